// Stand-in for the vivo push SDK: this machine is no vivo device, so registration fails.
package com.vivo.push.ups;

import android.content.Context;

public class VUpsManager {
    private static final int CODE_NOT_SUPPORTED = -1;
    private static final VUpsManager INSTANCE = new VUpsManager();

    private VUpsManager() {
    }

    public static VUpsManager getInstance() {
        return INSTANCE;
    }

    /** Answers with a non-zero return code and no token. */
    public void registerToken(Context context, String appId, String appKey, String appSecret, UPSRegisterCallback callback) {
        // Ignores context and the app credentials, which vivo's SDK sends to its push service.
        callback.onResult(new TokenResult(CODE_NOT_SUPPORTED, null));
    }
}
