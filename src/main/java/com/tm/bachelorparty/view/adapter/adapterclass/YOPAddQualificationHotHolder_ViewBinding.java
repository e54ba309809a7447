/*
 * Fills the three view fields of a YOPAddQualificationHotHolder from its item view, and clears
 * them again on unbind.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.bachelorparty.R;

public class YOPAddQualificationHotHolder_ViewBinding implements Unbinder {
    private YOPAddQualificationHotHolder target;

    public YOPAddQualificationHotHolder_ViewBinding(YOPAddQualificationHotHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type. The quoted field names go into that error message.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        YOPAddQualificationHotHolder target = this.target;
        // unbind works once. A second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.classChildeNameTv = null;
        target.hot_iv = null;
    }
}
