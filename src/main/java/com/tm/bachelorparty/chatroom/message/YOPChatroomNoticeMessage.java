/*
 * Chatroom notice message with two optional strings, notice and object, turned into UTF-8 JSON for
 * sending and into a Parcel for passing within the app. Both JSON directions use the keys "notice"
 * and "object", and both Parcel directions use the order notice, then object. YOPNoticeMsgView
 * reads the two fields to decide what to show.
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
 * 聊天室公告消息,携带公告内容(notice,"-1"为屏蔽公告)和公告标题(object)
 */
@MessageTag(value = "RC:Chatroom:Notice", flag = 3)
public class YOPChatroomNoticeMessage extends MessageContent {
    private String notice;
    private String object;

    public YOPChatroomNoticeMessage() {
    }

    /**
     * Each field is set only when its key is present. An absent key, or a parse error (which is
     * printed), leaves it null.
     */
    public YOPChatroomNoticeMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            if (jsonObj.has("notice"))
                notice = jsonObj.optString("notice");
            if (jsonObj.has("object"))
                object = jsonObj.optString("object");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // org.json's put removes a key whose value is null, so null fields are left out of the
            // JSON and come back null through the has checks.
            jsonObj.put("notice", notice);
            jsonObj.put("object", object);
            return jsonObj.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    protected YOPChatroomNoticeMessage(Parcel in) {
        // Reads in the same order writeToParcel writes: notice, then object.
        notice = ParcelUtils.readFromParcel(in);
        object = ParcelUtils.readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, notice);
        ParcelUtils.writeToParcel(dest, object);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<YOPChatroomNoticeMessage> CREATOR = new Parcelable.Creator<YOPChatroomNoticeMessage>() {
        @Override
        public YOPChatroomNoticeMessage createFromParcel(Parcel source) {
            return new YOPChatroomNoticeMessage(source);
        }

        @Override
        public YOPChatroomNoticeMessage[] newArray(int size) {
            return new YOPChatroomNoticeMessage[size];
        }
    };

    /**
     * The value "-1" makes YOPNoticeMsgView hide the body and show only object as the title.
     */
    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }
}
