/*
 * Groups a list of user rows under a date string, with plain accessors for date and rows and four
 * more fields written only by fixed-value methods. Callers read the date and the rows. The list is
 * shared with whoever set it, so the group does not own a private copy. The fixed-value methods
 * neither read nor change date or rows, and they can run in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * The fixed-text fields and evocation_madid_fordize are filled only by their no-argument methods.
 * Before those run, the strings read null and the int reads 0.
 */
public class YOPLikeDateGroupBean implements Serializable{
    private int evocation_madid_fordize;
    /**
     * date is free text; nothing here parses it or checks that the rows belong to it.
     */
    private String date;
    private String repudiation_subtersurface_correlate;
    private String agronome_rebroadcast_landward;
    private String mottle_raphaelesque_metagenesis;
    private List<YOPLikeUserBean> rows;

    public String getDate() {
        return date;
    }

    /**
     * Null or an empty string is stored unchanged.
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * This returns null if setRows was never called, so callers must check before iterating.
     */
    public List<YOPLikeUserBean> getRows() {
        return rows;
    }

    /**
     * The caller's list is kept by reference, not copied, so later changes through either
     * reference show up in both.
     */
    public void setRows(List<YOPLikeUserBean> rows) {
        this.rows = rows;
    }

    public String get_the_agronome_rebroadcast_landward() {
        return agronome_rebroadcast_landward;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs and the same text after every
     * later call.
     */
    public void former_agronome_rebroadcast_landward() {
        this.agronome_rebroadcast_landward = "轻轻的细语是你的声音,绵绵的牵挂是我的心,冷冷的黑夜有闪烁霓虹灯,痴痴的等是我的爱人,长长的路是你的旅途,柔柔的风中有我的倾诉,细细的雨是飘向何方,远远的望是我的故乡,时絮荏苒有谁能阻挡,过去的记忆是否早已遗忘,灯塔的光芒指引回航的方向,天空的云何时停止流浪,红红的夕阳蒸发了忧伤,黑黑的眼睛,不知留过多少滴眼泪,亲爱的你是否能够了解";
    }

    public int get_the_evocation_madid_fordize() {
        return evocation_madid_fordize;
    }

    /**
     * Each call writes the same value, so the result does not depend on how many times it runs.
     */
    public void constant_evocation_madid_fordize() {
        this.evocation_madid_fordize = 27791;
    }

    public String get_the_mottle_raphaelesque_metagenesis() {
        return mottle_raphaelesque_metagenesis;
    }

    public void former_mottle_raphaelesque_metagenesis() {
        this.mottle_raphaelesque_metagenesis = "依耶依耶依耶依耶,可爱的河可爱的河,高原上有一条河,古老美丽的河,像那闪光的翠链,像那哈达神圣纯洁,依呀依耶,你度过了多少,难忘岁月,也经历了多少,风霜雨雪,高原上留下你的足迹,也留下你动人的传说,呀依呀依耶,呀依呀依耶,高原上有一条河,古老美丽的河,像那闪光的翠链,像那哈达神圣纯洁,依呀依耶,你迎来了多少绚丽朝霞,你伴随着蓝天白云朵朵,高原上有你美丽的向往,也有你那无穷的求索,呀依呀依耶 呀依呀依耶,依呀依耶 依呀依耶,你和长江黄河是骨肉兄弟,恋着深情的土地,你和长江黄河是骨肉兄弟,爱着慈祥的母亲,呀依呀依耶 依呀依耶呀依耶,呀依呀依耶 依呀依呀依耶呀依耶,呀依呀依耶 依呀依呀依耶呀依耶";
    }

    public String get_the_repudiation_subtersurface_correlate() {
        return repudiation_subtersurface_correlate;
    }

    /**
     * Writes a fixed text and nothing else, so calling it before or after setRows makes no
     * difference.
     */
    public void renovated_repudiation_subtersurface_correlate() {
        this.repudiation_subtersurface_correlate = "欧巴 你来自哪里,陶渊明说见过你,是你带他穿过丛林和小溪,寻觅寻觅的觅，阿尼阿尼的尼,欧巴 现在在哪里,在最美桃花源记,是你带来漫天欢声和笑语,阿嘻阿嘻的嘻，爱你爱你的你 oh oh,阿尼阿塞哟，阿尼阿塞哟,欧巴带我隐居带我穿越到东晋,阿尼阿塞哟，阿尼阿塞哟,再现桃花芳园美好和谐甘巴闭,阿尼阿塞哟，阿尼阿塞哟,欧巴带来怡然带来自乐暖心扉,阿尼阿塞哟，阿尼阿塞哟";
    }
}
