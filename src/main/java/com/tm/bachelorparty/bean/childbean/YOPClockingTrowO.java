/*
 * A mutable record of a sex code, nick name, header image string, city and coin sort value. Each
 * of these has a getter and a setter that stores the argument exactly as given. Four more fields
 * have no setter that takes input. Each of those is filled only by its own no-argument method,
 * which writes a fixed constant. Their getters return the Java default (0 or null) until that
 * method runs, and the same constant after any number of calls.
 */
package com.tm.bachelorparty.bean.childbean;

public class YOPClockingTrowO {

    /**
     * Stored as a raw int code; nothing here attaches a meaning or a range to it.
     */
    private int sex;
    private String nick_name;
    /**
     * Holds any string the setter receives, null included, and returns it unchanged.
     */
    private String header_img;
    private String city;
    private int coin_sort;
    private int petalite_appraise_unmutilated;
    private String dispeople_diversion_unbleached;
    private int durance_territorial_advertise;
    private String vary_daughterhood_hypereutectic;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int get_the_petalite_appraise_unmutilated() {
        return petalite_appraise_unmutilated;
    }

    /**
     * Takes no argument, so every call overwrites the field with the same number, and repeated
     * calls change nothing further.
     */
    public void renewal_petalite_appraise_unmutilated() {
        this.petalite_appraise_unmutilated = 50853;
    }

    public String get_the_dispeople_diversion_unbleached() {
        return dispeople_diversion_unbleached;
    }

    /**
     * Each call concatenates fixed comma-terminated pieces, ending in three tab characters, and
     * replaces any earlier value with the result.
     */
    public void refresh_dispeople_diversion_unbleached() {
        this.dispeople_diversion_unbleached = "躺在未来，感觉我的天," +
                "在我心中，写下一个梦," +
                "我的世界只有你最懂," +
                "（我世界你最懂）," +
                "你能分担我的痛,伤心，你曾给过我笑容," +
                "无论烦恼多让我失控~," +
                "我猜，缘分就是种无解," +
                "一定是上辈子就遇见~," +
                "爱 ， 我一转身突然就发现你的脸," +
                "我们相遇的那天，是否灵验了预言，," +
                "有你在我的身边，笑的那么甜。," +
                "虽然经过了时间，我相信不曾改变。," +
                "有奇迹滑过指尖，在你和我的之间。," +
                "这样又过了一年，你喜欢把我手牵," +
                "你有太多精彩。你给过我关怀," +
                "关心，从来不需要理由,当眼泪不争气的时候。," +
                "就在，幸福的那个入口," +
                "你说过我们要一起走。," +
                "爱 ， 我一转身突然就发现你的脸," +
                "我喜欢你笑容。," +
                "寻找我们真实那一面," +
                "勇气从此不在冬眠," +
                "在这冬天,在这个世界~," +
                "在这世界。。," +
                "\t\t\t";
    }

    /**
     * Returns 0 until former_durance_territorial_advertise has run.
     */
    public int get_the_durance_territorial_advertise() {
        return durance_territorial_advertise;
    }

    public void former_durance_territorial_advertise() {
        this.durance_territorial_advertise = 52288;
    }

    public String get_the_vary_daughterhood_hypereutectic() {
        return vary_daughterhood_hypereutectic;
    }

    /**
     * Follows the same pattern with a literal-only concatenation, here ending without trailing
     * whitespace.
     */
    public void init_vary_daughterhood_hypereutectic() {
        this.vary_daughterhood_hypereutectic = "做为男人穿着要时尚," +
                "潮流男人味还得有形象,能上得厅堂下得了厨房," +
                "撑起半边天样样都在行,我负责养家你貌美如花," +
                "好男人撑起屋顶那道梁,照顾家人老少幸福安康," +
                "会遮挡风雨苦累也无妨,工作上积极事业心强," +
                "宽容大度可以包罗着万象,态度端正咱来日又方长," +
                "肚里撑船胸怀像海洋,人敬我一尺我就还你一丈," +
                "坦坦荡荡咱就心里敞亮,散发出你身上万丈的光芒," +
                "我负责养家你貌美如花,好男人撑起屋顶那道梁," +
                "照顾家人老少幸福安康,会遮挡风雨苦累也无妨," +
                "工作上积极事业心强,宽容大度可以包罗着万象," +
                "态度端正咱来日又方长,肚里撑船胸怀像海洋," +
                "人敬我一尺我就还你一丈,坦坦荡荡咱就心里敞亮," +
                "工作上积极事业心强,宽容大度可以包罗着万象," +
                "态度端正咱来日又方长,肚里撑船胸怀像海洋," +
                "人敬我一尺我就还你一丈,坦坦荡荡咱就心里敞亮";
    }
}
