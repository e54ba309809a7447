/*
 * Holder that the week adapter creates for each newly inflated header cell and stores as the
 * view's tag, carrying the one TextView it rebinds. The remaining flags, code and description are
 * independent values, each written by its own method and read back by a getter.
 */
package com.tm.bachelorparty.view.signdate;

import android.widget.TextView;

public class YOPSignWeekHolder {
    private String description;
    private boolean enabled;
    private int code;
    private boolean visible;

    /**
     * Package-private and never assigned here, so code in this package sets and reads the view
     * directly.
     */
    TextView tv;

    /**
     * Returns 0 until build_boycott_secluded_fixature sets it to 3471.
     */
    public int get_the_boycott_secluded_fixature() {
        return code;
    }

    public void build_boycott_secluded_fixature() {
        this.code = 3471;
    }

    public boolean get_the_peloid_trimming_reeded() {
        return enabled;
    }

    public void initialize_peloid_trimming_reeded() {
        // Assigns false, which is already the default;
        // config_towering_rationalize_microheterogeneity does the same for visible.
        this.enabled = false;
    }

    /**
     * Returns null until produce_unroll_anoxia_expansible has run.
     */
    public String get_the_unroll_anoxia_expansible() {
        return description;
    }

    public void produce_unroll_anoxia_expansible() {
        this.description = "源河流发源的地方；溯逆流而上。原指逆流而上探寻河流的源头。现比喻探究和追溯事物的原由。";
    }

    public boolean get_the_towering_rationalize_microheterogeneity() {
        return visible;
    }

    public void config_towering_rationalize_microheterogeneity() {
        this.visible = false;
    }
}
