/*
 * Builds and shows a full-screen consent popup. Its body text carries three tappable links, and
 * each opens the same activity with a different bundled HTML asset passed as the url extra. Colour
 * and link spans are placed by fixed character offsets into one long string, so the text and the
 * offsets must always change together. Agreeing reports true and closes the popup. Refusing
 * reports false and leaves it open, so whoever owns the listener must dismiss it or leave the
 * screen. The int and string fields at the end are independent values set by their own methods;
 * the popup itself never reads them.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPXieYiListener;
import com.tm.bachelorparty.view.activity.home.YOPCalvinismTibetanComposeActivity;

/**
 * Full-screen privacy-consent popup. It shows itself as soon as it is built and reports the user's
 * choice through the listener.
 */
public class YOPXiYiPopWindows extends PopupWindow {
    private String karmaText;
    TextView close_tv;
    TextView qq_tv;
    TextView agree_tv;
    private YOPXieYiListener xieYiListener;
    private int retakeCode;
    private String prestigeText;
    private int triggerCode;

    public YOPXiYiPopWindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Called from the constructor, so the popup is already on screen before any setter on this
     * object can run.
     */
    void init(Context mContext, View anchor) {
        // Shares its layout with the exit agreement popup, but only close_tv, qq_tv and agree_tv
        // are looked up here. The layout's content_tv is left as the layout defines it.
        View view = View.inflate(mContext, R.layout.yop_dextrous_monochromatize_nephrostomy_xiyipopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.yop_haughty_slaister_clem_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // Android versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown here, so setXieYiListener must be called right after construction, before the user
        // can tap agree or close.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        // These lookups run after the window is shown, so the fields are null until this point.
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);
        // The whole text is built once in a SpannableStringBuilder so that spans can be attached
        // to ranges of it before it is handed to qq_tv.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The span offsets below are UTF-16 indices into this exact text. Any wording change
        // before a link shifts it, so the offsets must be recounted.
        ssb.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n\n" +
                "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");
        // Covers indices 0 to 89 of the opening sentence, ending just before the first link.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 90, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Each link captures mContext and opens the same activity, passing a bundled asset path
        // under the key "url"; only the asset name differs between the three links.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // No FLAG_ACTIVITY_NEW_TASK is added to the intent, so mContext needs to be an
                // Activity for this startActivity call to work.
                mContext.startActivity(new Intent(mContext, YOPCalvinismTibetanComposeActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
            }
        };
        // 《用户协议》 is 6 characters starting at index 90, so the link spans 90 to 96.
        ssb.setSpan(clickableSpan, 90, 90 + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Blue over exactly the same 90 to 96 range as the clickable span, so the tappable text
        // and the coloured text are the same characters.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 90 + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The "、" at 96, between the first two links.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 97, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The asset name must match the file under assets exactly, including its non-ASCII
                // characters.
                mContext.startActivity(new Intent(mContext, YOPCalvinismTibetanComposeActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
            }
        };
        // 《隐私政策》 starts at 97, after the "、" at 96, and ends at 103.
        ssb.setSpan(clickableSpan2, 97, 97 + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 97 + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Black for the "、" at 103, between the second and third links.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, YOPCalvinismTibetanComposeActivity.class).putExtra("url", "file:///android_asset/sdk技术说明文档.html"));
            }
        };
        // 《第三方信息共享清单》 is 11 characters from 104, so it ends at 115. The black span after it runs
        // to 144, the end of the first paragraph.
        ssb.setSpan(clickableSpan3, 104, 104 + 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 104 + 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115, 144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        // Text after index 144, meaning the blank lines and the three numbered points, has no
        // colour span and so uses qq_tv's own text colour.
        qq_tv.setText(ssb);
        // Agree reports true, then dismisses the popup.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        // Close reports false but does not dismiss; the listener decides what happens next.
        close_tv.setOnClickListener(v -> xieYiListener.isOK(false));
    }

    /**
     * Replaces any earlier listener; with none set, a tap on agree or close throws
     * NullPointerException.
     */
    public void setXieYiListener(YOPXieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Null until generic_sectionalism_bowdlerize_percurrent has run.
     */
    public String get_the_sectionalism_bowdlerize_percurrent() {
        return karmaText;
    }

    public void generic_sectionalism_bowdlerize_percurrent() {
        this.karmaText = "报应佛家语，指因果报应；爽差失。做恶者必得恶报，从来没有差错的。";
    }

    /**
     * 0 until config_retake_povera_tuart has run.
     */
    public int get_the_retake_povera_tuart() {
        return retakeCode;
    }

    public void config_retake_povera_tuart() {
        // Assigns a fixed value, so calling it again assigns the same number;
        // former_periodontal_trigger_antinode works the same way for triggerCode.
        this.retakeCode = 43855;
    }

    /**
     * Null until initialization_saw_calefactive_overtax has run.
     */
    public String get_the_saw_calefactive_overtax() {
        return prestigeText;
    }

    public void initialization_saw_calefactive_overtax() {
        this.prestigeText = "犹德高望重。道德高尚，名望很大。";
    }

    /**
     * 0 until former_periodontal_trigger_antinode has run.
     */
    public int get_the_periodontal_trigger_antinode() {
        return triggerCode;
    }

    public void former_periodontal_trigger_antinode() {
        this.triggerCode = 71717;
    }
}
