/*
 * Builds the app's six endpoint addresses as static strings from one base address. The static
 * block fills them once, when the class is first used, and setBase rewrites all six together. The
 * fields are non-final and only setBase writes them, so a reader always sees the base from the
 * most recent call.
 */
package com.tm.bachelorparty.common.api;

import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.utils.YOPTools;

/**
 * Server addresses. Each one is the base address followed by its path. The base is the "domain"
 * preference (a full address such as http://host:port/) and, while that is empty, the app's
 * server on this machine.
 */
public class YOPApiUrls {

    public static final String DEFAULT_BASE = "http://127.0.0.1:8765/";

    public static String REFRESH;
    public static String VERSION;
    public static String BANNER;
    public static String getWechatAppId;
    public static String RANKLIST;
    public static String PROTECTLIST;

    static {
        // Null forces a lookup. If the class loads before the application's onCreate has set the
        // context, the preference is skipped and DEFAULT_BASE is used until setBase runs again.
        setBase(null);
    }

    /**
     * Recomputes every address from the given base; an empty base means the "domain" preference,
     * or DEFAULT_BASE when that is empty too.
     */
    public static void setBase(String base) {
        if (YOPTools.isEmpty(base) && YOPLeachSulpharsphenamine.applicationContext != null) {
            base = YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "domain");
        }
        if (YOPTools.isEmpty(base)) {
            base = DEFAULT_BASE;
        }
        // The base is joined to the path as is, so it must end with a slash. A base ending in a
        // port number with no slash gives the port digits followed directly by api/refresh.
        REFRESH = base + "api/refresh";
        VERSION = base + "api/version";
        BANNER = base + "api/banner";
        getWechatAppId = base + "api/getWechatAppId";
        RANKLIST = base + "api/rankList";
        PROTECTLIST = base + "api/protectList";
    }
}
