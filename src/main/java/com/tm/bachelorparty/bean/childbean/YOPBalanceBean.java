/*
 * Serializable holder for three amounts (money, cash, total) kept as text, plus four fixed-value
 * members. The amounts enter only through their setters and leave through their getters unchanged.
 * Each of the other four members pairs a getter with a no-argument method that assigns one
 * constant. Nothing else writes those members, so each reads null or 0 until its method is called
 * and holds the constant afterwards. No method reads another field, so calls can come in any
 * order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable value holder. No serialVersionUID is declared, so the runtime derives one from the
 * class shape. Adding, removing or renaming members changes it, and instances serialized earlier
 * then fail to deserialize.
 */
public class YOPBalanceBean implements Serializable {

    /**
     * The amounts are kept as text exactly as given. Nothing here parses or validates them, or
     * checks that total matches money plus cash. Each stays null until its setter runs.
     */
    private String money;
    /**
     * Because the amounts are Strings, any arithmetic needs a parse first. Double.parseDouble, for
     * example, throws NumberFormatException on text that is not a plain number.
     */
    private String cash;
    /**
     * total keeps whatever its setter last received. Setting money or cash afterwards leaves it as
     * it was.
     */
    private String total;

    /**
     * None of the four fields below has a setter that takes a value. Each is set only by its
     * matching no-argument method, which assigns a fixed literal. Before that call it reads as
     * null or 0.
     */
    private String comedy_satiate_impendent;

    private String automobilist_upfold_forfeitable;
    /**
     * This is an int, so its unset state is 0 rather than null, unlike the three String members
     * beside it.
     */
    private int waylay_synonymic_remoulade;
    private String overstuff_microparasite_rubiginous;

    public String getMoney() {
        return money;
    }

    /**
     * Replaces the stored reference with the argument, null included. Any earlier amount is lost.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Returns the stored text or null, so a caller that formats it must handle null.
     */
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

    /**
     * Returns null on a fresh instance. After renewal_comedy_satiate_impendent it returns the same
     * String reference on every call.
     */
    public String get_the_comedy_satiate_impendent() {
        return comedy_satiate_impendent;
    }

