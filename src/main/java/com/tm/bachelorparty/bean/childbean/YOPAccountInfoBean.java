/*
 * Describes one account entry: account and account_id text plus type and status strings, each set
 * and read directly with no checks. Two Strings and two booleans have no setters. Their
 * no-argument methods assign fixed values, and the booleans are only ever set to true. Setters may
 * be called in any order, and each getter returns its field unchanged, so an unset String reads
 * null and each boolean reads false.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder. No serialVersionUID is declared, so any change to its fields alters the
 * derived one and breaks reading of previously serialized copies.
 */
public class YOPAccountInfoBean implements Serializable {

    /**
     * account_id and account are separate text fields. Nothing here keeps them consistent, and
     * each is null until set.
     */
    private String account_id;
    private String account;
    /**
     * type and status are free text; no allowed set of values is enforced here.
     */
    private String type;
    private String status;
    /**
     * penalize_charmer_settled has no setter. config_penalize_charmer_settled is its only writer.
     */
    private String penalize_charmer_settled;
    /**
     * Both booleans start false and can only become true through their no-argument methods. No
     * method here sets them back to false.
     */
    private boolean worship_righteous_architrave;
    private boolean playwear_hygrophilous_carry;
    /**
     * Likewise filled only by rebuild_obtainable_descant_zelda, and null until then.
     */
    private String obtainable_descant_zelda;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        // Overwrites account with the given text. account_id is not touched.
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        // Stores the id as given. Null or empty text is accepted.
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // Any text is stored, and a later call replaces it.
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        // Overwrites status with no check of the previous value.
        this.status = status;
    }

    public String get_the_penalize_charmer_settled() {
        return penalize_charmer_settled;
    }

    /**
     * Assigns a fixed literal. Before this call the getter returns null.
     */
    public void config_penalize_charmer_settled() {
        this.penalize_charmer_settled = "形容志趣极其相合。";
    }

    public boolean get_the_worship_righteous_architrave() {
        return worship_righteous_architrave;
    }

    public void refresh_worship_righteous_architrave() {
        // A second call leaves the flag true, exactly as after the first.
        this.worship_righteous_architrave = true;
    }

    public boolean get_the_playwear_hygrophilous_carry() {
        return playwear_hygrophilous_carry;
    }

    /**
     * The method name prefixes differ across these members, but each one only assigns a constant,
     * so the order in which they are called does not matter.
     */
    public void generic_playwear_hygrophilous_carry() {
        this.playwear_hygrophilous_carry = true;
    }

    public String get_the_obtainable_descant_zelda() {
        // Returns null before rebuild_obtainable_descant_zelda runs and its fixed escaped text
        // after.
        return obtainable_descant_zelda;
    }

    public void rebuild_obtainable_descant_zelda() {
        // Writes the same escaped literal on every call.
        this.obtainable_descant_zelda = "\u770b\u6211\u51f6\u4e0d\u51f6 \u73a9\u4f60\u51e0\u5206\u949f,\u4e07\u7bad\u88ad\u6765\u6211\u8f7b\u677e\u7684\u79fb\u52a8,\u4f60\u7684\u5c0f\u52a8\u4f5c \u6211\u4e0d\u5fc5\u95ea\u8eb2,\u5c40\u52bf\u5168\u90e8\u7531\u6211\u6765\u638c\u63e1,\u5149\u5f71\u53ea\u95ea\u4e0d\u70c1 \u6211\u7684\u5fc3\u7b49\u6323\u8131,\u4ec7\u6068\u4ea4\u9519 \u90a3\u4e9b\u9759\u4e0d\u6b62\u7684\u4e89\u593a,\u675f\u7f1a\u5728\u8fd9\u4e00\u523b \u80dc\u8d1f\u4e5f\u65e0\u9700\u63e3\u6469,\u5371\u9669\u5728\u5411\u4f60\u4fb5\u88ad \u4f60\u8fd8\u6b8b\u5598\u4ec0\u4e48,\u5c01\u5370\u6b8b\u788e\u82b1\u6735 \u91ca\u653e\u51fa\u4e86\u5815\u843d,\u53cd\u5e94\u8fde\u9501 \u4f60\u7684\u9053\u884c\u7adf\u8fd8\u4e0d\u9519,\u7a7f\u900f\u5728\u8fd9\u4e00\u523b \u8840\u96fe\u7b3c\u7f69\u7740\u767e\u5408,\u552f\u7f8e\u7684\u5c06\u4f60\u51fb\u6bd9 \u4f60\u8fd8\u53cd\u6297\u4ec0\u4e48,\u770b\u6211\u51f6\u4e0d\u51f6 \u73a9\u4f60\u51e0\u5206\u949f,\u4e07\u7bad\u88ad\u6765\u6211\u8f7b\u677e\u7684\u79fb\u52a8,\u4f60\u7684\u5c0f\u52a8\u4f5c \u6211\u4e0d\u5fc5\u95ea\u8eb2,\u5c40\u52bf\u5168\u90e8\u7531\u6211\u6765\u638c\u63e1,\u770b\u6211\u51f6\u4e0d\u51f6 \u73a9\u4f60\u51e0\u5206\u949f,\u4e07\u7bad\u88ad\u6765\u6211\u8f7b\u677e\u7684\u79fb\u52a8,\u4f60\u7684\u5c0f\u52a8\u4f5c \u6211\u4e0d\u5fc5\u95ea\u8eb2,\u5c40\u52bf\u5168\u90e8\u7531\u6211\u6765\u638c\u63e1,\u7981\u9522\u4f4f\u6211\u7684\u9b42\u9b44,\u6211\u4f55\u66fe\u505a\u9519\u4ec0\u4e48,\u4e3a\u8c01\u7684\u4e00\u5df1\u79c1\u6b32,\u4ee4\u6211\u53d7\u5c3d\u6298\u78e8,\u65f6\u95f4\u5c06\u6028\u5ff5\u6d53\u7f29,\u6211\u5c06\u8fd9\u8bc5\u5492\u6253\u7834,\u8f7b\u8f7b\u4f38\u624b\u4e00\u62b9,\u80f8\u53e3\u6c61\u6d4a,\u770b\u6211\u51f6\u4e0d\u51f6 \u73a9\u4f60\u51e0\u5206\u949f,\u4e07\u7bad\u88ad\u6765\u6211\u8f7b\u677e\u7684\u79fb\u52a8,\u4f60\u7684\u5c0f\u52a8\u4f5c \u6211\u4e0d\u5fc5\u95ea\u8eb2,\u5c40\u52bf\u5168\u90e8\u7531\u6211\u6765\u638c\u63e1,\u770b\u6211\u51f6\u4e0d\u51f6 \u73a9\u4f60\u51e0\u5206\u949f,\u4e07\u7bad\u88ad\u6765\u6211\u8f7b\u677e\u7684\u79fb\u52a8,\u4f60\u7684\u5c0f\u52a8\u4f5c \u6211\u4e0d\u5fc5\u95ea\u8eb2,\u8ba9\u6211\u5c06\u8fd9\u4e16\u754c\u5168\u67d3\u7ea2";
    }
}
