/*
 * Chatroom end message with a duration and an optional extra, turned into UTF-8 JSON for sending
 * and into a Parcel for passing within the app. The byte[] constructor mirrors encode on the keys
 * "duration" and "extra". The Parcel constructor mirrors writeToParcel on field order: duration
 * first, then extra.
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
 * 聊天室结束消息,携带直播时长(分钟)和附加信息
 */
@MessageTag(value = "RC:Chatroom:End", flag = 3)
public class YOPChatroomEndMessage extends MessageContent {
    private int duration;
    private String extra;

    public YOPChatroomEndMessage() {
    }

    /**
     * A missing duration reads as 0 through optInt. extra is assigned only when its key exists, so
     * otherwise it stays null. On a parse error the trace is printed and the fields keep 0 and
     * null.
     */
    public YOPChatroomEndMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            duration = jsonObj.optInt("duration");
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
            jsonObj.put("duration", duration);
            // When extra is null, org.json's put removes the key, so the receiver's has check
            // leaves extra null again.
            jsonObj.put("extra", extra);
            return jsonObj.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if put or the UTF-8 conversion threw.
        return null;
    }

    protected YOPChatroomEndMessage(Parcel in) {
        duration = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, duration);
        ParcelUtils.writeToParcel(dest, extra);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<YOPChatroomEndMessage> CREATOR = new Parcelable.Creator<YOPChatroomEndMessage>() {
        @Override
        public YOPChatroomEndMessage createFromParcel(Parcel source) {
            return new YOPChatroomEndMessage(source);
        }

        @Override
        public YOPChatroomEndMessage[] newArray(int size) {
            return new YOPChatroomEndMessage[size];
        }
    };

    /**
     * Read by YOPLiveEndMsgView, which shows the value followed by 分钟.
     */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
