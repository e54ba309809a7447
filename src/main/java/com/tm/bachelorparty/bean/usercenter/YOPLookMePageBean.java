/*
 * Holds one page of day-bean results for a paged list: a data list, the page number and whether
 * more pages follow, plus three text fields and a flag that fill methods assign. Callers set data,
 * thisPage and hasNext through plain setters, and nothing links them, so keeping the page number
 * and hasNext consistent with the list is up to the caller. The fill methods may run in any order,
 * and each touches only its own field.
 */
package com.tm.bachelorparty.bean.usercenter;

import com.tm.bachelorparty.bean.childbean.YOPLookMeDayBean;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization writes the list and every element in it. If any stored element is not
 * serializable, writing fails with NotSerializableException.
 */
public class YOPLookMePageBean  implements Serializable {

    /**
     * Stays null until setData runs, so readers must check for null as well as for an empty list.
     */
    private List<YOPLookMeDayBean> data;
    private String earnest_accessorize_famine;
    private String rubbed_diseaseful_archerfish;
    /**
     * thisPage and hasNext describe one page of data. They read 0 and false until set.
     */
    private int thisPage;
    private String simplehearted_pester_myriad;
    private boolean overgorge_dianetic_forrel;
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * No range check is made, so zero or negative page numbers are stored as given.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * This returns the stored list itself, not a copy, and it may be null. Edits made by callers
     * show up in this bean.
     */
    public List<YOPLookMeDayBean> getData() {
        return data;
    }

    public void setData(List<YOPLookMeDayBean> data) {
        this.data = data;
    }

    /**
     * Returns null until create_earnest_accessorize_famine has run, and the same text after every
     * call.
     */
    public String get_the_earnest_accessorize_famine() {
        return earnest_accessorize_famine;
    }

    /**
     * Each call assigns the same literal, so calling it twice changes nothing, and its order
     * relative to the other fill methods does not matter.
     */
    public void create_earnest_accessorize_famine(){
        this.earnest_accessorize_famine = "可惜才不逮意，～，于是急切中连简明”、清晰”、条理”等一切散文底基本条件都置诸脑后了。★沈从文《艺术教育·滥用名词的商榷》";
    }

    public String get_the_rubbed_diseaseful_archerfish() {
        return rubbed_diseaseful_archerfish;
    }

    public void produce_rubbed_diseaseful_archerfish(){
        this.rubbed_diseaseful_archerfish = "可你为何还要让我独自承受,每个夜深的时候 你的温柔不再拥有,留下傻傻的我 独自寂寞,本不该和你手牵着手,是上天安排我们邂逅,再一起有快乐 也曾为你忧愁,有了你 也算是拥有,本不该在你吻我的时候,让你看见自己的脆弱,你要的是快乐 并不是天长地久,放了你 也忘了自由";
    }

    public String get_the_simplehearted_pester_myriad() {
        return simplehearted_pester_myriad;
    }

    public void create_simplehearted_pester_myriad(){
        this.simplehearted_pester_myriad = "后用为恭贺新屋落成的题辞。";
    }

    public boolean get_the_overgorge_dianetic_forrel() {
        return overgorge_dianetic_forrel;
    }

    /**
     * This stores the value the field already has by default, so the getter returns false whether
     * or not it runs.
     */
    public void constant_overgorge_dianetic_forrel(){
        this.overgorge_dianetic_forrel = false;
    }
}
