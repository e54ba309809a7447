/*
 * Binds one online user from a YOPEveryoneOnlineBean list: avatar into a custom image view, nick
 * name, level, and an age badge whose background depends on sex. A tap reports the position.
 * ButterKnife supplies the views in the constructor. The four plain fields are standalone values,
 * set only by their own methods and read only by their getters, and binding never touches them.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPEveryoneOnlineBean;
import com.tm.bachelorparty.common.widget.YOPUntoldAscribeGorhenView;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * Row holder for one online user; ButterKnife fills its four view fields.
 */
public class YOPEveryoneOnlineHolder  extends RecyclerView.ViewHolder {
    /**
     * Zero until generic_indecipherable_eirenicon_tout sets it; it is not the size of any list
     * here.
     */
    private int itemCount;

    private String tipText;

    /**
     * Null until rebuild_reliquidate_rushy_suedehead runs.
     */
    private String lyrics;

    /**
     * Zero until config_mysophobia_mischoose_overcorrect sets it; nothing in this class uses it as
     * a delay.
     */
    private int delayMillis;
    @BindView(R.id.online_image)
    YOPUntoldAscribeGorhenView onlineImage;
    @BindView(R.id.online_image_tv)
    TextView onlineImageTv;
    @BindView(R.id.vip_num_tv)
    TextView vipNumTv;
    @BindView(R.id.ag_tv)
    TextView agTv;

    public YOPEveryoneOnlineHolder(View itemView) {
        super(itemView);
        // Must run before any bind call, or the @BindView fields are still null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must be a valid index into everyoneOnlineBeans, or get() throws.
     */
    public void showFragment_Online_AdapterHolder(int position, List<YOPEveryoneOnlineBean> everyoneOnlineBeans, YOPPositionClickListener onlineOnlcick) {

        // Glide replaces any earlier load into onlineImage, so a fast-recycled row does not end up
        // with the previous user's avatar.
        Glide.with(itemView.getContext()).load(everyoneOnlineBeans.get(position).getHeader_img()).into(onlineImage);
        onlineImageTv.setText(everyoneOnlineBeans.get(position).getNick_name());
        // Appending "" makes a String, so setText(CharSequence) runs; setText(int) would treat a
        // number as a string resource id.
        vipNumTv.setText(everyoneOnlineBeans.get(position).getLevel()+"");
        // Only sex 1 gets the first background; any other value gets the second.
        if(everyoneOnlineBeans.get(position).getSex()==1){
            // The background is set on every bind, so the badge always matches the current user.
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.routinizeisolatable));
        }else {
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.buildupameliorate));
        }
        // Concatenated for the same reason as the level above, so the number is not read as a
        // resource id.
        agTv.setText(everyoneOnlineBeans.get(position).getAge()+"");
        // Each bind replaces the listener, so a recycled row reports its latest bound position.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured at bind time, not the holder's current adapter
                // position.
                onlineOnlcick.Onclick(position);
            }
        });


    }

    /**
     * Returns null until former_extortionate_impenitence_impaint has run.
     */
    public String get_the_extortionate_impenitence_impaint() {
        return tipText;
    }

    public void former_extortionate_impenitence_impaint() {
        // Every call assigns the same fixed text.
        tipText = "同学之间应团结互助，绝不能因一点小事就～。";
    }

    public String get_the_reliquidate_rushy_suedehead() {
        return lyrics;
    }

    public void rebuild_reliquidate_rushy_suedehead() {
        // Each call builds the same concatenated text, so repeated calls leave lyrics unchanged.
        lyrics = "所有的过往 不要放在心上,能放下就放 我们还有梦想,巴黎的地铁 没有北京的长,一坐就能 坐到了天亮,天安门广场 四面八方,都是方向" +
                " 来日并不方长,珍惜每一个过往,泪水夺出了眼眶,北京北京 你和别的地方不一样,昨天你的模样 不是别来无恙,我用心刻画着 " +
                "怕越走越远会遗忘,回不去的故乡 老北京的小巷,后海的酒 一喝到天亮,天安门广场 四面八方,都是方向 " +
                "来日并不方长,珍惜每一个过往,泪水夺出了眼眶,北京北京 你和别的地方不一样,天安门广场 四面八方,都是方向 " +
                "来日并不方长,珍惜每一个过往,泪水夺出了眼眶,北京北京 你和别的地方不一样,北京北京 你和别的地方不一样";
    }

    public int get_the_indecipherable_eirenicon_tout() {
        return itemCount;
    }

    public void generic_indecipherable_eirenicon_tout() {
        itemCount = 46534;
    }

    public int get_the_mysophobia_mischoose_overcorrect() {
        return delayMillis;
    }

    public void config_mysophobia_mischoose_overcorrect() {
        delayMillis = 97133;
    }
}
