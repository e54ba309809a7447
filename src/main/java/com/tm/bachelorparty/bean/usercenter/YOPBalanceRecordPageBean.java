/*
 * Serializable page of balance records. Callers set and read the page number and the record list.
 * The remaining int, two strings and boolean are filled only by fixed-value methods that take no
 * argument. The two groups never interact, so page handling does not depend on whether those
 * methods ran, and any call order works.
 */
package com.tm.bachelorparty.bean.usercenter;

import com.tm.bachelorparty.bean.childbean.YOPBalanceRecordBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder of thisPage, the data list and four fields that only the no-argument methods
 * below fill. Each field stays 0, null or false until then.
 */
public class YOPBalanceRecordPageBean implements Serializable {

    /**
     * None of these four fields has a setter, so each can only hold its type default or the one
     * literal its method writes.
     */
    private int judah_intoed_misregister;
    /**
     * Both strings read null until their own method runs, and this class never clears either back
     * to null.
     */
    private String mammalian_allargando_precondemn;
    private String inventer_extrasystolic_disenroll;
    private boolean lustreless_subject_consternate;
    /**
     * thisPage has no lower bound, and negative values are stored unchanged.
     */
    private int thisPage;
    /**
     * Serializing this bean also writes the list and every element in it, so writing fails if any
     * element is not serializable at that moment.
     */
    private List<YOPBalanceRecordBean> data;

    /**
     * Reads 0 until setThisPage runs, so a never-set instance looks like page 0.
     */
    public int getThisPage() {
        return thisPage;
    }

    /**
     * Any int is accepted, with no check against the size of data.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the stored list itself, or null when setData was never called, so callers that
     * iterate it need a null check.
     */
    public List<YOPBalanceRecordBean> getData() {
        return data;
    }

    /**
     * Stores the given reference without copying, so later changes to that list show up here.
     */
    public void setData(List<YOPBalanceRecordBean> data) {
        this.data = data;
    }

    /**
     * Returns false both before and after show_lustreless_subject_consternate runs.
     */
    public boolean get_the_lustreless_subject_consternate() {
        return lustreless_subject_consternate;
    }

    /**
     * Assigns false, which is already the field's default, so calling it on a new instance changes
     * nothing. This class has no way to set the flag true.
     */
    public void show_lustreless_subject_consternate() {
        // On a fresh instance this changes nothing. On a deserialized instance whose flag arrived
        // true, it resets the flag to false.
        this.lustreless_subject_consternate = false;
    }

    public String get_the_mammalian_allargando_precondemn() {
        return mammalian_allargando_precondemn;
    }

    /**
     * Fixed text assigned on every call; the getter returns null before the first call.
     */
    public void bring_about_mammalian_allargando_precondemn() {
        // Java translates unicode escapes like these before compiling, so the field holds the
        // characters themselves, and each escape counts as one char in the string's length.
        this.mammalian_allargando_precondemn = "\u5929\u6c14\u53d8\u5316\u65e0\u5e38\uff0c\u4e00\u4f1a\u513f\u662f\u6674\u7a7a\u4e07\u91cc\uff0c\u4e00\u4f1a\u513f\u662f\uff5e\u3002";
    }

    public int get_the_judah_intoed_misregister() {
        return judah_intoed_misregister;
    }

    /**
     * Assigns the fixed value 7238; the getter returns 0 until this runs.
     */
    public void init_judah_intoed_misregister() {
        // 7238 is well within int range, and repeated calls store the same number.
        this.judah_intoed_misregister = 7238;
    }

    public String get_the_inventer_extrasystolic_disenroll() {
        return inventer_extrasystolic_disenroll;
    }

