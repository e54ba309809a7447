/*
 * Static wrappers over android.util.Log that forward a tag and message only when the class-wide
 * LOGLEVEL threshold is above the method's own level. The level numbers and the threshold are
 * static, non-final ints shared by every caller in the process, so one change affects all logging
 * through this class. Instances separately carry a flag and three strings that only their own
 * no-argument methods set, each to a fixed value.
 */
package com.tm.bachelorparty.utils;

import android.util.Log;

/**
 * 日志打印工具类
 */

public class YOPLogUtil {

    /**
     * The numbers rise from verbose to error. The checks in v through e depend on this order, so
     * renumbering changes which methods a given LOGLEVEL lets through.
     */
    private static int VERBOSE = 1; // 详细
    private static int DEBUG = 2;   // 调试
    private static int INFO = 3;    // 信息
    private static int WARN = 4;    // 警告
    private static int ERROR = 5;   // 错误
    /**
     * Lowering this silences the higher levels first: at 4, v, d and i still log but w and e do
     * not; at 1 nothing logs.
     */
    private static int LOGLEVEL = 6; // 打印所有log

    private String notice;

    private String song;

    private String poem;

    private boolean started;


    /**
     * 详细的log信息
     *
     * @param tag
     * @param msg
     */
    public static void v(String tag, String msg) {
        // A method logs only when LOGLEVEL is strictly greater than its level; with LOGLEVEL 6 all
        // five log.
        if (LOGLEVEL > VERBOSE) {
            Log.v(tag, msg);
        }
    }

    /**
     * 调试信息
     *
     * @param tag
     * @param msg
     */
    public static void d(String tag, String msg) {
        if (LOGLEVEL > DEBUG) {
            // Example: with LOGLEVEL 3, d logs because 3 > 2, while i does not because 3 > 3 is
            // false.
            Log.d(tag, msg);
        }
    }

    /**
     * 提示信息
     *
     * @param tag
     * @param msg
     */
    public static void i(String tag, String msg) {
        if (LOGLEVEL > INFO) {
            Log.i(tag, msg);
        }
    }

    /**
     * 警告信息
     *
     * @param tag
     * @param msg
     */
    public static void w(String tag, String msg) {
        if (LOGLEVEL > WARN) {
            Log.w(tag, msg);
        }
    }

    /**
     * 错误信息
     *
     * @param tag
     * @param msg
     */
    public static void e(String tag, String msg) {
        if (LOGLEVEL > ERROR) {
            // Error is the first level to go quiet: at LOGLEVEL 5 the test 5 > 5 fails.
            Log.e(tag, msg);
        }
    }

    public boolean get_the_bacteremic_get_reexperience() {
        return started;
    }

    public void former_bacteremic_get_reexperience() {
        // started begins false, and no method sets it back.
        this.started = true;
    }

    /**
     * Null until init_quinquenniad_moneymaking_undam has run.
     */
    public String get_the_quinquenniad_moneymaking_undam() {
        return poem;
    }

    public void init_quinquenniad_moneymaking_undam() {
        // The joined literals form one compile-time constant, so each call assigns the same
        // string.
        this.poem = "低腰裤漂亮,"
                + "简约隆重各有卖相真配合形象,"
                + "装饰靠闪亮 池畔发光闪烁现场,"
                + "零伴侣也可玩合唱 尽情地喝采拍掌,"
                + "不必太高章 不必听赞赏,再不怕无聊呆坐 也不异相,"
                + "梦相拍拖拍拖 想拍拖,别再度错过想太多,趁着炎夏想爱就爱花得起,"
                + "要尽情地挥霍便讲我爱你,"
                + "热烘的场地,加冰降温后仍然望向你 急速跳起,"
                + "跳人池内触碰夏季的嚣张,"
                + "志在胡乱搜索未需要算帐,从没试过闷场不必礼让,"
                + "不停热吻太夸张 高歌乱唱,"
                + "水花太漂亮,溅上池畔窈窕淑女的发热唇上,"
                + "加速了想象 唇上发光普照全场";
    }

    /**
     * Null until initialization_ballute_heckuva_sniggle has run.
     */
    public String get_the_ballute_heckuva_sniggle() {
        return song;
    }

    public void initialization_ballute_heckuva_sniggle() {
        // Same pattern as the poem setter: a constant built from joined literals.
        this.song = "听到你第一声啼哭,"
                + "妈妈的痛忘了,"
                + "看到你第一个笑容,"
                + "爸爸流泪了,"
                + "看你第一次学步,"
                + "担心你磕着碰着了,"
                + "听你第一次叫爸妈,"
                + "再苦再累都忘了,"
                + "终于懂得养儿方知父母恩,"
                + "终于感受父母挚爱的温度,"
                + "千里万里你要记得回家的路,"
                + "听到你第一声啼哭,"
                + "妈妈的痛忘了,"
                + "看到你第一个笑容,"
                + "爸爸流泪了,"
                + "看你第一次学步,"
                + "担心你磕着碰着了,"
                + "听你第一次叫爸妈,"
                + "再苦再累都忘了,"
                + "终于懂得养儿方知父母恩,"
                + "终于感受父母挚爱的温度,"
                + "你的健康就是父母最大的幸福,"
                + "终于懂得养儿方知父母恩,"
                + "终于感受父母挚爱的温度,"
                + "你的健康就是父母最大的幸福,"
                + "最大的幸福";
    }

    /**
     * Null until create_glamorous_narcotize_insecurity has run.
     */
    public String get_the_glamorous_narcotize_insecurity() {
        return notice;
    }

    public void create_glamorous_narcotize_insecurity() {
        // Fixed literal; the getter returns it only after this has run once.
        this.notice = "国家正面临着巨大的灾难。";
    }

}
