/*
 * Lets the user pick hobby tags from a list the caller supplies. The constructor stores that list.
 * init then shows the window, wires the close and commit buttons, rebuilds the static flag list
 * with one false entry per tag and gives the tags to the adapter. Each adapter tap arrives as a
 * position that flips the matching flag, subject to the five-tag cap. Commit reads the flags in
 * order, joins the chosen tags' text for the listener, then nulls the flags and dismisses. Since
 * the flags are static, a second instance built while one is open replaces them for both.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLabelTagBean;
import com.tm.bachelorparty.listener.YOPTextChoiceListener;
import com.tm.bachelorparty.view.adapter.activity.YOPHobbyLabelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen popup of selectable tags laid out in a wrapping flex grid. At most five can be
 * picked, and commit hands the picked tags to the listener as one comma-joined string.
 */
public class YOPHobbyLabelPopwindows extends PopupWindow {
    /**
     * Null until setLabelInterface runs. Only the commit handler reads it, at tap time.
     */
    YOPTextChoiceListener labelInterface;

    /**
     * Assigned by findViewById in init after the window is shown.
     */
    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    YOPHobbyLabelAdapter label_adapter;
    /**
     * Held by reference, not copied. The flag list is sized from it once in init, so its size must
     * not change while the popup is open, or the index loops go out of step.
     */
    private final List<YOPLabelTagBean> data;
    /**
     * Static, so it is shared by every instance. It holds one flag per entry of data at the same
     * index, is rebuilt in each init and is set to null after commit.
     */
    public static List<Boolean> chenck;
    private String lonelyText;

    private String emptyArticleText;

    private String englishLyrics;

    private String classicalText;


    /**
     * The popup is shown as soon as it is constructed. The data list is kept as given and must be
     * non-null, since init reads its size.
     */
    public YOPHobbyLabelPopwindows(Context context, View main_view, List<YOPLabelTagBean> data) {
        super(context);
        this.data=data;
        init(context,main_view);

    }

