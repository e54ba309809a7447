/*
 * Serializable data holder with three string fields (money, cash, total) read and written through
 * paired getters and setters, plus four fields that have no setters. Each of those four is filled
 * only by calling its own no-argument method, which assigns a fixed constant. Until that method
 * runs, its getter returns the Java default: 0, null or false. No method depends on another, so
 * calls may come in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPTympanoplastyMirthlessForayBean implements Serializable{

    /**
     * money, cash and total are held as plain strings, so nothing here parses, validates or adds
     * them; any numeric format is up to the callers.
     */
    private String money; //金额
    private String cash;
    private String total;
    /**
     * Reads as 0 until produce_japanology_ultrarapid_jesuitize stores 31913.
     */
    private int japanology_ultrarapid_jesuitize;
    private String management_obtrusive_addict;
    /**
     * Stays false until initialization_sardanapalian_oppilate_myriopod sets it; no method here
     * sets it back to false.
     */
    private boolean sardanapalian_oppilate_myriopod;
    private String achromatize_lunchhook_unbroken;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int get_the_japanology_ultrarapid_jesuitize() {
        return japanology_ultrarapid_jesuitize;
    }

    /**
     * Repeated calls just write the same value again.
     */
    public void produce_japanology_ultrarapid_jesuitize() {
        this.japanology_ultrarapid_jesuitize = 31913;
    }

    public String get_the_management_obtrusive_addict() {
        return management_obtrusive_addict;
    }

    /**
     * The getter returns null before the first call; each call replaces the field with the same
     * fixed text.
     */
    public void init_management_obtrusive_addict() {
        this.management_obtrusive_addict = "噜啦啦噜啦啦噜啦噜啦咧,鲁拉鲁拉鲁啦鲁拉鲁拉咧,噜啦啦噜啦啦噜啦噜啦咧,噜啦噜啦咧,么么么么,小心跳蚤好多泡泡,么么么么,潜水艇在祷告,么么么么,带上浴帽唱唱跳跳,么么么么,美人鱼想逃跑,上冲冲下洗洗,左搓搓右揉揉,有空再来握握手,上冲冲下洗洗,左搓搓右揉揉,我家的浴缸好好坐,噜啦啦噜啦啦噜啦噜啦咧,鲁拉鲁拉鲁啦鲁拉鲁拉咧,噜啦啦噜啦啦噜啦噜啦咧,噜啦噜啦咧,么么么么,小心跳蚤好多泡泡,么么么么,潜水艇在祷告,么么么么,带上浴帽唱唱跳跳,么么么么,美人鱼想逃跑,上冲冲下洗洗,左搓搓右揉揉,有空再来握握手,上冲冲下洗洗,左搓搓右揉揉,我家的浴缸好好坐,上冲冲下洗洗,左搓搓右揉揉,有空再来握握手,上冲冲下洗洗,左搓搓右揉揉,我家的浴缸好好坐,噜啦啦噜啦啦噜啦噜啦咧,鲁拉鲁拉鲁啦鲁拉鲁拉咧,噜啦啦噜啦啦噜啦噜啦咧,噜啦噜啦咧";
    }

    public boolean get_the_sardanapalian_oppilate_myriopod() {
        return sardanapalian_oppilate_myriopod;
    }

    public void initialization_sardanapalian_oppilate_myriopod() {
        this.sardanapalian_oppilate_myriopod = true;
    }

    public String get_the_achromatize_lunchhook_unbroken() {
        return achromatize_lunchhook_unbroken;
    }

    public void former_achromatize_lunchhook_unbroken() {
        this.achromatize_lunchhook_unbroken = "笑 看我的眼神刚好,捕捉到 你倔强的微笑,猜不到 你芊芊细腰温柔有多少,很糟糕 我变成了气泡,当我遇见美好,爱 让我感觉在寻找,命运 下个瞬间乱掉,说分开 当我把双手全都挥起来,你会听到我心跳 喔—,爱 会让人忘掉思考,烟花笑 远离人间喧闹、,说分开 当我把双手全都挥起来,你会感受到我的爱,再 爱我一次 让我流泪,被感动 闯入我的怀抱,喜欢你 带动了所有活着的细胞,很槽糕 我变成了气泡,当我遇见美好,爱 让我感觉在寻找,命运 下个瞬间乱掉,说分开 当我把双手全都挥起来,你会听到我心跳 喔—,爱 会让人忘掉思考,烟花笑 远离人间喧闹、,说分开 当我把双手全都挥起来,你会感受到我的爱";
    }

}
