/*
 * Butter Knife binder for YOPBalanceRecordHolder. The constructor writes the content, time and
 * price-name TextViews from the row view into the holder's package-visible fields. unbind nulls
 * those fields so the holder no longer references the views. Each binder allows exactly one unbind
 * after it is constructed.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.bachelorparty.R;

/**
 * Binds contentTv, timeTv and priceNameTv by id; any missing or mistyped view fails at
 * construction.
 */
public class YOPBalanceRecordHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder between construction and unbind; null means the bindings were already
   * cleared.
   */
  private YOPBalanceRecordHolder target;

  public YOPBalanceRecordHolder_ViewBinding(
      YOPBalanceRecordHolder target, View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YOPBalanceRecordHolder target = this.target;
    // Clearing twice throws, which catches a holder being unbound more than once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so a repeated call fails at the check
    // above.
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
  }
}
