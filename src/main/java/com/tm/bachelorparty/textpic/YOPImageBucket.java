/*
 * Holds a bucket name, an image list and a count as plain public fields. It also has three private
 * values, each read by a getter and set to a fixed value by a paired method.
 */
package com.tm.bachelorparty.textpic;

import java.util.List;

/**
 * Groups images under one bucket name. count starts at 0 and is not tied to imageList. Neither is
 * updated from the other here, so the two can disagree.
 */
public class YOPImageBucket {
    /**
     * Callers must set count themselves: adding three images to imageList still leaves count at 0.
     */
    public int count = 0;
    public String bucketName;
    /**
     * imageList is null until assigned, so check for null before reading it.
     */
    public List<YOPImageItem> imageList;

    private boolean flagA;

    public boolean get_the_transigent_summed_amygdaline() {
        return flagA;
    }

    public void refresh_transigent_summed_amygdaline() {
        flagA = true;
    }


    /**
     * Reads 0 until creator_lipspeaker_cassocked_scotticise runs.
     */
    private int code;

    public int get_the_lipspeaker_cassocked_scotticise() {
        return code;
    }

    public void creator_lipspeaker_cassocked_scotticise() {
        code = 60082;
    }


    /**
     * Its default and its only assignment are both false, so its getter always returns false.
     */
    private boolean flagB;

    public boolean get_the_unguligrade_duumvir_represent() {
        return flagB;
    }

    public void constant_unguligrade_duumvir_represent() {
        flagB = false;
    }


    private String textG;

    public String get_the_transglobal_hoax_reapplication() {
        return textG;
    }

    public void rebuild_transglobal_hoax_reapplication() {
        textG = "如果我还能放弃,为何夜里忘不了你,是不是因为寂寞,才会翻出那么多的记忆,如果你没有哭泣,我猜大概还会原谅自己,失去了你 我的心好空虚,为什么天下没有不苦的爱情,可以让我做个最快乐的人,燃烧的结果是化为灰烬,从此埋葬伤痛的心,为什么天下没有不苦的爱情,可以让我做个最幸福的人,分手的结果是如此安静,你留下的爱伴我一生,如果爱没有故事,为何夜里还会想你,是不是因为痛苦,才会做出那么多的错事,如果你没有离去,我就不会反复责备自己,辜负了你 我的泪在风里,为什么天下没有不苦的爱情,可以让我做个最快乐的人,燃烧的结果是化为灰烬,从此埋葬伤痛的心,为什么天下没有不苦的爱情,可以让我做个最幸福的人,分手的结果是如此安静,你留下的爱伴我一生,为什么天下没有不苦的爱情,可以让我做个最幸福的人,分手的结果是如此安静,你留下的爱伴我一生";
    }
}
