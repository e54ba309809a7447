/*
 * Holds a set of plain values (counts, flags, a type code and a tag list), each read and written
 * through matching getters and setters, and can be serialized through the Serializable interface.
 * The remaining three String fields and one boolean field have no setter that takes a value. Each
 * is filled only by its own no-argument method, which writes a fixed constant. Those getters
 * therefore return null (or false) until the matching method has been called.
 */
package com.tm.bachelorparty.bean;

import java.io.Serializable;
import java.util.List;

public class YOPExecrateDecorousUpdate implements Serializable {


    /**
     * Starts as false, and its only writer, renewal_commercialize_lightfaced_interlocal, also
     * assigns false, so the getter returns false whether or not that method has run.
     */
    private boolean commercialize_lightfaced_interlocal;

    /**
     * Null until create_guile_rebloom_motoric runs. After that it always holds the same fixed
     * Chinese text.
     */
    private String guile_rebloom_motoric;

    private String recross_interlaced_espantoon;

    private String limp_lungful_frostbitten;

    private int needSignNum;

    private int hasSkill;

    private int num;


    private int is_real;


    private int type;

    /**
     * setTags stores the caller's list reference as is, so later changes to that list show through
     * getTags. It stays null until set.
     */
    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_limp_lungful_frostbitten() {
        return limp_lungful_frostbitten;
    }

    /**
     * Each call overwrites the field with the same constant, so calling it more than once has no
     * further effect.
     */
    public void update_limp_lungful_frostbitten() {
        limp_lungful_frostbitten = "比喻彼此经济上没有往来。旧时指官吏清廉。同水米无干”。";
    }

    public boolean get_the_commercialize_lightfaced_interlocal() {
        return commercialize_lightfaced_interlocal;
    }

    public void renewal_commercialize_lightfaced_interlocal() {
        commercialize_lightfaced_interlocal = false;
    }

    public String get_the_guile_rebloom_motoric() {
        return guile_rebloom_motoric;
    }

    public void create_guile_rebloom_motoric() {
        guile_rebloom_motoric = "比喻盗弄政权。同移天易日”。";
    }

    public String get_the_recross_interlaced_espantoon() {
        return recross_interlaced_espantoon;
    }

    /**
     * Assigns one fixed block of Chinese text. The getter returns null before the first call.
     */
    public void renewal_recross_interlaced_espantoon() {
        recross_interlaced_espantoon = "人想唱歌 想要点附和 即使那钢琴不错,亦难明白我 就是这么,结他 贝斯 给我点附助 不需再怀疑 一个,这和弦伴我 卖弄这歌,这拍子里 释出每一句 请别离坐,让我口中唱一句 手中奏一句 叫我爱上没法子,可使你解渴 再赶走这束缚,跳吧舞吧爱上吧要吧,随时随地 这感觉不得了吗,如想唱歌 讲太多亦无助 交出这热情 给我,以和弦赠你 十万倍多,懒讲 太多 不理解 便离座 不管去或留几个,你能明白我 未会煞科,这拍子里 释出每一句 跟我同和,让我口中唱一句 手中奏一句,叫你流汗没法止,可使你解渴 再赶走这束缚,跳吧舞吧爱上吧要吧,叫你说声 来吧,跳吧舞吧这个是诱惑,不需要抵抗 你只需要释放,唱就唱吧你有权爱吧,即兴的唱管他这刻身在何方,谁的歌 谁的诗 用节奏去讲故事,谁的歌 谁的诗 用节奏去讲故事,这拍子里 释出每一句,叫你流汗没法止,可使你解渴 再赶走这束缚,跳吧舞吧爱上吧要吧,叫你说声 爱上这结他,跳吧舞吧这个是诱惑,不需要抵抗 你只需要释放,唱就唱吧你有权爱吧,即兴的唱 这刻我捉你上台";
    }
}
