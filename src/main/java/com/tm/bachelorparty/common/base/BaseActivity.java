/*
 * Base for the app's screens: a subclass supplies a layout id and a setup method, and this class
 * inflates the layout, binds views and runs setup once creation has completed.
 * darkImmerseFontColor is an opt-in status bar helper.
 */
package com.tm.bachelorparty.common.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

/**
 * Base screen. onCreate sets the layout from addContentView() and binds ButterKnife; initData()
 * runs after onCreate has returned (from onPostCreate), and not at all when the screen is already
 * finishing, so a subclass that finishes in its own onCreate runs none of its setup.
 */
public abstract class BaseActivity extends FragmentActivity {

    public abstract int addContentView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, which looks views up in the inflated
        // layout. A subclass overriding onCreate must call super before it touches bound fields.
        setContentView(addContentView());
        ButterKnife.bind(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (!isFinishing()) {
            initData();
        }
    }

    /**
     * Lays the screen out under a transparent status bar and draws the status bar's icons and
     * text dark (from API 23; older versions keep light ones).
     */
    public void darkImmerseFontColor() {
        Window window = getWindow();
        // setStatusBarColor only takes effect while this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lets content draw under the status bar, and LAYOUT_STABLE keeps the
        // insets fixed as bars show or hide. setSystemUiVisibility replaces any earlier flags
        // rather than adding to them.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
