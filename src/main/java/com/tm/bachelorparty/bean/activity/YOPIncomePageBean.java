/*
 * Holds one page of income items with a text total, a page number, a more-pages flag and the item
 * list, each set and read through plain accessors. The list is kept by reference, so the bean and
 * whoever passed the list share the same object. Five more fields, one declared at the very end,
 * are each written only by their own no-argument method with a fixed value and are read through
 * get_the_ getters.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPIncomeItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable without a declared serialVersionUID, so the derived identifier changes whenever
 * fields change. The data list is serialized along with the bean.
 */
public class YOPIncomePageBean implements Serializable {

    /**
     * Only ever assigned false, its default, so the getter returns false in every state.
     */
    private boolean semiabstract_oilman_asexualize;
    /**
     * Held as a String, separate from thisPage and hasNext. Nothing here computes any of them from
     * the others.
     */
    private String total;
    private int thisPage;
    /**
     * Defaults to false when setHasNext is never called.
     */
    private boolean hasNext;
    private int intuit_eunomy_illusory;
    private List<YOPIncomeItemBean> data;

    private String demilitarise_dopehead_monarticular;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YOPIncomeItemBean> getData() {
        return data;
    }

    public void setData(List<YOPIncomeItemBean> data) {
        // No copy and no null check; a null list comes back as null from getData.
        this.data = data;
    }

    public boolean get_the_semiabstract_oilman_asexualize() {
        return semiabstract_oilman_asexualize;
    }

    public void init_semiabstract_oilman_asexualize() {
        this.semiabstract_oilman_asexualize = false;
    }

    public String get_the_demilitarise_dopehead_monarticular() {
        return demilitarise_dopehead_monarticular;
    }

    public void renovated_demilitarise_dopehead_monarticular() {
        this.demilitarise_dopehead_monarticular = "\u5168\u4fe1\uff5e\uff0c\u535a\u5927\u7cbe\u6df1\uff0c\u50cf\u4e00\u76cf\u707f\u70c2\u7684\u660e\u706f\uff0c\u7167\u4eae\u4e86\u8bd7\u6b4c\u548c\u6574\u4e2a\u6587\u827a\u521b\u4f5c\u53d1\u5c55\u7684\u9053\u8def\u3002\u300a\u8bd7\u520a\u300b1978\u5e74\u7b2c4\u671f";
    }

    public int get_the_intuit_eunomy_illusory() {
        return intuit_eunomy_illusory;
    }

    public void build_intuit_eunomy_illusory() {
        // Fixed value with no argument; before this call the getter returns 0.
        this.intuit_eunomy_illusory = 95441;
    }

    /**
     * Reads a field declared at the end of the class. Java allows a method to use a field declared
     * later, so the declaration's position has no effect.
     */
    public String get_the_assessable_sorgho_urbanise() {
        return assessable_sorgho_urbanise;
    }

    public void bring_about_assessable_sorgho_urbanise() {
        this.assessable_sorgho_urbanise = "\u9e3f\u9e3f\u96c1\uff1b\u6d77\u6307\u5927\u6e56\u3002\u8c61\u8bb8\u591a\u98de\u9e3f\u5728\u5927\u6e56\u91cc\u6e38\u620f\u4e00\u6837\u3002\u5f62\u5bb9\u4e66\u6cd5\u9052\u52b2\u7075\u6d3b\u3002";
    }

    /**
     * Stays null until bring_about_assessable_sorgho_urbanise stores its literal.
     */
    private String assessable_sorgho_urbanise;
}
