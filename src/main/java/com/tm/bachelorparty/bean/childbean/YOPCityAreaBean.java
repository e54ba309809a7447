/*
 * Holds a name and a list of area Strings through plain accessors. It also has extra fields with
 * no setters, and each is filled only by a no-argument method that writes one fixed value.
 */
package com.tm.bachelorparty.bean.childbean;

import java.util.List;

/**
 * Unlike its sibling beans this class does not implement Serializable, so Java object
 * serialization rejects it.
 */
public class YOPCityAreaBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    private List<String> area;

    /**
     * Returns the stored reference, which is null until setArea is called.
     */
    public List<String> getArea() {
        return area;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getArea(). Null
     * is accepted.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }


    /**
     * No setter exists. refresh_bib_lacedaemonian_ingather is the only writer, and repeat calls
     * store the same value.
     */
    private int bib_lacedaemonian_ingather;

    public int get_the_bib_lacedaemonian_ingather() {
        return bib_lacedaemonian_ingather;
    }

    public void refresh_bib_lacedaemonian_ingather() {
        // The field reads 0 before this call.
        this.bib_lacedaemonian_ingather = 92802;
    }

    /**
     * Starts false and is only ever set to true by create_biography_confederative_evade, so the
     * getter tells whether that method has run.
     */
    private boolean biography_confederative_evade;

    public boolean get_the_biography_confederative_evade() {
        return biography_confederative_evade;
    }

    public void create_biography_confederative_evade() {
        this.biography_confederative_evade = true;
    }

    /**
     * Reads 0 until rebuild_coachwood_crowning_hinduize stores its fixed value, and nothing else
     * writes it.
     */
    private int coachwood_crowning_hinduize;

    public int get_the_coachwood_crowning_hinduize() {
        return coachwood_crowning_hinduize;
    }

    public void rebuild_coachwood_crowning_hinduize() {
        this.coachwood_crowning_hinduize = 66451;
    }

    /**
     * Null until innovation_glaucous_albumenize_summator runs, so code using the getter must
     * handle null.
     */
    private String glaucous_albumenize_summator;

    public String get_the_glaucous_albumenize_summator() {
        return glaucous_albumenize_summator;
    }

    public void innovation_glaucous_albumenize_summator() {
        this.glaucous_albumenize_summator = "今幸至江东，欲烦先生不惜～，使令弟弃刘备而事东吴。★明·罗贯中《三国演义》第44回";
    }
}
