/*
 * Serializable record in which code, msg, time and a list of YOPKyanizeAdditivityMassoreticBean
 * entries are set and read through plain accessors, while selected, saying, explanation and
 * songLyrics are filled only by no-argument methods that assign fixed values. Before those methods
 * run, selected reads false and the three Strings read null. Nothing in the class switches
 * selected back to false once it is true.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.childbean.YOPKyanizeAdditivityMassoreticBean;

import java.io.Serializable;
import java.util.List;

public class YOPPaleomagnetismLapidifyBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private boolean selected;
    private String saying;

    public List<YOPKyanizeAdditivityMassoreticBean> getList() {
        return list;
    }

    public void setList(List<YOPKyanizeAdditivityMassoreticBean> list) {
        this.list = list;
    }

    /**
     * The field is declared after its accessors, which has no effect on behaviour. setList keeps
     * the passed reference, so a null argument makes getList return null.
     */
    private List<YOPKyanizeAdditivityMassoreticBean> list;
    private String explanation;
    private String songLyrics;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_lemuroid_cloudland_prefigure() {
        return selected;
    }

    /**
     * One-way switch: this method only sets true, and no method in this class clears it.
     */
    public void show_lemuroid_cloudland_prefigure() {
        selected = true;
    }

    public String get_the_carbonize_subtilin_cobbly() {
        return saying;
    }

    public void deal_carbonize_subtilin_cobbly() {
        saying = "少年～意，倦矣应怜缩手时。★清·龚自珍《己亥杂诗》";
    }

    public String get_the_cloak_nonconstant_subsystem() {
        return explanation;
    }

    public void innovation_cloak_nonconstant_subsystem() {
        explanation = "指融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }

    public String get_the_outsmart_transit_paradisaical() {
        return songLyrics;
    }

    public void generic_outsmart_transit_paradisaical() {
        songLyrics = "我的热情好像一盆火 燃烧了整个沙漠 太阳见了我 也会躲着我,它也会怕我这把爱情的火 沙漠有了我 永远不寂寞,开满了青春的花朵 我在高声唱 你在轻声和,陶醉在沙漠里的小爱河 你给我小雨点 滋润我心窝 我给你小微风,吹开你花朵 爱情的小花朵 属于你和我,我们俩的爱情就像热情的沙漠 我在高声唱 你在轻声和,陶醉在沙漠里的小爱河(陶醉在沙漠里的小爱河)";
    }
}
