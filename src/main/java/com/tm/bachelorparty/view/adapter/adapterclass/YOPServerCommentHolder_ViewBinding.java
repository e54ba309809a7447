/*
 * Assigns the views of YOPServerCommentHolder from its item view by id and expected type, and
 * clears them again on unbind. The constructor fails fast on any missing or mistyped view. unbind
 * may run only once, because it drops the target reference before clearing the fields.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.widget.YOPUntoldAscribeGorhenView;

/**
 * Implements ButterKnife's Unbinder and holds the holder only from construction until unbind.
 */
public class YOPServerCommentHolder_ViewBinding implements Unbinder {
    private YOPServerCommentHolder target;

    /**
     * target is dereferenced for every field, so a null target throws NullPointerException. source
     * is the item view that must contain every id.
     */
    public YOPServerCommentHolder_ViewBinding(YOPServerCommentHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not the given class; the message
        // names the field.
        target.serverCommentImage = Utils.findRequiredViewAsType(source, R.id.server_comment_image, "field 'serverCommentImage'", YOPUntoldAscribeGorhenView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.serverHRb = Utils.findRequiredViewAsType(source, R.id.server_h_rb, "field 'serverHRb'", RatingBar.class);
        target.giftTv = Utils.findRequiredViewAsType(source, R.id.gift_tv, "field 'giftTv'", TextView.class);
        target.label_rv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'label_rv'", RecyclerView.class);
        target.commentDetailTv = Utils.findRequiredViewAsType(source, R.id.comment_detail_tv, "field 'commentDetailTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies target into a local so the fields can still be cleared after this.target is set
        // to null.
        YOPServerCommentHolder target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the row's views once unbound.
        target.serverCommentImage = null;
        target.nameTv = null;
        target.timeTv = null;
        target.serverHRb = null;
        target.giftTv = null;
        target.label_rv = null;
        target.commentDetailTv = null;
    }
}
