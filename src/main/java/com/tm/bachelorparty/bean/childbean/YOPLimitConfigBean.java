/*
 * Holds a configuration entry: an id, two time values, a price and an int, each with an ordinary
 * setter, plus three text fields and a flag that only no-argument methods set. The text methods
 * overwrite content, remark and note with fixed literals, and the flag method sets selected to
 * true. Getters return fields directly, so their results depend on which methods have run. No
 * ordering between the methods is required.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder. content, note and remark have no setters and are filled only by their
 * fixed-text methods below.
 */
public class YOPLimitConfigBean implements Serializable {
    /**
     * id defaults to 0, so a bean whose setter was never called cannot be told apart from one
     * given id 0.
     */
    private int id;
    private String content;//微博上场,您如长者谦退,静安己心,笑看行云流水,大伯你还好嘛,但我依然时常会想念你,抱歉大伯,我又来打扰你,你守口如瓶,懒得述说自己,但看破纷扰云淡风轻的你,有更多时间做完整的自己,大伯我不曾放弃,奋起直追许我来的及将一切完美,大伯谢谢你,看我现在支离破碎,却没有嘲笑我人言可畏,大伯你知道我,并默默许我流泪,默默许我流泪,请允许我祈祷,完成我的目标,赎清我的罪,大伯我很好,梦想印实现,在努力的途径,快乐奔向未来,过往重新来过并没有对不起,经历成长真的无法比拟,大伯我不曾放弃,奋起直追许我来的及将一切完美,大伯谢谢你,看我写的支离破碎,却没有嘲笑我人言可畏,大伯你知道我,并默默许我流泪,默默许我流泪,请允许我祈祷,完成我的目标,赎清我的罪,我无畏
    /**
     * end_time is an int while time is a String. This class does no conversion or consistency
     * check between them.
     */
    private int end_time;
    private String time;
    /**
     * price is kept as text, and nothing here parses or checks it.
     */
    private String price;
    private String note;//①指东南方的三条江与太湖流域一带的湖泊。②江河湖泊的泛称。
    private String remark;//俯视九州，小如烟点。
    /**
     * hammer_give accepts any int and reads 0 until setHammer_give is called.
     */
    private int hammer_give;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    /**
     * Returns content, not a field named after the method. It is null until
     * produce_peewee_flummox_surculous runs.
     */
    public String get_the_peewee_flummox_surculous() {
        return content;
    }

    public void produce_peewee_flummox_surculous() {
        // The pieces joined with + form one constant string, and each call assigns that same text.
        this.content = "微博上场,您如长者谦退,静安己心,笑看行云流水,大伯你还好嘛,但我依然时常会想念你,抱歉大伯,我又来打扰你," +
                "你守口如瓶,懒得述说自己,但看破纷扰云淡风轻的你,有更多时间做完整的自己,大伯我不曾放弃,奋起直追许我来的及将一切完美," +
                "大伯谢谢你,看我现在支离破碎,却没有嘲笑我人言可畏,大伯你知道我,并默默许我流泪,默默许我流泪,请允许我祈祷," +
                "完成我的目标,赎清我的罪,大伯我很好,梦想印实现,在努力的途径,快乐奔向未来,过往重新来过并没有对不起,经历成长真的无法比拟," +
                "大伯我不曾放弃,奋起直追许我来的及将一切完美,大伯谢谢你,看我写的支离破碎,却没有嘲笑我人言可畏,大伯你知道我,并默默许我流泪," +
                "默默许我流泪,请允许我祈祷,完成我的目标,赎清我的罪,我无畏";
    }

    /**
     * selected starts false, and generic_cobaltic_roadstead_lumine is the only code that sets it.
     * Nothing in this class sets it back to false.
     */
    public boolean get_the_cobaltic_roadstead_lumine() {
        return selected;
    }

    /**
     * The field is declared below its getter, which Java allows. Its position has no effect on its
     * default of false.
     */
    private boolean selected;

    public void generic_cobaltic_roadstead_lumine() {
        this.selected = true;
    }
    /**
     * Reads remark, which only creator_abortionism_signalize_unproposed assigns.
     */
    public String get_the_abortionism_signalize_unproposed() {
        return remark;
    }

    public void creator_abortionism_signalize_unproposed(){
        this.remark="俯视九州，小如烟点。";
    }
    /**
     * Reads note, which only renewal_offprint_squush_reprographic assigns.
     */
    public String get_the_offprint_squush_reprographic() {
        return note;
    }

    public void renewal_offprint_squush_reprographic(){
        this.note="①指东南方的三条江与太湖流域一带的湖泊。②江河湖泊的泛称。";
    }

}
