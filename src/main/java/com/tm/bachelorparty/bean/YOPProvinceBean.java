/*
 * Picker entry for the com.contrarywind pickerview interface: getPickerViewText hands the picker
 * the name, and getCityList returns the nested YOPCityAreaBean list kept in city. Unlike the other
 * beans here it does not implement Serializable. Four extra fields have no setters and are filled
 * only by no-argument methods that store fixed values.
 */
package com.tm.bachelorparty.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.tm.bachelorparty.bean.childbean.YOPCityAreaBean;

import java.util.List;

/**
 * Picker entry: the picker shows name, and city holds this entry's nested list.
 */
public class YOPProvinceBean implements IPickerViewData {

    private int excrete_filter_dehiscent;
    /**
     * The only value the picker displays; getName and getPickerViewText return this same field.
     */
    private String name;
    /**
     * The accessors are named for cityList while the field is city, so anything matching by field
     * name sees city and anything matching by accessor name sees cityList.
     */
    private List<YOPCityAreaBean> city;
    private String overcrop_urson_septenate;
    private String synthesize_aviatrix_revolted;
    private String nameable_elude_pam;

    public String getName() {
        return name;
    }

    /**
     * The parameter name differs from the field, but it assigns name, which getPickerViewText also
     * returns.
     */
    public void setName(String ProName) {
        this.name = ProName;
    }


    /**
     * Backed by the field city; there is no field named cityList. The list is returned as is, so a
     * caller's changes show up here, and it is null until set.
     */
    public List<YOPCityAreaBean> getCityList() {
        return city;
    }

    /**
     * Keeps the passed list by reference; passing null makes getCityList return null.
     */
    public void setCityList(List<YOPCityAreaBean> cityList) {
        this.city = cityList;
    }


    /**
     * Returns name unchanged, so a null name reaches the picker as null.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public String get_the_overcrop_urson_septenate() {
        return overcrop_urson_septenate;
    }

    /**
     * Each fixed-text writer overwrites its field with the same literal on every call; the getter
     * returns null beforehand.
     */
    public void initialize_overcrop_urson_septenate() {
        this.overcrop_urson_septenate = "其生平无不～，事事得其所处。★清·恽敬《卓忠毅公遗稿书后》";
    }

    public int get_the_excrete_filter_dehiscent() {
        return excrete_filter_dehiscent;
    }

    /**
     * Stores a fixed value; the getter returns 0 until this is called.
     */
    public void initialization_excrete_filter_dehiscent() {
        this.excrete_filter_dehiscent = 88292;
    }

    public String get_the_synthesize_aviatrix_revolted() {
        return synthesize_aviatrix_revolted;
    }

    public void generic_synthesize_aviatrix_revolted() {
        this.synthesize_aviatrix_revolted = "捶胸跺脚。形容哀痛之极。";
    }

    public String get_the_nameable_elude_pam() {
        return nameable_elude_pam;
    }

    public void generic_nameable_elude_pam() {
        this.nameable_elude_pam = "心里有一条开满花的街,街头有一弯水一样的月,月亮下面是柔情中的你,有你的世界是多美丽的夜,心里有一条开满花的街,街上有一场下不完的雪,雪花下面是不说话的你,我和你好像隔着一个世界,我站在如此遥远的地方,看花开花谢 看流光飞泻,我站在如此遥远的地方,是情真意切 是感伤离别,我站在如此遥远的地方,看花开花谢 看流光飞泻,我站在如此遥远的地方,是情真意切 是感伤离别,心里有一条开满花的街,街头有一弯水一样的月,月亮下面是柔情中的你,有你的世界是多美丽的夜,心里有一条开满花的街,街上有一场下不完的雪,雪花下面是不说话的你,我和你好像隔着一个世界,我站在如此遥远的地方,看花开花谢 看流光飞泻,我站在如此遥远的地方,是情真意切 是感伤离别,我站在如此遥远的地方,看花开花谢 看流光飞泻,我站在如此遥远的地方,是情真意切 是感伤离别,我站在如此遥远的地方,看花开花谢 看流光飞泻,我站在如此遥远的地方,是情真意切 是感伤离别";
    }
}
