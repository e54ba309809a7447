/*
 * Carries one skill record of an id, a name, an int type and three text fields, each through a
 * getter and setter that store and return values unchanged with no checks. YOPHotListUserBean
 * refers to one through its skill field. An instance obtained from its getSkill is therefore the
 * same object, and edits to it show through that bean.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * The four fixed-text fields have no setter. Each stays null until its own no-argument method
 * runs, and repeating that call rewrites the same text.
 */
public class YOPHotUserSkillBean implements Serializable{
    /**
     * Because this is an int, an unset id reads as 0, the same as an explicit 0.
     */
    private int apply_id;// "技能申请id（用户）"
    private String skill_name;// "开放技能名称"
    /**
     * These four fields are read only through their get_the_ getters and have no ordinary
     * accessors.
     */
    private String apolitical_resend_corfiote;
    private String explant_monocoque_recognizable;
    private String serrate_canberra_partway;
    private String turnip_granuliform_overcloud;
    /**
     * An unset type also reads as 0, so a type of 0 cannot be told apart from no type.
     */
    private int type;
    private String voice;
    private String explain;
    /**
     * spec is free text with no format check.
     */
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    /**
     * setType accepts any int, including negatives, with no range check.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * voice, explain and spec are plain pass-through fields and read null until set.
     */
    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    /**
     * apply_id here shares its name with a field in YOPHomeUserBean, but they are separate fields
     * and nothing copies between them.
     */
    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_apolitical_resend_corfiote() {
        return apolitical_resend_corfiote;
    }

    /**
     * The four fixed-text writers are independent; calling one leaves the other three fields null.
     */
    public void build_apolitical_resend_corfiote() {
        this.apolitical_resend_corfiote = "肩にまわした手が时を戻す,あの日のように,视线合わせたら 泣きそうで,やっと忘れかけた,そよぐ风にも揺らぐほどよ,别々の道と心に决めて,歩み始めていた私,ふいに 姿を消す,胜手なあなたを许して,やり直せるほど,私は 强くなくて,名前呼ばれるたび,胸の奥が チクリ痛い,遣る方ない想いがつのる,すっかりあか抜けた,二人の间に,同じ明日はないみたい,「それじゃ」って席を立つ,あなたの背中が,だんだん 小さくなるのを,ただ见つめてるだけで,意地もはれないほど,なじりもせず,いま去って行くよ";
    }

    public String get_the_serrate_canberra_partway() {
        return serrate_canberra_partway;
    }

    public void produce_serrate_canberra_partway() {
        this.serrate_canberra_partway = "比喻开诚相待。";
    }

    public String get_the_turnip_granuliform_overcloud() {
        return turnip_granuliform_overcloud;
    }

    public void produce_turnip_granuliform_overcloud() {
        this.turnip_granuliform_overcloud = "브라운 아이드 소울,oh wannabe your 그댄 내게 shining star,용기를 내 다가가고 싶지만,그댈 향해 멈춘 발끝이 떨어지지 않죠,우연처럼 내게 와 주길 바라고있죠,Do you Wannabe mine 그럴 수는 없나요,꿈처럼 그대 나와 같다면,마음을 열어봐요,준비했던 말이 많죠 그대 앞에만 서면,난 새하얀 백지처럼 쓸데없는 얘기만 실없이 떨궈내는걸";
    }

    public String get_the_explant_monocoque_recognizable() {
        return explant_monocoque_recognizable;
    }

    public void creator_explant_monocoque_recognizable() {
        this.explant_monocoque_recognizable = "这家子将酝下的杜茅酒不住的荡来，吃得东倒西歪，～。★明·凌濛初《二刻拍案惊奇》卷二十二";
    }
}
