/*
 * Pairs with ButterKnife.bind in YOPGiftCountHolder. The constructor keeps the holder and writes
 * its giftIv, giftAdapterNameTv and giftNumTv from the item view. unbind clears both the kept
 * reference and those three fields, so the holder no longer points at the views.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.bachelorparty.R;

/**
 * ButterKnife-style binder. It fills the holder's three view fields from the item view and nulls
 * them again on unbind.
 */
public class YOPGiftCountHolder_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, and that null is what makes a second unbind throw.
     */
    private YOPGiftCountHolder target;

    /**
     * source must be the item view that contains all three ids.
     */
    public YOPGiftCountHolder_ViewBinding(YOPGiftCountHolder target, View source) {
        this.target = target;

        // This throws if the id is missing or the view has another type, naming the field in the
        // message.
        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }


    @Override
    public void unbind() {
        YOPGiftCountHolder target = this.target;
        // unbind works once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
