/*
 * Holds seven string slots, three lyric texts and a one-way flag as plain mutable state, with no
 * validation. The cashSign slots are read and written freely through paired getters and setters.
 * Each lyric field stays null until its own init method fills it with a fixed literal, so a caller
 * must run the init method before the getter to see any text. The flag starts false and can only
 * be switched on. Nothing is synchronized, so an instance shared between threads needs outside
 * coordination.
 */
package com.tm.bachelorparty.bean.childbean;

public class CashSignBean {
    /**
     * Each of the seven slots defaults to null and accepts any value, including null or a
     * duplicate of another slot; no code here relates one slot to another.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    private String lyricsZh;// 爷们
    private String lyricsBrother;
    private String lyricsJp;
    /**
     * Defaults to false, and enableFlag is its only writer, so once true it stays true for the
     * life of the instance.
     */
    private boolean flag;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Calling this again leaves flag true; no method here resets it.
     */
    public void enableFlag() {
        flag = true;
    }

    /**
     * Returns null until initLyricsZh has run, and the same literal on every call after that.
     */
    public String getLyricsZh() {
        return lyricsZh;
    }

    /**
     * The concatenated literals form one compile-time constant, so repeated calls reassign the
     * same string rather than building a new one.
     */
    public void initLyricsZh() {
        lyricsZh =   "再大的困难也压不弯,上天给你力量,就是让你担起山,千般苦 万般难," +
                "一声爷们 勇往直前,再大的风浪付笑谈,上天给你勇敢,就是让你不畏难,不虚言 不抱怨,一声爷们 振翘云天," +
                "哎 嗨 嗨 嗨,龙的传人 龙的胆,柔情似水 刚如山,仁义礼信闯天下,一声爷们," +
                "没有翻不过的山,心底藏着家国情感,衷情染红玫瑰,那是一生的信念,爱小家 爱国家," +
                "一声爷们 先苦后甜,再大的风浪付笑谈,上天给你勇敢,就是让你不畏难,不虚言 不抱怨," +
                "一声爷们 振翘云天,哎 嗨 嗨 嗨,龙的传人 龙的胆,柔情似水 刚如山,仁义礼信闯天下,一声爷们," +
                "没有翻不过的山,心底藏着国家情感,衷情染红玫瑰,那是一生的信念,爱小家 爱国家,一声爷们 先苦后甜," +
                "心底藏着家国情感,衷情染红玫瑰,那是一生的信念,爱小家 爱国家,一声爷们 先苦后甜,爷们 爷们,中国爷们 顶天立地男子汉";
    }

    public String getLyricsJp() {
        return lyricsJp;
    }

    public void initLyricsJp() {
        lyricsJp = "作词∶藤林圣子,作曲∶奈良悠树,编曲∶藤田淳平,歌∶水树奈々,古いノートに书き缀った,あの日々の物语に The End" +
                "はまだ…,时计の针が 进むごとに,想いは确かに 近づいてく,人は愿う时 空を见上げる訳はきっと,梦の入り口 繋がってると,信じているから 仆は瞳とじた,かすかな希望を 探すみたいに,FEARLESS 仆はもっと强くなりたい,思い出じゃなく 今の君のために,愿う言叶 真っ白な羽根を宿して,君がいる 青の果てまで 舞い上がれ,揺れるアングル 见せる世界,大人は忘れてしまった 辉けるFragile,切り刻まれた 时间の中,走ってるだけじゃ 梦も见ない,高すぎる空に 俯いて谛めるより,届くはずだと 腕をのばすよ,その気持ちがまた 仆を次の场所へ,诱(いざな)ってくれる 风になるんだ,FEARLESS 仆はもっと优しくありたい,君の悲しみなど 吹き飞ばすぼど,愿う言叶 真っ白な羽根を宿して,君といる 未来の先へ 飞んでゆけ,TVアニメ「DOG DAYS」2 OPテーマ,夺うためにではなく 笑颜でいて欲しい,めぐり合えた 大切な 君を守りたくて,仆が心の 盾になれるなら,何も恐れはしない,FEARLESS 仆はもっと强くなりたい,思い出じゃなく 今の君のために,愿う言叶 真っ白な羽根を宿して,终わらない物语の続きへ,君がいる 青の果てまで 舞い上がれ,収录∶BRIGHT STREAM／発売日∶2012/08/01,☆→Lrc By demo_user ∞ Hells Gate LRC Team←★,终わり";
    }

    public String getLyricsBrother() {
        return lyricsBrother;
    }

    /**
     * Takes no input and overwrites any earlier value, so every instance ends up with identical
     * text.
     */
    public void initLyricsBrother() {
        this.lyricsBrother = "谁还在那天的路口停留,无数日子像一条河流,努力爱过每一天每一遍,分享喜悦和那哭泣的脸,夜空中闪烁着每颗星星,年少的梦何时展翅高飞,人生难免有狂风和骤雨,兄弟今生一起勇敢努力,纵横四海不言不弃,心中有梦勇敢去追,紧紧拥抱每个奇迹,你是我一生的好兄弟,天地相逢今生有缘,一路同行肩并着肩,今夜美酒一起同醉,夜空中闪烁着每颗星星,年少的梦何时展翅高飞,人生难免有狂风和骤雨,兄弟今生一起勇敢努力,纵横四海不言不弃,心中有梦勇敢去追,紧紧拥抱每个奇迹,你是我一生的好兄弟,天地相逢今生有缘,一路同行肩并着肩,今夜美酒一起同醉,纵横四海不言不弃,心中有梦勇敢去追,紧紧拥抱每个奇迹,你是我一生的好兄弟,天地相逢今生有缘,一路同行肩并着肩,今夜美酒一起同醉,今夜美酒一起同醉";
    }

}
