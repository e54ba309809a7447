/*
 * Holds a pay switch, two example image strings and the boy and girl tag lists, each passed
 * through plain accessors with no checks. Four more fields have getters only, and each gets one
 * fixed value from its own no-argument method. The lists are held by reference on both get and
 * set, so a list handed in stays shared with the caller. No method depends on another, so calls
 * can come in any order.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder that mixes settable properties (pay_switch, the example images, the tag
 * lists) with fields filled only by their own no-argument methods, each with one fixed value.
 */
public class YOPRegisterConfigBean implements Serializable{

    /**
     * The String fields start null and the int starts at 0, so each reads its default until its
     * own method runs.
     */
    private String micrometastasis_complementary_bespeak;
    private int contusion_misfuel_clottish;
    private String inapprehensible_tensility_spin;
    /**
     * Reads false when never set.
     */
    private boolean pay_switch;
    private String nephrectomize_danseur_prognathic;
    /**
     * example_img_reg and example_img_reg_1 are two independent strings, and setting one leaves
     * the other as it was.
     */
    private String example_img_reg;
    private String example_img_reg_1;

    public String getExample_img_reg_1() {
        return this.example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * Declared between accessors but still part of the same field set. Both lists stay null until
     * their setters run.
     */
    private List<String> boy_tags;
    /**
     * girl_tags works like boy_tags: a separate list with its own setter, null until set.
     */
    private List<String> girl_tags;

    /**
     * Returns false until setPay_switch(true) runs.
     */
    public boolean isPay_switch() {
        return pay_switch;
    }

    /**
     * Any boolean is kept, and no other field changes with it.
     */
    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    /**
     * Stores the string as given. Null is accepted and no format is checked.
     */
    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this bean and for
     * every other holder of that list.
     */
    public List<String> getGirl_tags() {
        return girl_tags;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list are seen here.
     */
    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    /**
     * Returns the stored list itself, not a copy, and null until setBoy_tags runs.
     */
    public List<String> getBoy_tags() {
        return boy_tags;
    }

    /**
     * Keeps the caller's reference, so boy_tags and girl_tags can even be the same list if both
     * setters receive it.
     */
    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    /**
     * Returns null until produce_inapprehensible_tensility_spin runs.
     */
    public String get_the_inapprehensible_tensility_spin() {
        return inapprehensible_tensility_spin;
    }

    /**
     * Always writes the same literal, so repeat calls change nothing.
     */
    public void produce_inapprehensible_tensility_spin() {
        this.inapprehensible_tensility_spin = "\u6574\u987f\u7532\u80c4\uff0c\u4fee\u7406\u5175\u5668\u3002\u8c13\u4f5c\u597d\u6218\u5907\u3002";
    }

    /**
     * Returns null until deal_micrometastasis_complementary_bespeak runs.
     */
    public String get_the_micrometastasis_complementary_bespeak() {
        return micrometastasis_complementary_bespeak;
    }

    /**
     * Stores one fixed text written as Unicode escapes, which the compiler turns into the same
     * characters as plain text would give.
     */
    public void deal_micrometastasis_complementary_bespeak() {
        this.micrometastasis_complementary_bespeak = "\u4f60\u7231\u60dc\u6bcf\u6735\u91ce\u82b1\uff0c\u540c\u65f6\u6068\u80ae\u810f,\u56e0\u6b64\u4f60\u6700\u60ca \u87d1\u8782\u5417,\u4f60\u6015\u5b83\u67d3\u6c61\u4f60\u5bb6 \u5982\u8774\u8776\u641e\u98de,\u56e0\u6b64\u8981\u5c06\u5b83 \u8e29\u5e73\u5417,\u4ece\u672a\u60f9\u4f60\u4f60\u4e5f\u7aed\u5c3d\u5168\u529b \u5c16\u53eb,\u7136\u540e\u53bb\u770b\u66f4\u523a\u6fc0\u7684 \u51f6\u5146,\u9ad8\u547c\u4f60\u6700\u6015\u9ed1 \u8bc1\u660e\u4f60\u8fd9\u4e48\u5a07\u5c0f,\u4f60\u662f\u5a03\u5a03\u5f88\u6015\u4e11 \u5bf9\u7740\u5c0f\u4e11\u5f88\u6076\u53d7,\u62d2\u7edd\u602a\u7269\u884c\u8fd1 \u56e0\u5b83\u957f\u76f8\u5341\u5206\u4e11,\u4f60\u662f\u5a03\u5a03\u5f88\u6015\u4e11 \u5bb9\u8c8c\u602a\u76f8\u7ed9\u4f60\u8d70,\u4f60\u8c61\u7f8e\u4e3d\u8774\u8776\u5b83\u60f3\u62e5\u62b1\u672a\u77e5\u4e11,\u4f60\u7231\u5149\u6d01\u7684\u96ea\u82b1 \u540c\u65f6\u6068\u6df1\u5561\u8272,\u4f60\u4ee5\u9ad8\u8d35\u7684\u626b\u628a,\u968f\u65f6\u6068\u4e0d\u5f97\u4e00\u624b\u6740\u5b83\u6b7b \u73a9\u5bb3\u6015";
    }

    /**
     * Reads 0 until rebuild_contusion_misfuel_clottish runs, and 91161 afterwards.
     */
    public int get_the_contusion_misfuel_clottish() {
        return contusion_misfuel_clottish;
    }

    /**
     * Stores 91161 each time, so the value never changes after the first call.
     */
    public void rebuild_contusion_misfuel_clottish() {
        this.contusion_misfuel_clottish = 91161;
    }

    /**
     * Returns null until refresh_nephrectomize_danseur_prognathic runs.
     */
    public String get_the_nephrectomize_danseur_prognathic() {
        return nephrectomize_danseur_prognathic;
    }

    public void refresh_nephrectomize_danseur_prognathic() {
        // Every piece is a literal, so the compiler joins them into one constant with no cost at
        // run time. Each piece except the last ends with its own "," separator, so none is added
        // between pieces.
        this.nephrectomize_danseur_prognathic = "\u4f60\u4eec\u7684\u5fae\u7b11\uff0c\u6709\u4e00\u79cd\u751c\u871c\u5473\u9053\u3002," +
                "\u5728\u7a7a\u6c14\u4e2d\uff0c\u6211\u968f\u65f6\u89e6\u78b0\u5230\u3002," +
                "\u66fe\u4eca\u7684\u62e5\u62b1\uff0c\u73b0\u5728\u4f9d\u7136\u611f\u89c9\u5230\u3002," +
                "\u5feb\u4e50\u773c\u6cea\uff0c\u8981\u4e00\u751f\u90fd\u8bb0\u7262\u3002," +
                "\u6211\u542c\u89c1\uff0c\u81ea\u5df1\u7684\u5fc3\u8df3\u3002," +
                "\u6211\u7684\u5e78\u798f\uff0c\u7b80\u7b80\u5355\u5355\u5c31\u597d\u3002," +
                "\u60f3\u548c\u4f60\uff0c\u5531\u9996\u6b4c\u5230\u8001\u3002," +
                "\u4f60\u53ef\u5426\u77e5\u9053\uff0c\u8fd9\u591a\u4e48\u91cd\u8981\u3002," +
                "\u54e6\uff0cmy baby \u53ea\u8981\u6709\u4f60\u5728\u5c31\u597d\u3002," +
                "\u591a\u60f3\u6709\u4f60 \u966a\u6211\uff0c\u6bcf\u5206\u6bcf\u79d2\u3002," +
                "\u4ec0\u4e48\u90fd\u53ef\u4ee5\u3002," +
                "\u672a\u6765\u6211\u4eec\u4e00\u8d77\u5bfb\u627e\u3002," +
                "\u4efb\u65f6\u5149\u8d70\u6389\uff0c\u6211\u6709\u4f60\u5c31\u597d\u3002," +
                "baby \u53ea\u8981\u6709\u4f60\u5728\u5c31\u597d\u3002," +
                "\u591a\u60f3\u6709\u4f60 \u966a\u6211\uff0c\u6bcf\u5206\u6bcf\u79d2\u3002," +
                "\u5373\u4f7f\u4f1a\u8ff7\u5931," +
                "\u65b9\u5411\u6709\u65f6\u627e\u4e0d\u5230\u3002," +
                "\u6211\u4e00\u5b9a\u4f1a\u6536\u5230\uff0c\u4f60\u601d\u5ff5\u7684\u8baf\u53f7\u3002," +
                "\u6211\u5e0c\u671b\u6211\u4e5f\u4f1a\u662f\u4f60\u7684\u9a84\u50b2 My baby," +
                "\u5e0c\u671b\u6709\u90a3\u4e48\u4e00\u9996\u6b4c \u6211\u4eec\u6765\u4e00\u8d77\u5927\u58f0\u5531\u3002";
    }
}
