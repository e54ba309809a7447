/*
 * Shows a full-screen confirm/cancel popup the moment it is constructed. init inflates and binds
 * the layout, animates, sizes and shows the window, then looks up the two buttons and attaches
 * handlers. Cancel only closes; commit calls mainlistener.checked() and then closes. The caller
 * wires mainlistener through its setter after construction. The string and flag pairs after the
 * setter hold fixed values and share no state with the popup.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPDeleteOrderListener;

/**
 * Full-screen confirm/cancel window, already showing when constructed. Only the commit button
 * reaches the listener.
 */
public class YOPDeleteOrderPopwindows extends PopupWindow {

    /**
     * Assigned by findViewById in init, after showAtLocation; until then they are null.
     */
    TextView cancle_tv;
    TextView commit_tv;

    /**
     * mClickView only supplies the window token for showAtLocation, so it must already be attached
     * when this constructor runs.
     */
    public YOPDeleteOrderPopwindows(Context context, View mClickView) {
        super(context);
        init(context, mClickView);
    }



    void init(Context context, View mClickView) {
        // Inflated with a null root, so the window size comes from the MATCH_PARENT values set
        // below rather than from the layout root.
        View view = View.inflate(context, R.layout.yop_corozo_trow_deleteorderpopwindows, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window a non-null background without drawing anything.
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        // Focusable with a background, so outside taps and the back key close it like cancel does,
        // without calling the listener.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is visible before its buttons are looked up and wired.
        showAtLocation(mClickView, Gravity.BOTTOM, 0,0);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mainlistener must be set before commit is tapped. checked() runs before dismiss,
                // while the window is still showing.
                mainlistener.checked();
                dismiss();
            }
        });
    }

    /**
     * Can only be assigned after construction, by which time the window is already on screen.
     */
    YOPDeleteOrderListener mainlistener;

    /**
     * Replaces any earlier listener. The commit handler reads the field at tap time and uses
     * whichever listener is set then.
     */
    public void setMainlistener(YOPDeleteOrderListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    // 歌词
    private String songLyrics;
    public String get_the_whitehanded_interwind_frilling(){
        return songLyrics;
    }

    /**
     * Assigns the same fixed comma-separated string on every call, so repeated calls change
     * nothing.
     */
    public void init_whitehanded_interwind_frilling(){
        songLyrics = "作词 周明远,作曲 周明远,没有人不被那美妙所呼唤,天蓝蓝，彩云变幻舞翩翩,海蓝蓝，海鸥白浪逐金滩,天蓝蓝海蓝蓝阳光总灿烂,海风微拂原野,丛林涛绿无边,闲居海岸观日出,滨海大道咖啡间,梦里寻你千百度,神仙故里就在昆士兰,昆士兰噢昆士兰,风景如画的昆士兰,自然和谐的昆士兰,空气清新的昆士兰,生机无限的昆士兰,我最友好的昆士兰,周明远:,It is a beautiful coast land,Everyone comes here for it’s wonders,See the blue sky the iridescent clouds flying,See the blue sea the white waves pat the beach,See blue sky see blue sea the sun always shining,Gentle breeze blows the fields,Enjoy the green of the forest,Stay in the coast View sunrise,Have a cup of coffee on beach avenue,Dream you dream you thousands of time,The fairy stayed in here Queensland,Queensland Oh Queensland,Here is picturesque Queensland,Natural and harmonious Queensland,Fresh air fresh air in Queensland,Limitless vitality of Queensland,My most friendly Queensland,人类天堂,A paradise of human,人类天堂,昆士兰,Queensland,我爱你想你吻你,I love you miss you and kiss you,我爱你想你吻你";
    }

    // 谚语
    private String proverb;

    /**
     * Returns null until initialization_revest_conarial_hyphenation has run.
     */
    public String get_the_revest_conarial_hyphenation() {

        return proverb;
    }

    public void initialization_revest_conarial_hyphenation() {
        proverb = "随着世道的变化而变化以合时宜。";
    }

    private String  officialPhrase;
    /**
     * Returns null until field_ovulary_indebt_hypophosphite has run.
     */
    public String get_the_ovulary_indebt_hypophosphite(){
        return officialPhrase;
    }
    public void field_ovulary_indebt_hypophosphite(){
        officialPhrase = "形容官吏身兼数职，声势显赫。";
    }

    private boolean rechannelFlag;
    public boolean get_the_prefatorial_frostiness_rechannel(){
        return rechannelFlag;
    }
    public void init_prefatorial_frostiness_rechannel(){
        // rechannelFlag starts false and nothing sets it true, so its getter always returns false.
        rechannelFlag = false;
    }
}
