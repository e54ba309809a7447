/*
 * Carries a job identifier and job text through ordinary setters, alongside four extra fields that
 * have no setters and are written only by no-argument methods that store fixed values. Getters
 * simply return the current field, so what they report depends on which of those methods have run:
 * the strings read null and the int reads 0 beforehand. None of the methods reads any field or
 * argument beyond its own, and no call order is required between them.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or retyping a field makes instances serialized earlier unreadable.
 */
public class YOPJobOptionBean implements Serializable{

    /**
     * j_id and job are independent strings; nothing here links one to the other or rejects null.
     */
    private String j_id;
    private String job;
    private boolean jooked_paraffine_embryotrophic;
    private int semiglazed_alphabetize_martyrolatry;
    private String zincoid_underemphasize_instalment;
    private String recontaminate_pentandrous_actinogram;

    public String getJ_id() {
        return j_id;
    }

    /**
     * Stores the reference as given, so an empty or null id is accepted without complaint.
     */
    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    /**
     * setJob likewise keeps whatever text it receives, with no trimming or length limit.
     */
    public void setJob(String job) {
        this.job = job;
    }

    public boolean get_the_jooked_paraffine_embryotrophic() {
        return jooked_paraffine_embryotrophic;
    }

    /**
     * This always stores false, which is also the field's default, so the getter returns false
     * whether or not this was called.
     */
    public void build_jooked_paraffine_embryotrophic() {
        this.jooked_paraffine_embryotrophic = false;
    }

    public int get_the_semiglazed_alphabetize_martyrolatry() {
        return semiglazed_alphabetize_martyrolatry;
    }

    /**
     * The getter returns 0 until this runs and 93137 after it; calling it again changes nothing.
     */
    public void renewal_semiglazed_alphabetize_martyrolatry() {
        this.semiglazed_alphabetize_martyrolatry = 93137;
    }

    public String get_the_zincoid_underemphasize_instalment() {
        return zincoid_underemphasize_instalment;
    }

    /**
     * Sets fixed text. The field stays null until this is called, so users of the getter must
     * handle null.
     */
    public void creator_zincoid_underemphasize_instalment() {
        this.zincoid_underemphasize_instalment = "我走过汉江龙堤北门的码头,望时空穿梭夫人守城楼,探北街繁华庭院错落闻菊香,似谁在叹三千年沧桑依旧,我走过隆中诸葛躬耕地回首,赏米芾笔锋划苍穹游走,唱浩然绝句渔梁洲上放挽歌,似谁在引我归途编钟击缶,梦里梦外盛不下街巷杨柳,有我的童年记忆在午后,青山绿水映不完水绕四门,似当年你送我一叶孤舟,他乡遇故免不了一口黄酒,有多少襄阳记忆的乡愁,冬去冬来挡不住归家的路,是多年你为我一路守候,我走过隆中诸葛躬耕地回首,赏米芾笔锋划苍穹游走,唱浩然绝句渔梁洲上放挽歌,似谁在引我归途编钟击缶,梦里梦外盛不下街巷杨柳,有我的童年记忆在午后,青山绿水映不完水绕四门,似当年你送我一叶孤舟,他乡遇故免不了一口黄酒,有多少襄阳记忆的乡愁,冬去冬来挡不住归家的路,是多年你为我一路守候,梦里梦外盛不下街巷杨柳,有我的童年记忆在午后,青山绿水映不完水绕四门,似当年你送我一叶孤舟,他乡遇故免不了一口黄酒,有多少襄阳记忆的乡愁,冬去冬来挡不住归家的路,是多年你为我一路守候";
    }

    public String get_the_recontaminate_pentandrous_actinogram() {
        return recontaminate_pentandrous_actinogram;
    }

    /**
     * Stores one fixed literal. The getter returns null until this runs, and repeated calls leave
     * the same text.
     */
    public void rebuild_recontaminate_pentandrous_actinogram() {
        this.recontaminate_pentandrous_actinogram = "作词∶AKANE LIV,作曲∶Naoki Oka,日差し降り注ぐ 夏の森,Ah 梦みる乙女たち ささやく声,「七つの花を庭で摘んで、,枕に忍ばせ眠りましょう」,愿い叶えて,静かに待つ梦の中 きっと现れる,Please! どうか今夜,Tonight! 运命の人,Please Come! その姿を见せて,不思议 梦で见た面影と,Ah あなたの横颜は よく似ている,「花の冠川に流し、,二人の未来占いましょう」,想い届けて,Midsummer Pole 魔法の时刻,二人恋に堕ちてゆく,今夜は眠らないまま 踊り続ける,Smile! あなたの笑颜,Your Voice! 私呼ぶ声,My Love! その全てが爱しい,Livet ar som en saga,Ett liv med dig med dig,真夜中の太阳の下で,ひらひら舞い散る花びらの,木漏れ日に隠れキスをした,蕾がいま花ひらき 风に舞い上がる,Midsummer Pole 魔法の时刻 二人恋に堕ちてゆく,今夜は眠らないまま 踊り続ける,Smile! あなたの笑颜,Your Voice! 私呼ぶ声,My Love! その全てが爱しい";
    }

}
