/*
 * Carries one order's identifiers, sender and receiver user details, pricing and score texts,
 * status, cancel and receipt flags, image fields and record values, nearly all through plain
 * get/set pairs. Four further fields have only get_the_ getters, and each is written by one
 * no-argument method that stores a fixed value. No method reads another field or needs a call
 * order, so keeping related fields consistent is left to the code that fills the bean.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing any field alters the derived one and instances
 * serialized before the change no longer read back.
 */
public class YOPSkillOrderBean implements Serializable {

    /**
     * Mostly plain get/set pairs that store and return references unchanged, with no null checks
     * or validation.
     */
    private String   order_id;
    private String   spec ;
    /**
     * status is a String here, unlike the int status in sibling beans, so values do not compare
     * directly across them.
     */
    private String   status ;
    /**
     * The sender and the receiver each have an id, a nickname and a head image as separate
     * Strings. Nothing checks that the two users differ or that a nickname belongs to its id.
     */
    private String   sendUserId ;
    private String   sendUserNickName ;
    private String   sendUserHeadImage ;
    private String   acceptUserId ;
    private String   acceptUserNickName ;
    private String   acceptUserHeadImage ;
    /**
     * num, price and score are Strings, not numbers. They are stored as given with no parsing and
     * may be null, so callers must convert them before arithmetic or comparison.
     */
    private String   num ;
    /**
     * create_time is a raw String, and no parsing or format check happens here.
     */
    private String   create_time ;
    private String   price ;
    private String   skill_name ;
    private String   form_name ;
    private String   content ;
    private String   score ;
    /**
     * cancel and record are primitive ints, so an unset value reads 0 and cannot be told from an
     * explicit 0.
     */
    private int      cancel ;
    /**
     * Its getter is isCus_isReceipt, using the boolean "is" prefix, so the bean property name is
     * cus_isReceipt.
     */
    private boolean  cus_isReceipt ;
    /**
     * gift_name, thumbnail, img and skill_img are independent Strings, so setting one never fills
     * another as a fallback.
     */
    private String   gift_name ;
    private String   thumbnail ;
    private String   img ;
    private String   skill_img ;
    /**
     * reason and remark are separate texts with their own setters.
     */
    private String   reason ;
    /**
     * Has no setter; only creator_quaternize_ethion_successive writes it.
     */
    private String   quaternize_ethion_successive ;
    private String   remark ;
    /**
     * record_str and record are separate fields. Setting one never updates the other, so callers
     * keep them consistent themselves.
     */
    private String   record_str ;
    private int      record ;
    /**
     * Starts false, and only field_preoccupied_joggle_nonacceptance writes it.
     */
    private boolean  preoccupied_joggle_nonacceptance ;
    /**
     * Starts at 0, and only renewal_pepsinate_ruling_jacquette writes it, always with the same
     * value.
     */
    private int      pepsinate_ruling_jacquette;
    /**
     * Null until generic_heparinize_votive_unit runs, and no other method assigns it.
     */
    private String   heparinize_votive_unit ;


