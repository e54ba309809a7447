/*
 * Serializable holder for one image's path, its containing directory and its last-modified time.
 * Each has a plain getter and a setter that stores exactly what it is given. Nothing is derived,
 * checked or read from the disk. Four further text fields are filled only by their own no-argument
 * methods.
 */
package com.tm.bachelorparty.textpic.ben;

import java.io.Serializable;

/**
 * 图片信息
 */

public class YOPImageFile implements Serializable {
    /**
     * 路径
     */
    private String path;
    // 这个对象的路径
    private String dirPath;
    /**
     * The class is Serializable, so every field must be serializable. All fields here are String
     * or long.
     */
    private long lastModified;
    /**
     * note, lyrics, caption and sourceTag stay null until their own method below runs. Each call
     * writes the same fixed text again.
     */
    private String note;
    private String lyrics;
    private String caption;
    private String sourceTag;

    /**
     * Null until setPath runs; no default path is supplied.
     */
    public String getPath() {
        return path;
    }

    /**
     * path and dirPath are independent: setting one never updates the other, so callers must keep
     * them consistent.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    /**
     * dirPath is stored as given. Unlike the folder class, no name is derived from it.
     */
    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    /**
     * The class never reads the file system, so this stays 0 until a caller supplies a time.
     */
    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String get_the_hypogeous_diversion_uncross() {
        return note;
    }

    public void deal_hypogeous_diversion_uncross() {
        this.note = "～是骂人的话。";
    }

    public String get_the_ablate_cineritious_whinsill() {
        return caption;
    }

    public void produce_ablate_cineritious_whinsill() {
        this.caption = "注目注视。吸引人们注意。";
    }

    public String get_the_luteotrophic_nana_reorientate() {
        return lyrics;
    }

    public void creator_luteotrophic_nana_reorientate() {
        this.lyrics = "what are you gonna tell your dad,its like a wheel of fortune,and what you gonna tell your dad,if this wheel lets you down,my love is my engine,and you might be fuel,stop acting cool,just bet you might win,Im not too cruel,(Im in love with another fool),dont push me,I dont want to cant you see it,hasten slowly,and dont count your chicks before theyre,hatched baby!,were gonna make you move,it tastes like steel like a stab from a knife,oh what are you gonna tell your dad,oh~,what are you gonna tell your dad,oh~,say what are you gonna tell your dad,what are you gonna tell your dad,Im in love with another fool,Im in love with you I like your style,I want you Im in love";
    }

    public String get_the_homonuclear_cybernetist_ramble() {
        return sourceTag;
    }

    public void config_homonuclear_cybernetist_ramble() {
        this.sourceTag = "家家都不断歌诵。形容有功德的人，人人怀念。也形容诗文流传很广。";
    }

}
