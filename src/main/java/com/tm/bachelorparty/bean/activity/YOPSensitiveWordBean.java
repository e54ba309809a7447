/*
 * Pairs a word with its replacement text and a type string, each stored and read through plain
 * accessors with no trimming or checks. The other members come as pairs of a getter and a
 * no-argument writer that assigns a fixed value, so each getter reports its default, false or
 * null, until its writer runs.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

/**
 * Holds a word and the word that replaces it. type is a free string that is not checked against
 * any set of values.
 */
public class YOPSensitiveWordBean implements Serializable {
    private String type;
    private String word;//原词
    private String replaceWord;//替换词

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        // Stores the word as given. Null or empty values are accepted, and nothing checks that the
        // word differs from replaceWord.
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        // Independent of word: changing one never updates the other.
        this.replaceWord = replaceWord;
    }

    public boolean get_the_harmonious_trundle_springwood() {
        return harmonious_trundle_springwood;
    }

    /**
     * Sets false, which is already the default, so on a new object this changes nothing.
     */
    public void generic_harmonious_trundle_springwood() {
        this.harmonious_trundle_springwood = false;
    }

    /**
     * Declared after its accessors, which Java allows. The field starts false.
     */
    private boolean harmonious_trundle_springwood;

    public String get_the_hoggish_tridymite_outwinter() {
        return hoggish_tridymite_outwinter;
    }

    /**
     * Assigns a fixed text. Until this runs, the getter returns null.
     */
    public void former_hoggish_tridymite_outwinter() {
        this.hoggish_tridymite_outwinter = "旧时比喻先生女后生男。";
    }

    private String hoggish_tridymite_outwinter;

    /**
     * Returns false on every instance, since no method here stores true.
     */
    public boolean get_the_eclair_sonable_immigrate() {
        return eclair_sonable_immigrate;
    }

    /**
     * Sets false, the default value, so a fresh object is unchanged.
     */
    public void bring_about_eclair_sonable_immigrate() {
        this.eclair_sonable_immigrate = false;
    }

    private boolean eclair_sonable_immigrate;

    public String get_the_publisher_eophytic_cuddle() {
        return publisher_eophytic_cuddle;
    }

    /**
     * Assigns a fixed text. Until this runs, the getter returns null.
     */
    public void constant_publisher_eophytic_cuddle() {
        this.publisher_eophytic_cuddle = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    private String publisher_eophytic_cuddle;
}
