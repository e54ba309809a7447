/*
 * Looks up four views of the AppLoading screen by id and stores them in that activity's fields,
 * then clears them again on unbind. Each lookup fails if the id is missing or the view has another
 * type, so the layout and the field types must match.
 */
package com.tm.bachelorparty.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.stx.xhb.xbanner.XBanner;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.utils.RoundProgressBar;

/**
 * Binds the splash's guide banner, countdown, countdown image and their container from the
 * activity's content view.
 */
public class AppLoading_ViewBinding implements Unbinder {
    private AppLoading target;

    public AppLoading_ViewBinding(AppLoading target) {
        // Searching from the decor view covers the whole window, so the activity's content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public AppLoading_ViewBinding(AppLoading target, View source) {
        this.target = target;
        target.f_load_gg = Utils.findRequiredViewAsType(source, R.id.f_load_gg, "field 'f_load_gg'", RelativeLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
        target.loadGotoGg = Utils.findRequiredViewAsType(source, R.id.load_goto_gg, "field 'loadGotoGg'", RoundProgressBar.class);
        target.img_gg = Utils.findRequiredViewAsType(source, R.id.img_gg, "field 'img_gg'", ImageView.class);
    }

    @Override
    public void unbind() {
        AppLoading target = this.target;
        if (target == null) {
            // A second unbind throws, so each binding can be unbound exactly once.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.f_load_gg = null;
        target.recycler = null;
        target.loadGotoGg = null;
        target.img_gg = null;
    }
}
