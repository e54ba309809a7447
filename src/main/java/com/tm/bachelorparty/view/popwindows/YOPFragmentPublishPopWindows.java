/*
 * Inflates, configures and immediately shows a full-screen popup at the bottom of the anchor
 * view's window. It then looks up its views, wires the click handlers and finally adjusts the text
 * by the third constructor argument. The window is visible before any listener can be registered,
 * so callers set the publish listener with setFragmentPublishPopWindowsListener right after
 * construction, and the handler reads the field at tap time. The remaining getter and setter pairs
 * each hold one constant, and the getters return null or 0 until the matching method runs.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;

/**
 * Full-screen popup shown as soon as it is constructed; only publish_iv reports to the listener,
 * close_iv and publish_layout just dismiss.
 */
public class YOPFragmentPublishPopWindows extends PopupWindow {
    /**
     * Assigned in init by findViewById on the inflated content view.
     */
    ImageView close_iv;
    ImageView publish_iv;
    RelativeLayout publish_layout;
    TextView skill_content_tv;
    TextView relieve_tv;
    /**
     * Null until the setter runs. Only the publish_iv handler reads it.
     */
    YOPSimpleClickListener fragmentPublishPopWindowsListener;
    /**
     * arrowText, code, lyricsText and songText are read only by their getters and set only by
     * their paired methods.
     */
    private String arrowText;
    private int code;
    private String lyricsText;
    private String songText;

    /**
     * search_getlocation picks the text: 1 keeps relieve_tv and the layout's own text, any other
     * value hides relieve_tv and puts a fixed prompt in skill_content_tv.
     */
    public YOPFragmentPublishPopWindows(Context context, View view, int search_getlocation) {
        super(context);
        init(context, view, search_getlocation);
    }