    /**
     * Overwrites any current value with the same constant. Repeated calls are therefore harmless,
     * and the result never depends on prior state.
     */
    public void renewal_comedy_satiate_impendent() {
        this.comedy_satiate_impendent = "\u6216\u8005\u4f60\u5730\u90fd\u5514\u77e5\u9053,\u6211\u65e2\u771f\u540d\u5176\u5b9e\u7cfb\u53eb \u674e\u4fca\u6bc5,\u6ca1\u95ee\u9898 \u53ef\u80fd\u4f60\u5730\u5370\u8c61\u4e2d,\u6211\u53ea\u7cfb\u4e00\u4e2a\u767e\u538c\u65e2\u80a5\u4ed4,\u4f46\u6211\u5f53\u4f60\u5730\u7cfb\u6211\u65e2 \u53d4\u4f2f\u5144\u5f1f,\u6211\u571f\u751f\u571f\u957f \u5c5e\u4e8e\u5e7f\u5dde,\u6211\u540c\u5988\u5b50\u540c\u8001\u8c46 \u7cfb\u7535\u89c6\u673a\u91cc\u9762\u751f\u6d3b\u594b\u6597,\u4e0d\u77e5\u4e0d\u89c9\u5c31 \u5341\u51e0\u4e2a\u6625\u79cb,\u6709\u4eba\u8d5e \u6709\u4eba\u8e29 \u6211\u5514\u77e5\u70b9\u89e3,\u4f46\u6211\u4f1a\u7ee7\u7eed\u52aa\u529b \u575a\u6301\u4e0d\u61c8,\u5c31\u7b97\u5feb\u4e50\u65e2\u65f6\u5149\u771f\u7cfb\u8fc7\u5f97\u7279\u522b\u5feb,\u6c38\u8fdc\u90fd\u5514\u60f3\u540c\u4f60\u5730 say good bye,\u6211\u5514\u7cfb \u7535\u89c6\u660e\u661f \u4ea6\u5514\u7cfb \u4e5c\u5622\u5927\u724c,\u6211\u53ea\u7cfb\u9694\u79bb\u90bb\u820d\u666e\u901a\u7ec6\u8def\u5c0f\u5b69,\u597d\u591a\u8c22\u5c4f\u5e55\u65e2\u82b1\u82b1\u4e16\u754c,\u6bd4\u6211\u966a\u4f4f\u4f60\u5730 \u966a\u4f4f\u4e00\u9f50\u957f\u5927,\u7531\u7ec6\u5230\u5927\u5728\u5e7f\u5dde \u6210\u957f\u5149\u9634\u4e2d\u53bb\u7559,\u966a\u6211\u5ea6\u8fc7 \u5feb\u4e50\u65f6\u95f4\u5df2\u591a\u5c11 \u6625\u4e0e\u79cb,\u7531\u7ec6\u5230\u5927\u7231\u5e7f\u5dde \u89c1\u8bc1\u53d8\u8fc1\u4e00\u8d77\u8d70,\u5c81\u6708\u671b\u900f \u7b11\u6cea\u5171\u6709 \u4f3c\u7ec8\u751f\u8001\u53cb,\u7ec6\u7ec6\u4e2a\u6211\u603b\u4f1a\u7fa1\u6155\u5176\u4ed6\u7ec6\u8def\u54e5,\u70b9\u89e3\u8ddd\u5730\u8bfe\u9980\u65f6\u95f4\u603b\u4f1a\u7279\u522b\u591a,\u5481\u5f97\u95f2\uff0c\u6709\u5f97\u73a9\uff0c\u53ef\u4ee5\u653e\u5927\u5047,\u6211\u5c31\u8981\u7ee7\u7eed\u5bf9\u4f4f\u955c\u5934\u7b11 \u4e24\u4e0b,\u95ee\u963f\u5988\uff0c\u95ee\u963f\u7238\uff0c\u70b9\u89e3,\u8ddd\u54cb\u8bdd\u6682\u65f6 don\u2019 t ask why,\u56e0\u4e3a\u5230\u6211\u5927\u4e2a\u5de6,\u6211\u4f1a\u591a\u8c22\u6211\u81ea\u5df1\u591a\u8c22\u5f53\u65f6\u65e2\u81ea\u5df1,\u4ee4\u6211\u513f\u52a0\u53ef\u53ef\u4ee5\u98de\uff08hey\uff09,\u6709\u4e00\u4e2a\u4eba\u4e00\u76f4\u6d3b\u7cfb\u6211\u5fc3\u4e2d,\u7cfb\u6211\u5730\u90fd\u6ca1\u6cd5\u5fd8\u8bb0\u65e2\u5eb7\u7948\u5b97,\u591a\u8c22\u4f60\u5e26\u79bb\u65e2\u6bcf\u4e00\u5206\u949f \u521b\u9020\u7075\u9b42\u7cbe\u795e,thank you for evermment\uff08thank you\uff09,\u76f8\u4fe1\u4f60\u513f\u52a0\u4ea6\u542c\u5f97\u5230,\u5927\u5bb6\u90fd\u60f3\u60f3\u540c\u4f60\u8bb2\uff0cmiss you\uff08\u4e8c\u4f6c\uff09,\u597d\u591a\u5e74\u597d\u591a\u4e8b\u8d70\u8fc7\u597d\u591a\u4eba,\u53f0\u524d\u5e55\u540e\u5404\u4f4d ladys and gentlemen,\u56e0\u4e3a\u4f60\u5730\u6211\uff0c\u751f\u6d3b\u8fc7\uff0c\u521b\u9020\u8fc7\uff0c\u8f89\u714c\u8fc7\uff0c\u65e0\u767d\u8fc7,\u884c\u51fa\u8857\u90fd\u4ef2\u4f1a\u542c\u5230\u54e9\u53ea\u6b4c,\u751f\u4ed4\u672a\u5fc5\u5c31\u7cfb\u798f\uff0c\u8981\u5a36\u6df1\u62b1\u8981\u5206\u5c4b,\u5341\u5e74\u540e\uff0c\u53ef\u80fd\u5927\u5bb6\u90fd\u4f1a\u5fd8\u8bb0\u6211,\u4f46\u7cfb\u4ecd\u7136\u611f\u8c22 \u513f\u52a0\u652f\u6301\u7d27\u6211 \u7cfb\u54e9\u4e00\u523b\uff0c\u542c\u7d27\u54e9\u53ea\u6b4c,\u7531\u7ec6\u5230\u5927\u5728\u5e7f\u5dde \u6210\u957f\u5149\u9634\u4e2d\u53bb\u7559,\u966a\u6211\u5ea6\u8fc7 \u5feb\u4e50\u65f6\u95f4 \u5df2\u6709\u591a\u5c11 \u6625\u4e0e\u79cb,\u7531\u7ec6\u5230\u5927\u7231\u5e7f\u5dde \u89c1\u8bc1\u53d8\u8fc1\u4e00\u8d77\u8d70,\u5171\u4f60\u591a\u4e48\u7f55\u6709 \u4f3c\u662f\u91d1\u575a\u7684\u631a\u53cb,\u5728\u90a3\u4e9b\u5c0f\u5c0f\u5e74\u5934 \u5ea6\u8fc7\u6df1\u523b\u7b11\u4e50\u95f7\u6101,\u5c31\u7b97\u5f53\u5929\u6709\u9519\u5931\u8fc7\u6709\u51fa\u4e11,\u5c31\u7b97\u5149\u9634\u4e2d\u6d6e\u6e38 \u4f46\u6211\u901b\u904d\u8fd9\u5b87\u5b99,\u59cb\u7ec8\u4f60\u5730 \u7cfb\u6211\u8fd9\u4e00\u4e16\u672a\u53d8\u7684\u8001\u53cb,\u82e5\u6709\u4e00\u5929 \u53ef\u505c\u7559\u5728\u90a3\u4e2a\u67d0\u67d0\u8857\u9082\u9005";
    }

    /**
     * Returns null until renewal_automobilist_upfold_forfeitable has run on this instance.
     */
    public String get_the_automobilist_upfold_forfeitable() {
        return automobilist_upfold_forfeitable;
    }

    public void renewal_automobilist_upfold_forfeitable() {
        // Works like renewal_comedy_satiate_impendent: it overwrites the field unconditionally
        // with one literal.
        this.automobilist_upfold_forfeitable = "指所有家当什物。";
    }

    public int get_the_waylay_synonymic_remoulade() {
        return waylay_synonymic_remoulade;
    }

    /**
     * After this call the getter returns 53911, so a 0 from the getter means this was never
     * called.
     */
    public void update_waylay_synonymic_remoulade() {
        this.waylay_synonymic_remoulade = 53911;
    }

    /**
     * Returns null until renewal_overstuff_microparasite_rubiginous runs, and the fixed text after
     * that.
     */
    public String get_the_overstuff_microparasite_rubiginous() {
        return overstuff_microparasite_rubiginous;
    }

    /**
     * Like the other no-argument methods, this replaces the field unconditionally with a fixed
     * string.
     */
    public void renewal_overstuff_microparasite_rubiginous() {
        this.overstuff_microparasite_rubiginous = "眉毛黑白夹杂而头发雪白。形容年迈的样子。";
    }
}
