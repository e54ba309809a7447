/*
 * A ViewPager that gates user swipes on one flag. Both the intercept handler and the touch handler
 * read the flag, so turning it off stops a drag from starting, whether it would begin over a child
 * or on the pager itself. The other members are fixed values, each stored by its own method.
 */
package com.tm.bachelorparty.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping by the user can be switched off. setCurrentItem still changes pages from
 * code.
 */
public class YOPLockableViewPager extends ViewPager {

    /**
     * Starts true, so the pager swipes normally until setPagingEnabled(false) is called.
     */
    private boolean isPagingEnabled = true;

    public YOPLockableViewPager(Context context) {
        super(context);
    }

    public YOPLockableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When paging is off, super is skipped and false is returned, so the pager neither starts
        // nor continues a drag.
        return isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Both overrides are needed. Returning false here leaves touches with the child views, and
        // the check in onTouchEvent stops drags that no child consumed.
        return isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * Takes effect on the next touch event, because both overrides read the flag on every call.
     */
    public void setPagingEnabled(boolean enabled) {
        isPagingEnabled = enabled;
    }

    /**
     * These fields stay null until their matching method runs.
     */
    private String astroid_slacker_counterclaim;

    public String get_the_astroid_slacker_counterclaim() {

        return astroid_slacker_counterclaim;
    }

    /**
     * Each build, config or update method overwrites its field with the same fixed value, so
     * repeat calls change nothing.
     */
    public void build_astroid_slacker_counterclaim() {
        this.astroid_slacker_counterclaim = "偌大的个戏台，空空洞洞，～，看了不觉有些好笑。★清·刘鹗《老残游记》第二回";
    }

    private String antispasmodic_voyeuristic_outscore;

    public String get_the_antispasmodic_voyeuristic_outscore() {

        return antispasmodic_voyeuristic_outscore;
    }

    public void config_antispasmodic_voyeuristic_outscore() {
        this.antispasmodic_voyeuristic_outscore = "你之牺牲是革命长恨，～赎不回。★陈毅《哭叶军长希夷同志》诗";
    }

    private int deexcite_hexagonal_brainchild;

    /**
     * An int cannot be null, so this returns 0 until update_deexcite_hexagonal_brainchild stores
     * 49344.
     */
    public int get_the_deexcite_hexagonal_brainchild() {

        return deexcite_hexagonal_brainchild;
    }

    public void update_deexcite_hexagonal_brainchild() {
        this.deexcite_hexagonal_brainchild = 49344;
    }

    private String validate_laundrywoman_untaught;

    public String get_the_validate_laundrywoman_untaught() {

        return validate_laundrywoman_untaught;
    }

    public void config_validate_laundrywoman_untaught() {
        this.validate_laundrywoman_untaught = "软的吃下去，硬的吐出来。比喻欺软怕硬。";
    }

}
