// Stand-in for Umeng analytics: events are only written to the local log, nothing leaves the machine.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
        // Only writes to the debug log; Umeng's MobclickAgent records the event for its analytics
        // service.
        Log.d("MobclickAgent", "event " + eventId);
    }
}
