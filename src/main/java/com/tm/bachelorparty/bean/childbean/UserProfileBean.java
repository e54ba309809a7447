/*
 * Carries a user's nick name, header image and id, which have setters, together with hidden, code,
 * description and remark, which can only be read. Those four change only through clearHidden and
 * the init methods. Until those run, hidden reads false, code reads 0 and the two strings read
 * null.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class UserProfileBean implements Serializable {
    private boolean hidden;
    private int code;
    private String nick_name;
    private String description;
    private String header_img;
    private String user_id;
    private String remark;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getDescription() {
        return description;
    }

    public String getRemark() {
        return remark;
    }

    public int getCode() {
        return code;
    }

    /**
     * Puts hidden back to false, its value on a new instance, so calling it on a fresh bean
     * changes nothing.
     */
    public void clearHidden() {
        this.hidden = false;
    }

    /**
     * Assigns a fixed constant; getCode returns 0 before this.
     */
    public void initCode() {
        this.code = 94461;
    }

    /**
     * Replaces description with one fixed string on every call.
     */
    public void initDescription() {
        this.description = "这 时间 像大盗 偷走了爱的汉堡,谁都不重要 梦想打上石膏 坐了牢,名利成地球旋转的奶酪,黄金跑道门槛高,闭上眼睛思考 陈述现状的报告,购物网络付钱 关注粉丝留言,上网变成主打消遣,娱乐八卦热点 财经政治靠边,生存目标却不得其解,名片很多头衔 朋友少得可怜,心里事却无处宣泄,恋爱也互相骗 把自己捧上天,只好带狗狗楼下兜圈,这 世界 该洗澡 地壳海洋在咆哮,生活不像琼瑶 冰冷的像波涛 想要逃,不是卑微就能换来樱桃,命运就像一座岛,这是谁的王朝 在高岗吹着口哨,结婚只为了钱 交友利益优先,生存之道越加肤浅,别人都是威胁 一刻不敢松懈,戏里戏外当双面间谍,交际鬼话连篇 酒后满嘴胡言,人生观往哪里倾斜,夸大其词万千 其实能力有限,投机取巧无责任可言,我 想 要 无所不能的大炮,把烦恼 都打成 气泡,鞋垫再高一点 体重再降一点,只为别人多看一眼,衣服多买一件 包包一个上千,会不会比别人更体面,浓妆艳抹夜店 回家忘了洗脸,分不清白天和黑夜,车再开快一点 飞机请别误点,做事却没有时间观念,结婚只为了钱 交友利益优先,生存之道越加肤浅,别人都是威胁 一刻不敢松懈,戏里戏外当双面间谍,交际鬼话连篇 酒后满嘴胡言,人生观往哪里倾斜,夸大其词万千 其实能力有限,投机取巧无责任可言,远离啤酒香烟 坚持运动锻炼,没事和父母聊聊天,真心实意一点 快乐简单一点,生活会不会更好一点";
    }

    /**
     * Overwrites remark with the same fixed text each time it runs.
     */
    public void initRemark() {
        this.remark = "所谓～，这就是办事的诀窍。★清·李宝嘉《文明小史》第四十四回";
    }

}
