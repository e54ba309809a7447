/*
 * Performs ButterKnife's view binding for YOPUserInfoPhotoHolder. The constructor assigns
 * cover_image and cover_bc_image from the item view, and unbind clears them once.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.bachelorparty.R;

/**
 * Looks up the two cover images by id; a missing id or a wrong view type throws during binding.
 */
public class YOPUserInfoPhotoHolder_ViewBinding implements Unbinder {
  /**
   * target is non-null from construction until unbind; null marks the bindings as cleared.
   */
  private YOPUserInfoPhotoHolder target;

  public YOPUserInfoPhotoHolder_ViewBinding(YOPUserInfoPhotoHolder target,
      View source) {
    this.target = target;

    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    YOPUserInfoPhotoHolder target = this.target;
    // Calling unbind() again after the views are cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any second unbind reaches the check above.
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.cover_image = null;
    target.cover_bc_image = null;
  }
}
