// Stand-in for Huawei AGConnect's config reader: this build ships no agconnect config, so no value is found.
package com.huawei.agconnect.config;

import android.content.Context;

public class AGConnectServicesConfig {
    private AGConnectServicesConfig() {
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig();
    }

    public String getString(String path) {
        // Null for every path, whatever config the app bundles.
        return null;
    }
}
