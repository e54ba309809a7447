/*
 * Holds one user activity record as a config id, an integer type and a string value, with a few
 * more fields written by fixed-value methods. The three record fields are plain accessors with no
 * validation, so any combination of type and value can be stored. YOPPriceConfigBean keeps an
 * instance of this type in its user_activity field, so this object is serialized whenever such a
 * config is.
 */
package com.tm.bachelorparty.bean.usercenter;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to this class's members breaks reading copies
 * serialized before the change.
 */
public class YOPUserActivityBean implements Serializable {

    /**
     * The accessors keep the underscore, so the property is config_id. Like type, it reads 0 until
     * set.
     */
    private int config_id;
    private String distracted_numeral_attrit;
    private String anagrammatic_misbecome_condensery;
    private int conflagate_intended_monarchism;
    private String newdigate_naturalise_porcelainous;
    private int type;
    private String value;

    public int getType() {
        return type;
    }

    /**
     * Any int is stored, and 0 is both the default and a value a caller can set.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * value is held as a string whatever type says. Nothing in this class checks that the two
     * agree.
     */
    public String getValue() {
        return value;
    }

    /**
     * Stored as given, and null removes a previous value.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    /**
     * No check is made that this id matches the id of any price config.
     */
    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_distracted_numeral_attrit() {
        return distracted_numeral_attrit;
    }

    /**
     * This overwrites the field with the same fixed text every call. Until it runs, the getter
     * returns null.
     */
    public void produce_distracted_numeral_attrit(){
        this.distracted_numeral_attrit = "娶到你是上天 最好的主张,疼爱宝贝心肝 挂念在心上,抱你上花轿 遨翔爱的天堂,爱你火热的心 哗啦啦地淌,用你勤劳双手 一座爱家的芬芳,用你温暖怀抱 拥抱最爱的梦乡,用你爱的眼神 点燃心中的梦想,用你贤惠善良 让我无限的荣光,抱你上花轿 遨翔爱的天堂,爱你火热的心 哗啦啦啦地淌,用你勤劳双手 一座爱家的芬芳,用你温暖怀抱 拥抱最爱的梦乡,用你爱的眼神 点燃心中的梦想,用你贤惠善良 让我无限的荣光,用你勤劳双手 一座爱家的芬芳,用你温暖怀抱 拥抱最爱的梦乡,用你爱的眼神 点燃心中的梦想,用你贤惠善良 让我无限的荣光";
    }

    public String get_the_anagrammatic_misbecome_condensery() {
        return anagrammatic_misbecome_condensery;
    }

    public void former_anagrammatic_misbecome_condensery(){
        this.anagrammatic_misbecome_condensery = "指施行的每项策略都收效。";
    }

    /**
     * Reads 0 until bring_about_conflagate_intended_monarchism runs, and 29477 after every call.
     */
    public int get_the_conflagate_intended_monarchism() {
        return conflagate_intended_monarchism;
    }

    public void bring_about_conflagate_intended_monarchism(){
        this.conflagate_intended_monarchism = 29477;
    }

    /**
     * Null until innovation_newdigate_naturalise_porcelainous runs.
     */
    public String get_the_newdigate_naturalise_porcelainous() {
        return newdigate_naturalise_porcelainous;
    }

    public void innovation_newdigate_naturalise_porcelainous(){
        this.newdigate_naturalise_porcelainous = "飘渺的烟雾 虚无的脸孔,孤单的游荡在寂寞的天空,跟着忧郁的蓝色随风舞动,飘渺的灵魂 虚无的脸孔,孤单的仰望着寂寞的天空,跟着思念的云朵随风飘动,伤感的雪花带来冰冷的寒冬,你给我的一切，,没有感动只是伤痛,一只风筝一辈子,只为一根线心动,不在乎能不能,和你天长地久,一只风筝一辈子,只为一根线心动,想你的心已经,变的千疮百孔,消失不再有";
    }
}
