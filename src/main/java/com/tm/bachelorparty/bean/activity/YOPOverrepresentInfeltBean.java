/*
 * Groups two nested beans into one Serializable object, one reached through getMy/setMy and one
 * through getSkill/setSkill. Besides these, it has one boolean and three String fields without
 * setters. Each is written only by its own no-argument method with a constant, so they read as
 * false or null until those methods are called.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPAfforceParentageAggravatingBean;
import com.tm.bachelorparty.bean.childbean.YOPMuttnikLunaticMuseBean;

import java.io.Serializable;

public class YOPOverrepresentInfeltBean implements Serializable {

    /**
     * Both nested fields store the references passed in, without copying, and start as null.
     */
    private YOPMuttnikLunaticMuseBean my;
    private boolean sothis_refashion_active;
    private YOPAfforceParentageAggravatingBean skill;
    private String zep_spasmodical_plim;
    private String comfortless_insuperability_value;
    private String meet_catholicise_magellanic;

    public YOPAfforceParentageAggravatingBean getSkill() {
        return skill;
    }

    public void setSkill(YOPAfforceParentageAggravatingBean skill) {
        this.skill = skill;
    }

    public YOPMuttnikLunaticMuseBean getMy() {
        return my;
    }

    public void setMy(YOPMuttnikLunaticMuseBean my) {
        this.my = my;
    }

    public String get_the_meet_catholicise_magellanic() {
        return meet_catholicise_magellanic;
    }

    public void update_meet_catholicise_magellanic() {
        this.meet_catholicise_magellanic = "\u5b64\u5b64\u5355\uff1b\u9e3f\u9e3f\u96c1\uff1b\u5be1\u5931\u5076\u7684\u5987\u4eba\uff1b\u9e44\u5929\u9e45\u3002\u5b64\u72ec\u5931\u4f34\u7684\u5929\u9e45\u3002\u6bd4\u55bb\u5931\u53bb\u914d\u5076\u7684\u7537\u5973\u3002";
    }

    public String get_the_zep_spasmodical_plim() {
        return zep_spasmodical_plim;
    }

    public void initialization_zep_spasmodical_plim() {
        this.zep_spasmodical_plim = "\u6b66\u738b\u514b\u6bb7\uff0c\u81f3\u5468\u516c\u76f8\u6210\u738b\uff0c\u59cb\u5236\u793c\u4e50\u3002\uff5e\uff0c\u4e0d\u53ef\u901f\u6210\u3002\u2605\u300a\u968b\u4e66\u00b7\u97f3\u4e50\u5fd7\u4e2d\u300b";
    }

    public boolean get_the_sothis_refashion_active() {
        return sothis_refashion_active;
    }

    /**
     * Sets false, which equals the default, so the getter returns false in each case the shown
     * code allows.
     */
    public void create_sothis_refashion_active() {
        this.sothis_refashion_active = false;
    }

    public String get_the_comfortless_insuperability_value() {
        return comfortless_insuperability_value;
    }

    /**
     * Like the other fixed-value methods here, it ignores any previous content and writes the same
     * literal each time.
     */
    public void produce_comfortless_insuperability_value() {
        this.comfortless_insuperability_value = "\u4e00\u671b\u65e0\u8fb9\u7684\u516c\u8def\u8fb9,\u6709\u4e00\u5bb6\u5b64\u5355\u7684\u5c0f\u65c5\u5e97,\u5b83\u662f\u6211\u7231\u60c5\u4e2d\u7684\u52a0\u6cb9\u7ad9,\u5b83\u662f\u53e6\u5916\u4e00\u9053\u98ce\u666f\u7ebf,\u8352\u65e0\u4eba\u70df\u7684\u516c\u8def\u8fb9\u7fa4\u5c71\u7ef5\u7ef5,\u6709\u4e00\u5bb6\u7834\u65e7\u7684\u5c0f\u65c5\u5e97,\u5b83\u662f\u6211\u751f\u547d\u4e2d\u7684\u52a0\u6cb9\u7ad9,\u5b83\u662f\u53e6\u5916\u4e00\u9053\u98ce\u666f\u7ebf,\u65c5\u5e97\u4e0d\u5206\u767d\u5929\u591c\u665a,\u8ba9\u8fc7\u5f80\u7684\u4eba\u4eec\u6d17\u53bb,\u8def\u9014\u4e0a\u7684\u5c18\u571f\u548c\u75b2\u5026,\u65c5\u5e97\u4e0d\u5206\u767d\u5929\u548c\u591c\u665a,\u6211\u4eec\u5728\u8fd9\u91cc\u5f7b\u591c\u72c2\u6b22 \u62b5\u8fbe\u65e0\u9650";
    }
}