    /**
     * The parameter code shadows the field of the same name, so the field is not set here and
     * get_the_fishify_cephalalgia_detersive returns 0 until
     * initialization_fishify_cephalalgia_detersive runs.
     */
    void init(Context context, View view, int code) {
        // With a null parent, the root view's own layout_width and layout_height are not applied.
        // The popup's size comes from setWidth and setHeight below.
        View contentView = View.inflate(context, R.layout.yop_extrahazardous_jumbie_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins));
        // -1 is MATCH_PARENT; the window fills the screen.
        setWidth(-1);
        setHeight(-1);
        // A background drawable is what lets outside touches and the back key dismiss the window
        // on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        // Being focusable lets the popup receive key events such as back while it is showing.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //显示PopupWindow
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // These lookups overwrite whatever ButterKnife.bind assigned, so the fields always hold
        // the views found in contentView.
        close_iv = contentView.findViewById(R.id.close_iv);
        publish_iv = contentView.findViewById(R.id.publish_iv);
        publish_layout = contentView.findViewById(R.id.publish_layout);
        relieve_tv = contentView.findViewById(R.id.relieve_tv);
        skill_content_tv = contentView.findViewById(R.id.skill_content_tv);
        // Closes the popup without notifying the listener.
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A tap on publish_layout also closes the popup and reports nothing.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is only set through setFragmentPublishPopWindowsListener after
                // construction; if it is still null when publish_iv is tapped, this throws and the
                // window stays open.
                fragmentPublishPopWindowsListener.onclick();
                // Dismissed only after the listener returns, so the listener runs while the popup
                // is still on screen.
                dismiss();
            }
        });
        // Runs after the window is already visible, so for codes other than 1 the change is
        // applied to a view already on screen.
        if (code != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    /**
     * Replaces any earlier listener. The handler reads the field at tap time, so setting it after
     * construction works.
     */
    public void setFragmentPublishPopWindowsListener(YOPSimpleClickListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    /**
     * Text getters return null until their matching methods run.
     */
    public String get_the_unforced_evapotranspire_destiny() {
        return lyricsText;
    }

    /**
     * Fills lyricsText with a fixed string that get_the_unforced_evapotranspire_destiny then
     * returns. Calling it again just reassigns the same text.
     */
    public void init_unforced_evapotranspire_destiny() {
        this.lyricsText = "(Lyrics by SampleUser@MaxRNB),MaxRNB - Your first RB/Hiphop source,Its over,Its over,Youre like the defintion of negative,Always complainin your such a pestimist,Your cup is half empty,Im just so sick of it,I got a different perspective,My copies level,My sky is never gray,You cant bring be down anymore baby,My future is bright,Cant wait to face the day,Theres one thing you should know about me,Im a optimist,Im so positive,That youll never get another chance with me baby,Im a optimist,Im so positive,That your chances blown boy your gon spread your negativity,Youre such a downer,Youre never satisfied,You keep on giving your face or silver line,On the horizon so boy dont even try,Injectin me with your negative vibes,My copies level,My sky is never gray,You cant bring be down anymore baby,My future is bright,Cant wait to face the day,Theres one thing you should know about me,Im a optimist,Im so positive,That youll never get another chance with me baby,Im a optimist,Im so positive,That your chances blown boy your gon spread your negativity,Im an optimist,Im spontanious,I need front and exact-ment and ready set,Here I come,Take the robust off,Grab life by the palms,And I still am young,And If you wanna act old,If you wanna be cold,I guess but baby you should kn-o-w-o-w-o-w-o-w,Im a optimist,Im so positive,That youll never get another chance with me baby,Im a optimist,Im so positive,That your chances blown boy your gon spread your negativity,Im a optimist,Im so positive,That youll never get another chance with me baby,Im a optimist,Im so positive,That your chances blown boy your gon spread your negativity,(Lyrics by SampleUser@MaxRNB),MaxRNB - Your first RB/Hiphop source";
    }

    public String get_the_thoughtful_mezcaline_fidate() {
        return songText;
    }

    /**
     * Same pattern for songText, which get_the_thoughtful_mezcaline_fidate returns.
     */
    public void field_thoughtful_mezcaline_fidate() {
        this.songText = "This is not at all,How we thought it was supposed to be,We had so many plans for you,We had so many dreams,And now youve gone away,And left us with the memories of your smile,And nothing we can say,And nothing we can do,Can take away the pain,The pain of losing you,But"
                + " We can cry with hope,We can say goodbye with hope,Cause we know our goodbye is not the end oh no,And we can grieve with hope,Cause we believe with hope,Theres a place where well see your face again,And never have I known,Anything so hard to understand,And never have I questioned more,The wisdom of Gods plan,But through the cloud of tears,I see the Fathers smile and say well done,And I imagine you,Where you wanted most to be,Seeing all your dreams come true,Cause now youre home,And now youre free,But We can cry with hope,We can say goodbye with hope,Cause we know our goodbye is not the end oh no,And we can grieve with hope,Cause we believe with hope,Theres a place where well see your face again,Well see your face again,Say Goodbye,We have this hope as an anchor,Cause we believe that everything,God promised us is true,So we can cry with hope,We can say goodbye with hope,Cause we know our goodbye is not the end oh no,And we can grieve with hope,Cause we believe with hope,Theres a place where well see your face again,Well see your face again";
    }

    public int get_the_fishify_cephalalgia_detersive() {
        return code;
    }

    public void initialization_fishify_cephalalgia_detersive() {
        // Assigns a fixed value to the field. This value is unrelated to the code argument that
        // init received.
        this.code = 59683;
    }

    public String get_the_clavicornia_probationary_besmirch() {
        return arrowText;
    }

    /**
     * Same pattern for arrowText, which get_the_clavicornia_probationary_besmirch returns.
     */
    public void produce_clavicornia_probationary_besmirch() {
        this.arrowText = "机弓弩上的发箭器。原指弓弩上的发箭器，一经触发，箭便射出◇亦指人遇到机会便要发作。";
    }
}
