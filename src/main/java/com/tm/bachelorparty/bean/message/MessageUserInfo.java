/*
 * Holds a user's profile for messages. user_id, nick_name, header_img and sex come in through
 * plain setters. motto, description, poem and inscription are set only by their setDefault
 * methods, each assigning one fixed text. No method reads another field, so calls may come in any
 * order; an unset string reads as null and an unset sex as 0.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

public class MessageUserInfo implements Serializable {

    private String user_id; // 用户id
    private String nick_name; //姓名
    private String header_img;  //用户头像
    /**
     * A raw int with no validation: setSex stores any value it is given, and getSex returns 0 if
     * it was never called.
     */
    private int sex;

    //座右铭
    private String motto;
    public String getUser_id() {

        return user_id;
    }

    public void setUser_id(String user_id) {

        this.user_id = user_id;
    }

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

    public int getSex() {

        return sex;
    }

    public void setSex(int sex) {

        this.sex = sex;
    }

    public String getMotto() {
        return motto;
    }

    public void setDefaultMotto() {
        // No setter accepts a caller's motto; this fixed phrase is the only value the field can
        // take besides null.
        this.motto = "磨砺德行，建树功名。";
    } 

    private String description;

    public String getDescription() {
        return description;
    }
    public void setDefaultDescription() {
        // Many literals joined with commas into one compile-time constant. The method always
        // assigns that same string, so the field carries no per-user content.
        this.description = "即使泡了汤 还有点希望,"
                + "即使没化妆 亦有点灵光,"
                + "随心愿 找花园 未怕有多么远,"
                + "情绪也许 忽高忽低 要当上PE 堂,"
                + "重复地 遇到错败 要当柔道跌撞,"
                + "连劲做sit up都爱上只愿能强壮,"
                + "由每天学习之中感觉到曙光（情绪得解放）,"
                + "即使信了主 仍靠点际遇,"
                + "即使似只猪 绝对未曾输,"
                + "随心愿 等机缘 未怕转多几转,"
                + "即使已跌低 仍拍掌鼓励,"
                + "即使再吃亏 亦决心留低,"
                + "随心愿 等因缘 未怕等多几转,"
                + "情绪也许 忽高忽低 要当上PE 堂,"
                + "重复地 遇到错败 要当柔道跌撞,"
                + "连劲做sit up都爱上只愿强壮,"
                + "由每天学习之中感觉到曙光（情绪得解放）,"
                + "情况每当 大上大落 要当上中史堂,"
                + "重复地 遇到错败 也向明日仰望,"
                + "连历代祖先都眷顾 天自然晴朗,"
                + "由每天反省之中找到了处方（人变得坚壮）";
    }

    private String poem;

    public String getPoem() {

        return poem;
    }

    public void setDefaultPoem() {
        // Like description, poem can only become this one constant string, and repeated calls
        // change nothing.
        this.poem = "暮冬忍过忍过 世事都旧都旧 很久,"
                + "是谁擅长干涸 又在 焰火中隐没,"
                + "现实欺我欺我 理想 皆陋,"
                + "柳暗花明尽头 却该是岁月情重,"
                + "拈花写诗煎茶敲钟 黄粱一梦,"
                + "憾日月匆匆 也无人抱拥,"
                + "青篱薄寒苍崖野鹤 南柯嘲弄,"
                + "生来尽扑空 我怜我快活,"
                + "笑言手纹山路崎岖 眉尾稀缺难守财相,"
                + "笑言潇洒最爱身处天涯 不理故乡在哪,"
                + "笑谈某人困于情话 是爱是痴是苦是傻,"
                + "笑谈暗地聒噪难安 乐极生悲悲到疲乏,"
                + "途人匆忙走入相册 我只一个擦身过客,"
                + "心火一杯凉茶够吗 浇灭抑或继续灼热,"
                + "暴食贪婪懒惰愤怒 敏感多疑矛盾自负,"
                + "究竟人性本恶本善 认罪画押等待救赎,"
                + "传言万象城中 有个哑巴酒馆,"
                + "曾有人问我在不在里面 我没有回答,"
                + "患隐形病症的人是谁？,"
                + "该添药的人又是谁？,"
                + "是我吗？我是谁？我存在吗？,"
                + "停！,"
                + "别再笑了 别吵我了 我不想被困扰了,"
                + "都随意吧,答案总有一天会出现的,"
                + "那就笑吧 你笑吧,"
                + "笑吧虚伪和敛默 无趣和平庸,"
                + "我笑你风骨软麻 谁又笑到最后";
    }

    private String inscription;

    public String getInscription() {

        return inscription;
    }
    public void setDefaultInscription() {
        // The two literals are concatenated into one constant, which is the only non-null value
        // inscription can hold.
        this.inscription = "从今后～破工夫，玉镜台前插架书。"
                + "★明·汤显祖《牡丹亭·训女》";
    }
}
