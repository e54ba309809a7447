/*
 * Describes one skill list entry. Its type, skill id, explain text, is_use, num, apply_id, name,
 * image and tag list each go through a plain get/set pair. Four String fields, description, quote,
 * japanese_lyrics and english_lyrics, have no setter. Each has a get_the_ getter whose name does
 * not match the field, and one no-argument writer that stores a fixed literal. A getter and its
 * writer share a suffix, as with get_the_saxonise_dutiable_lekvar and
 * init_saxonise_dutiable_lekvar, which is how to find the writer for a field. No call order is
 * required among any of the methods.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder with no constructor logic. int fields start at 0 and references at null
 * until a setter or one of the fill methods runs.
 */
public class YOPSkillListBean implements Serializable {
    /**
     * type, skill_id, is_use and num are primitive ints, so an unset value reads 0 and cannot be
     * told from an explicit 0.
     */
    private int type;
    /**
     * skill_id is an int while apply_id is a String, so the two identifiers in this one bean use
     * different types.
     */
    private int skill_id;
    private String explain;
    private int is_use;
    private int num;
    /**
     * Unlike the int apply_id in YOPSkillQualificationBean, this is a String, so moving a value
     * between the two needs parsing or formatting.
     */
    private String apply_id;
    private String skill_name;
    private String img;
    /**
     * There is no getDescription; the only reader is get_the_flammulation_fretted_dawt.
     */
    private String description;// 比喻卑贱或粗鄙的人。同泥猪疥狗”。
    /**
     * The setter stores the given list itself and the getter returns that same list, so changes
     * made by a caller show up here. It is null until set.
     */
    private List<YOPSkillTagNumBean> tag_num;
    private String quote;//：俺又不曾～，怎揽下这场愁山闷海。★元·无名氏《争报恩》第二折
    /**
     * Its getter and writer are named after tabulate_constringent_cobdenism, not after the field.
     */
    private String japanese_lyrics;//日语歌词（只做显示用）


    /**
     * Read and written through the curarize_circumstanced_yachter methods rather than a get/set
     * pair named after the field.
     */
    private String english_lyrics;//英语歌词（只做显示用）


    /**
     * Returns null, not an empty list, until setTag_num has run, so check for null before
     * iterating.
     */
    public List<YOPSkillTagNumBean> getTag_num() {
        return tag_num;
    }

