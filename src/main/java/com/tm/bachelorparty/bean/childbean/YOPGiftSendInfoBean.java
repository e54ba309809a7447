/*
 * Carries the data for one gift sent in a room: which gift it is (id, name, images, count and
 * price as text), the room id, the sender and receiver identities, and two display flags. All
 * accessors copy values straight in or out without checks, so whatever code fills the bean decides
 * whether the values are consistent. A separate set of flags, an int and a text field change only
 * through no-argument methods that write fixed values. Their getters report Java defaults until
 * those methods run.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Describes one gift event between a sender and a receiver. No field is checked against another,
 * so the sender and acceptor fields can hold any combination.
 */
public class YOPGiftSendInfoBean implements Serializable {

    private boolean lapper_tarnishable_pluralise;
    private boolean shakeout_gratulate_baseless;
    /**
     * This int is only ever 0 or 7078, since its single writer assigns a constant.
     */
    private int involuntary_phoneticism_deliver;
    /**
     * YOPGiftCountBean keeps gift_id as an int, but here the id is a String. Moving a gift between
     * the two beans needs Integer.parseInt or String.valueOf, and parsing throws
     * NumberFormatException on non-numeric ids.
     */
    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * num and price are Strings, so a count or total needs parsing first. For example, 3 gifts at
     * 10 each need both values parsed before multiplying to get 30.
     */
    private String num;
    private String thumbnail;
    private String price;
    /**
     * room_id is text here, while YOPGroupRoomBean keeps room_id as an int. For example, the int
     * 12 and the String "12" only match after one side is converted.
     */
    private String room_id;

    /**
     * Both display flags default to false, so a new bean is neither inserted into messages nor
     * shown until a setter turns the flag on.
     */
    private boolean shouldInsertToMessage;
    private boolean shouldShowGift;


    /**
     * Reads shouldShowGift independently of shouldInsertToMessage. The two flags can be set in any
     * combination, including both true.
     */
    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    /**
     * Sender and acceptor fields are plain Strings with no default. Each reads null until its
     * setter runs, so display code should guard against a missing nickname or head image.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    /**
     * Getters return the stored reference directly. Strings are immutable, so callers cannot
     * change the bean through them.
     */
    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    /**
     * Setters store the argument as given, including null, and overwrite any earlier value. None
     * of them touches another field.
     */
    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public int get_the_involuntary_phoneticism_deliver() {
        return involuntary_phoneticism_deliver;
    }

    /**
     * Stores the fixed value 7078. The getter returns 0 until this is called.
     */
    public void initialization_involuntary_phoneticism_deliver() {
        this.involuntary_phoneticism_deliver = 7078;
    }

    public boolean get_the_shakeout_gratulate_baseless() {
        return shakeout_gratulate_baseless;
    }

    /**
     * Sets the flag to true. Before this call the getter returns the default, false.
     */
    public void renovated_shakeout_gratulate_baseless() {
        this.shakeout_gratulate_baseless = true;
    }

    public boolean get_the_lapper_tarnishable_pluralise() {
        return lapper_tarnishable_pluralise;
    }

    /**
     * Sets the flag to false, which is also its default, so the getter returns false whether or
     * not this ran.
     */
    public void field_lapper_tarnishable_pluralise() {
        this.lapper_tarnishable_pluralise = false;
    }

    /**
     * This field is serialized with the bean like the others. A deserialized copy holds the
     * literal only if its source instance had the initializer called.
     */
    private String inexpansible_infix_preman;

    public String get_the_inexpansible_infix_preman() {
        return inexpansible_infix_preman;
    }

    /**
     * Stores a fixed text. The getter returns null until this is called.
     */
    public void initialization_inexpansible_infix_preman() {
         this.inexpansible_infix_preman = "旧指强买平民女子为奴婢。";
    }
}