    /**
     * @return the record
     */
    public int getRecord() {
        return record;
    }
    /**
     * @param record the record to set
     */
    public void setRecord(int record) {
        this.record = record;
    }
    /**
     * @return the record_str
     */
    public String getRecord_str() {
        return record_str;
    }
    /**
     * @param record_str the record_str to set
     */
    public void setRecord_str(String record_str) {
        // Accepts any String, including one that does not match the current int record.
        this.record_str = record_str;
    }
    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }
    /**
     * @param remark the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * @return the skill_img
     */
    public String getSkill_img() {
        // Returns only skill_img and does not fall back to img or thumbnail when it is null.
        return skill_img;
    }
    /**
     * @param skill_img the skill_img to set
     */
    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }
    /**
     * @return the cancel
     */
    public int getCancel() {
        return cancel;
    }
    /**
     * @param cancel the cancel to set
     */
    public void setCancel(int cancel) {
        // Stores any int with no range check, so values other than 0 and 1 are kept as given.
        this.cancel = cancel;
    }
    /**
     * @return the cus_isReceipt
     */
    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }
    /**
     * @param cus_isReceipt the cus_isReceipt to set
     */
    public void setCus_isReceipt(boolean cus_isReceipt) {
        // Stores whichever boolean is passed, so calling with false after true clears the flag,
        // unlike field_preoccupied_joggle_nonacceptance, which can only set true.
        this.cus_isReceipt = cus_isReceipt;
    }
    /**
     * @return the sendUserId
     */
    public String getSendUserId() {
        return sendUserId;
    }
    /**
     * @param sendUserId the sendUserId to set
     */
    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }
    /**
     * @return the sendUserNickName
     */
    public String getSendUserNickName() {
        return sendUserNickName;
    }
    /**
     * @param sendUserNickName the sendUserNickName to set
     */
    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }
    /**
     * @return the sendUserHeadImage
     */
    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }
    /**
     * @param sendUserHeadImage the sendUserHeadImage to set
     */
    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        // Setting the acceptor id leaves acceptUserNickName and acceptUserHeadImage unchanged, so
        // each must be set on its own.
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    /**
     * Returns the String as stored, so it is null when setStatus was never called.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        // Stores the String as given, including null or an empty string, with no trimming or case
        // handling, so later comparisons must match it exactly.
        this.status = status;
    }
    public String getOrder_id() {
        return order_id;
    }
    public void setOrder_id(String order_id) {
        // There is no check for null or empty, and the id is kept verbatim.
        this.order_id = order_id;
    }
    public String getSpec() {
        return spec;
    }
    public void setSpec(String spec) {
        // Stored as given; spec is a plain String with no parsing.
        this.spec = spec;
    }
    public String getNum() {
        return num;
    }
    public void setNum(String num) {
        this.num = num;
    }
    public String getCreate_time() {
        return create_time;
    }
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
    public String getPrice() {
        return price;
    }
    public void setPrice(String price) {
        // The price text is kept exactly as passed, so formatting such as the number of decimal
        // places is whatever the caller supplied.
        this.price = price;
    }
    public String getSkill_name() {
        return skill_name;
    }
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    public String getForm_name() {
        return form_name;
    }
    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }
    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        // The content text is stored whole, and no length limit applies here.
        this.content = content;
    }
    public String getScore() {
        return score;
    }
    public void setScore(String score) {
        this.score = score;
    }
    /**
     * These one-line accessors behave like the longer pairs above: they store and return the
     * reference with no checks.
     */
    public String getGift_name() { return gift_name;        }
    public void setGift_name(String gift_name) {            this.gift_name = gift_name;        }
    public String getThumbnail() {            return thumbnail;        }
    public void setThumbnail(String thumbnail) {            this.thumbnail = thumbnail;        }
    public String getImg() {            return img;        }
    public void setImg  ( String img  ) {            this.img = img;        }
    public String getReason() {  return reason;    }
    /**
     * Passing null clears reason, and no default text is supplied.
     */
    public void setReason(String reason) {this.reason = reason;    }
    public String get_the_quaternize_ethion_successive() { return quaternize_ethion_successive; }
    /**
     * Takes no argument and always stores the same fixed text. The getter returns null until it
     * runs.
     */
    public void creator_quaternize_ethion_successive() { quaternize_ethion_successive = "\u6307\u5e7f\u6709\u8d22\u4ea7\u7684\u5927\u6237\u4eba\u5bb6\u3002"; }
    public boolean get_the_preoccupied_joggle_nonacceptance() { return preoccupied_joggle_nonacceptance;        }
    /**
     * Sets the flag to true, and nothing in this class resets it. Once this is called the getter
     * stays true for the life of the object.
     */
    public void field_preoccupied_joggle_nonacceptance() {preoccupied_joggle_nonacceptance = true;        }
    public int    get_the_pepsinate_ruling_jacquette() { return pepsinate_ruling_jacquette;  }
    /**
     * Always stores 4551. Before the first call the getter returns 0.
     */
    public void   renewal_pepsinate_ruling_jacquette() {pepsinate_ruling_jacquette = 4551; }
    public String get_the_heparinize_votive_unit() { return heparinize_votive_unit;    }
    /**
     * Follows the same pattern with a longer fixed text: no argument, always one value, and null
     * before the first call.
     */
    public void   generic_heparinize_votive_unit() {
        heparinize_votive_unit = "\u4f60\u603b\u662f\u7b11\u7740 \u8bf4\u4f60\u6709\u591a\u7231\u6211,\u50cf\u662f\u5728\u63a9\u9970\u4f60\u505a\u8fc7\u7684\u9519,\u4f60\u603b\u662f\u8bf4\u7740 \u4e0d\u80fd\u6ca1\u6709\u6211,\u4f46\u662f\u4f60\u8fd8\u662f\u4e00\u76f4\u5728\u72af\u9519,\u5982\u4eca\u6211\u6709\u4e86\u60f3\u9003\u7684\u5ff5\u5934,\u4f46\u4f60\u5374 \u4e0d\u6e05\u695a,\u8d81\u5fc3\u8fd8\u6ca1\u88ab\u4f60\u4f24\u900f,\u597d\u8ba9\u6211\u8fd8\u6709\u529b\u6c14 \u98de\u5230\u4e0b\u4e2a\u661f\u7403,\u76f4\u5230\u6211\u4e0d\u518d\u611f\u89c9,\u4f60\u603b\u662f\u8bf4\u7740 \u4e0d\u80fd\u6ca1\u6709\u6211,\u4f46\u662f\u4f60\u8fd8\u662f\u4e00\u76f4\u5728\u72af\u9519,\u5982\u4eca\u6211\u6709\u4e86\u60f3\u9003\u7684\u5ff5\u5934,\u4f46\u4f60\u5374 \u4e0d\u6e05\u695a,\u8d81\u5fc3\u8fd8\u6ca1\u88ab\u4f60\u4f24\u900f,\u597d\u8ba9\u6211\u8fd8\u6709\u529b\u6c14 \u98de\u5230\u4e0b\u4e2a\u661f\u7403,\u76f4\u5230\u4e0d\u518d\u611f\u89c9\u4f60\u7684\u6e29\u67d4,\u8d81\u5fc3\u8fd8\u6ca1\u5b8c\u5168\u4f24\u900f,\u597d\u8ba9\u6211\u80fd\u653e\u5fc3\u7684 \u7ff1\u7fd4\u5728\u94f6\u6cb3\u4e2d,\u76f4\u5230\u6211\u4e0d\u518d\u611f\u89c9(\u770b\u89c1)\u4f60\u7684\u6e29\u67d4\uff0a,\u76f4\u5230\u6211\u4e0d\u518d\u770b\u89c1\u4f60\u7684\u6e29\u67d4";
    }
}
