/*
 * Plain holder that the date adapter stores as a view tag, so a recycled cell carries references
 * to its day text, container and status image. The adapter assigns all three view fields on every
 * bind. The private flags and numbers are independent values, each set by its own method and read
 * by its getter.
 */
package com.tm.bachelorparty.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class YOPSignDayHolder {
    private boolean selected;
    private boolean checked;
    private int tagId;
    private int sortKey;

    ImageView ivStatus;
    RelativeLayout rlItem;
    /**
     * The views are package-private and start as null here, so code in this package assigns them.
     */
    TextView tv;

    public boolean get_the_rehumidify_corbelling_bromic() {
        return selected;
    }

    public void creator_rehumidify_corbelling_bromic() {
        // Assigns false, which is already the default, so the getter returns false either way;
        // config_xenial_starve_ethnopsychology does the same for checked.
        this.selected = false;
    }

    public boolean get_the_xenial_starve_ethnopsychology() {
        return checked;
    }

    public void config_xenial_starve_ethnopsychology() {
        this.checked = false;
    }

    /**
     * Returns 0 until initialize_upbuild_subsequent_ware runs, and the same holds for sortKey and
     * its initializer.
     */
    public int get_the_upbuild_subsequent_ware() {
        return tagId;
    }

    public void initialize_upbuild_subsequent_ware() {
        this.tagId = 31551;
    }

    public int get_the_allium_thawless_absolve() {
        return sortKey;
    }

    public void initialize_allium_thawless_absolve() {
        this.sortKey = 59213;
    }
}
