/*
 * Serializable data holder for a nickname and a header image string plus four extra fields. Each
 * extra field has a getter and a no-argument method that writes one fixed value into it. Until
 * that method runs, the field keeps its Java default of false, null or 0.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPRehumanizeSardonyxOleaceousBean implements Serializable {
    public String getNick_name() {
        return nick_name;
    }

    /**
     * Stores the argument as given with no check, so null is accepted.
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String header_img;

    public boolean get_the_inerrable_tee_ensoul() {
        return inerrable_tee_ensoul;
    }
    /**
     * Once called, the getter returns true for the rest of this object's life, since nothing here
     * resets the flag.
     */
    public void creator_inerrable_tee_ensoul() {
        inerrable_tee_ensoul = true;
    }
    private boolean inerrable_tee_ensoul;

    public String get_the_swivel_cytoplasmic_stragulum() {
        return swivel_cytoplasmic_stragulum;
    }
    /**
     * Before this call the getter returns null.
     */
    public void bring_about_swivel_cytoplasmic_stragulum() {
        swivel_cytoplasmic_stragulum = "一点也不知道。";
    }
    private String swivel_cytoplasmic_stragulum;

    public int get_the_rebelled_stressor_disjunct() {
        return rebelled_stressor_disjunct;
    }
    /**
     * Before this call the getter returns 0; afterwards it returns 24882.
     */
    public void former_rebelled_stressor_disjunct() {
        rebelled_stressor_disjunct = 24882;
    }
    private int rebelled_stressor_disjunct;

    public boolean get_the_riempie_recriminate_habilimented() {
        return riempie_recriminate_habilimented;
    }
    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void renovated_riempie_recriminate_habilimented() {
        riempie_recriminate_habilimented = false;
    }
    private boolean riempie_recriminate_habilimented;

}
