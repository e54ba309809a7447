/*
 * Holds one page of date-grouped like entries: setters keep the page number, has-next flag and
 * list as given, and the getters hand them back unchanged. Four more string fields are filled only
 * by their own no-argument methods. Each is independent, so any subset may run in any order.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.childbean.YOPLikeDateGroupBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page holder with the same thisPage, hasNext and data layout as the other paged
 * beans.
 */
public class YOPLikeGroupPageBean implements Serializable {

    /**
     * No serialVersionUID is declared, so adding, removing or retyping any of these fields changes
     * the computed one, and data serialized before then fails to load.
     */
    private String monofunctional_pachalic_regress;
    private String immunologist_quantize_indissoluble;
    private String flyboat_repressurize_overstowed;
    private String bedight_pomatum_nostologic;
    /**
     * 0 on a fresh instance; setThisPage accepts any int, negatives included, with no range check.
     */
    private int thisPage;
    /**
     * false until setHasNext(true), so a fresh instance reads as having no further page.
     */
    private boolean hasNext;
    private List<YOPLikeDateGroupBean> data;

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

    /**
     * Returns null when no list has been set.
     */
    public List<YOPLikeDateGroupBean> getData() {
            return data;
        }

    /**
     * Stores the caller's list reference, and getData hands back that same list.
     */
    public void setData(List<YOPLikeDateGroupBean> data) {
            this.data = data;
        }

    public String get_the_monofunctional_pachalic_regress() {
            return monofunctional_pachalic_regress;
        }

    /**
     * Each of the four no-argument methods writes one fixed string. The matching getter returns
     * null until its method has run.
     */
    public void refresh_monofunctional_pachalic_regress() {
            this.monofunctional_pachalic_regress = "初不知异闻之有录也。一日出示，余～，多闻所未闻者。★清·卢文弨《跋》";
        }

    public String get_the_immunologist_quantize_indissoluble() {
            return immunologist_quantize_indissoluble;
        }

    public void create_immunologist_quantize_indissoluble() {
            // Rewrites the same literal on each call, so repeated calls change nothing.
            this.immunologist_quantize_indissoluble = "衣裳单薄，食物很少。形容生活困苦。";
        }

    public String get_the_flyboat_repressurize_overstowed() {
            return flyboat_repressurize_overstowed;
        }

    public void init_flyboat_repressurize_overstowed() {
            this.flyboat_repressurize_overstowed = "指惶愧失色，惊恐不安。";
        }

    public String get_the_bedight_pomatum_nostologic() {
            return bedight_pomatum_nostologic;
        }

    /**
     * Unicode escapes are resolved at compile time, so the stored string holds the characters
     * themselves, not backslash sequences.
     */
    public void deal_bedight_pomatum_nostologic() {
            this.bedight_pomatum_nostologic = "\u5728\u5fae\u5f31\u7684\u706b\u5149\u91cc,\u6211\u4eec\u7ea6\u5728\u51cc\u6668\u4e24\u70b9,\u98de\u9a70\u800c\u8fc7\u7684\u84dd\u8272\u7684\u68a6\u60f3,\u4f1a\u6bd4\u75db\u82e6\u66f4\u5feb\u5417,\u5728\u62e5\u6324\u7684\u8857\u9053\u4e0a\u5954\u8dd1,\u6211\u4eec\u7ea6\u5728\u892a\u8272\u7684\u9ec4\u660f,\u4f60\u5728\u6f2b\u65e0\u76ee\u7684\u5730\u5f20\u671b,\u5f00\u59cb\u5427,\u900f\u8fc7\u90a3\u6247\u6700\u660e\u4eae\u7684\u7a97,\u6700\u660e\u4eae\u7684\u7a97,\u968f\u4f60\u8d70\u591a\u8fdc,\u5982\u4f60\u6240\u613f,\u5728\u62e5\u6324\u7684\u8857\u9053\u4e0a\u5954\u8dd1,\u6211\u4eec\u7ea6\u5728\u892a\u8272\u7684\u9ec4\u660f,\u4f60\u5728\u6f2b\u65e0\u76ee\u7684\u5730\u5f20\u671b,\u5f00\u59cb\u5427,\u900f\u8fc7\u90a3\u6247\u6700\u660e\u4eae\u7684\u7a97,\u6700\u660e\u4eae\u7684\u7a97,\u968f\u4f60\u8d70\u591a\u8fdc,\u5982\u4f60\u6240\u613f";
        }

}
