/*
 * Describes one page of online users for serialization: thisPage, hasNext and the
 * YOPEveryoneOnlineBean list, plus four extra fields that only their own no-argument methods fill.
 * The paging accessors just store and return what they are given. The extra fields start at null
 * or false, and each changes only when its matching method runs, so each string getter returns
 * null until that method has been called.
 */
package com.tm.bachelorparty.bean.fragment;

import com.tm.bachelorparty.bean.childbean.YOPEveryoneOnlineBean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a page number, a more-pages flag and a data list. Serializing it writes every element of
 * data, so the list and its element type must both be Serializable. Without a declared
 * serialVersionUID, adding or renaming a field breaks reading older serialized copies.
 */
public class YOPEveryoneOnlinePageBean implements Serializable {
    /**
     * Null until renovated_coadjutant_form_stunt runs, and no setter accepts an outside value.
     */
    private String coadjutant_form_stunt;
    private boolean inleak_monocontaminate_unbeatable;
    /**
     * Starts as null and changes only when rebuild_abandonee_cling_stubbed runs.
     */
    private String abandonee_cling_stubbed;
    private String dandy_complemented_disburse;
    /**
     * Zero by default, and setThisPage stores any int without checking it.
     */
    private int thisPage;
    private boolean hasNext;
    private List<YOPEveryoneOnlineBean> data;

    /**
     * Returns the stored number unchanged; nothing here derives it from the size of data.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix gives the bean property the name hasNext. It defaults to false.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YOPEveryoneOnlineBean> getData() {
        // Returns the live list reference, or null before setData runs.
        return data;
    }

    /**
     * Stores the given list itself, not a copy, so the caller's later changes show through
     * getData. A null argument is stored as null.
     */
    public void setData(List<YOPEveryoneOnlineBean> data) {
        this.data = data;
    }

    public boolean get_the_inleak_monocontaminate_unbeatable() {
        // Reads false for every instance built here, because the only writer in the class also
        // assigns false.
        return inleak_monocontaminate_unbeatable;
    }

    /**
     * This assigns false, the default a new instance already has, so calling it leaves the
     * getter's result unchanged.
     */
    public void field_inleak_monocontaminate_unbeatable() {
        this.inleak_monocontaminate_unbeatable = false;
    }

    public String get_the_dandy_complemented_disburse() {
        return dandy_complemented_disburse;
    }

    /**
     * A string literal's encoded form is capped at 65535 bytes in the class file. Extending this
     * long text past that cap makes compilation fail.
     */
    public void produce_dandy_complemented_disburse() {
        this.dandy_complemented_disburse = "\u7f16\u66f2\u6df7\u97f3 \u5609\u8c6a\u97f3\u4e50\u5de5\u4f5c\u5ba4,\u7f18\u5206\u8ba9\u6211\u4eec\u4eba\u6d77\u4e2d\u76f8\u9047,\u4e00\u89c1\u949f\u60c5\u5f7c\u6b64\u7740\u4e86\u8ff7,\u624b\u7275\u624b \u5fc3\u76f8\u5438,\u4e0d\u7ba1\u73b0\u5b9e\u7684\u95ee\u9898,\u6ce8\u5b9a\u4f60\u662f\u6211\u4e00\u751f\u7684\u552f\u4e00,\u7ea2\u7ebf\u628a\u6211\u4eec\u7d27\u7d27\u62f4\u4e00\u8d77,\u4e00\u4e16\u60c5\u7f18\u6c38\u4e0d\u80fd\u9694\u79bb,\u8bba\u91d1\u94b1 \u548c\u7231\u60c5,\u62e5\u6709\u4f60\u5c31\u53ef\u4ee5,\u6211\u8981\u548c\u4f60\u8d70\u8fdb\u90a3\u5a5a\u793c,\u4f60\u7231\u6211 \u6211\u7231\u4f60,\u4eca\u751f\u4eca\u4e16\u4e0d\u5206\u79bb,\u7528\u771f\u5fc3 \u53bb\u73cd\u60dc,\u98ce\u96e8\u8fc7\u540e\u4f1a\u751c\u871c,\u4f60\u7231\u6211 \u6211\u7231\u4f60,\u4eca\u751f\u53ea\u8981\u5728\u4e00\u8d77,\u90a3\u8d22\u5bcc \u548c\u540d\u5229,\u53ef\u4ee5\u5171\u540c\u53bb\u52aa\u529b";
    }

    public String get_the_coadjutant_form_stunt() {
        return coadjutant_form_stunt;
    }

    public void renovated_coadjutant_form_stunt() {
        // Assigns one fixed literal. Repeat calls give the same interned String, so the getter
        // returns an identical object each time.
        this.coadjutant_form_stunt = "\u6d1e\u6d1e\u5bdf\uff1b\u5e7d\u6df1\u8fdc\uff1b\u70db\u7167\u4eae\u3002\u5f62\u5bb9\u76ee\u5149\u9510\u5229\uff0c\u80fd\u6d1e\u5bdf\u4e8b\u7269\u5e7d\u6df1\u7ec6\u5fae\u4e4b\u5904\u3002";
    }

    public String get_the_abandonee_cling_stubbed() {
        return abandonee_cling_stubbed;
    }

    public void rebuild_abandonee_cling_stubbed() {
        // Replaces any earlier value, and there is no setter to give this field a different one.
        this.abandonee_cling_stubbed = "\u4e8b\u60c5\u5df2\u7ecf\u8fc7\u53bb\uff0c\u60c5\u51b5\u4e5f\u53d8\u4e86\u3002\u540c\u4e8b\u8fc7\u5883\u8fc1\u201d\u3002";
    }
}
