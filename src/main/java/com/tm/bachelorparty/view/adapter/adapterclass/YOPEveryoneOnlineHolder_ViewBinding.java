/*
 * Assigns the four @BindView fields of YOPEveryoneOnlineHolder from the row view and nulls them in
 * unbind. The holder's constructor reaches this class through ButterKnife.bind, so the ids used
 * here must match the holder's annotations and the row layout.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.widget.YOPUntoldAscribeGorhenView;

public class YOPEveryoneOnlineHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private YOPEveryoneOnlineHolder target;

  public YOPEveryoneOnlineHolder_ViewBinding(YOPEveryoneOnlineHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name goes into
    // that message.
    target.onlineImage = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'onlineImage'", YOPUntoldAscribeGorhenView.class);
    target.onlineImageTv = Utils.findRequiredViewAsType(source, R.id.online_image_tv, "field 'onlineImageTv'", TextView.class);
    target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
    target.agTv = Utils.findRequiredViewAsType(source, R.id.ag_tv, "field 'agTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YOPEveryoneOnlineHolder target = this.target;
    // A second unbind() fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call hits the check above.
    this.target = null;

    // Once these are null, a later show call on the holder throws NullPointerException at the
    // first view it touches.
    target.onlineImage = null;
    target.onlineImageTv = null;
    target.vipNumTv = null;
    target.agTv = null;
  }
}
