/*
 * Holds amount and total strings and a linked YOPRelationUserBean, each stored and returned
 * through plain accessors. Field declarations are scattered between the methods, but for instance
 * fields their position has no effect on behaviour or initialisation. Four more fields change only
 * through no-argument methods, one assigning a fixed int and three assigning fixed text, and none
 * of them touches amount, total or relation_user. Every setter simply overwrites its field, so the
 * bean holds whatever the last call stored, with no history or validation.
 */
package com.tm.bachelorparty.bean.childbean;

import com.tm.bachelorparty.bean.message.YOPRelationUserBean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so changing the member list breaks reading older
 * serialized copies. amount and total are stored as plain strings, and nothing here parses or
 * checks them. Callers that need numbers must convert them and handle text that does not parse.
 */
public class YOPShareRegisterRankBean implements Serializable {

    /**
     * Null until setAmount runs; an empty string or null passed to setAmount is stored as given.
     */
    private String amount;
    /**
     * Independent of amount; nothing checks that amount does not exceed total or that both use the
     * same format.
     */
    private String total;

    public String getAmount() {
        return amount;
    }

    /**
     * Overwrites any earlier value, and the previous string is not kept.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Declared between methods, but it is still an ordinary instance field. It is serialized with
     * the object, so YOPRelationUserBean must be serializable whenever this is non-null, or
     * writeObject throws NotSerializableException.
     */
    private YOPRelationUserBean relation_user;

    /**
     * Returns the stored reference itself, not a copy; it is null until setRelation_user is
     * called.
     */
    public YOPRelationUserBean getRelation_user() {
        return relation_user;
    }

    /**
     * Stores the caller's reference, so later changes to that object show through
     * getRelation_user.
     */
    public void setRelation_user(YOPRelationUserBean relation_user) {
        this.relation_user = relation_user;
    }

    private int planation_epitaxial_cryptanalyze;
    private String monogerm_spreading_malpractice;
    private String deride_tory_overwater;
    private String intercross_cranberry_unidirectional;

    public int get_the_planation_epitaxial_cryptanalyze() {
        return planation_epitaxial_cryptanalyze;
    }

    public void deal_planation_epitaxial_cryptanalyze() {
        // Always assigns 3840; the getter returns 0 before this call.
        this.planation_epitaxial_cryptanalyze = 3840;
    }

    /**
     * Returns the field as stored, without putting an empty string in place of null.
     */
    public String get_the_monogerm_spreading_malpractice() {
        return monogerm_spreading_malpractice;
    }

