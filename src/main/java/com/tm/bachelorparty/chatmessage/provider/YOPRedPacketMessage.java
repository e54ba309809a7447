/*
 * Converts a chat message with three shared fields, state, accept_id and online, between JSON
 * bytes for sending and an Android Parcel for passing within the app. encode writes the three as a
 * UTF-8 JSON object, and the byte[] constructor reads the same keys back. writeToParcel and the
 * Parcel constructor, reached through CREATOR, carry the same three in a fixed order. The other
 * fields are local: each takes a fixed value only when its no-argument method runs.
 */
package com.tm.bachelorparty.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name both sides use to recognise this message. Renaming it stops
 * already-sent messages from decoding into this class.
 */
@MessageTag(flag = 3, value = "TTRedPackedMessage")
public class YOPRedPacketMessage extends MessageContent {
    private int state;
    private int online;
    private String accept_id;
    /**
     * Only state, accept_id and online survive encode and parcelling. This flag and the fields
     * below are local, so every decoded copy starts with isFirstRed true and the rest at defaults.
     */
    private boolean isFirstRed = true;
    private int rank;
    private boolean checked;
    private String hintText;
    private String noticeText;

    public YOPRedPacketMessage() {
    }

    public YOPRedPacketMessage(byte[] data) {
        // Decodes with the platform default charset rather than naming one. encode writes UTF-8,
        // and Android's default charset is UTF-8, so the two agree there.
        String jsonStr = new String(data);

        // Keys that are missing come back as 0 or "". If the JSON is malformed, the error is
        // logged and the fields keep their defaults: 0 and a null accept_id.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            state = jsonObject.optInt("state");
            accept_id = jsonObject.optString("accept_id");
            online = jsonObject.optInt("online");
        } catch (JSONException e) {
            // The constructor does not rethrow, so a caller building from bad bytes gets an object
            // and never sees the parse error.
            Log.e("JSONException", e.getMessage());
        }

    }

    /**
     * The read order must match writeToParcel exactly: state, accept_id, online.
     */
    protected YOPRedPacketMessage(Parcel in) {
        state = ParcelUtils.readIntFromParcel(in);
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }

    /**
     * Example: state 1, accept_id "a1", online 0 gives {"state":1,"accept_id":"a1","online":0} as
     * UTF-8 bytes. If accept_id is null, put drops the key, and the receiver then reads "".
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("state",state);
            jsonObject.put("accept_id",accept_id);
            jsonObject.put("online",online);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding is unavailable.
        return null;
    }

    @Override
    public int describeContents() {
        // No file descriptors are parcelled.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new parcelled field must go at the same position here and in the Parcel constructor,
        // or every field after it is read into the wrong slot.
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);
    }

    /**
     * Android finds this object by the exact name CREATOR when it rebuilds the message from a
     * Parcel, so it must stay public, static and named as is.
     */
    public static final Parcelable.Creator<YOPRedPacketMessage> CREATOR = new Parcelable.Creator<YOPRedPacketMessage>() {
        @Override
        public YOPRedPacketMessage createFromParcel(Parcel parcel) {
            return new YOPRedPacketMessage(parcel);
        }

        @Override
        public YOPRedPacketMessage[] newArray(int i) {
            // Returns an array of the requested size with every slot null, for Parcel to fill.
            return new YOPRedPacketMessage[i];
        }
    };

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    /**
     * True for every new or decoded object until setFirstRed(false) runs.
     */
    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * noticeText is null until deal_yotization_scorch_neglectful assigns its fixed text.
     */
    public String get_the_yotization_scorch_neglectful() {
        return noticeText;
    }

    public void deal_yotization_scorch_neglectful() {
        this.noticeText = "从小处或小事见到大道理。";
    }

    /**
     * rank is 0 until produce_panchromatic_ballyrag_chemoreceptor assigns a fixed number.
     */
    public int get_the_panchromatic_ballyrag_chemoreceptor() {
        return rank;
    }

    public void produce_panchromatic_ballyrag_chemoreceptor() {
        this.rank = 76324;
    }

    /**
     * checked is false until create_cassab_decimalise_collembolous sets it to true, and no method
     * sets it back.
     */
    public boolean get_the_cassab_decimalise_collembolous() {
        return checked;
    }

    public void create_cassab_decimalise_collembolous() {
        this.checked = true;
    }

    /**
     * hintText is null until field_unprohibited_zu_deregulate assigns its fixed text.
     */
    public String get_the_unprohibited_zu_deregulate() {
        return hintText;
    }

    public void field_unprohibited_zu_deregulate() {
        this.hintText = "计策、力量都用完了。见计穷力屈”。";
    }
}
