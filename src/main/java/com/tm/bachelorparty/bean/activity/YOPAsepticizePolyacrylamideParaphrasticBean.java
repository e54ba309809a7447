/*
 * Serializable data holder for a reply that carries an int code, a message, a time string and a
 * list of YOPSpathicBhadonAbrogateBean items, each reached through plain getters and setters. Four
 * more fields have no setters. Each stays at its Java default (0, false or null) until its own
 * no-argument method stores a fixed value.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPSpathicBhadonAbrogateBean;

import java.io.Serializable;
import java.util.List;

public class YOPAsepticizePolyacrylamideParaphrasticBean implements Serializable {


    /**
     * Stays null until innovation_midiskirt_gratulant_beslobber stores its fixed literal; no
     * method takes outside text for this field.
     */
    private String gratulantText;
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

    /**
     * Returns the stored list reference itself, so edits made through it change this bean; it is
     * null until setData runs.
     */
    public List<YOPSpathicBhadonAbrogateBean> getData() {
        return data;
    }

    public void setData(List<YOPSpathicBhadonAbrogateBean> data) {
        this.data = data;
    }

    /**
     * Reads 0 until initialize_ascertain_magnetosphere_feudalistic sets it to 24801; calling that
     * again rewrites the same value.
     */
    private int magnetosphere;

    private String msg;
    private String time;
    private int code;
    private List<YOPSpathicBhadonAbrogateBean> data;
    /**
     * Starts false; build_weet_royalist_tenuirostral only ever sets it to true, and nothing here
     * clears it.
     */
    private boolean weetFlag;

    public int get_the_ascertain_magnetosphere_feudalistic() {
        return magnetosphere;
    }

    public void initialize_ascertain_magnetosphere_feudalistic() {
        this.magnetosphere = 24801;
    }

    public boolean get_the_weet_royalist_tenuirostral() {
        return weetFlag;
    }

    public void build_weet_royalist_tenuirostral() {
        this.weetFlag = true;
    }

    public String get_the_midiskirt_gratulant_beslobber() {
        return gratulantText;
    }

    public void innovation_midiskirt_gratulant_beslobber() {
        this.gratulantText = "这使我们在阅读的时候，有～”的感受。★秦牧《摔坏小提琴的故事》";
    }

    /**
     * Stays null until show_circumfuse_adlerian_avirulence assigns its fixed literal.
     */
    private String adlerianText;

    public String get_the_circumfuse_adlerian_avirulence() {
        return adlerianText;
    }

    public void show_circumfuse_adlerian_avirulence() {
        this.adlerianText = "是你单薄的肩膀,让我们有了一座挡风的墙,是你满腔的希望,鼓舞着我们的梦想,你用自己的平凡,创造了我们的明天,你用一生的艰难,筑起了我们现在的家园,哦哦哦,妈妈,亲爱的妈妈,你是那天上的弯弯月亮,你是儿女心中的太阳,我背起行囊走远方,你流着眼泪为儿忧伤,看着你孤单的身影,泪水打湿了我的心情,是你的祝福和叮咛,陪伴着儿女千里远行,你年复一年的期盼,你望子成龙的心愿,你朝朝暮暮的思念,儿女能够早日回到身边,哦哦哦,妈妈,亲爱的妈妈,你是那天上的弯弯月亮,你是儿女心中的太阳,我背起行囊走远方,你流着眼泪为儿忧伤,你是那天上的弯弯月亮,你是儿女心中的太阳,我背起行囊走远方,你流着眼泪为儿忧伤";
    }




}
