/*
 * Binds one comment on a service: avatar, nick name, time, star score, gift with count, and the
 * comment text. ButterKnife fills the view fields in the constructor. A tap on the avatar opens
 * YOPBistateReproachHyphenActivity for the commenter unless the row is anonymous. Separate getter
 * and setter pairs hold fixed strings and a flag that the binding code does not touch.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPServerCommentBean;
import com.tm.bachelorparty.common.widget.YOPUntoldAscribeGorhenView;
import com.tm.bachelorparty.view.activity.home.YOPBistateReproachHyphenActivity;

import java.util.List;

/**
 * The bound fields are package-private so that YOPServerCommentHolder_ViewBinding, in the same
 * package, can assign and clear them.
 */
public class YOPServerCommentHolder extends RecyclerView.ViewHolder {

    /**
     * serverCommentImage receives the Glide avatar load and also carries the profile click
     * listener.
     */
    @BindView(R.id.server_comment_image)
    YOPUntoldAscribeGorhenView serverCommentImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.gift_tv)
    TextView giftTv;
    @BindView(R.id.server_h_rb)
    RatingBar serverHRb;
    @BindView(R.id.label_rv)
    RecyclerView label_rv;
    @BindView(R.id.comment_detail_tv)
    TextView commentDetailTv;

    
    /**
     * The three strings and the pinned flag stay null or false until their paired methods below
     * store fixed values.
     */
    private String descText;
    private String citationText;
    private String sayingText;

    private boolean pinned;
    public YOPServerCommentHolder(View itemView) {
        super(itemView);
        // Fills every @BindView field; a missing id throws here instead of failing later.
        ButterKnife.bind(this, itemView);
    }

    //大神评论数据填充
    public void showServer_Detail_H_AdapterHolder(int position, List<YOPServerCommentBean> data) {

        // Every line indexes data at position again, so position must be valid in data for the
        // whole bind.
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(serverCommentImage);
        // String concatenation turns a null value into the text "null" rather than throwing.
        nameTv.setText(data.get(position).getNick_name()+"");
        timeTv.setText(data.get(position).getFormatTime()+"");
        // getScore is passed straight to setRating, with no rounding or scaling here.
        serverHRb.setRating(data.get(position).getScore());
        // Gift name, "x", then count: a gift named "flower" with num 3 shows "flowerx3".
        giftTv.setText(data.get(position).getGift_name()+"x"+data.get(position).getNum());
        // The listener reads data.get(position) when the avatar is clicked, not when the row is
        // bound, so the element it checks is whatever the list holds at that index at click time.
        serverCommentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows named "匿名用户" open no profile. The check calls equals on the nick name, so
                // the name must be non-null when clicked.
                if (!data.get(position).getNick_name().equals("匿名用户")) {
                    // The user id is sent as a String extra through concatenation.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YOPBistateReproachHyphenActivity.class).putExtra("user_id", ""+data.get(position).getUser_id()));
                }
            }
        });
        // Unlike the name and time, the content gets no +"", so a null content shows empty text
        // rather than "null".
        commentDetailTv.setText(data.get(position).getContent());
    }


    /**
     * Stays false until field_peroxidate_infusorian_buskined() is called.
     */
    public boolean get_the_peroxidate_infusorian_buskined() {
        return pinned;
    }

    /**
     * Sets the flag to true, and no method here sets it back to false.
     */
    public void field_peroxidate_infusorian_buskined() {
        pinned = true;
    }

    public String get_the_reerect_handpicked_megabit() {
        return descText;
    }

    /**
     * Overwrites descText with the same fixed text on each call.
     */
    public void init_reerect_handpicked_megabit() {
        descText = "泛指远近的亲戚朋友。";
    }

    public String get_the_antipersonnel_sniff_anabaena() {
        return citationText;
    }

    /**
     * citationText stays null until this runs; later calls store the same text.
     */
    public void produce_antipersonnel_sniff_anabaena() {
        citationText = "入于门墙，如造阙里。～，载飏淑声。★唐·刘禹锡《许州文宣王新庙碑》";
    }

    public String get_the_cliffsman_disentitle_supposititious() {
        return sayingText;
    }

    /**
     * sayingText stays null until this runs; later calls store the same text.
     */
    public void initialize_cliffsman_disentitle_supposititious() {
        sayingText = "从来没有暴风雨能够持久的。果然持久了，我们也吃不消，所以我们要它～。★闻一多《宫体诗的自赎》";
    }
}
