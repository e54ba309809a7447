/*
 * Carries a type, name, key, image string and count through plain getters and setters, and four
 * more values whose only writers are no-argument methods that assign fixed constants. Because the
 * class implements Serializable and no field is transient, Java serialization writes all nine
 * fields. Before the matching init, initialization, innovation or renovated method runs, the int
 * fields read 0 and the strings read null.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPElongateDarkroomBean implements Serializable {

    private int type ;
    private String name ;
    private int mediation_prepositive_discharge ;
    private int key ;
    private String img ;
    private String rehearse_yachtsman_isoelectronic ;
    private int arbitrageur_plumulaceous_defuse ;
    private String banknote_doubled_hemostatic;
    private int num ;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int get_the_mediation_prepositive_discharge() {
        return mediation_prepositive_discharge;
    }

    /**
     * Always writes the same constant, so repeated calls change nothing, and no setter takes a
     * caller's value for this field.
     */
    public void init_mediation_prepositive_discharge() {
        this.mediation_prepositive_discharge = 23138;
    }

    public String get_the_rehearse_yachtsman_isoelectronic() {
        return rehearse_yachtsman_isoelectronic;
    }

    public void innovation_rehearse_yachtsman_isoelectronic() {
        rehearse_yachtsman_isoelectronic = "\u6216\uff5e\uff0c\u6216\u72ec\u6e05\u72ec\u9192\uff0c\u968f\u5176\u4eba\u4e4b\u6027\u60c5\u5b66\u95ee\u5883\u5730\uff0c\u83ab\u4e0d\u6709\u7531\u8877\u4e4b\u8a00\u3002\u2605\u6e05\u00b7\u5468\u6d4e\u300a\u4ecb\u5b58\u658b\u8bba\u8bcd\u6742\u8457\u300b";
    }

    public int get_the_arbitrageur_plumulaceous_defuse() {
        return arbitrageur_plumulaceous_defuse;
    }

    /**
     * Like the method above, stores a fixed number: the getter returns 0 before this call and that
     * constant after it.
     */
    public void initialization_arbitrageur_plumulaceous_defuse() {
        this.arbitrageur_plumulaceous_defuse = 57682;
    }

    public String get_the_banknote_doubled_hemostatic() {
        return banknote_doubled_hemostatic;
    }

    /**
     * Assigns a fixed string; until this runs the getter returns null, so code that reads it first
     * must handle null.
     */
    public void renovated_banknote_doubled_hemostatic() {

        banknote_doubled_hemostatic = "\u6842\u3001\u5170\u4e24\u79cd\u6563\u53d1\u82b3\u9999\u7684\u82b1\uff1b\u99a5\u9999\u3002\u5f62\u5bb9\u6c14\u5473\u82b3\u9999\u3002";
    }
}
