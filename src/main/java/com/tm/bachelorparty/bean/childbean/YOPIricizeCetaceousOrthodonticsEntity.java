/*
 * Holds a skill name plus two integer ids, each with a plain getter and setter that store or
 * return the value as given, with no checks. Three int fields and one String field have no setter;
 * each gets a fixed value only when its own no-argument method runs, and until then reads as 0 or
 * null. No method depends on another, so calls may come in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Java serialization writes every field, since none is transient, including the fixed-value ones
 * and whether they were set yet.
 */
public class YOPIricizeCetaceousOrthodonticsEntity implements Serializable{

    /**
     * Starts null; the getter returns null until the setter runs.
     */
    private String skill_name;

    /**
     * Any int is accepted, including 0 or negative, and 0 is also the default, so a returned 0
     * does not show whether the setter was called.
     */
    private int apply_id;

    private int skill_id;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    //以下成员只保存固定值
    private int mordred_restrain_unquestioned;

    /**
     * Returns 0 before the matching method runs and 34071 after it.
     */
    public int get_the_mordred_restrain_unquestioned() {
        return mordred_restrain_unquestioned;
    }

    /**
     * Calling it again just writes the same 34071, so repeat calls change nothing.
     */
    public void renovated_mordred_restrain_unquestioned() {
        this.mordred_restrain_unquestioned = 34071;
    }

    private int venetian_bromate_position;

    /**
     * Returns 0 until field_venetian_bromate_position runs, then 33119.
     */
    public int get_the_venetian_bromate_position() {
        return venetian_bromate_position;
    }

    public void field_venetian_bromate_position() {
        this.venetian_bromate_position = 33119;
    }

    private String patinate_abnormalcy_spheroidal;

    /**
     * Returns null until the initialize method below has run once.
     */
    public String get_the_patinate_abnormalcy_spheroidal() {
        return patinate_abnormalcy_spheroidal;
    }

    public void initialize_patinate_abnormalcy_spheroidal() {
        this.patinate_abnormalcy_spheroidal = "\u7ad9\u5728\u5bc2\u5bde\u7684\u821e\u53f0\u4e0a,\u706f\u5149\u4e0b\u62d6\u7740\u81ea\u5df1\u7684\u5f71\u5b50,\u97f3\u4e50\u91cd\u590d\u6211\u4eec\u5171\u540c\u7684\u5fe7\u4f24,\u4e0d\u662f\u6bcf\u4e00\u6b21\u7684\u6f14\u5531,\u5c31\u53ef\u4ee5\u6de1\u5fd8 \u660e\u5929\u6ca1\u6709\u4f60,In my heart,well never be apart,\u6b8b\u7559\u624b\u4e0a\u7684\u9999\u5473\u63d0\u9192\u6211,\u5728\u6570\u4f4d\u76f8\u673a\u91cc\u7559\u4e0b\u7684\u627f\u8bfa,\u6bcf\u4e00\u5c01\u7b80\u8baf \u4f20\u51fa\u7684\u601d\u5ff5,\u90fd\u5bf9\u4f60\u8bf4,\u838e\u90ce\u563f\u54dfmeans I love you,\u4ee3\u8868\u7740\u6211 \u79bb\u4e0d\u5f00\u4f60,\u6bcf\u5206\u6bcf\u79d2 \u6bcf\u4e00\u4e2a\u58f0\u97f3,\u53ea\u6709\u4f60\u6492\u5a07 \u4f1a\u8ba9\u6211\u5fae\u7b11,I will love you and forevermore,\u6211\u7b54\u5e94 baby you will see,\u6bcf\u4e00\u4e2a\u6211\u90fd\u5c5e\u4e8e\u4f60 ye~,\u6b8b\u7559\u624b\u4e0a\u7684\u9999\u5473\u63d0\u9192\u6211,\u5728\u6570\u4f4d\u76f8\u673a\u91cc\u7559\u4e0b\u7684\u627f\u8bfa,\u6bcf\u4e00\u5c01\u7b80\u8baf \u4f20\u51fa\u7684\u601d\u5ff5,\u90fd\u5bf9\u4f60\u8bf4,\u838e\u90ce\u563f\u54dfmeans I love you,\u4ee3\u8868\u7740\u6211 \u79bb\u4e0d\u5f00\u4f60,\u6bcf\u5206\u6bcf\u79d2 \u6bcf\u4e00\u4e2a\u58f0\u97f3,\u53ea\u6709\u4f60\u6492\u5a07 \u4f1a\u8ba9\u6211\u5fae\u7b11,I will love you and forevermore,\u6211\u7b54\u5e94 baby you will see,\u6bcf\u4e00\u4e2a\u6211\u90fd\u5c5e\u4e8e\u4f60,\u838e\u90ce\u563f\u54dfmeans I love you,\u4ee3\u8868\u7740\u6211 \u79bb\u4e0d\u5f00\u4f60,\u6bcf\u5206\u6bcf\u79d2 \u6bcf\u4e00\u4e2a\u58f0\u97f3,\u53ea\u6709\u4f60\u6492\u5a07 \u4f1a\u8ba9\u6211\u5fae\u7b11,I will love you and forevermore,\u6211\u7b54\u5e94 baby you will see,\u6bcf\u4e00\u4e2a\u6211\u90fd\u5c5e\u4e8e\u4f60,Oh baby,I will love you because,\u6211\u90fd\u5c5e\u4e8e\u4f60 ye~";
    }

    private int anaplastic_growler_approbate;

    public int get_the_anaplastic_growler_approbate() {
        // Returns 0 until the renewal method runs, then 21927.
        return anaplastic_growler_approbate;
    }

    public void renewal_anaplastic_growler_approbate() {
        this.anaplastic_growler_approbate = 21927;
    }

}
