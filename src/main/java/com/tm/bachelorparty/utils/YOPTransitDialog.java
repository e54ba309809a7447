/*
 * Builds a dialog from the transit_dialog style whose layout is inflated on its first show and
 * which the user cannot cancel. Callers open it with showDialog and close it with hideDialog. The
 * remaining fields are plain flags and one text value; each is read by a getter and written only
 * by its paired method.
 */
package com.tm.bachelorparty.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.bachelorparty.R;

/**
 * 转场dialog
 */

public class YOPTransitDialog extends Dialog {

    private Context mContext;
    /**
     * Defaults to false, and renewal_acquainted_overfulfil_wharfmaster writes false again.
     */
    private boolean locked;

    /**
     * False until create_thickening_canalize_hypognathous runs, and nothing in this class clears
     * it.
     */
    private boolean shown;

    private boolean ready;

    private String description;

    public YOPTransitDialog(Context context) {
        // Look and behaviour of the transit dialog come from the transit_dialog style.
        super(context, R.style.transit_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs on the first show(), so the layout is not inflated until showDialog is
        // called.
        setContentView(R.layout.yop_machicolate_happy_transit);
        initView();
    }

    private void initView() {
        // Neither the back key nor a touch outside closes the dialog; only hideDialog or dismiss
        // does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 显示Dialog
     */
    public void showDialog() {
        // The first call runs onCreate, so the layout and the cancel rules are in place before the
        // dialog first appears.
        show();
    }

    /**
     * 隐藏Dialog
     */
    public void hideDialog() {
        // mContext is set in the constructor, so this returns only when a null context was passed.
        if (mContext == null) {
            return;
        }
        dismiss();
    }

    public boolean get_the_acquainted_overfulfil_wharfmaster() {
        return locked;
    }

    public void renewal_acquainted_overfulfil_wharfmaster() {
        this.locked = false;
    }

    public boolean get_the_thickening_canalize_hypognathous() {
        return shown;
    }

    public void create_thickening_canalize_hypognathous() {
        this.shown = true;
    }

    public boolean get_the_agnation_singularize_decurved() {
        return ready;
    }

    public void init_agnation_singularize_decurved() {
        this.ready = false;
    }

    /**
     * Null until show_budless_abridge_pentahydrate has run.
     */
    public String get_the_budless_abridge_pentahydrate() {
        return description;
    }

    public void show_budless_abridge_pentahydrate() {
        this.description = "形容英俊的仪表。";
    }
}
