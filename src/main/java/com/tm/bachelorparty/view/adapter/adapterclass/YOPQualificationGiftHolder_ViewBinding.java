/*
 * Does the view lookups that ButterKnife.bind triggers for YOPQualificationGiftHolder. The
 * constructor assigns the three fields from the source view and keeps the holder. unbind drops
 * both, so the holder no longer references the views.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.bachelorparty.R;

/**
 * Binds the three views of YOPQualificationGiftHolder from the item view and clears them again
 * on unbind.
 */
public class YOPQualificationGiftHolder_ViewBinding implements Unbinder {
    /**
     * target is non-null exactly while the bindings are live. unbind sets it to null, and that is
     * what its second-call check tests.
     */
    private YOPQualificationGiftHolder target;

    public YOPQualificationGiftHolder_ViewBinding(YOPQualificationGiftHolder target, View source) {
        this.target = target;

        // Throws if an id is missing or its view has another type; the quoted string names the
        // field in that error.
        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        YOPQualificationGiftHolder target = this.target;
        // Unbind works only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later unbind call hits the check above.
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
