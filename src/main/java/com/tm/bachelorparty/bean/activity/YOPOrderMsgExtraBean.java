/*
 * Holds the extra part of an order message: a type string, a data string and an optional message
 * template, each set and read directly. Four more fields have getters but no setters and are
 * filled only by their own no-argument methods, each storing one fixed value. Nothing here parses
 * data or checks type against the template, so callers decide how the three settable fields
 * relate.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPMsgTemplate;

import java.io.Serializable;

/**
 * Java serialization writes every field here, so msgTemplate must be serializable whenever it is
 * non-null, or writing the bean throws NotSerializableException.
 */
public class YOPOrderMsgExtraBean implements Serializable {
    /**
     * type and data are plain Strings with no checks, so null or any text is kept as given.
     */
    private String type;
    private String data;
    private String stubby_fantasticate_sky;
    private String direction_denuclearise_deducible;
    private String testicle_inartistic_categorise;
    private int bengal_review_interactional;
    private YOPMsgTemplate msgTemplate;

    /**
     * Returns the stored template reference, which is null until setMsgTemplate runs.
     */
    public YOPMsgTemplate getMsgTemplate() {
        return msgTemplate;
    }

    /**
     * Stores the reference as given, so later changes to that template show through this bean.
     * Null is accepted.
     */
    public void setMsgTemplate(YOPMsgTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    /**
     * Returns the raw type text. No mapping to a known set of values happens here.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_stubby_fantasticate_sky(){
    return stubby_fantasticate_sky;
    }
    /**
     * Takes no argument and always stores the same fixed text. The getter above returns null until
     * this runs.
     */
    public void field_stubby_fantasticate_sky(){
        this.stubby_fantasticate_sky="犹衣冠禽兽。指品德极坏，行为卑劣的人。";
    }

    public int get_the_bengal_review_interactional(){
        return bengal_review_interactional;
    }
    /**
     * Always stores 34928. Before the first call the getter returns the int default 0, so 0 means
     * the value has not been set yet.
     */
    public void produce_bengal_review_interactional(){
         this.bengal_review_interactional=34928;
    }

    /**
     * Returns null until produce_testicle_inartistic_categorise runs.
     */
    public String get_the_testicle_inartistic_categorise(){
    return testicle_inartistic_categorise;
    }
    /**
     * Always stores the same literal, so repeat calls change nothing.
     */
    public void produce_testicle_inartistic_categorise(){
         this.testicle_inartistic_categorise="指过恣意享乐的生活。";
    }

    /**
     * Returns null until initialization_direction_denuclearise_deducible runs, and afterwards
     * returns one long constant String.
     */
    public String get_the_direction_denuclearise_deducible(){
        return direction_denuclearise_deducible;
    }
    /**
     * The literals are joined at compile time into one constant string. Repeated calls reassign
     * that same value, so calling this more than once changes nothing.
     */
    public void initialization_direction_denuclearise_deducible(){
        this.direction_denuclearise_deducible ="MC HotDog,我忘了怎么沟通,甚至忘了怎么写字," +
                "我没法打字的话就没有办法解释,我对着电脑 而昼夜开始颠倒,我活在视窗里,仿佛永远不会变老," +
                "我不需要治装,只是屁股偶尔会长痔疮,滑鼠是我的翅膀,在虚拟的世界里,我戴上面具在数不尽的日夜里," +
                "我像是编剧在Real world,我用真名说假的话Another word,我用假名说真的话有点疑惑,我也变得有点挣扎在我的两个世界里," +
                "分不清真假,我对着键盘敲打,“你也是这样吗？”,我故作潇洒,“你也寂寞吗？”,一起数落这个世界,是我们活该吗," +
                "既然已经离不开了那就一起骂,阿岳:,我永远不知道明天会发生什么事,结果到底会如何要怎么面对,我是个凡人不我坚强我没有力气,偶尔夜晚会流下莫名的泪水,住在拥挤的城市里却迷失在人群,而我伟大的目标又是在哪里,而我的骄傲我的信心都已看不清,还有谁会指引我前面的道路,MC HotDog:,找到真实的自己这过程,或许有点痛这节奏太紧绷,没过门 有点重,我的脸 有点臭,我的头 开始空,我一直坐在电脑前到早上九点钟,太多的部落格 太多的密码,太多的信箱 养了只草泥马,什么时候我的世界变得如此复杂,报新闻的来源都是,网友说的话,但我离不开它,离不开八卦像个小呆瓜,还以为自己脑袋发达,我只是想找个人,陪我说说话,它是我出口的门,陪我看世界有多大,太多的过客,太多的陌生人太多的部落客,我爱上陌生人又或者,我对他们比家人还真诚,已经离不开了 当我打开了这个门,阿岳:,也许我应该看透世界上每一件事,感觉不清楚是我太在乎自己,当太阳的光慢慢爬进凌乱房间里,发现我像个不懂事的小流氓,游走在尽头我好想要快点飞起来,可以飞越我想要达到的地方,当我抬头我知道上帝不会丢下我,让我有勇气了解痛苦和美丽,MC HotDog:,没有人要聊天,大家都在玩手机,你错字连篇,当你手上握的笔,不需要言语,只需要APP,无聊的乡民,挤爆了PTT,在虚拟的世界,或许认真就输了我说fuck PTT,乡民们全都哭了万人响应,无人到场 又如何,只会在网路上放话,我听你胡扯,你哭啊 你哭啊,没有电脑要怎么活,Put your hands up,哈哈 全部都有电脑手,在真实的世界你说Life is a struggle,在虚拟的世界一切就像是一场秀,就连上帝也为它疯狂 谁都一样,我的字典里从来没有放弃了上网,我怎么忘记了,离不开这框框,我的生活 晃荡,每天上,阿岳:,离开我的城市,离开我的世界,离开我的面具,离开我的懦弱,离开我的自己,离开我的害怕,离开留下眼泪 我也不在意,MC HotDog:,每天重复着 开机 关机 待机,当机了没有关系,再按一下 开机 关机 待机,当机了没有关系,我始终在 开机 关机 待机,当机了没有关系,我离不开 开机 关机 待机,当机,The end~";
    }
}
