/*
 * Plays a single SVGA animation fetched from a URL in a full-screen popup that ignores outside
 * taps. The constructor shows the window centred over the anchor's window and finds the
 * SVGAImageView. setAnimationFileName then creates a parser, starts parsing the URL and registers
 * a playback callback. When parsing completes, the video is wrapped in an SVGADrawable and played,
 * and the popup dismisses itself on a load error, a pause or the end of playback. The extra getter
 * and setter pairs each hold one constant and are separate from playback.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tm.bachelorparty.R;

import java.net.URL;

/**
 * 动画播放窗口
 */
public class YOPGiftAnimPopwindows extends PopupWindow {

    /**
     * Kept from the constructor so that playGiftAnimation can build the parser and show the error
     * toast with it.
     */
    Context context;

    /**
     * Set by playGiftAnimation and null until the first call.
     */
    SVGAParser mSVGAParse;
    /**
     * Found in init right after the window is shown. playGiftAnimation relies on it being
     * non-null.
     */
    SVGAImageView mGiftAnimSIV;

    /**
     * Shows the window at once, centred. Call setAnimationFileName afterwards to load and play an
     * animation.
     */
    public YOPGiftAnimPopwindows(Context context, View mClickView) {
        super(context);
        this.context = context;
        init(context, mClickView);
    }

    /**
     * animationFileName is turned into a URL, so it needs a scheme such as https.
     */
    public void setAnimationFileName(String animationFileName,String hali) {
        // Passes the stored context rather than taking one, so the parser and the toast use the
        // context given at construction.
        playGiftAnimation(animationFileName, context,hali);
    }

    void init(Context context, View mClickView) {
        View view = View.inflate(context, R.layout.yop_incommensurate_scrivello_svg, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        // Neither focusable nor outside-touchable, so outside taps and the back key never close
        // it. It closes only when the animation pauses, finishes or fails to load.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        // The anchor view must be attached to a window when the popup is constructed, since
        // showAtLocation uses its window token.
        showAtLocation(mClickView, Gravity.CENTER, 0, 0);
        mGiftAnimSIV = view.findViewById(R.id.svg_iv);
    }

    private void playGiftAnimation(String animationFileName, Context mActivity,String hali) {

            // A new parser is built on every call. mGiftAnimSIV is already found because the
            // constructor runs init first.
            mSVGAParse = new SVGAParser(mActivity);
            // Made visible before parsing starts, so the view is shown, still empty, while the
            // download is in progress.
            mGiftAnimSIV.setVisibility(View.VISIBLE);
        //网络
        try {

            // A malformed string makes the URL constructor throw, and the catch below then
            // dismisses without a toast. A failed download or parse reaches onError, which shows
            // the toast before dismissing.
            mSVGAParse.parse(new URL(animationFileName), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    // Replaces any drawable from an earlier call before playback starts.
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    // mActivity here is the context stored at construction.
                    Toast.makeText(mActivity,"动画加载错误",Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });

        }catch (Exception e){
            dismiss();
        }
        // A pause and the end of playback both dismiss the window, so it lasts for one
        // play-through. Repeats leave it open.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {
            }
        });
    }

    private int extraCode;
    /**
     * Returns 0 until generic_unhandsome_pulsar_undersupply assigns its fixed value. The other
     * getters here likewise return null or 0 until their paired methods run.
     */
    public int get_the_unhandsome_pulsar_undersupply(){
        return extraCode;
    }

    public void generic_unhandsome_pulsar_undersupply(){
        extraCode = 93854;
    }

    // 民众文学典故
    private String folkLiteratureQuote;
    public String get_the_track_abhor_toxaemic(){
        return folkLiteratureQuote;
    }
    public void build_track_abhor_toxaemic(){
        folkLiteratureQuote = "民众文学当有一种～”之功，以纯正的博大的趣味，替代旧有读物、戏剧等底不洁的、褊狭的趣味。★朱自清《民众文学的讨论》";
    }

    private int tanglyCode;
    public int get_the_dyehouse_typecast_tangly(){
        return tanglyCode;
    }

    public void build_dyehouse_typecast_tangly(){
        tanglyCode  = 46872;
    }

    // 水浒典故
    private String grassQuote;
    public String get_the_federate_infortune_credited(){
        return grassQuote;
    }
    public void show_federate_infortune_credited(){
        grassQuote = "寸草不留，～，与汝剃了，免得争竞。★明·施耐庵《水浒全传》第四回";
    }



}
