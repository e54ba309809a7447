/*
 * Represents one entry in a group listing: the group's id, name and image, the chat id tied to it,
 * a count and a join indicator, all through plain getter and setter pairs that store values as
 * given. After a comment marking them as fixed-value members come four text fields, each filled
 * only by a no-argument method that assigns one constant literal. Those fields start null, so
 * their getters return null on any instance whose matching method has not run, including a freshly
 * built one.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for one group entry. Nothing is validated: num and is_join accept any int,
 * including negatives, and default to 0. group_name and img default to null.
 */
public class YOPGroupEntryBean implements Serializable{

    /**
     * group_id and chat_id are separate ints with no link enforced between them. Setting one never
     * updates the other, and both read 0 until set.
     */
    private int group_id;

    private String group_name;

    private String  img;

    private int chat_id;

    private int num ;

    /**
     * is_join is an int, not a boolean, so any value passed to setIs_join is kept unchanged.
     */
    private int is_join ;

    /**
     * Returns exactly what setIs_join stored. A caller reading it as yes or no must decide what
     * values other than 0 and 1 mean, for example 2 or -1.
     */
    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    /**
     * Returns the raw count. Because setNum accepts any int, callers displaying it should expect 0
     * for an unset entry and possibly negative values.
     */
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    //以下成员只保存固定值
    private String preshrunk_paddlesteamer_disjoin;

    /**
     * Returns null until init_preshrunk_paddlesteamer_disjoin is called.
     */
    public String get_the_preshrunk_paddlesteamer_disjoin() {
        return preshrunk_paddlesteamer_disjoin;
    }

    /**
     * This always assigns the same literal, so calling it more than once leaves the field equal to
     * its first value.
     */
    public void init_preshrunk_paddlesteamer_disjoin() {
        this.preshrunk_paddlesteamer_disjoin = "外方外表有棱角，刚直；内圆内心无棱角，圆滑。指人的外表正直，而内心圆滑。";
    }

    /**
     * Starts null and is written only by build_edgy_dyspathy_insolate, so an instance filled
     * through the setters alone reads null here.
     */
    private String edgy_dyspathy_insolate;

    public String get_the_edgy_dyspathy_insolate() {
        return edgy_dyspathy_insolate;
    }

    public void build_edgy_dyspathy_insolate() {
        this.edgy_dyspathy_insolate = "指有名望的显要人物。亦作名公钜人”。";
    }

    private String traumatize_congressite_wagsome;

    /**
     * Returns null until field_traumatize_congressite_wagsome has run on this instance. A
     * deserialized copy carries over whatever was serialized.
     */
    public String get_the_traumatize_congressite_wagsome() {
        return traumatize_congressite_wagsome;
    }

    /**
     * Assigns a constant. The field is not transient, so the value travels with the entry when it
     * is serialized.
     */
    public void field_traumatize_congressite_wagsome() {
        this.traumatize_congressite_wagsome = "要晓得从来的假话，都出在媒人口里，这～，不是我说起的。★清·李渔《奈何天·媒欺》";
    }

    private String hogly_archaise_cardiomegaly;

    /**
     * Returns null before generic_hogly_archaise_cardiomegaly is called. Afterwards it returns the
     * same interned String on every call.
     */
    public String get_the_hogly_archaise_cardiomegaly() {
        return hogly_archaise_cardiomegaly;
    }

    /**
     * Assigns one long escaped literal. The escapes are resolved at compile time, so the stored
     * String is the same on every call and the call does nothing beyond the assignment.
     */
    public void generic_hogly_archaise_cardiomegaly() {
        this.hogly_archaise_cardiomegaly = "\u90a3\u5fae\u98ce\u9635\u9635 \u5439\u52a8\u4e86\u6211\u7684\u7a97\u5e18,\u5524\u8d77\u4e86\u6211\u7684\u56de\u5fc6 \u52fe\u8d77\u4e86\u6211\u7684\u601d\u5ff5,\u90a3\u5fae\u98ce\u9635\u9635 \u5439\u6563\u4e86\u6211\u7684\u67d4\u53d1,\u501a\u6276\u518d\u7a97\u524d\u7684\u6211 \u60f3\u8d77\u9065\u8fdc\u7684\u4eba\u513f\u554a,\u65e9\u6668\u7684\u9633\u5149\u603b\u662f\u53eb\u4eba\u5145\u6ee1\u68a6\u60f3,\u68a6\u60f3\u4e0e\u84dd\u5929\u4e91\u5f71\u98de\u626c,\u68a6\u60f3\u4e0e\u661f\u513f\u4e58\u98ce\u7834\u6d6a \u554a\u6211\u4e5f\u5e0c\u671b,\u5f53\u65e5\u666f\u50cf\u56de\u5230\u773c\u524d \u4e0e\u4f60\u91cd\u6e29\u65e7\u65e5\u65f6\u5149,\u4f60\u7684\u5fae\u7b11 \u4f60\u7684\u773c\u795e \u5230\u5982\u4eca\u5df2\u6210\u56de\u60f3,\u90a3\u5c0f\u96e8\u70b9\u70b9 \u968f\u98ce\u98d8\u5411\u6211\u773c\u524d,\u6d17\u53bb\u4e86\u6211\u7684\u56de\u5fc6 \u6253\u65ad\u4e86\u6211\u7684\u601d\u5ff5,\u90a3\u5c0f\u96e8\u70b9\u70b9 \u6253\u6e7f\u4e86\u6211\u7684\u5934\u53d1,\u96e8\u73e0\u548c\u6cea\u73e0\u513f \u65e9\u5df2\u6d12\u6ee1\u4e86\u8138\u513f\u554a,\u65e9\u6668\u7684\u9633\u5149\u603b\u662f\u53eb\u4eba\u5145\u6ee1\u68a6\u60f3,\u68a6\u60f3\u4e0e\u84dd\u5929\u4e91\u5f71\u98de\u626c,\u68a6\u60f3\u4e0e\u661f\u513f\u4e58\u98ce\u7834\u6d6a \u554a\u6211\u4e5f\u5e0c\u671b,\u5f53\u65e5\u666f\u50cf\u56de\u5230\u773c\u524d \u4e0e\u4f60\u91cd\u6e29\u65e7\u65e5\u65f6\u5149,\u4f60\u7684\u5fae\u7b11 \u4f60\u7684\u773c\u795e \u5230\u5982\u4eca\u5df2\u6210\u56de\u60f3,\u65e9\u6668\u7684\u9633\u5149\u603b\u662f\u53eb\u4eba\u5145\u6ee1\u68a6\u60f3,\u68a6\u60f3\u4e0e\u84dd\u5929\u4e91\u5f71\u98de\u626c,\u68a6\u60f3\u4e0e\u661f\u513f\u4e58\u98ce\u7834\u6d6a \u554a\u6211\u4e5f\u5e0c\u671b,\u5f53\u65e5\u666f\u50cf\u56de\u5230\u773c\u524d \u4e0e\u4f60\u91cd\u6e29\u65e7\u65e5\u65f6\u5149,\u4f60\u7684\u5fae\u7b11 \u4f60\u7684\u773c\u795e \u5230\u5982\u4eca\u5df2\u6210\u56de\u60f3";
    }

}
