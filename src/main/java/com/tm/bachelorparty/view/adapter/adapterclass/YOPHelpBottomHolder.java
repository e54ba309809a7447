/*
 * Binds one help entry into a row through ButterKnife-bound views. Each bind writes the title and
 * content text, loads the image with Glide, and installs a click handler that starts
 * YOPRejecterIslamizeInstantialActivity from the row's context. Four private strings sit beside
 * the view fields. Each is set to a fixed value only by its own method and read back through a
 * matching getter.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.activity.YOPHelpBottomBean;
import com.tm.bachelorparty.view.activity.user.YOPRejecterIslamizeInstantialActivity;

/**
 * Row holder for a help list entry; clicking any row opens the same activity.
 */
public class YOPHelpBottomHolder
        extends RecyclerView.ViewHolder {
    /**
     * Null until create_shovel_illiterate_dilapidate assigns its fixed string.
     */
    private String shovel_illiterate_dilapidate;

    private String imbower_whisperous_confidentiality;

    private String lissotrichous_race_outrun;

    private String infidel_chloralism_revivify;

    @BindView(R.id.help_b_iv)
    ImageView helpBIv;
    @BindView(R.id.help_title_tv)
    TextView helpTitleTv;
    /**
     * Holds the content text; the view is a TextView.
     */
    @BindView(R.id.help_content_iv)
    TextView helpContentIv;


    public YOPHelpBottomHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields from itemView. Any bound view read before this call is null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * help_mBottombean must not be null. The item view's context must be an Activity, since
     * startActivity from a non-activity context without FLAG_ACTIVITY_NEW_TASK throws.
     */
    public void showHelp_Bottom_AdapterHolder(YOPHelpBottomBean help_mBottombean) {

        helpTitleTv.setText(help_mBottombean.getTitle());
        helpContentIv.setText(help_mBottombean.getContent());
        // The image is loaded against the item's context, and each bind starts a new load into
        // helpBIv, so a recycled row takes the new bean's image.
        Glide.with(itemView.getContext())
                .load(help_mBottombean.getImage())
                .into(helpBIv);
        // Each bind replaces the listener. The Intent carries no extras, so the opened screen
        // cannot tell which entry was tapped.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YOPRejecterIslamizeInstantialActivity.class)));
    }



    /**
     * Returns null until config_infidel_chloralism_revivify() has run; the other getters here
     * follow the same rule.
     */
    public String get_the_infidel_chloralism_revivify() {
        return infidel_chloralism_revivify;
    }

    public void config_infidel_chloralism_revivify() {
        this.infidel_chloralism_revivify = "词/曲/佚名,左手锣 右手鼓,手拿着锣鼓来唱歌,别的歌儿我也不会唱,只会唱个凤阳歌,凤阳歌儿哎哎呀,得儿啷当飘一飘,得儿啷当飘一飘,得儿飘 得儿飘,得儿飘得儿 飘飘一得儿飘飘飘一飘,我命苦 真命苦,一生一世嫁不着好丈夫,人家丈夫做官又做府,我家丈夫只会打花鼓,打打花鼓哎哎呀,得儿啷当飘一飘,得儿啷当飘一飘";
    }

    public String get_the_lissotrichous_race_outrun() {
        return lissotrichous_race_outrun;
    }

    /**
     * Assigns one fixed string to lissotrichous_race_outrun; calling it again leaves the same
     * value.
     */
    public void init_lissotrichous_race_outrun() {
        this.lissotrichous_race_outrun = "比喻挑剔，苛求。";
    }

    public String get_the_imbower_whisperous_confidentiality() {
        return imbower_whisperous_confidentiality;
    }

    public void rebuild_imbower_whisperous_confidentiality() {
        this.imbower_whisperous_confidentiality = "天暖了,云开了,南归的大雁飞回来了,叫醒你叫醒他,春天的你像一朵太阳花太阳花,呀啦索春来了,我要为你歌唱为你歌唱,迎着明天的朝阳明天的朝阳,走向灿烂辉煌,灿烂辉煌,啊,大地上,高天下,快乐的种子已经发芽,来自你来自他,懵懂的心是一个真童话真童话,呀啦索春来了,我要为你歌唱为你歌唱,迎着明天的朝阳明天的朝阳,走向灿烂辉煌,灿烂辉煌,我要为你歌唱为你歌唱,迎着明天的朝阳明天的朝阳,走向灿烂辉煌,我要为你歌唱为你歌唱,迎着明天的朝阳明天的朝阳,走向灿烂辉煌,灿烂辉煌,呀啦索辉煌";
    }

    public String get_the_shovel_illiterate_dilapidate() {
        return shovel_illiterate_dilapidate;
    }

    public void create_shovel_illiterate_dilapidate() {
        this.shovel_illiterate_dilapidate = "有条理、有法度。";
    }

}
