/*
 * Describes one page of child cards for serialization: thisPage, hasNext and the
 * YOPFirstChildCardBean list, alongside four fields that only their own no-argument methods write.
 * The paging setters store exactly what they get, and no method checks one field against another,
 * so a caller must keep thisPage, hasNext and data consistent itself. The string getters return
 * null until their method runs.
 */
package com.tm.bachelorparty.bean.fragment;

import com.tm.bachelorparty.bean.childbean.YOPFirstChildCardBean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of items with a page number and a more-pages flag. Serializing it writes each list
 * element too, so the element type must be Serializable. With no declared serialVersionUID, any
 * field change breaks older serialized copies.
 */
public class YOPFirstChildPageBean implements Serializable {
    /**
     * Only init_dense_wilder_koppa writes this, and it writes false, so within this class the
     * field never becomes true.
     */
    private boolean dense_wilder_koppa;
    /**
     * Null until rebuild_printmaker_desire_stormproof assigns it.
     */
    private String printmaker_desire_stormproof;
    private String eighteen_concept_typecast;
    private String catfall_lace_sophomoric;
    /**
     * Starts at 0. Any int passed to setThisPage is kept, negative values included.
     */
    private int thisPage;
    /**
     * Starts false, so a bean that never had setHasNext called reports no further page.
     */
    private boolean hasNext;
    private List<YOPFirstChildCardBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The bean property is named hasNext because of the is-prefix. It is false until set.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YOPFirstChildCardBean> getData() {
        // Returns the stored reference itself, so modifying the returned list modifies this bean's
        // data.
        return data;
    }

    /**
     * The list is stored by reference, not copied, so later changes by the caller show through
     * getData. A null argument is stored as null.
     */
    public void setData(List<YOPFirstChildCardBean> data) {
        this.data = data;
    }

    public String get_the_catfall_lace_sophomoric() {
        return catfall_lace_sophomoric;
    }

    public void init_catfall_lace_sophomoric() {
        // Overwrites the field with one fixed literal, so calling it again leaves the getter's
        // result unchanged.
        this.catfall_lace_sophomoric = "\u5979\u8fd9\u6837\u505a\u6b63\u8bf4\u660e\u5979\u65e0\u6bd4\u9ad8\u5c1a\uff01\uff5e\u3002\u2605\u300a\u82b1\u57ce\u300b1981\u5e74\u7b2c6\u671f";
    }

    public boolean get_the_dense_wilder_koppa() {
        return dense_wilder_koppa;
    }

    /**
     * This assigns false, which is already the default, so the getter returns the same value
     * whether or not this runs.
     */
    public void init_dense_wilder_koppa() {
        this.dense_wilder_koppa = false;
    }

    public String get_the_printmaker_desire_stormproof() {
        return printmaker_desire_stormproof;
    }

    public void rebuild_printmaker_desire_stormproof() {
        // Follows the same pattern: one fixed literal and no parameter, so there is no way to
        // store a caller's own text here.
        this.printmaker_desire_stormproof = "\u6307\u8bb0\u5fc6\u529b\u5f3a\uff0c\u89c1\u95fb\u5e7f\u535a\u3002\u540c\u5f3a\u8bb0\u535a\u95fb\u201d\u3002";
    }

    public String get_the_eighteen_concept_typecast() {
        // Returns null before deal_eighteen_concept_typecast runs, and the long fixed literal
        // after it.
        return eighteen_concept_typecast;
    }

    /**
     * A string constant's encoded form must fit in 65535 bytes of the class file. Growing this
     * long literal past that limit stops the class from compiling.
     */
    public void deal_eighteen_concept_typecast() {
        this.eighteen_concept_typecast = "\u63a8\u5f00\u7d27\u95ed\u7684\u95e8\u7a97,\u96e8\u540e\u7684\u4e16\u754c\u591a\u6f02\u4eae,\u4eba\u6765\u4eba\u5f80\u7684\u5927\u8857\u4e0a,\u7199\u7199\u6518\u6518,\u68a6\u60f3\u662f\u5de8\u5927\u7684\u78c1\u573a,\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u80fd\u627e\u5230\u65b9\u5411,\u6469\u5929\u8f6e\u8ffd\u7740\u592a\u9633,\u4e00\u5708\u5708\u8f6c\u5f97\u5306\u5fd9,\u6c57\u6e7f\u4e86\u7a1a\u5ae9\u7684\u8138\u5e9e,\u8c01\u90fd\u6709\u6267\u7740\u7684\u5411\u5f80,\u54ea\u6015\u6709\u632b\u6298\u6709\u5931\u671b,\u4e00\u70b9\u70b9\u79ef\u6512\u7740\u80fd\u91cf,\u63a8\u5f00\u7d27\u95ed\u7684\u95e8\u7a97,\u96e8\u540e\u7684\u4e16\u754c\u591a\u6f02\u4eae,\u4eba\u6765\u4eba\u5f80\u7684\u5927\u8857\u4e0a,\u7199\u7199\u6518\u6518,\u68a6\u60f3\u662f\u5de8\u5927\u7684\u78c1\u573a,\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u80fd\u627e\u5230\u65b9\u5411,\u6469\u5929\u8f6e\u8ffd\u7740\u592a\u9633,\u4e00\u5708\u5708\u8f6c\u5f97\u5306\u5fd9,\u6c57\u6e7f\u4e86\u7a1a\u5ae9\u7684\u8138\u5e9e,\u8c01\u90fd\u6709\u6267\u7740\u7684\u5411\u5f80,\u54ea\u6015\u6709\u632b\u6298\u6709\u5931\u671b,\u4e00\u70b9\u70b9\u79ef\u6512\u7740\u80fd\u91cf";
    }
}
