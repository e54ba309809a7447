/*
 * Serializable page of guard users. Setters store and getters return thisPage, hasNext and the
 * YOPGuardUserBean list without touching any other field. Nothing checks that data matches
 * thisPage or that a next page really exists. Four further string fields sit beside them, each
 * written only by its own no-argument method.
 */
package com.tm.bachelorparty.bean.fragment;

import com.tm.bachelorparty.bean.childbean.YOPGuardUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of results: the data list, the page number it belongs to and whether another
 * page follows. Until a setter runs, data is null, thisPage is 0 and hasNext is false.
 */
public class YOPGuardPageBean implements Serializable {

    private boolean hasNext;
    /**
     * Kept as passed, with no range check, so 0 and negative numbers are stored like any other
     * value.
     */
    private int thisPage;
    private List<YOPGuardUserBean> data;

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

    public List<YOPGuardUserBean> getData() {
        // Returns the same list reference setData received, or null if it never ran.
        return data;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getData.
     */
    public void setData(List<YOPGuardUserBean> data) {
        this.data = data;
    }

    /**
     * These four fields stay null until their own no-arg method runs. Each method writes a fixed
     * literal, so calling it again changes nothing.
     */
    private String eunuchize_tristimulus_hurley;
    private String adjustment_circumferential_transmogrify;
    private String desecrate_centipede_dilated;
    private String inactivate_snipey_towboat;

    public String get_the_eunuchize_tristimulus_hurley() {
        return eunuchize_tristimulus_hurley;
    }

    public void constant_eunuchize_tristimulus_hurley() {
        // Assigns without a this-qualifier, which works here because no parameter shadows the
        // field.
        eunuchize_tristimulus_hurley = "比喻说话半吞半吐，不把意思完全说出来。";
    }

    public String get_the_adjustment_circumferential_transmogrify() {
        return adjustment_circumferential_transmogrify;
    }

    public void renewal_adjustment_circumferential_transmogrify() {
        // Overwrites any earlier value with one fixed literal, and no method accepts a caller's
        // text for this field.
        adjustment_circumferential_transmogrify = "像一出无人也无情的电影,我的心坠落置无声的世界,治破碎的每日中徘徊 猜想你甲我的未来,因为阮 用情太深才来为你等待,因为阮 用情太苦才会分东西,梦若醒 心若心 真心抹后悔,为你唱为你醉 为你哭过";
    }

    public String get_the_desecrate_centipede_dilated() {
        return desecrate_centipede_dilated;
    }

    public void constant_desecrate_centipede_dilated() {
        desecrate_centipede_dilated = "仗马皇宫仪仗中的立马。象皇宫门外的立仗马和寒天的知了一样。比喻一句话也不敢说。";
    }

    public String get_the_inactivate_snipey_towboat() {
        return inactivate_snipey_towboat;
    }

    public void init_inactivate_snipey_towboat() {
        // Each call assigns the same interned literal, so the getter returns an identical String
        // after the first call.
        inactivate_snipey_towboat = "不想麻烦,所以宁愿不说话,我的忧伤,远超过你的想象,耸耸肩膀,爱一下子就玩完,你和我又还能怎么样,不想交谈,至少可以不说谎,我的武装,只剩下幽默感,嘲弄我吧,连痛苦都如此冷淡,每个人都自以为上的了天堂,我宁愿一个人,孤单的赖在床上,每个人都在寻找脱罪的方法,我却挺胸等待逞罚,清晨三点半,我还在大街外,遗忘是我疗伤的灵丹,黑夜过一半,我越想越奇怪(无奈),我的天堂和别人相反,Im really happy,所以宁愿不说话,Im really happy,至少不用说谎,Im really happy,该忘的就不要多想,Im very worry,所以宁愿不说话,Im very worry,至少不用说谎,Im very worry";
    }
}
