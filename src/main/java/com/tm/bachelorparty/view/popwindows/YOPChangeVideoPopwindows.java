/*
 * Shows a full-screen chooser with camera, photo and cancel items the moment it is constructed.
 * init inflates and binds the layout, animates and shows the window, then looks up the three items
 * and attaches their click handlers. A choice reaches the caller only through changeVideo, which
 * each handler reads at tap time. The listener may therefore be set after construction, as long as
 * it is set before a tap. The getter and fixed-value pairs at the end are independent of the
 * popup.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

/**
 * A full-screen chooser popup that appears as soon as it is constructed. Each option reports a
 * code to the listener and then closes.
 */
public class YOPChangeVideoPopwindows extends PopupWindow {

    private String hintText;
    private int duration;
    private boolean enabled;
    private int maxSize;

    TextView confirm_tv;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;

    /**
     * The camera and photo handlers read this without a null check, so a tap while it is still
     * null throws NullPointerException.
     */
    YOPPositionClickListener changeVideo;
    /**
     * Replaces any earlier listener; every later tap uses the new one.
     */
    public void setChangeVideo(YOPPositionClickListener changeVideo){
        this.changeVideo=changeVideo;
    }
    /**
     * Showing happens inside the constructor, so `setChangeVideo` must be called before the user
     * taps camera or photo.
     */
    public YOPChangeVideoPopwindows(Context mContext, View parent){
        super(mContext);
        init(mContext,parent);

    }

    void init(Context context, View parent){
        final View view = View.inflate(context, R.layout.yop_tangun_primp_video,null);
        // The three TextView fields are assigned again by findViewById below, so the handlers do
        // not depend on what this binding sets.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.yop_haughty_slaister_clem_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // parent must be attached to a window, since showAtLocation takes its window token.
        showAtLocation(parent, Gravity.BOTTOM,0,0);
        // Despite its name, this field holds the cancel item. Cancel only dismisses, without
        // calling the listener.
        confirm_tv=view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera=view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo=view.findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 is camera and 2 is photo. The callback runs before `dismiss()`, so the
                // listener still sees the window open.
                changeVideo.Onclick(1);
                dismiss();
            }
        });


        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeVideo.Onclick(2);
                dismiss();
            }
        });
    }

    /**
     * The no-argument methods below store fixed values. Before one of them runs, its getter
     * returns the default: null, 0 or false.
     */
    public String get_the_pompeian_inhalator_overlaid() {
        return hintText;
    }

    public void create_pompeian_inhalator_overlaid() {
        hintText = "触目目光所及。故旧的，过去的，本来的。满眼看到的都是过去的老样子。";
    }

    public int get_the_pontine_muse_roncador() {
        return duration;
    }

    public void bring_about_pontine_muse_roncador() {
        duration = 96536;
    }

    public boolean get_the_devaluate_prothetely_antisickling() {
        return enabled;
    }

    public void innovation_devaluate_prothetely_antisickling() {
        // enabled is never set to true here, so its getter always returns false.
        enabled = false;
    }

    public int get_the_shamash_shlock_market() {
        return maxSize;
    }

    public void field_shamash_shlock_market() {
        maxSize = 69719;
    }
}
