/*
 * Binds the login popup's views from its inflated layout onto the target's fields and sends clicks
 * on the four icons to the target. ButterKnife.bind in the popup's init creates it. Lookups run in
 * the order weichat, qq, wb, phone, then main_v. Each id must be present, or the constructor
 * throws before the later ones are bound. unbind reverses the work once and leaves the target's
 * view fields null.
 */
package com.tm.bachelorparty.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.bachelorparty.R;

/**
 * Connects the four icons and main_v to the target and sends their clicks to onViewClicked. unbind
 * undoes both.
 */
public class YOPOtherLoginWindows_ViewBinding implements Unbinder {
  /**
   * target is the popup being bound. unbind sets it to null, and that null marks the binding as
   * cleared.
   */
  private YOPOtherLoginWindows target;

  /**
   * These views are kept only so that unbind can remove their click listeners.
   */
  private View view7f090b30;

  private View view7f0906b3;

  private View view7f090b28;

  private View view7f090648;

  /**
   * source is the popup's inflated content view, the one passed to ButterKnife.bind.
   */
  public YOPOtherLoginWindows_ViewBinding(YOPOtherLoginWindows target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The message names the field
    // and method that need it.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, with a message that names weichatIv.
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    // Each icon keeps its own field, while the local view is reused for the next id.
    view7f090b30 = view;
    // Further clicks are ignored until the main thread has handled this one, so a quick double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    view7f0906b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    view7f090b28 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    view7f090648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // main_v gets no listener, so unbind only clears its field.
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so its view fields can still be
    // nulled below.
    YOPOtherLoginWindows target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;

    // Clearing the listeners drops their hold on the target, which the anonymous classes
    // reference.
    view7f090b30.setOnClickListener(null);
    view7f090b30 = null;
    view7f0906b3.setOnClickListener(null);
    view7f0906b3 = null;
    view7f090b28.setOnClickListener(null);
    view7f090b28 = null;
    view7f090648.setOnClickListener(null);
    view7f090648 = null;
  }
}
