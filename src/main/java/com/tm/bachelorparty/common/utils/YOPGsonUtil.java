/*
 * Supplies one app-wide Gson, built when the class loads, that writes null fields as JSON null and
 * sends every String through YOPNullStringAdapter by way of its factory. The two settings
 * interact: a bean with a null String field serializes to {"name":null}, yet reading that JSON
 * back sets name to "" instead of null. Non-String fields keep Gson's usual handling, so a null
 * Integer field still reads back as null. Callers use the static gson field directly; the instance
 * fields and their methods below belong to each object and never touch it.
 */
package com.tm.bachelorparty.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Holds one shared Gson instance plus fixed-value fields. Each no-argument method below stores a
 * constant, and its getter returns null or 0 until that method runs.
 */
public class YOPGsonUtil {

    /**
     * These four are per-instance state, while gson is static and shared, so nothing stored here
     * affects serialization.
     */
    private int version;
    private String body;
    private String footer;
    private String note;

    /**
     * Built once when the class loads and shared by every caller. It is public and non-final, so
     * reassigning it changes serialization everywhere. serializeNulls writes null fields as JSON
     * null instead of leaving them out. Factories registered here are asked before Gson's built-in
     * adapters for the types they accept.
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapterFactory(new YOPNullStringAdapterFactory<>())
            .create();

    public int get_the_thinker_destructional_explicate() {
        return this.version;
    }

    /**
     * This writes the same fixed number each time, so calling it again changes nothing.
     */
    public void renovated_thinker_destructional_explicate() {
        this.version = 54475;
    }

    public String get_the_bode_polytonality_prokaryotic() {
        return this.body;
    }

    public void build_bode_polytonality_prokaryotic() {
        this.body = "\u65f6\u95f4\u4e0d\u4f1a\u4e3a\u4e00\u4eba\u505c\u7559,\u6211\u4eec\u65f6\u7a7a\u5374\u80f6\u7740,\u4f60\u843d\u5bde\u7684\u80cc\u5f71,\u4e00\u76f4\u7559\u5728\u6211\u8111\u6d77\u91cc,\u867d\u7136\u6211\u6545\u610f\u8868\u73b0\u51b7\u6f20,\u6211\u4eec\u90fd\u5728\u538b\u6291\u611f\u60c5,\u7231\u82e5\u662f\u4e00\u4e2a\u75db,\u6211\u613f\u610f\u6d3b\u5728\u75db\u82e6\u91cc,\u6211\u4f9d\u7136\u6df1\u7231\u4f60,\u7231\u5728\u5077\u604b\u8513\u5ef6,\u6211\u4e0d\u9700\u8981\u6210\u529f,\u6211\u613f\u4e3a\u4f60\u8eab\u8d25\u540d\u88c2,\u809d\u8111\u6d82\u5730,\u65e0\u6028\u65e0\u6094\u7231\u7740\u4f60,\u65f6\u95f4\u4e0d\u4f1a\u4e3a\u4e00\u4eba\u505c\u7559,\u6211\u4eec\u65f6\u7a7a\u5374\u80f6\u7740,\u4f60\u843d\u5bde\u7684\u80cc\u5f71,\u4e00\u76f4\u7559\u5728\u6211\u8111\u6d77\u91cc,\u867d\u7136\u6211\u6545\u610f\u8868\u73b0\u51b7\u6f20,\u6211\u4eec\u90fd\u5728\u538b\u6291\u611f\u60c5,\u7231\u82e5\u662f\u4e00\u4e2a\u75db,\u6211\u613f\u610f\u6d3b\u5728\u75db\u82e6\u91cc,\u6211\u4f9d\u7136\u6df1\u7231\u4f60,\u7231\u5728\u5077\u604b\u8513\u5ef6,\u6211\u4e0d\u9700\u8981\u6210\u529f,\u6211\u613f\u4e3a\u4f60\u8eab\u8d25\u540d\u88c2,\u809d\u8111\u6d82\u5730,\u65e0\u6028\u65e0\u6094\u7231\u7740\u4f60,\u75db\u82e6\u4e0d\u505c\u8513\u5ef6,\u662f\u5426\u4f60\u4f1a\u6302\u5ff5\u6211,\u662f\u5426\u4f60\u4f1a\u61c2\u5f97\u66f4\u52a0\u73cd\u60dc\u6211,\u6211\u4f9d\u7136\u6df1\u7231\u4f60,\u7231\u5728\u5077\u604b\u8513\u5ef6,\u6211\u4e0d\u9700\u8981\u6210\u529f,\u6211\u613f\u4e3a\u4f60\u8eab\u8d25\u540d\u88c2,\u809d\u8111\u6d82\u5730,\u65e0\u6028\u65e0\u6094\u7231\u7740\u4f60";
    }

    public String get_the_coupon_suffice_protestatory() {
        return this.footer;
    }

    public void config_coupon_suffice_protestatory() {
        this.footer = "\u611f\u8c22\u90a3\u4e9b\uff5e\uff0c\u62ab\u8346\u65a9\u83bd\u7684\u82f1\u96c4\u4eec\uff01\u53ea\u6709\u4f60\u4eec\u624d\u914d\u627f\u53d7\u8fd9\u6700\u9ad8\u7684\u5e78\u798f\uff0c\u6700\u5927\u7684\u5feb\u4e50\u3002\u2605\u5218\u767d\u7fbd\u300a\u4ece\u5bcc\u62c9\u5c14\u57fa\u5230\u9f50\u9f50\u54c8\u5c14\u300b";
    }

    public String get_the_lanolin_carouse_dermatoid() {
        return this.note;
    }

    public void initialization_lanolin_carouse_dermatoid() {
        this.note = "\u65e7\u6307\u5bcc\u8d35\u4ee5\u540e\u56de\u5230\u6545\u4e61\u2016\u6709\u5411\u4e61\u91cc\u5938\u8000\u7684\u610f\u601d\u3002";
    }
}
