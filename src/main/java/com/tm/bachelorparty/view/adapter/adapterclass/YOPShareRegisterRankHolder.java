/*
 * Binds one row of a share ranking: a rank badge or number, the related user's circular avatar,
 * nick name, sex as 男 or 女, and an amount chosen by the type argument. Tapping the avatar opens
 * YOPBistateReproachHyphenActivity for that user. Four private strings hold fixed texts set by
 * their build, create and bring_about methods. They are null until then, and binding never reads
 * them.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPShareRegisterRankBean;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;
import com.tm.bachelorparty.view.activity.home.YOPBistateReproachHyphenActivity;

import java.util.List;

/**
 * 用户排行界面适配器视图
 *
 */
public class YOPShareRegisterRankHolder extends RecyclerView.ViewHolder {

    /**
     * 序号图片
     */
    TextView num_iv;
    /**
     * 头像
     */
    ImageView head_iv;
    /**
     * 性别
     */
    TextView name_tv;
    /**
     * 昵称
     */
    TextView num_tv;
    /**
     * 金额
     */
    TextView money_tv;

    /**
     * Like the three strings below, towerNote is null until its own setter runs, and the binding
     * method reads none of them.
     */
    private String towerNote;
    /**
     * 歌词部分内容
     */
    private String lyricsPart;
    /**
     * 歌词
     */
    private String lyrics;
    /**
     * 描述
     */
    private String description;

    /**
     * The views are found once here by id. The bind method writes the sex label into name_tv and
     * the nick name into num_tv.
     */
    public YOPShareRegisterRankHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * Binds one ranking row. Position indexes user_aversions directly. Type 1 shows each entry's
     * amount; any other type shows its total.
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<YOPShareRegisterRankBean> user_aversions, int type) {
        //设置序列
        num_iv.setText("");
        // Positions 0 to 2 get badge images instead of text.
        switch (position) {
            // Cases 0 to 2 keep the empty text set above, so each of those badges shows as an
            // image alone.
            case 0: //第1名
                num_iv.setBackgroundResource(R.mipmap.vagabondizeantileukemie);
                break;
            case 1://第2名
                num_iv.setBackgroundResource(R.mipmap.arbitrateeffete);
                break;
            case 2://第3名
                num_iv.setBackgroundResource(R.mipmap.altisonantspadger);
                break;
            default:
                // Removing the background stops a recycled top-three badge from showing behind a
                // plain rank.
                num_iv.setBackgroundResource(0);
                // Ranks are one-based, so position 3 shows "4".
                num_iv.setText(""+(position+1));
                break;
        }

        //设置头像
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),user_aversions.get(position).getRelation_user().getHeader_img(),head_iv);
        //设置昵称
        num_tv.setText(user_aversions.get(position).getRelation_user().getNick_name());
        //设置性别
        name_tv.setText(user_aversions.get(position).getRelation_user().getSex()==1?"男":"女");
        //设置金额
        if(type==1){
            // Prefixing "" converts the value to text, so an amount of 20 shows "20".
            money_tv.setText(""+user_aversions.get(position).getAmount());
        }else{
            money_tv.setText(""+user_aversions.get(position).getTotal());
        }
        // The listener captures the bind-time position and opens the profile screen with that
        // user's id under the "user_id" extra.
        head_iv.setOnClickListener(view -> {
            // getRelation_user is called again at click time, so the list must still hold that
            // row. The id is passed without string conversion, so the extra's type follows
            // getUser_id's return type.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YOPBistateReproachHyphenActivity.class)
                    .putExtra("user_id",user_aversions.get(position).getRelation_user().getUser_id()));
        });

    }

    /**
     * 获取歌词
     *
     * @return
     */
    public String get_the_rottweiler_emblemize_suspectable() {
        return lyrics;
    }

    /**
     * 设置歌词
     */
    public void build_rottweiler_emblemize_suspectable() {
        // Each call stores the same fixed text in lyrics.
        lyrics = "送给我的Darling!!!,幻变的一生,默默期待一份爱,踏过多少弯,段段情路也失望,我不甘心说别离,仍旧渴望爱的传奇,不舍不弃,无恐长夜空虚风中继续追,风里笑着风里唱,感激天意碰着你,纵是苦涩都变得美,天也老任海也老,唯望此爱爱未老,愿意今生约定他生再拥抱,是你的双手,静静燃亮这份爱,是你的声音,夜夜陪伴我的梦,交出真心真的美,无尽每日每天想你,宁愿名利抛开,潇洒跟你飞,风里笑着风里唱,感激天意碰着你,纵是苦涩都变得美,天也老任海也老,唯望此爱爱未老,愿意今生约定他生再拥抱,风里笑着风里唱,感激天意碰着你,纵是苦涩都变得美,天也老任海也老,唯望此爱爱未老,愿意今生约定他生再拥抱,愿意今生约定他生再拥抱";
    }

    public String get_the_unimpugned_quack_aphelion() {
        // Returns null until bring_about_unimpugned_quack_aphelion has run.
        return towerNote;
    }

    public void bring_about_unimpugned_quack_aphelion() {
        // Overwrites towerNote with the same fixed text on each call.
        towerNote = "云雾笼罩的楼阁门窗。指高楼。";
    }

    /**
     * 获取歌词部分
     *
     * @return
     */
    public String get_the_mythologise_farmworker_prognathic() {
        return lyricsPart;
    }

    /**
     * 设置歌词部分
     */
    public void create_mythologise_farmworker_prognathic() {
        // Each call stores the same fixed text in lyricsPart.
        lyricsPart = "我和你总有一些故事,说不出来,在那梦里,慢慢回忆,我和你总有一些故事,想不起来,被丢在了风中,丢在了路上,慢慢寻找,在风中在雨中,总有一些,一些故事,让我无法寻找,总有一些故事,让时间慢慢忘记,我和你总有一些故事,说不出来,在那梦里,慢慢回忆,我和你总有一些故事,想不起来,被丢在了风中,丢在了路上,慢慢寻找,在风中在雨中,总有一些,一些故事,让我无法寻找,总有一些故事,让时间慢慢忘记";
    }

    /**
     * 获取描述
     *
     * @return
     */
    public String get_the_eyeshade_dewater_peccant() {
        // Returns null until build_eyeshade_dewater_peccant has run.
        return description;
    }

    /**
     * 设置描述的值
     */
    public void build_eyeshade_dewater_peccant() {
        // Repeated calls store the same text again.
        this.description = "傲世傲视当世；物他人或环境。鄙弃世俗，看不起别人。也指高傲自大。";
    }

}
