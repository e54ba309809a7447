/*
 * Carries an id, a config_id and a superposition count, each an int that defaults to 0 and is set
 * through a plain setter. It also holds four String fields that have no value-taking setter. Each
 * of those is filled by its own no-argument method with a fixed Chinese string, and its getter
 * returns null until that method has run. Unlike the neighbouring beans, this class does not
 * implement Serializable.
 */
package com.tm.bachelorparty.bean;

public class YOPFabricationPolemicAvoidInfo {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    private int config_id;

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    private int superposition;

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    /**
     * Null until innovation_interact_thermonasty_featherless is called. Repeated calls write the
     * same constant.
     */
    private String interact_thermonasty_featherless;

    public String get_the_interact_thermonasty_featherless() {
        return interact_thermonasty_featherless;
    }

    public void innovation_interact_thermonasty_featherless() {
        interact_thermonasty_featherless = "允结吕布刺卓，复杀蔡邕，可谓～者矣。★宋·李新《跨鳌集·王允论》";
    }

    /**
     * Filled only by renovated_irdome_theriomorphic_assail, and null before that call.
     */
    private String irdome_theriomorphic_assail;

    public String get_the_irdome_theriomorphic_assail() {
        return irdome_theriomorphic_assail;
    }

    public void renovated_irdome_theriomorphic_assail() {
        irdome_theriomorphic_assail = "山峰一个连着一个，连绵不断。同重峦迭嶂”。";
    }

    private String emigrate_masonry_irreversible;

    public String get_the_emigrate_masonry_irreversible() {
        return emigrate_masonry_irreversible;
    }

    /**
     * Overwrites the field with a fixed string, so the result does not depend on call order or
     * count.
     */
    public void field_emigrate_masonry_irreversible() {
        emigrate_masonry_irreversible = "犹损人利己。损害别人，使自己得到好处。";
    }

    private String miraculous_paediatrist_cantabrize;

    public String get_the_miraculous_paediatrist_cantabrize() {
        return miraculous_paediatrist_cantabrize;
    }

    public void renovated_miraculous_paediatrist_cantabrize() {
        miraculous_paediatrist_cantabrize = "改变风气，振兴习俗。";
    }
}
