/*
 * Asks the user to confirm a switch of role and reports the answer through a
 * YOPPositionClickListener. The constructor calls init. init inflates the layout and animates it,
 * configures the window, and shows it over the parent. It then fills the two message labels
 * according to types and wires cancel and commit. Each button reports its value first and then
 * dismisses, so the listener runs while the popup is still up. The string and int fields with
 * their no-argument setters and getters stand apart from the popup logic.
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
 * Two-choice popup for switching between online and offline role. A types value of 1 means online;
 * any other value means offline.
 */
public class YOPMainChangeTwoPopwindows extends PopupWindow {

    /**
     * Assigned in init only after the window is shown, so they are null until then.
     */
    TextView cancle_tv,commit_tv,manchange_1_tv,manchange_2_tv;
    /**
     * Read when a button is tapped, so whichever listener is set at that moment receives the
     * value.
     */
    YOPPositionClickListener mainlistener;

    /**
     * songLyric and the other plain fields in this class stay null or 0 until their own
     * no-argument method runs.
     */
    private String songLyric;

    /**
     * 获取歌词
     */
    public String get_the_eutexia_preconize_conciliatory() {
        return songLyric;
    }

    /**
     * 设置歌词
     */
    public void deal_eutexia_preconize_conciliatory() {
        this.songLyric = "陪你爬到山顶陪你去数星星,这种感觉好象身入梦境,心里有一句话一直没有说明,怕你拒绝我爱你,这种感觉在心里难以说明,我对你的心没人能代替,我想要说给你听我爱你,陪你爬到山顶陪你去数星星,这种感觉好象身入梦境,心里有一句话一直没有说明,怕你拒绝我爱你,这种感觉在心里难以说明,我对你的心没人能代替,我想要说给你听我爱你,我对你的心没人能代替,我想要说给你听我爱你,--THE END--";
    }

    private String tipText;

    public String get_the_quavering_myeloma_purify() {
        return tipText;
    }

    public void initialize_quavering_myeloma_purify() {
        // Stores a fixed literal; the getter returns null before the first call.
        this.tipText = "老师举的这个例子恰如其分，同学们很快就掌握了这种方法。";
    }

    private int code;

    public int get_the_carry_adat_feirie() {
        return code;
    }

    public void generic_carry_adat_feirie() {
        // Assigns 71132 each call; before that the getter returns 0.
        this.code = 71132;
    }

    private String longText;

    public String get_the_quarantinable_englobe_signalman() {
        return longText;
    }

    public void renovated_quarantinable_englobe_signalman() {
        this.longText = "烟火也开始亮了,为什么你在的时候,却没好好感受,我相信你说的那些承诺,都不是真的,谁证明我看到过什么,他来的时候,你在意的有点太多,都怪我，都怪我 是我错,不能给你什么,一味的让彼此更加成熟,忽略了太多,玉兔:是不是我不该,试探着你的温柔,其实你和我,完全相同,你不用装得太过冷漠,是我没有资格,只是我不小心试探着你温柔,却没想过是这种结果,你爱的太多，却不是我,我还能说什么,走出你心中,你带着谁的笑容,陪谁到最后,我对你来说,其实根本不算什么,算我自做多情,爱你那么多,玉兔:不用说了我不想听,收起你的执着,过去对我来说只不过是一场梦,醒了就醒了,淡了就淡了,以后都不要来纠缠我,没有丝毫一点怜悯和一点挽留,我的心好痛，但是你不会懂,给我感受你依然爱我的时空,这些年我们都可以一起走过,为什么不能陪我走到最后,是你的爱太多，还是不够资格,我卑微地觊觎你可以爱我一秒钟,玉兔:OH亲爱的你什么都不用说（哦）,我们分开对你我都是种解脱（好）,我爱过你，这样已经足够（是吗）,也请你不用试探着来找我（为什么）,不用继续奢求，我会给你什么,幸福对我来说只是一瞬间的心动,你不用沉默,不用想太多,分开始终是我们最好不过的选择,玉兔:是不是我不该,试探着你的温柔,其实你和我,完全相同,你不用装得太过冷漠,是我没有资格,只是我不小心试探着你温柔,却没想过是这种结果,你爱的太多，却不是我,我还能说什么,试探着你的温柔,其实你和我,完全相同,你不用装得太过冷漠,是我没有资格,只是我不小心试探着你温柔,却没想过是这种结果,你爱的太多，却不是我,我还能说什么,玉兔:是不是我不该,试探着你的温柔,其实你和我,完全相同,你不用装得太过冷漠,是我没有资格";
    }

    /**
     * The popup is shown from inside the constructor, so it is already on screen when this
     * returns.
     */
    public YOPMainChangeTwoPopwindows(Context mContext, View parent, int types) {
        super(mContext);

        init(mContext,parent,types);

    }

    void init(Context mContext, View parent, int types){
        View view = View.inflate(mContext, R.layout.yop_deicer_nonflammable_islamize_mainchangetwopopwindows, null);
        ButterKnife.bind(this,view);

        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.yop_haughty_slaister_clem_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The outside-touch and back-key dismissal set below need a non-null background to take
        // effect.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // Because a tap outside or the back key closes the popup without running either handler,
        // the listener may receive no callback at all.
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown before the views are wired up. Set the listener right after construction, before
        // the user can tap.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv =  view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);

        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);

        // Only 1 selects the online texts. Every other value, including 0 and negatives, falls to
        // the offline branch.
        if (types == 1){
            // For example, types 1 shows the online pair of texts, while types 0 or 2 reaches the
            // else branch and shows the offline pair.
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }

        // Cancel always reports 10. A types value of 10 would make cancel and commit
        // indistinguishable to the listener.
        cancle_tv.setOnClickListener(v -> {
            // The listener is called before dismiss, so it runs while the popup is still showing
            // and sees 10.
            mainlistener.Onclick(10);
            dismiss();
        });
        commit_tv.setOnClickListener(v -> {
            // Commit echoes the same types value back, so the listener learns which branch was
            // confirmed.
            mainlistener.Onclick(types);
            dismiss();
        });

    }

    /**
     * Must be called before any button tap, because both click handlers call the listener without
     * a null check.
     */
    public void setMainlistener(YOPPositionClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

}
