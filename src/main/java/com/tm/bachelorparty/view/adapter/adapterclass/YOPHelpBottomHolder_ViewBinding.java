/*
 * Binds the three child views of YOPHelpBottomHolder from its item view when the binding is built,
 * and sets them back to null in unbind. The binding keeps the holder in target until unbind runs.
 * The holder's view fields are therefore usable only between construction and unbind, and after
 * unbind all three are null.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.bachelorparty.R;

/**
 * Looks up this holder's views by id. findRequiredViewAsType throws if an id is missing from the
 * layout or names a view of another type.
 */
public class YOPHelpBottomHolder_ViewBinding implements Unbinder {
  private YOPHelpBottomHolder target;

  public YOPHelpBottomHolder_ViewBinding(
      YOPHelpBottomHolder target, View source) {
    this.target = target;

    target.helpBIv = Utils.findRequiredViewAsType(source, R.id.help_b_iv, "field 'helpBIv'", ImageView.class);
    target.helpTitleTv = Utils.findRequiredViewAsType(source, R.id.help_title_tv, "field 'helpTitleTv'", TextView.class);
    // help_content_iv is read as a TextView, so the layout must declare that id on a TextView.
    target.helpContentIv = Utils.findRequiredViewAsType(source, R.id.help_content_iv, "field 'helpContentIv'", TextView.class);
  }

  @Override
  public void unbind() {
    YOPHelpBottomHolder target = this.target;
    // A second unbind() throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.helpBIv = null;
    target.helpTitleTv = null;
    target.helpContentIv = null;
  }
}
