/*
 * Butter Knife binder for YOPAllClassChildHolder. The constructor finds the image view and the
 * name text in the row view and writes them into the holder's fields, and unbind clears them
 * again. Construction has to come before unbind, and each binder can be unbound only once.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.widget.YOPUntoldAscribeGorhenView;

/**
 * Fills the holder's fields from the row view. findRequiredViewAsType throws if the id is absent
 * or the view is of another type, so a layout mismatch fails at bind time.
 */
public class YOPAllClassChildHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards marks the binder as spent.
     */
    private YOPAllClassChildHolder target;

    public YOPAllClassChildHolder_ViewBinding(YOPAllClassChildHolder target, View source) {
        this.target = target;

        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", YOPUntoldAscribeGorhenView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // Read into a local so the holder's fields can still be nulled after this.target is
        // cleared.
        YOPAllClassChildHolder target = this.target;
        // A second unbind throws instead of passing silently. The target reference is dropped
        // before the fields are nulled, so the binder no longer keeps the holder reachable.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.classChildeNameTv = null;
    }
}
