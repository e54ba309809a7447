/*
 * Binds views from a BB_UserGetMsgListActivity layout to that activity. The constructor looks up
 * the title bar's left image and centre text, stores them in the activity's fields, and sends
 * clicks from the image and from nine layouts to the activity's single onViewClicked method. Every
 * lookup runs once, in the constructor. The binding keeps the activity and each clickable view
 * until unbind releases them, and unbind may run only once.
 */
package com.tm.bachelorparty.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.bachelorparty.R;

public class BB_UserGetMsgListActivity_ViewBinding implements Unbinder {
  /**
   * Stays set from construction until unbind; null means the bindings are already cleared.
   */
  private BB_UserGetMsgListActivity target;

  /**
   * These views are kept only so that unbind can detach their listeners; none of the nine layouts
   * is stored on the activity.
   */
  private View activityTitleIncludeLeftIvView;
  private View layout1View;
  private View layout2View;
  private View layout3View;
  private View layout4View;
  private View layout5View;
  private View layout6View;
  private View layout7View;
  private View layout8View;
  private View layout9View;

  /**
   * Searches the window's whole decor view, so the activity's content view must be set first, or
   * the required lookups below fail.
   */
  public BB_UserGetMsgListActivity_ViewBinding(BB_UserGetMsgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BB_UserGetMsgListActivity_ViewBinding(final BB_UserGetMsgListActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string only goes into the error raised when the id is not in the source
    // view.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // Butterknife's debouncing listener drops further clicks until the main thread re-enables it,
    // so a quick double tap makes a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound view reaches this one handler with itself as the argument, so the handler
        // has to tell the ten sources apart by view id.
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only, without a listener, so unbind just nulls the field and keeps no view
    // reference for it here.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onViewClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onViewClicked'");
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "method 'onViewClicked'");
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_4, "method 'onViewClicked'");
    layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_5, "method 'onViewClicked'");
    layout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_6, "method 'onViewClicked'");
    layout6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_7, "method 'onViewClicked'");
    layout7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_8, "method 'onViewClicked'");
    layout8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_9, "method 'onViewClicked'");
    layout9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BB_UserGetMsgListActivity target = this.target;
    // A second unbind throws here, before any field is touched, because the first call already
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;

    // Removing each listener releases the anonymous classes that capture target, so views that
    // outlive the activity no longer hold onto it.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
    layout4View.setOnClickListener(null);
    layout4View = null;
    layout5View.setOnClickListener(null);
    layout5View = null;
    layout6View.setOnClickListener(null);
    layout6View = null;
    layout7View.setOnClickListener(null);
    layout7View = null;
    layout8View.setOnClickListener(null);
    layout8View = null;
    layout9View.setOnClickListener(null);
    layout9View = null;
  }
}