    /**
     * Replaces any earlier listener.
     */
    public void setLabelInterface(YOPTextChoiceListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * Shows the window before looking up child views and wiring listeners. The anchor view must
     * already be attached to a window for showAtLocation to work.
     */
    void init(Context context,View view){
        // Inflated with no parent, so the size comes from setWidth and setHeight below.
        View contentView=View.inflate(context, R.layout.yop_islamise_sobering_popwindows,null);
        ButterKnife.bind(this,contentView);

        Animation inAnimation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        contentView.startAnimation(inAnimation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with outside-touchable lets a tap outside the content
        // dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable lets the back key close the popup.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(view, Gravity.BOTTOM,0,0);

        label_rv=contentView.findViewById(R.id.label_rv);
        close_iv=contentView.findViewById(R.id.close_iv);
        commit_tv=contentView.findViewById(R.id.commit_tv);

        // Closing this way reports nothing and leaves the static flags as they are.
        close_iv.setOnClickListener(v -> dismiss());

        // A wrapping row layout lets tags of different widths share a line instead of taking one
        // row each.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        //设置主轴排列方式
        layoutManager.setFlexDirection(FlexDirection.ROW);
//设置是否换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
//设置子元素如何分配 项目在主轴线上的对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        label_rv.setLayoutManager(layoutManager);

        label_adapter=new YOPHobbyLabelAdapter();


        // The adapter is attached before it has data, and setData below fills it.
        label_rv.setAdapter(label_adapter);


        // Adds one false flag per data item so an adapter position indexes both lists.
        chenck = new ArrayList<>();
        chenck.clear();
        for(int i = 0; i< data.size(); i++){
            chenck.add(false);
        }
        // Called after the flags exist, so every adapter position has a flag at the same index.
        label_adapter.setData(data);

        // position must lie within data's range, since it indexes the flag list directly.
        label_adapter.setLabel_adapter(position -> {

            //判断已经点了几个爱好了
                chenck.set(position,!chenck.get(position));
                // The flag is flipped before counting. If the count then exceeds five, it is
                // flipped back and the list is not refreshed. For example, with five picked,
                // tapping a sixth gives a count of 6, which is undone. Deselecting never trips the
                // limit.
                int count=0;
                for (int i=0;i<data.size();i++){
                    if (chenck.get(i)) {
                        count++;
                    }
                }
                if (count > 5) {

                    Toast.makeText(context,"爱好最多选择五个",Toast.LENGTH_SHORT).show();
                    chenck.set(position,!chenck.get(position));
                    return;
                }

                // Reached only when the toggle was kept.
                label_adapter.notifyDataSetChanged();

        });

        commit_tv.setOnClickListener(v -> {//选择的爱好
            // Each picked tag is followed by a comma, so picking "a" and "bc" builds "a,bc,". The
            // trailing comma is cut before sending, giving "a,bc".
            StringBuilder stringBuilder =new StringBuilder();
            // Walks the flags in index order, so the tags join in list order, not in the order
            // they were tapped.
            for (int i = 0; i< chenck.size(); i++){
                if(chenck.get(i)== true){
                    stringBuilder.append(data.get(i).getTag());
                    stringBuilder.append(",");
                }
            }
            // A length under 2 means no tag was picked. A single one-character tag gives "a," and
            // passes.
            if(stringBuilder.length()<2){
                Toast.makeText(context, "请选择爱好", Toast.LENGTH_SHORT).show();
                return;
            }
            // The listener must be set before commit is tapped.
            labelInterface.Onckick(stringBuilder.substring(0,stringBuilder.length()-1));
            chenck.clear();
            // After this the static flags are null until some instance runs init again.
            chenck=null;
            // Dismissed last, after the listener has run and the flags are reset.
            dismiss();
        });

    }

    /**
     * 获取古文文案
     */
    public String get_the_rudderstock_oxalidaceous_lose() {
        return classicalText;
    }

    /**
     * The text fields stay null until their matching setter method runs.
     */
    public void rebuild_rudderstock_oxalidaceous_lose() {
        this.classicalText = "小凤仙的脾气，人家说她不合时宜，其实她也是～，不惯作妓女腔，与人不合。★蔡东藩、许廑父《民国通俗演义》第五十一回";
    }

    public String get_the_misdiagnose_lunary_sophisticated() {
        return emptyArticleText;
    }

    public void refresh_misdiagnose_lunary_sophisticated() {
        this.emptyArticleText = "这篇文章内容空洞，语言贫乏，读起来使人～。";
    }

    /**
     * 获取孤独感文案
     */
    public String get_the_aluminize_lightningproof_drier() {
        return lonelyText;
    }

    public void produce_aluminize_lightningproof_drier() {
        this.lonelyText = "我已经习惯于孤独了,像一座浮动的岛,它是唯一一个能够代替,代替你的归宿,这些情绪不需要倾诉,曾经承诺自己赌到最输,爱到万事虚无,自己才忽然变得清楚,醒来就准备遗忘,梦里也并不哀伤,右边是云 左边是风,你可能还是那港,但我已不再回航,前面是茫 后面是浪";
    }

    /**
     * 获取情歌文案
     */
    public String get_the_promiseful_pervasion_impregnate() {
        return englishLyrics;
    }

    public void creator_promiseful_pervasion_impregnate() {
        this.englishLyrics = "You’re far away so far away,Have to believe that you can still feel me,And I can only wait and miss you,Now we’re locked in time out on the wire,I wish that I could fight the world for you,I’m always on your side,If I could trade places you know I would,Hold on,Don’t let go,Just stay on that road in that heartbeat,You’re not alone in the dark can you see me,Cos I’ll be lighting fires fires for you,I’ll be lighting fires fires for you,I’m there in the light when you need me to find your way home,I’ll never leave you know I won’t,I feel you’re close you’re coming back to me,And summer may be over,But she leaves you her song,Hold on,Don’t let go,Just stay on that road in that heartbeat,You’re not alone in the dark can you see me,Cos I’ll be lighting fires fires for you,I’ll be lighting fires fires for you,I’m there in the light when you need me to find your way home,I’ll be lighting fires fires for you,I’ll be lighting fires fires for you,I’ll be lighting fires,Oh whoa,Just stay on that road in that heartbeat,You’re not alone in the dark can you see me,Cos I’ll be lighting fires fires for you,I’ll be lighting fires fires for you,I’m there in the light when you need me to find your way home";
    }
}
