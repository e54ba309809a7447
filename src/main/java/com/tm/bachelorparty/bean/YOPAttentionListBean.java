/*
 * Serializable response holder: code and msg describe an outcome, and data carries the attention
 * entries, each moved in and out by plain accessors with no checks or copies. The remaining fields
 * take values only from their own no-argument methods and read as Java defaults until then.
 * Nothing ties the two groups together or orders the calls.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.message.YOPAttentionBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder pairing a code and msg with a list of YOPAttentionBean in data. No field
 * is transient, so all of them are serialized.
 */
public class YOPAttentionListBean implements Serializable {
    /**
     * 0 on a fresh instance, so an unset code cannot be told apart from one explicitly set to 0.
     */
    private int code;
    /**
     * Null on a fresh instance, so code iterating getData must handle null as well as an empty
     * list.
     */
    private List<YOPAttentionBean> data;
    /**
     * No serialVersionUID is declared, so adding, removing or retyping any of these fields changes
     * the computed one, and bytes serialized before then fail to load.
     */
    private String denuclearize_delectus_cryochemical;
    private boolean exclave_smart_uncomplying;
    /**
     * Returned exactly as stored; null when setMsg never ran.
     */
    private String msg;
    private int perry_potential_can;

    private String takovite_subduce_diffractive;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored reference, so callers can change the held list through it.
     */
    public List<YOPAttentionBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to it show through getData. A
     * null argument is stored as is.
     */
    public void setData(List<YOPAttentionBean> data) {
        this.data = data;
    }

    public String get_the_denuclearize_delectus_cryochemical() {
        return denuclearize_delectus_cryochemical;
    }

    /**
     * Takes no argument and always writes the same literal. Before the first call the getter
     * returns null.
     */
    public void former_denuclearize_delectus_cryochemical() {
        this.denuclearize_delectus_cryochemical = "比喻不避艰险。";
    }

    public int get_the_perry_potential_can() {
        return perry_potential_can;
    }

    /**
     * Until this runs, get_the_perry_potential_can returns 0.
     */
    public void generic_perry_potential_can() {
        this.perry_potential_can = 72166;
    }

    public String get_the_takovite_subduce_diffractive() {
        return takovite_subduce_diffractive;
    }

    /**
     * Until this is called, the getter returns null.
     */
    public void innovation_takovite_subduce_diffractive() {
        // Every operand of + is a literal, so per the language the whole expression is one
        // constant string; each call assigns that same interned instance, with no joining at run
        // time.
        this.takovite_subduce_diffractive = "在这个安静的环境," +
                "仿佛看清楚了整个世界," +
                "为什么那些美好事物," +
                "没有一样属于我的，我的," +
                "我的你的我的男的女的," +
                "鸡的鸭的猪的马的狗急了跳墙," +
                "到底谁他妈逆子," +
                "战争意味着寻求重生," +
                "美化了悲剧所有的发生过程," +
                "所以他就开始执政," +
                "战胜的一方将会抹杀自己的罪证呐," +
                "什么人配领带 什么人跨越时代哦," +
                "什么人叫做庸才啊," +
                "你也配在我面前表态," +
                "可能我没你档次活该无奈," +
                "所以他就开始执政(活该无奈)," +
                "战胜的一方将会抹杀自己的罪证呐," +
                "陌生的世界一直走 挥寂寞的双手," +
                "希望看见从前发生 不许眼泪再流," +
                "生命在颤抖 一切都回不了头," +
                "旁人冷眼的问候 嘲笑常伴我左右," +
                "我只能低头 我只有忍受," +
                "但在我的内心挣扎之后," +
                "我会拍拍自己坚实的胸口," +
                "开始不明白那些不知羞耻的“才人”," +
                "陶醉在虚幻的世界争先恐后," +
                "这个社会变的如此的堕落," +
                "你们在这个社会底下趴着," +
                "看我在一旁锝瑟," +
                "也不知道这样的努力你们值不值得," +
                "看着你们内心的颜色我可泣可歌," +
                "在那霓红灯的照耀," +
                "让我去欣赏你的骄傲," +
                "我只为了追求一个让人值得可怜微笑," +
                "你们到底都是些什么人呐 " +
                "互相自欺欺人," +
                "当赞美淹没讽刺 " +
                "我没有任何选择," +
                "但是我看的透彻 " +
                "我也不是给你们上课," +
                "我也没那种资格," +
                "一切都皆有可能 " +
                "一切诡计都能得逞," +
                "积累过度仇恨的尽头就会宣布战争呀," +
                "翻越 " +
                "过梦 " +
                "味仍留恋," +
                "擦亮眼继续埋头 " +
                "谱写," +
                "璀璨永远 " +
                "是我音乐," +
                "理解 " +
                "变化速度 " +
                "宣泄";
    }

    public boolean get_the_exclave_smart_uncomplying() {
        return exclave_smart_uncomplying;
    }

    /**
     * No method here writes true, so the getter returns false whether or not this runs, unless a
     * deserialized instance carried true.
     */
    public void innovation_exclave_smart_uncomplying() {
        this.exclave_smart_uncomplying = false;
    }
}
