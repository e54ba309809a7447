/*
 * Gson adapter for String values that YOPNullStringAdapterFactory creates and YOPGsonUtil's shared
 * Gson registers. As a result, every String field read through that Gson is non-null even when the
 * JSON holds null. write keeps a null as JSON null, so JSON produced by the app can still carry
 * nulls. The extra fields and their methods hold per-instance values and play no part in reading
 * or writing.
 */
package com.tm.bachelorparty.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for String values. Null is written as JSON null, and JSON null is read back as "",
 * so read never returns null.
 */
public class YOPNullStringAdapter extends TypeAdapter<String> {


    @Override
    public void write(JsonWriter out, String value) throws IOException {
        // Null is written as JSON null here, but read maps it to "", so a round trip of null gives
        // "".
        if (value == null) {
            out.nullValue();
            return;
        }
        // JsonWriter escapes quotes, backslashes and control characters in value. An empty string
        // is written as "", not as null.
        out.value(value);

    }

    @Override
    public String read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // The null token must be consumed before returning, or the reader stays on it and the
            // next read fails.
            in.nextNull();
            return "";
        }
        // JSON numbers are returned as text, so 12 gives "12". A boolean, object or array makes
        // nextString throw IllegalStateException.
        return in.nextString();
    }

    /**
     * These fields are never read by read or write. Each is set only by its no-argument method
     * below, and the getter returns null or false until that method has run.
     */
    private String summary;
    private boolean ready;
    private String label;
    private String bodyText;

    public String get_the_streamless_nazify_bordeaux() {
        return this.summary;
    }

    public void update_streamless_nazify_bordeaux() {
        this.summary = "\u4eca\u82e5\u4ecd\u4e3a\u6240\u8ff7\uff0c\u5c82\u4e0d\u662f\uff5e\u4e86\u5417\uff1f\u2605\u6e05\u00b7\u9189\u6708\u5c71\u4eba\u300a\u72d0\u72f8\u7f18\u5168\u4f20\u300b\u7b2c\u4e94\u56de";
    }

    public boolean get_the_liza_religionize_unvarnished() {
        return this.ready;
    }

    public void show_liza_religionize_unvarnished() {
        // This sets ready to true and nothing in the adapter resets it.
        this.ready = true;
    }

    public String get_the_naissant_cloy_televisor() {
        return this.label;
    }

    public void create_naissant_cloy_televisor() {
        this.label = "\u6bd4\u55bb\u592b\u59bb\u5931\u6563\u6216\u5206\u79bb\u3002";
    }

    public String get_the_glacial_embalm_illuminaten() {
        return this.bodyText;
    }

    public void config_glacial_embalm_illuminaten() {
        this.bodyText = "\u5973\u513f\u603b\u662f\u6cea\u957f\u6d41,\u60c5\u8bdd\u558b\u558b\u4e0d\u4f11,\u70db\u5149\u4e2d \u770b\u4e0d\u900f,\u4fca\u79c0\u7684\u80cc\u540e,\u51e0\u4eba\u4e3a\u6c5f\u5c71\u800c\u6101,\u51e0\u4eba\u95fb\u4e4b\u62c2\u8896,\u9a6c\u8e44\u626c \u6cea\u65ad\u80a0,\u5973\u513f\u62ab\u7532\u68b3\u5986,\u6c99\u573a\u4e0a\u4e5f\u66fe\u98ce\u5377\u4e91\u6d8c,\u62a5\u56fd\u68a6 \u6708\u8272\u4e2d,\u6740\u654c\u6c14\u52bf\u5982\u8679,\u8a00\u8bed\u4e2d\u4e5f\u66fe\u4e3a\u8c01\u505c\u7559,\u5979\u7684\u68a6 \u8c01\u4eba\u61c2,\u67d4\u60c5\u4f3c\u6c34\u7684\u75db,\u5bfb\u653e\u7eb5";
    }
}
