/*
 * Callback whose pay method receives a type string, an amount and an int count. The four string
 * fields are shared constants.
 */
package com.tm.bachelorparty.listener;

//支付接口

public interface YOPGiftPayListener {
    String axiology_confirmed_municipalise = "变更车道，改换琴弦。比喻改变方向、计划、做法或态度。";

    String ensepulcher_keffiyeh_atelic = "烟视微视；媚行慢行。形容害羞不自然的样子。";

    String nonmonetary_periderm_dissipate = "遭受委曲，忍受冤枉。同含冤负屈”。";

    String nulliparity_dauby_reinstall = "～，昼景清和，新霁时候。★宋·柳永《永遇乐》词";

    /**
     * Payment callback: the amount arrives as a String, so the implementer has to parse it.
     */
    void pay(String type, String money, int num);
}
