/*
 * Carries a chatroom barrage message for the io.rong messaging library, holding an integer type
 * plus content and extra strings. The three fields travel two ways. encode turns them into a UTF-8
 * JSON object and the byte-array constructor reads such JSON back. writeToParcel and the Parcel
 * constructor copy them through an Android Parcel in a fixed order that CREATOR relies on. The
 * priority, lyrics, active and footer fields are set only by their own no-argument methods and are
 * in neither form, so a decoded or unparcelled instance keeps their defaults.
 */
package com.tm.bachelorparty.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the name the library uses for this message type, and it builds received
 * instances of that name through the byte-array constructor.
 */
@MessageTag(value = "RC:Chatroom:Barrage", flag = 3)
public class BarrageMessage extends MessageContent {
    /**
     * Starts at 0 and changes only through resetPriority; it is neither encoded nor parcelled.
     */
    private int priority;

    public void resetPriority() {
        priority = 0x362f;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Null until createLyrics runs; like footer, it is kept out of encode and the Parcel, so it
     * does not survive sending.
     */
    private String lyrics;

    public void createLyrics() {
        lyrics = "\u6b22\u8fce\u60a8,\u9047\u89c1\u7231\u60c5\u50cf\u767d\u65e5\u68a6,\u505c\u5728\u4e0b\u8fc7\u96e8\u7684\u5348\u540e,\u6211\u5fd8\u4e86\u5929\u7a7a\u90a3\u4e48\u900f,\u4e0d\u61c2\u7231\u8981\u7684\u662f\u4ec0\u4e48,\u6211\u613f\u610f\u4e3a\u4f60\u653e\u624b\u4e00\u640f,\u4e00\u76f4\u4ee5\u4e3a\u4f60\u61c2\u5f97,\u4f60\u8981\u6211,\u627e\u5230\u6bd4\u4f60\u597d\u7684,\u4f60\u8bf4\u6211\u4eec\u5f53\u4f5c\u670b\u53cb,\u5fd8\u4e86\u6211\u4eec\u66fe\u7ecf\u7231\u8fc7,\u5982\u679c\u7231\u60c5\u662f\u4e24\u4eba\u7275\u7740\u624b,\u6211\u52aa\u529b\u7740\u90a3\u4e3a\u4ec0\u4e48,\u4f60\u653e\u5f03\u4e86,\u4f60\u8bf4\u6211\u4eec\u4e0d\u9002\u5408,\u7f8e\u4e3d\u7684 \u5fc3\u788e\u4e86,\u4e5f\u8bb8\u6211\u4eec\u90fd\u662f\u5f7c\u6b64\u7684\u7ecf\u8fc7,\u5982\u679c\u7231\u60c5\u518d\u6b21\u62db\u624b,\u6211\u4f1a\u5fae\u7b11\u660e\u767d\u4f60\u8bf4\u7684,\u7231\u8fc7\u4ee5\u540e\u624d\u61c2\u5f97,Da di da Da da da da da da,Da da da da da,\u4e0d\u96be\u8fc7 \u6211\u4f1a\u7ee7\u7eed\u6211\u7684\u751f\u6d3b,\u5982\u679c\u7231\u60c5\u662f\u4e24\u4eba\u7275\u7740\u624b,\u6211\u52aa\u529b\u7740\u90a3\u4e3a\u4ec0\u4e48,\u4f60\u653e\u5f03\u4e86,\u4f60\u8bf4\u6211\u4eec\u4e0d\u9002\u5408,\u7f8e\u4e3d\u7684 \u5fc3\u788e\u4e86,\u4e5f\u8bb8\u6211\u4eec\u90fd\u662f\u5f7c\u6b64\u7684\u7ecf\u8fc7,\u5982\u679c\u7231\u60c5\u80fd\u7275\u624b\u5230\u6c38\u4e45,\u611f\u8c22\u5f88\u591a,\u4e0d\u4e3a\u4ec0\u4e48,\u53ea\u662f\u7231\u4e86,\u8fd8\u80fd\u591f\u518d\u8bf4\u4ec0\u4e48,\u9178\u751c\u7684 \u56de\u5fc6\u7740,\u4e5f\u8bb8\u6211\u4eec\u90fd\u662f\u7231\u60c5\u7684\u7ecf\u8fc7,\u76f8\u4fe1\u5e78\u798f\u5728\u4e0b\u4e00\u7ad9\u7684\u51fa\u53e3";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * False by default; activate sets it and nothing in this class clears it.
     */
    private boolean active;

    public void activate() {
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    private String footer;

    public void refreshFooter() {
        footer = "\u5fc3\u82e5\u5026\u4e86 \u6cea\u4e5f\u5e72\u4e86,\u8fd9\u4efd\u6df1\u60c5\u96be\u820d\u96be\u4e86,\u66fe\u7ecf\u62e5\u6709\u5929\u8352\u5730\u8001,\u5df2\u4e0d\u89c1\u4f60\u66ae\u66ae\u4e0e\u671d\u671d,\u8fd9\u4e00\u4efd\u60c5\u6c38\u8fdc\u96be\u4e86,\u613f\u6765\u751f\u8fd8\u80fd\u518d\u5ea6\u62e5\u62b1,\u7231\u4e00\u4e2a\u4eba\u5982\u4f55\u53ae\u5b88\u5230\u8001,\u600e\u6837\u9762\u5bf9\u4e00\u5207\u6211\u4e0d\u77e5\u9053,\u56de\u5fc6\u8fc7\u53bb\u75db\u82e6\u7684\u76f8\u601d\u5fd8\u4e0d\u4e86,\u4e3a\u4f55\u4f60\u8fd8\u6765\u62e8\u52a8\u6211\u5fc3\u8df3,\u7231\u4f60\u600e\u4e48\u80fd\u4e86,\u4eca\u591c\u7684\u4f60\u5e94\u8be5\u660e\u4e86,\u7f18\u96be\u4e86 \u60c5\u96be\u4e86,\u5fc3\u82e5\u5026\u4e86 \u6cea\u4e5f\u5e72\u4e86,\u8fd9\u4efd\u6df1\u60c5\u96be\u820d\u96be\u4e86,\u66fe\u7ecf\u62e5\u6709\u5929\u8352\u5730\u8001,\u5df2\u4e0d\u89c1\u4f60\u66ae\u66ae\u4e0e\u671d\u671d,\u8fd9\u4e00\u4efd\u60c5\u6c38\u8fdc\u96be\u4e86,\u613f\u6765\u751f\u8fd8\u80fd\u518d\u5ea6\u62e5\u62b1,\u7231\u4e00\u4e2a\u4eba\u5982\u4f55\u53ae\u5b88\u5230\u8001,\u600e\u6837\u9762\u5bf9\u4e00\u5207\u6211\u4e0d\u77e5\u9053,\u56de\u5fc6\u8fc7\u53bb\u75db\u82e6\u7684\u76f8\u601d\u5fd8\u4e0d\u4e86,\u4e3a\u4f55\u4f60\u8fd8\u6765\u62e8\u52a8\u6211\u5fc3\u8df3,\u7231\u4f60\u600e\u4e48\u80fd\u4e86,\u4eca\u591c\u7684\u4f60\u5e94\u8be5\u660e\u4e86,\u7f18\u96be\u4e86 \u60c5\u96be\u4e86,\u56de\u5fc6\u8fc7\u53bb\u75db\u82e6\u7684\u76f8\u601d\u5fd8\u4e0d\u4e86,\u4e3a\u4f55\u4f60\u8fd8\u6765\u62e8\u52a8\u6211\u5fc3\u8df3,\u7231\u4f60\u600e\u4e48\u80fd\u4e86,\u4eca\u591c\u7684\u4f60\u5e94\u8be5\u660e\u4e86,\u7f18\u96be\u4e86 \u60c5\u96be\u4e86";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Stays 0 when the incoming JSON has no "type" key, because the byte-array constructor sets it
     * only when the key is present.
     */
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    private String content;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    private String extra;

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public BarrageMessage() { }

    /**
     * Builds an instance from JSON bytes such as those encode produces. Each key is applied only
     * if present, so missing keys leave fields at their defaults: for {"type":2}, type becomes 2
     * while content and extra stay null. A parse failure is printed and swallowed, giving a partly
     * or wholly empty message instead of an exception.
     */
    public BarrageMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject json = new JSONObject(jsonStr);
            // optInt coerces numeric strings, so {"type":"7"} still yields 7, while a non-numeric
            // value yields 0.
            if (json.has("type"))
                setType(json.optInt("type"));
            if (json.has("content"))
                setContent(json.optString("content"));
            if (json.has("extra"))
                setExtra(json.optString("extra"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Serializes type, content and extra as a UTF-8 JSON object. org.json's put with a null value
     * removes the key, so a null content or extra is simply absent; decoding then leaves it null
     * again because of the has checks. Returns null only if the UTF-8 conversion throws.
     */
    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", getType());
            json.put("content", getContent());
            json.put("extra", getExtra());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them (int type, then content, then
     * extra); changing one side without the other would assign values to the wrong fields.
     */
    protected BarrageMessage(Parcel in) {
        setType(ParcelUtils.readIntFromParcel(in));
        setContent(ParcelUtils.readFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written first, as an Integer, so the Parcel constructor's readIntFromParcel call finds
        // it first.
        ParcelUtils.writeToParcel(dest, Integer.valueOf(getType()));
        ParcelUtils.writeToParcel(dest, getContent());
        ParcelUtils.writeToParcel(dest, getExtra());
    }

    /**
     * Lets Android rebuild messages from a Parcel through the protected Parcel constructor;
     * newArray only allocates an array of nulls of the given size.
     */
    public static final Parcelable.Creator<BarrageMessage> CREATOR = new Parcelable.Creator<BarrageMessage>() {
        @Override
        public BarrageMessage createFromParcel(Parcel source) {
            return new BarrageMessage(source);
        }

        @Override
        public BarrageMessage[] newArray(int size) {
            return new BarrageMessage[size];
        }
    };
}