    /**
     * Passing null clears the list, and getTag_num then returns null.
     */
    public void setTag_num(List<YOPSkillTagNumBean> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    /**
     * Any int is accepted, and the class does not map type values to meanings.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * No range check on is_use or num; any int is stored as given.
     */
    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * There is no setter for japanese_lyrics. It stays null until
     * show_tabulate_constringent_cobdenism has run at least once.
     */
    public String get_the_tabulate_constringent_cobdenism() {
        return japanese_lyrics;
    }

    /**
     * Each call replaces the field with the same fixed text, so calling it twice leaves the same
     * result as calling it once.
     */
    public void show_tabulate_constringent_cobdenism() {
        this.japanese_lyrics = "溢(あふ)れ出(だ)すこの気持(きも)ちが,希望(きぼう)や梦(ゆめ)との引(ひ)き替(か)えでも,かけがえのない想(おも)いは すぐそばにあるから,PCゲーム「メモリーズオフ6～T-wave～」OP,当(あ)たり前(まえ)に側(そば)にあって,どの景色(けしき)もあなたが居(い)て,幼(おさな)いまま何(なに)も気付(きづ)かぬまま,空(そら)を眺(なが)めた,急(いそ)ぎ足(あし)で过(す)ぎ行(い)く时(とき),いつの间(ま)にか背伸(せの)びしたり,めぐりめぐる様々(さまざま)な交差(こうさ)が,不意(ふい)な风(かぜ)に変(か)わる,サヨナラをして、见送(みおく)るのは二(ふた)つの影(かげ),不思议(ふしぎ)に揺(ゆ)れるウエイブ わずかな既视感(きしかん),大事(だいじ)なこの距离(きょり)感(かん)が,生(う)み出(だ)した「确信(かくしん)」とは,予言(よげん)者(しゃ)も里切(うらぎ)るように,何(なに)かが动(うご)きだすーーー,溢(あふ)れ出(だ)すこの気持(きも)ちが,希望(きぼう)や梦(ゆめ)との引(ひ)き替(か)えでも,かけがえのない想(おも)いは すぐそばにあるから,大好(だいす)ぎだよ、大好(だいす)きだよ、でも泣(な)かないように,なぜこんなにも苦(くる)しいエピソード,高(たか)くソラを越(こ)えて 届(とど)くような 本当(ほんとう)のリクエスト,见惯(みな)れ过(す)ぎたこの街(まち)には,どの场所(ばしょ)にもあなたが居(い)て,色褪(いろあ)せない、まるで时(とき)を止(と)めたような辉(かがや)ぎ,何一(なにひと)つの答(こた)えも无(な)く,ワガママに振(ふ)る舞(ま)ってみる,大人(おとな)ぶった笑颜(えがお)の理想(りそう)は,突然(とつぜん)色(いろ)を変(か)えた,谁(たれ)がの为(ため)に、あなたの为(ため)に愿(ねが)うなら,ざわめくようなウェイヴ いつか消(き)えるかな？,こぼした雫(しずく)の意味(いみ)を ごまかして居(い)られるまで,自分(じぶん)の嘘(うそ)を隠(かく)ぜる,道(みち)は何処(どこ)にあるのーーー,遅(おそ)すぎた戸惑(とまど)いには,色(いろ)んな场面(ばめん)が诘(つ)まりすぎて,爱(いと)しさの里返(うらがえ)しを,望(のぞ)むように演(えん)じた,そばにいたい、そばにいたい、でも背中合(せなかあ)わぜ,ラジオDJがささやくエピソード,瞳(ひとみ)合(あ)わせたまま,伝(つた)えたい 想(おも)いのリクエスト,今(いま)何(なに)を见(み)つめてるの,あなたの瞳(ひとみ)に映(うつ)るもの,不可欠(ふかけつ)なこの距离(きょり)には,きっと「意味(いみ)」が";
    }

    /**
     * Returns null before constant_flammulation_fretted_dawt runs and that method's fixed literal
     * afterwards.
     */
    public String get_the_flammulation_fretted_dawt() {
        return description;
    }

    /**
     * description has no setter. This method is the only place in the class that gives it a value.
     */
    public void constant_flammulation_fretted_dawt() {
        // Each call stores the same literal, so calls after the first leave description unchanged.
        this.description = "比喻卑贱或粗鄙的人。同泥猪疥狗”。";
    }

    /**
     * Returns null until field_curarize_circumstanced_yachter has run.
     */
    public String get_the_curarize_circumstanced_yachter() {
        return english_lyrics;
    }

    /**
     * Each call overwrites english_lyrics with the same fixed text. Nothing else in the class
     * assigns it.
     */
    public void field_curarize_circumstanced_yachter() {
        this.english_lyrics = "Whats the worst thing that could happen?,We could change our minds,That seems to be the hottest topic at this time,We are sitting around in the meditation dragging chasing,Wonderin?whose holdin?whose got the will to draw the line,I know youve got something burning up inside,Its so unhealthy but so good for me oh!,Said if I didnt know and if I didnt know,well if I didnt know that you loved me would you tell me?,Well God only knows our contradictions to quitting,is a hate to love relationship thing,A fire under you is so fulfilling,I fear theres nothing more,Im giving giving you the choke hold,My flirting with disaster is mighty loved,Ugggh you youre so bold,My wanting to kiss you still is not enough,Im getting over all the comments,Im feeling statements made by people are nonsense,Im getting stronger by the minute,And once I slip into position,Ill swing you and turn you all around,You are the sweetest thing Ive found since whenever,Youre the only way my time is measured,You might be the silent type,But your appetizing louder now,Its crazy how youre killing me,Woo youre killing me but I like your,Red top and matching bottoms,You know the ones the ones you got on,Pull them over your skinny self,But dont cover your tattoo,Woo cause I like to look at you yeah,I love that smell on you,And I got your special place,against this face for tasting too,And I like it natural,No need for chemicals,Foggin?up my senses,Youre making me sensless,Youre calling it sexual,And youre going to get yours my lady,Might even be today,And it aint no thing,because Ill be rolling right along with you-woo-woo,You are the sweetest thing Ive found since whenever,Youre the only way my time is measured,You might be the silent type,But youre appetizing louder now,Its crazy how youre killing me,And give us both a break,And to give us back a taste,when the way things were before they made the laws,And to give us both a chance,But it wont be the last romance,cause when the weekend starts the guilty partys on,Weekend partys over,Dont stop lets get closer,Friday got cold shoulder,Monday got a new composure,Weekend partys over,Dont stop lets get lower,I wont blow your cover,Weekend partys over,Dont stop lets get closer,Fridays mediocre,Monday Im self-exposed now,Weekend partys over,Dont stop lets suppose-ah,I wont blow your cover";
    }

    /**
     * quote is null until init_saxonise_dutiable_lekvar has run, because the class has no setter
     * for it.
     */
    public String get_the_saxonise_dutiable_lekvar() {
        return quote;
    }

    /**
     * Like the other fixed-text writers, it takes no argument. After the first call quote is
     * non-null, and later calls change nothing.
     */
    public void init_saxonise_dutiable_lekvar() {
        this.quote = "俺又不曾～，怎揽下这场愁山闷海。★元·无名氏《争报恩》第二折";
    }


}
