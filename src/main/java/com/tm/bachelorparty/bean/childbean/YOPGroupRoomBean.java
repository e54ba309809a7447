/*
 * Describes one room: its name, image, lock state, a power level, a password, an int room id and a
 * hot value kept as text, each reached through a getter and setter that store values unchanged.
 * Further fields, a flag and three text values, are set only by no-argument methods that write
 * constants, so each reads false or null until its method is called. No method reads one field to
 * compute another, so the room's fields never constrain each other.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so renaming, adding or retyping any field changes the
 * stream version and breaks reading older serialized copies.
 */
public class YOPGroupRoomBean implements Serializable {
    private boolean desynchronize_droughty_alfa;
    private String thewy_distinguish_primogenitor;
    private String img;
    private String room_name;
    /**
     * Stored as an int with no check limiting it to 0 or 1; any value passed is kept.
     */
    private int is_lock;
    /**
     * power is an int with no range check. It reads 0 until setPower runs, and a caller cannot
     * tell that from an explicit 0.
     */
    private int power;
    /**
     * Held as plain text and written out with the rest of the object when serialized, since it is
     * not transient.
     */
    private String password;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Returns the text exactly as setPassword received it, or null if it was never set.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    /**
     * Returns the int as stored. A test such as getIs_lock() != 0 treats 2 as locked while
     * getIs_lock() == 1 does not, so callers must agree on one test.
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * YOPGiftSendInfoBean keeps room_id as a String, so the two values match only after one side
     * is converted.
     */
    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    /**
     * hot is returned as text, so ordering rooms by it numerically needs parsing first. Compared
     * as Strings, "9" sorts after "10".
     */
    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    /**
     * These fields are declared after their accessors, which Java permits. They behave like the
     * others: room_id starts at 0 and hot at null.
     */
    private int room_id;
    private String hot;
    /**
     * Starts null and is written only by create_smoulder_funebrial_jacketing.
     */
    private String smoulder_funebrial_jacketing;

    public String get_the_smoulder_funebrial_jacketing() {
        return smoulder_funebrial_jacketing;
    }

    /**
     * Assigns a fixed literal; the field stays null until this runs, and later calls reassign the
     * same text.
     */
    public void create_smoulder_funebrial_jacketing() {
        this.smoulder_funebrial_jacketing = "\u5e7b\u60f3\u5168\u4e16\u754c\u7684\u6a71\u7a97,\u80fd\u4e0d\u80fd\u90fd \u6ca1\u6709\u73bb\u7483,\u8ba9\u6211\u60f3\u7a7f \u54ea\u4ef6\u8863\u88f3,\u5c31\u7a7f\u4e0a,\u5e7b\u60f3\u6240\u6709\u65f6\u88c5\u4e66\u7c4d,\u5168\u90fd\u88ab\u6211 \u5439\u4e00\u53e3\u6c14,\u7136\u540e\u5b83\u4eec\u5c31\u98de\u8fdb\u6211\u7684\u9601 \u697c \u91cc,\u7ea2\u65d7\u888d \u6bd4\u57fa\u5c3c,\u767e\u6298\u88d9 \u548c\u4e1d\u7ef8\u7761\u8863,\u4ece\u5927\u7406 \u5230\u5df4\u9ece,\u8fd8\u4f1a\u6709,\u8bb8\u591a\u8bb8\u591a\u8bb8\u591a\u8bb8\u591a\u8bb8\u591a\u8bb8\u591a\u7684,\u90fd\u7231\u4f60,\u975e\u5e38\u5a03\u5a03,\u9a84\u50b2\u7684\u5a03\u5a03,\u62ab\u7740\u957f\u5934\u53d1 \u5f88\u5f97\u610f,\u51ed\u6211\u7684\u7f8e\u4e3d,\u518d\u98ce\u9761\u4e00\u4e16\u7eaa,\u6ca1\u4ec0\u4e48\u95ee\u9898,\u7ea2\u65d7\u888d \u6bd4\u57fa\u5c3c,\u767e\u6298\u88d9 \u548c\u4e1d\u7ef8\u7761\u8863,\u8df3\u63a2\u6208 \u5531\u4eac\u5267,\u8fd8\u54fc\u7740,\u5601\u549a\u9535\u549a\u5601\u549a\u9535\u549a\u5601\u549a\u9535\u549a\u5601,\u90fd\u7231\u4f60,\u975e\u5e38\u5a03\u5a03,\u9a84\u50b2\u7684\u5a03\u5a03,\u6c38\u8fdc\u957f\u4e0d\u5927 \u6700\u7f8e\u4e3d,\u4e0d\u76f8\u4fe1\u773c\u6cea,\u6211\u707f\u70c2\u7684\u7b11\u5bb9,\u8c01\u770b\u8c01\u7740\u8ff7,\u90fd\u7231\u4f60,\u975e\u5e38\u5a03\u5a03,\u9a84\u50b2\u7684\u5a03\u5a03,\u62ab\u7740\u957f\u5934\u53d1 \u5f88\u5f97\u610f,\u51ed\u6211\u7684\u7f8e\u4e3d,\u518d\u98ce\u9761\u4e00\u4e16\u7eaa,\u8c01\u770b\u8c01\u7740\u8ff7,\u8c01\u7740\u8ff7,\u7740\u8ff7,\u90fd\u7231\u4f60";
    }

    private String anapurna_curvidentate_engulf;

    /**
     * Returns null until renewal_anapurna_curvidentate_engulf runs, then the fixed literal it
     * assigns.
     */
    public String get_the_anapurna_curvidentate_engulf() {
        return anapurna_curvidentate_engulf;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls are harmless.
     */
    public void renewal_anapurna_curvidentate_engulf() {
        this.anapurna_curvidentate_engulf = "People-watching is one of my,Favourite things to help pass the time,Theyre all making a deal out of nothing,Decisions to be made it seems so easy,And theyre reading into things without my say-so,And hes sniffing his way to the top,Because the impression he gave was good,And so he stopped,and he stopped to shake my hand,With a smile but I knew he was in denial,In denial in denial,Deer-hunting for ideas,As the champagne pours from your ears,And theyre reading into things without my say-so,And hes sniffing his way to the top,Because the impression he gave was good,And so he stopped,and he stopped to shake my hand,With a smile but I knew he was in denial,In denial in denial";
    }


    /**
     * Returns false for a new instance and true once constant_desynchronize_droughty_alfa has run.
     */
    public boolean get_the_desynchronize_droughty_alfa() {
        return desynchronize_droughty_alfa;
    }

    /**
     * Only ever writes true; the class offers no way to clear the flag again.
     */
    public void constant_desynchronize_droughty_alfa() {
        this.desynchronize_droughty_alfa = true;
    }

    public String get_the_thewy_distinguish_primogenitor() {
        return thewy_distinguish_primogenitor;
    }

    /**
     * Assigns a fixed literal on each call; the getter returns null before the first call.
     */
    public void refresh_thewy_distinguish_primogenitor() {
        this.thewy_distinguish_primogenitor = "鲁”和鱼”、陶”和阴”字形相近易混。指传抄刊印中的文字错误。";
    }
}
