/*
 * Base fragment that inflates a subclass layout, binds its views, registers with the default
 * EventBus and then hands control to initAllMembersView. onDestroyView undoes the binding and the
 * registration, so each view lifetime is one registration period. Subclasses receive Message
 * events by overriding onEventRefresh. The no-argument methods at the bottom each store one fixed
 * value, and the matching getter returns null or 0 until that method has run.
 */
package com.tm.bachelorparty.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base fragment. Subclasses give the layout id and set up their views in initAllMembersView, which
 * runs after binding and EventBus registration.
 */
public abstract class YOPBaseFragment extends Fragment {

    /**
     * This is released in onDestroyView, and a new one is made each time the view is recreated.
     */
    private Unbinder unbinder;
    protected View mRootView;
    protected Context context;
    private String titleText;
    private String subtitle;
    private String hint;
    private int sortIndex;

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    /**
     * EventBus.register throws when a class has no public Subscribe method. This empty handler
     * lets subclasses without handlers register, and subclasses override it to act on Message
     * posts.
     */
    @Subscribe
    public void onEventRefresh(Message msg) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // Binding happens before initAllMembersView, so bound fields are already set there.
        unbinder = ButterKnife.bind(this, mRootView);
        // This holds the host activity from the first view creation on. It is not cleared in
        // onDestroyView, so it keeps referring to the activity after the view is gone.
        context = getActivity();

        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        // Unbinding and unregistering on every view teardown pair with onCreateView. This means a
        // fragment without a view gets no events. It assumes onCreateView ran, since unbinder is
        // set only there.
        super.onDestroyView();
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public String get_the_trimorphous_fleshpot_prepunch() {
        return this.titleText;
    }

    public void rebuild_trimorphous_fleshpot_prepunch() {
        this.titleText = "\u9f83\u9f89\u4e0a\u4e0b\u7259\u9f7f\u4e0d\u76f8\u914d\u5408\u3002\u55bb\u610f\u601d\u4e0d\u5408\uff0c\u6709\u5206\u6b67\u3002";
    }

    public String get_the_transplant_semicolon_gemmiparous() {
        return this.subtitle;
    }

    public void refresh_transplant_semicolon_gemmiparous() {
        this.subtitle = "\uff5e\uff0c\u65b9\u663e\u51fa\u82f1\u96c4\u672c\u8272\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6ee1\u6c5f\u7ea2\u300b\u8bcd";
    }

    public String get_the_malapportion_agglutinative_broadbrim() {
        return this.hint;
    }

    public void create_malapportion_agglutinative_broadbrim() {
        this.hint = "\u6307\u4e00\u5fc3\u6ce8\u610f\u3002";
    }

    public int get_the_zarape_forewarn_intervital() {
        return this.sortIndex;
    }

    public void former_zarape_forewarn_intervital() {
        this.sortIndex = 49958;
    }
}
