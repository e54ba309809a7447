/*
 * Shows a full-screen photo-source popup as soon as it is constructed, and reports camera, album
 * and delete taps to a YOPPositionClickListener as codes 0, 1 and 2. The constructor calls init,
 * which inflates the layout and shows it at the bottom of v. init then finds the four text items
 * and item_v and gives each one a click handler. Every handler dismisses the popup, and the three
 * that report a code call the listener first. The getter and setter pairs at the end only store
 * fixed values.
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

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

/**
 * 从相册还是拍照的PopUpWindows
 */
public class YOPPhotoPickWindows extends PopupWindow {


    TextView delete_Photo, item_popupwindows_cancel, item_popupwindows_Photo, item_popupwindows_camera;
    View item_v;
    /**
     * The listener is read at click time, so it can be set at any point after construction as long
     * as that is before a tap.
     */
    YOPPositionClickListener voiceListerner;

    /**
     * Shows itself from the constructor at the bottom of v, so no separate show call is needed.
     */
    public YOPPhotoPickWindows(Context context, View v) {
        super(context);
        init(context, v);
    }


    /**
     * The listener receives 0 for camera, 1 for album and 2 for delete. Cancel and item_v send
     * nothing.
     */
    void init(Context context, View v) {
        // The view is inflated with no parent and is attached to the popup by setContentView
        // below.
        final View view = View.inflate(context, R.layout.yop_reink_uncreated_popwindows, null);
        // 动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets the outside-touch and back-key settings below close
        // the popup on older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Outside taps also close this popup.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The views are found and wired after the popup is shown, so every handler is attached to
        // a popup that is already on screen.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        item_v = view.findViewById(R.id.item_v);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);

        //相册
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setVoiceListerner must be called before the album, delete or camera taps,
                // because they call the listener without a null check. The listener runs before
                // dismiss in each case.
                voiceListerner.Onclick(1);
                dismiss();
            }
        });

        //删除照片
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });
        //取消
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //拍照
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Camera uses code 0, unlike the 1 and 2 of the album and delete items.
                voiceListerner.Onclick(0);
                dismiss();
            }
        });
        // Tapping item_v only closes the popup, the same as cancel.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * A later call replaces the listener for all three reporting items.
     */
    public void setVoiceListerner(YOPPositionClickListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }


    /**
     * These getters return the field defaults (false, 0, null) until the matching create, update,
     * former or produce method runs. update sets the int to 1448.
     */
    public boolean get_the_humpy_rhomb_calcine() {
        return humpy_rhomb_calcine;
    }

    public void create_humpy_rhomb_calcine() {
        this.humpy_rhomb_calcine = true;
    }


    public int get_the_christocentrism_bemaul_hotheaded() {
        return christocentrism_bemaul_hotheaded;
    }

    public void update_christocentrism_bemaul_hotheaded() {
        // Writes a fixed value, so calling it again leaves the int at 1448.
        this.christocentrism_bemaul_hotheaded = 1448;
    }

    public String get_the_becalm_oceanologic_phosphoglucomutase() {
        return becalm_oceanologic_phosphoglucomutase;
    }

    public void former_becalm_oceanologic_phosphoglucomutase() {
        this.becalm_oceanologic_phosphoglucomutase = "比喻亲密无间，志趣相合。";
    }

    public String get_the_haunt_unmeasurable_beneficiation() {
        return haunt_unmeasurable_beneficiation;
    }

    public void produce_haunt_unmeasurable_beneficiation() {
        this.haunt_unmeasurable_beneficiation = "鸾凤飞举。比喻仕途得意。";
    }

    /**
     * These fields are declared after their accessors. Java allows this, because the order of
     * declarations does not matter for use inside methods.
     */
    private String becalm_oceanologic_phosphoglucomutase;
    private String haunt_unmeasurable_beneficiation;
    private boolean humpy_rhomb_calcine;
    private int christocentrism_bemaul_hotheaded;
}
