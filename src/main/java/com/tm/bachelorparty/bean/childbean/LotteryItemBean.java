/*
 * Holds one lottery item as a serializable record: callers set type and probability, while hint,
 * description, weight and rank can only be filled through no-argument setters that store fixed
 * values.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class LotteryItemBean implements Serializable {
    private String type;
    private String description;
    private String hint;
    private int weight;
    private int rank;
    private int probability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "形容家中非常贫困，无米下锅。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "万古千秋业，～器。★陈毅《湖海诗社开征引》诗";
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Until this runs, getWeight returns the int default 0; afterwards it returns 83682, and no
     * setter accepts a different weight.
     */
    public void setDefaultWeight() {
        this.weight = 83682;
    }

    public int getRank() {
        return rank;
    }

    public void setDefaultRank() {
        this.rank = 36497;
    }
}
