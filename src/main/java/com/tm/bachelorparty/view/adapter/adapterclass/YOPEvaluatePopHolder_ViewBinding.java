/*
 * Connects the one annotated field of YOPEvaluatePopHolder to its view and clears it again. The
 * constructor does the binding and is reached through ButterKnife.bind in the holder's
 * constructor; unbind reverses it.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.bachelorparty.R;

public class YOPEvaluatePopHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the same holder's field; null once unbind has run.
   */
  private YOPEvaluatePopHolder target;

  public YOPEvaluatePopHolder_ViewBinding(YOPEvaluatePopHolder target,
      View source) {
    this.target = target;

    // ButterKnife throws if no view with this id exists or if it is not a TextView.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YOPEvaluatePopHolder target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field drops the holder's reference to the view.
    target.evaPopAdapterTv = null;
  }
}