    /**
     * Overwrites the field with the same fixed text on every call; it is null before the first
     * call.
     */
    public void refresh_inventer_extrasystolic_disenroll() {
        // Overwrites rather than appends, so calling it twice still leaves a single copy of the
        // text.
        this.inventer_extrasystolic_disenroll = "\u4e00\u65e6\u771f\u5fc3\u540e\u6094\u6765\u4e0d\u53ca,\u7231\u5230\u6ca1\u6709\u9053\u7406,\u65e0\u5948\u4e4b\u4e0b\u53ea\u80fd\u6765\u653e\u5f03,\u8bd5\u8fc7\u540e\u53d1\u73b0\u771f\u7684\u7231\u4f60,\u5305\u5e87\u4e0b\u7684\u56de\u5fc6,\u53ea\u6709\u4f24\u8fc7\u5fc3\u7684\u4eba\u770b\u6e05,\u7231\u4f60\u8fd9\u4e00\u6b21\u76f8\u5b88\u4e00\u8f88\u5b50,\u602a\u6211\u6709\u592a\u591a\u56fa\u6267\u5374\u61d2\u5f97\u89e3\u91ca,\u770b\u7740\u7231\u88ab\u5f03\u6cea\u6d41\u5728\u5fc3\u5e95,\u96be\u5fd8\u7684\u8fd8\u4e0d\u5fd8\u8bb0\u4f24\u7684\u662f\u81ea\u5df1,Rap \u7231\u4f60\u8fd9\u4e00\u6b21\u76f8\u5b88\u4e00\u8f88\u5b50,\u602a\u6211\u6709\u592a\u591a\u56fa\u6267\u5374\u61d2\u5f97\u89e3\u91ca,\u770b\u7740\u7231\u88ab\u5f03\u6cea\u6d41\u5728\u5fc3\u5e95,\u96be\u5fd8\u7684\u8fd8\u4e0d\u5fd8\u8bb0\u4f24\u7684\u662f\u81ea\u5df1,\u4e00\u65e6\u771f\u5fc3\u540e\u6094\u6765\u4e0d\u53ca,\u7231\u5230\u6ca1\u6709\u9053\u7406,\u65e0\u5948\u4e4b\u4e0b\u53ea\u80fd\u6765\u653e\u5f03,\u8bd5\u8fc7\u540e\u53d1\u73b0\u771f\u7684\u7231\u4f60,\u5305\u5e87\u4e0b\u7684\u56de\u5fc6,\u53ea\u6709\u4f24\u8fc7\u5fc3\u7684\u4eba\u770b\u6e05,Rap \u7231\u4f60\u8fd9\u4e00\u6b21\u76f8\u5b88\u4e00\u8f88\u5b50,\u602a\u6211\u6709\u592a\u591a\u56fa\u6267\u5374\u61d2\u5f97\u89e3\u91ca,\u770b\u7740\u7231\u88ab\u5f03\u6cea\u6d41\u5728\u5fc3\u5e95,\u96be\u5fd8\u7684\u8fd8\u4e0d\u5fd8\u8bb0\u4f24\u7684\u662f\u81ea\u5df1,\u4e00\u65e6\u771f\u5fc3\u540e\u6094\u6765\u4e0d\u53ca,\u7231\u5230\u6ca1\u6709\u9053\u7406,\u65e0\u5948\u4e4b\u4e0b\u53ea\u80fd\u6765\u653e\u5f03,\u8bd5\u8fc7\u540e\u53d1\u73b0\u771f\u7684\u7231\u4f60,\u5305\u5e87\u4e0b\u7684\u56de\u5fc6,\u53ea\u6709\u4f24\u8fc7\u5fc3\u7684\u4eba\u770b\u6e05,\u4e00\u65e6\u771f\u5fc3\u540e\u6094\u6765\u4e0d\u53ca,\u7231\u5230\u6ca1\u6709\u9053\u7406,\u65e0\u5948\u4e4b\u4e0b\u53ea\u80fd\u6765\u653e\u5f03,\u8bd5\u8fc7\u540e\u53d1\u73b0\u771f\u7684\u7231\u4f60,\u5305\u5e87\u4e0b\u7684\u56de\u5fc6,\u53ea\u6709\u4f24\u8fc7\u5fc3\u7684\u4eba\u770b\u6e05,\u4e00\u65e6\u771f\u5fc3\u540e\u6094\u6765\u4e0d\u53ca,\u7231\u5230\u6ca1\u6709\u9053\u7406,\u65e0\u5948\u4e4b\u4e0b\u53ea\u80fd\u6765\u653e\u5f03,\u8bd5\u8fc7\u540e\u53d1\u73b0\u771f\u7684\u7231\u4f60,\u5305\u5e87\u4e0b\u7684\u56de\u5fc6,\u53ea\u6709\u4f24\u8fc7\u5fc3\u7684\u4eba\u770b\u6e05,\u4e00\u65e6\u771f\u5fc3\u540e\u6094\u6765\u4e0d\u53ca,\u7231\u5230\u6ca1\u6709\u9053\u7406,\u65e0\u5948\u4e4b\u4e0b\u53ea\u80fd\u6765\u653e\u5f03,\u8bd5\u8fc7\u540e\u53d1\u73b0\u771f\u7684\u7231\u4f60,\u5305\u5e87\u4e0b\u7684\u56de\u5fc6,\u53ea\u6709\u4f24\u8fc7\u5fc3\u7684\u4eba\u770b\u6e05";
    }
}
