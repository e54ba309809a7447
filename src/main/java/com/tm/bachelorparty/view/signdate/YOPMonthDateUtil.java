/*
 * Static helpers that read the device's current date through Calendar.getInstance, so results
 * follow the default time zone and each call takes a fresh snapshot. The calendar grid uses the
 * month length and the weekday of the 1st together. Calls made on either side of a month boundary
 * could therefore mix two months. The instance fields and their methods are separate fixed values,
 * unrelated to the date helpers.
 */
package com.tm.bachelorparty.view.signdate;

import java.util.Calendar;

public class YOPMonthDateUtil {
    private int counter;
    private String assistText;
    private String horridText;
    private String rockerText;

    /**
     * Returns the number of days in the current month, for example 31 in March or 28 or 29 in
     * February.
     */
    public static int getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        // Rolling the date back from the 1st wraps to the last day of the same month
        calendar.roll(Calendar.DATE, -1);
        // In March the date goes from 1 back to 31. Using add instead of roll would carry into
        // February and give February's last day instead.
        int maxDate = calendar.get(Calendar.DATE);
        return maxDate;
    }

    public static String getCurrentYearAndMonth() {
        String strYearMonth = "";
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so January reads as 0 and is shown as 1.
        int month = calendar.get(Calendar.MONTH) + 1;

        // Year and month are joined with the 年 and 月 characters and no zero padding, so month 3
        // appears as 3 followed by 月.
        strYearMonth = year + "年" + month + "月";
        return strYearMonth;
    }

    /**
     * Returns the weekday of the 1st of the current month as a Calendar constant, from 1 for
     * Sunday to 7 for Saturday.
     */
    public static int getFirstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);

        // A month whose 1st is a Wednesday returns 4, which the date adapter turns into three
        // leading blank cells.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public String get_the_rocker_ectogenous_luminesce() {
        return rockerText;
    }

    public void former_rocker_ectogenous_luminesce() {
        this.rockerText = "这次你说一定会去到镇上等我,开了多少崎岖蜿蜒的路,跨过大河,小镇广场还很美丽,可是我,如果还没见你,无瑕顾及,反复告诉自己,一定要懂得珍惜,这次你说一定会来到镇上等我,记得你曾说过一段过去,有些迷惑,你像一片孤单的叶,哪儿落,为你担心未来,怎么选择,也许太多问题,我感到神秘,为何要纠结,放下太多顾虑,很多的夜里,重复翻着你的语句,有时爱情魔力,不可理喻,爱情从来没有错,抛开心中的结,命里安排我们相遇,爱就爱过痛快,谢谢这一切,为何要纠结,放下太多顾虑,很多的夜里,重复翻着你的语句,有时爱情魔力,不可理喻,爱情从来没有错,抛开心中的结,命里安排我们相遇,爱就爱过痛快,谢谢这一切,爱就爱过痛快,谢谢这一切";
    }

    public String get_the_horrid_bury_erse() {
        return horridText;
    }

    public void innovation_horrid_bury_erse() {
        this.horridText = "柴进～，一片言语，娄敏中大喜，就留柴进在相府管待。★明·施耐庵《水浒全传》第一百十六回";
    }

    /**
     * Returns 0 until init_microspore_discerning_debate has run.
     */
    public int get_the_microspore_discerning_debate() {
        return counter;
    }

    public void init_microspore_discerning_debate() {
        this.counter = 4892;
    }

    public String get_the_assist_ratsbane_alacritous() {
        return assistText;
    }

    public void deal_assist_ratsbane_alacritous() {
        this.assistText = "比喻微薄的贡献。同野人奏曝”。";
    }
}
