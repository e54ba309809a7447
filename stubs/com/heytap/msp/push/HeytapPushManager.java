// Stand-in for the Heytap (OPPO) push SDK: this machine is no OPPO device, so push is unsupported.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    private static final int CODE_NOT_SUPPORTED = -1;

    /**
     * Always false here, unlike the real manager, which checks the device.
     */
    public static boolean isSupportPush() {
        return false;
    }

    public static void init(Context context, boolean debug) {
    }

    /** Registration fails here: the callback gets a non-zero code and no register id. */
    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback != null) {
            callback.onRegister(CODE_NOT_SUPPORTED, null);
        }
    }

    /**
     * Does nothing here, while the real call asks the user to allow notifications.
     */
    public static void requestNotificationPermission() {
    }
}
