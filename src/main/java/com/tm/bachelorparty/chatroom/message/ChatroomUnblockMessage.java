/*
 * Carries a chatroom unblock notice for the io.rong messaging library, made up of an id and an
 * extra string. encode writes them as a UTF-8 JSON object that the byte-array constructor reads
 * back. writeToParcel and the Parcel constructor move the same two strings through an Android
 * Parcel, id first, for CREATOR. The code, limit, note and memo fields are filled only by their
 * own methods and are neither encoded nor parcelled.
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

@MessageTag(value = "RC:Chatroom:User:UnBlock", flag = 3)
public class ChatroomUnblockMessage extends MessageContent {
    /**
     * Stays 0 until resetCode runs; it is not carried in either serialized form.
     */
    private int code;

    public void resetCode() {
        code = 0x3eca;
    }

    public int getCode() {
        return code;
    }

    /**
     * Like code, stays 0 until resetLimit runs and is dropped when the message is sent or
     * parcelled.
     */
    private int limit;

    public void resetLimit() {
        limit = 0x7d37;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Null until fillNote runs; memo below follows the same pattern.
     */
    private String note;

    public void fillNote() {
        note = "\u89d2\u843d\u7684\u90a3\u4e2a\u73a9\u5076,\u662f\u4f60\u9001\u6211\u7684\u563b\u54c8\u7334,\u90a3\u5e74\u7684\u60c5\u4eba\u8282\u552f\u4e00\u7684\u60c5\u4eba\u8282,\u9001\u4f60\u7684\u90a3\u6761\u56f4\u5dfe\u662f\u4e0d\u662f\u90fd\u4e22\u5f03\u4e86,\u6211\u7684\u7231\u4e5f\u88ab\u4f60\u72e0\u72e0\u7529\u4e86,\u662f\u4e0d\u662f\u6211\u72af\u4e0b\u4e86\u5929\u5927\u7684\u9519\u6127\u5bf9\u4e86\u4f60\u4ed8\u51fa\u7684,\u53ef\u4f60\u771f\u7684\u4ed8\u51fa\u8fc7\u5417\u6211\u53d7\u7684\u4f24\u53c8\u7b97\u4ec0\u4e48,\u4e3a\u4f55\u4ed6\u4eec\u574f\u7684\u8bc4\u8bba\u6211,\u4f60\u662f\u51b2\u52a8\u8fd8\u662f\u771f\u7684 \u82e6\u82e6\u633d\u7559,";
    }

    public String getNote() {
        return note;
    }

    private String memo;

    public void fillMemo() {
        memo = "\u51e1\u519b\u6c11\u7ea6\u4e09\u65e5\u5165\u7c74\u5b98\u7c73\u4e00\u6597\uff0c\u5165\u660f\u949e\u4e8c\u8d2f\uff0c\u6c11\u7686\u4fbf\u4e4b\u3002\u7531\u662f\uff5e\uff0c\u800c\u8d3c\u4ea6\u4e0d\u6562\u72af\u5176\u5883\u3002\u2605\u300a\u5143\u53f2\u00b7\u9053\u7ae5\u4f20\u300b";
    }

    public String getMemo() {
        return memo;
    }

    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    private String extra;

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public ChatroomUnblockMessage() { }

    /**
     * Applies id and extra only when their keys exist, so {"id":"u1"} leaves extra null. JSON
     * errors are printed and swallowed, so bad input gives an empty message instead of an
     * exception.
     */
    public ChatroomUnblockMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject json = new JSONObject(jsonStr);
            if (json.has("id"))
                setId(json.optString("id"));
            if (json.has("extra"))
                setExtra(json.optString("extra"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null id or extra is left out of the JSON because org.json's put removes the key for a null
     * value, and the decoder's has checks turn that absence back into null.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", getId());
            jsonObj.put("extra", getExtra());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Must read id and then extra, mirroring writeToParcel; changing the order on either side
     * would swap the two values.
     */
    protected ChatroomUnblockMessage(Parcel in) {
        setId(ParcelUtils.readFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getId());
        ParcelUtils.writeToParcel(dest, getExtra());
    }

    /**
     * Android uses this to recreate instances through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<ChatroomUnblockMessage> CREATOR = new Parcelable.Creator<ChatroomUnblockMessage>() {
        @Override
        public ChatroomUnblockMessage createFromParcel(Parcel source) {
            return new ChatroomUnblockMessage(source);
        }

        @Override
        public ChatroomUnblockMessage[] newArray(int size) {
            return new ChatroomUnblockMessage[size];
        }
    };
}
