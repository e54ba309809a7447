/*
 * Performs ButterKnife's view binding for YOPTopUpHolder. The constructor assigns the holder's
 * three views from the row view, and unbind clears them. Each binding object can be unbound once.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.bachelorparty.R;

public class YOPTopUpHolder_ViewBinding implements Unbinder {
  /**
   * The target is non-null from construction until the first unbind; null is what marks the
   * bindings as cleared.
   */
  private YOPTopUpHolder target;

  /**
   * source is the view passed to ButterKnife.bind, here the holder's itemView.
   */
  public YOPTopUpHolder_ViewBinding(YOPTopUpHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted field name
    // appears in that error.
    target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets this.target be cleared while the holder's fields are still reachable for
    // nulling.
    YOPTopUpHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that a repeated unbind fails fast.
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.topUpTv = null;
    target.price_tv = null;
    target.hot_iv = null;
  }
}