    public void produce_monogerm_spreading_malpractice() {
        // Takes no argument and always writes the same fixed text, like the two methods below.
        // Each of these fields reads null until its method runs.
        this.monogerm_spreading_malpractice = "\u6628\u669d\u4f60\u9152\u9189\u8bb2\u7684\u8bdd \u4f24\u6211\u6709\u591f\u5f7b\u5e95,\u4f60\u7684\u5fc3\u76ee\u4e2d\u4e5f\u6709\u522b\u4e2a \u6211\u7518\u662f\u5757\u4e3e\u67b7,\u4e3a\u4f60\u6765\u4ed8\u51fa\u5168\u90e8 \u600e\u6837\u4f60\u65e0\u60c5\u5bf9\u5f85,\u4e4e\u6211\u65e0\u4f60\u53d8\u7edd\u671b \u7518\u8bb2\u4f60\u4f1a\u5452\u77e5,\u4e3a\u4f60\u6765\u6253\u5f00\u5fc3\u7a97 \u4f60\u65e0\u60c5\u5c06\u962e\u6e25\u6e7f,\u65e0\u671b\u65e0\u671b\u53d8\u6210\u7a7a \u5931\u843d\u7684\u60b2\u604b\u68a6,\u5fc3\u809d\u75db\u75db\u5fc3\u809d \u671b\u70e7\u9152\u4f1a\u6765\u89e3\u8131,\u996e\u554a\u996e\u554a\u6401\u518d\u996e \u6108\u996e\u6211\u5fc3\u6108\u51dd,Music,\u6628\u669d\u4f60\u9152\u9189\u8bb2\u7684\u8bdd \u4f24\u6211\u6709\u591f\u5f7b\u5e95,\u4f60\u7684\u5fc3\u76ee\u4e2d\u4e5f\u6709\u522b\u4e2a \u6211\u7518\u662f\u5757\u4e3e\u67b7,\u4e3a\u4f60\u6765\u4ed8\u51fa\u5168\u90e8 \u600e\u6837\u4f60\u65e0\u60c5\u5bf9\u5f85,\u4e4e\u6211\u65e0\u4f60\u53d8\u7edd\u671b \u7518\u8bb2\u4f60\u4f1a\u5452\u77e5,\u4e3a\u4f60\u6765\u6253\u5f00\u5fc3\u7a97 \u4f60\u65e0\u60c5\u5c06\u962e\u6e25\u6e7f,\u65e0\u671b\u65e0\u671b\u53d8\u6210\u7a7a \u5931\u843d\u7684\u60b2\u604b\u68a6,\u5fc3\u809d\u75db\u75db\u5fc3\u809d \u671b\u70e7\u9152\u4f1a\u6765\u89e3\u8131,\u996e\u554a\u996e\u554a\u6401\u518d\u996e \u6108\u996e\u6211\u5fc3\u6108\u51dd,\u4e3a\u4f60\u6765\u4ed8\u51fa\u5168\u90e8 \u600e\u6837\u4f60\u65e0\u60c5\u5bf9\u5f85,\u4e4e\u6211\u65e0\u4f60\u53d8\u7edd\u671b \u7518\u8bb2\u4f60\u4f1a\u5452\u77e5,\u4e3a\u4f60\u6765\u6253\u5f00\u5fc3\u7a97 \u4f60\u65e0\u60c5\u5c06\u962e\u6e25\u6e7f,\u65e0\u671b\u65e0\u671b\u53d8\u6210\u7a7a \u5931\u843d\u7684\u60b2\u604b\u68a6,\u5fc3\u809d\u75db\u75db\u5fc3\u809d \u671b\u70e7\u9152\u4f1a\u6765\u89e3\u8131,\u996e\u554a\u996e\u554a\u6401\u518d\u996e \u6108\u996e\u6211\u5fc3\u6108\u51dd,\u8ffd\u6c42\u7740\u6c38\u8fdc\u7684\u8c6a\u8bb0\u97f3\u4e50\uff0c\u62d2\u7edd\u6539\u53d8";
    }

    public String get_the_intercross_cranberry_unidirectional() {
        return intercross_cranberry_unidirectional;
    }

    /**
     * Writes the same fixed text on each call, so calling it twice is the same as calling it once.
     */
    public void refresh_intercross_cranberry_unidirectional() {
        this.intercross_cranberry_unidirectional = "\u534e\u4eba\u56e0\u9274\u4e8e\u56fd\u5bb6\u4e4b\u5371\u9669\uff0c\u800c\uff5e\uff0c\u4e00\u53d8\u5176\u51b7\u763c\u7f54\u89c9\u4e4b\u6001\u5ea6\u3002\u2605\u300a\u4e94\u56db\u201d\u7231\u56fd\u8fd0\u52a8\u8d44\u6599\u00b7\u5b66\u754c\u98ce\u6f6e\u00b7\u5927\u9646\u62a5\u8bba\u5bf9\u5185\u5c24\u6025\u4e8e\u5bf9\u5916\u300b";
    }

    public String get_the_deride_tory_overwater() {
        return deride_tory_overwater;
    }

    /**
     * Overwrites any earlier value of deride_tory_overwater with one fixed text, and no other
     * field changes.
     */
    public void produce_deride_tory_overwater() {
        this.deride_tory_overwater = "\u8361\u6790\u79bb\u6563\u3002\u5bb6\u4eba\u79bb\u6563\uff0c\u6ca1\u6709\u5b9a\u5c45\u3002";
    }
}
