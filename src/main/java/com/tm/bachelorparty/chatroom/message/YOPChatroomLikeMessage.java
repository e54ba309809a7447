/*
 * Chatroom like message with a like count and an optional extra, turned into UTF-8 JSON for
 * sending and into a Parcel for passing within the app. encode and the byte[] constructor share
 * the keys "counts" and "extra". writeToParcel and the Parcel constructor share the order counts,
 * then extra.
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
 * 聊天室点赞消息,携带点赞次数和附加信息
 */
@MessageTag(value = "RC:Chatroom:Like", flag = 3)
public class YOPChatroomLikeMessage extends MessageContent {
    private int counts;
    private String extra;

    public YOPChatroomLikeMessage() {
    }

    /**
     * A missing counts reads as 0 via optInt, while extra stays null unless its key is present. A
     * parse error is printed and leaves those same defaults.
     */
    public YOPChatroomLikeMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            counts = jsonObj.optInt("counts");
            if (jsonObj.has("extra"))
                extra = jsonObj.optString("extra");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("counts", counts);
            // org.json's put drops a null extra from the JSON, and the has check on the receiving
            // side keeps it null.
            jsonObj.put("extra", extra);
            return jsonObj.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    protected YOPChatroomLikeMessage(Parcel in) {
        counts = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor's read order, counts before extra.
        ParcelUtils.writeToParcel(dest, counts);
        ParcelUtils.writeToParcel(dest, extra);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<YOPChatroomLikeMessage> CREATOR = new Parcelable.Creator<YOPChatroomLikeMessage>() {
        @Override
        public YOPChatroomLikeMessage createFromParcel(Parcel source) {
            return new YOPChatroomLikeMessage(source);
        }

        @Override
        public YOPChatroomLikeMessage[] newArray(int size) {
            return new YOPChatroomLikeMessage[size];
        }
    };

    /**
     * YOPLikeMsgView puts this number into its line, so 5 shows as 给主播点了5个赞.
     */
    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
