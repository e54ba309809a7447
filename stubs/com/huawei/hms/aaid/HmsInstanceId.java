// Stand-in for HMS HmsInstanceId: no Huawei Mobile Services here, so token requests fail.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        // Always throws here, even where the real call would return a token.
        throw new ApiException("HMS is not available on this device");
    }
}
