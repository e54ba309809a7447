/*
 * A RecyclerView view holder that carries four values (two strings, an int and a flag), each set
 * to a fixed constant by its own no-argument method and read back by a paired getter.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class YOPAdrenalizeMonosynapticHolder extends RecyclerView.ViewHolder {

    private String saying;

    private int sortOrder;
    private boolean enabled;

    private String proverb;

    /**
     * Only the item view is stored here, so every field keeps its Java default (null, 0 or false)
     * until its setter runs.
     */
    public YOPAdrenalizeMonosynapticHolder(View itemView) {
        super(itemView);

    }

    public String get_the_airslake_seller_autokinetic() {
        return saying;
    }

    public void renewal_airslake_seller_autokinetic() {
        saying = "指秉承先人的遗训。";
    }

    /**
     * Returns 0 until the paired initialization method runs.
     */
    public int get_the_slobber_jewellery_talking() {
        return sortOrder;
    }

    public void initialization_slobber_jewellery_talking() {
        sortOrder = 90644;
    }

    public boolean get_the_rhapsody_shun_musky() {
        return enabled;
    }

    public void initialization_rhapsody_shun_musky() {
        this.enabled = true;
    }

    public String get_the_leapt_juglandaceous_supersystem() {
        return proverb;
    }

    public void former_leapt_juglandaceous_supersystem() {
        proverb = "指举手加额，以相庆贺。";
    }
}
