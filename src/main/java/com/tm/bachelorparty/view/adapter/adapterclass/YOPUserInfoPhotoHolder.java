/*
 * Shows one photo in a user's photo grid. The constructor binds two image views with ButterKnife.
 * showUserInfoPhoneAdapterHolder gives both views the same square size, chosen by whether the
 * whole list has more than three photos. It then loads the photo into cover_image and installs a
 * tap that opens YOPPolyhydricPolonizeActivity with a copy of every image that marks the tapped
 * one. The four private fields are each set only by their own method and read only by their
 * getter.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.login.YOPBannerImgBean;
import com.tm.bachelorparty.textpic.YOPScreenUtil;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;
import com.tm.bachelorparty.view.activity.home.YOPPolyhydricPolonizeActivity;

import java.util.ArrayList;
import java.util.List;

public class YOPUserInfoPhotoHolder extends RecyclerView.ViewHolder {
    /**
     * Package-visible because the generated YOPUserInfoPhotoHolder_ViewBinding assigns these
     * fields directly.
     */
    @BindView(R.id.cover_image)
    ImageView cover_image;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;

    private String pyrexic_stricken_defibrillator;

    private boolean lawless_witchcraft_monumentalize;

    private String sociologise_subhedral_halogeton;

    private String enregister_injured_afrormosia;

    public YOPUserInfoPhotoHolder(View itemView) {
        super(itemView);
        // The bind throws if either id is missing from the item layout.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Makes both images the same square size for every item. With more than three items, the side
     * is (screen width − the background's minimum width) / 3 − 55. For example, (1080 − 120) / 3 −
     * 55 = 265 px. With three or fewer items, the side is screen width / 3 − 50, so 1080 / 3 − 50
     * = 310 px.
     */
    public void showUserInfoPhoneAdapterHolder(YOPBannerImgBean phone, final int finalI, List<YOPBannerImgBean> lists) {
        //设置图片宽高
        if (lists.size() > 3) {
            // getLayoutParams must already be non-null, which holds once the layout inflater has
            // attached the view to a parent.
            ViewGroup.LayoutParams params = cover_image.getLayoutParams();
            // Only the background's minimum width is used, to take its space out of the screen
            // width before splitting it into thirds.
            Drawable bg = itemView.getResources().getDrawable(R.mipmap.hallucinationpersevere);//获取背景图片
            params.width = (YOPScreenUtil.getScreenWidthPix(itemView.getContext()) - bg.getMinimumWidth()) / 3 - 55;
            params.height = (YOPScreenUtil.getScreenWidthPix(itemView.getContext()) - bg.getMinimumWidth()) / 3 - 55;
            cover_image.setLayoutParams(params);
            ViewGroup.LayoutParams params01 = cover_bc_image.getLayoutParams();
            // The same drawable is fetched again, so both images get the same side.
            Drawable bg01 = itemView.getResources().getDrawable(R.mipmap.hallucinationpersevere);//获取背景图片
            params01.width = (YOPScreenUtil.getScreenWidthPix(itemView.getContext()) - bg01.getMinimumWidth()) / 3 - 55;
            params01.height = (YOPScreenUtil.getScreenWidthPix(itemView.getContext()) - bg01.getMinimumWidth()) / 3 - 55;
            cover_bc_image.setLayoutParams(params01);
        } else {
            ViewGroup.LayoutParams params = cover_image.getLayoutParams();
            // Integer division truncates before the subtraction: 1440 / 3 − 50 = 430, and a
            // 1000-pixel screen gives 333 − 50 = 283.
            params.width = YOPScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            params.height = YOPScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            cover_image.setLayoutParams(params);
            ViewGroup.LayoutParams params01 = cover_bc_image.getLayoutParams();
            params01.width = YOPScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            params01.height = YOPScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            cover_bc_image.setLayoutParams(params01);
        }
        // Only cover_image receives the picture; cover_bc_image is resized but given no content
        // here.
        YOPImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), phone.getImg(), cover_image, 4);

        // Builds a fresh list on each click that copies only img. It sets bid to 1 on the tapped
        // position and to −1 everywhere else. If finalI is outside the list, no entry gets 1.
        itemView.setOnClickListener(v -> {
            // Every field except img keeps its constructor default in the copies, so the receiver
            // sees only the image and the bid marker.
            ArrayList<YOPBannerImgBean> lists1 = new ArrayList<>();
            for (int i = 0; i < lists.size(); i++) {
                YOPBannerImgBean bean = new YOPBannerImgBean();
                bean.setImg(lists.get(i).getImg());
                // For example, with three photos and finalI = 1 the bids come out −1, 1, −1.
                if (finalI == i) {
                    bean.setBid(1);
                } else {
                    bean.setBid(-1);
                }
                lists1.add(bean);
            }
            // The ArrayList goes through the Serializable overload of putExtra under the key
            // "ImgsBean", so the bean type must stay serializable and the key must match the
            // receiver's.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YOPPolyhydricPolonizeActivity.class)

                    .putExtra("ImgsBean", lists1));
        });

    }


    public String get_the_pyrexic_stricken_defibrillator() {
        return pyrexic_stricken_defibrillator;
    }

    public void initialization_pyrexic_stricken_defibrillator() {
        // Each call assigns the same constant; the getter returns null until then.
        this.pyrexic_stricken_defibrillator = "秉忠自幼为僧，世祖至大都见之，乃以释服相从军旅间，未年始就冠服，为元朝～，非偶然也。★明·李贽《焚书·与周友山书》";
    }


    public boolean get_the_lawless_witchcraft_monumentalize() {
        return lawless_witchcraft_monumentalize;
    }

    public void show_lawless_witchcraft_monumentalize() {
        // false is the field's default, so the getter reads false before and after this call.
        this.lawless_witchcraft_monumentalize = false;
    }

    public String get_the_sociologise_subhedral_halogeton() {
        return sociologise_subhedral_halogeton;
    }

    public void creator_sociologise_subhedral_halogeton() {
        // The getter returns null until this has run once.
        this.sociologise_subhedral_halogeton = "泪眼笑颜,灰色的双眼,角落里若隐若现,女人守在桌旁期盼,男人们重返,时空操纵,人影太憧憧,人人为找到同伴,想是让你愁悴也许,我早已绝缘,有一天钱神飞走也没能后悔,有一天梦也让我想要飞,我终要一个机会感受新世界,终有一天我想要飞,时光飞逝已无法重现,逝去的感觉,没有人记得我曾经是谁,时光飞逝已无法重现,彼此的感觉,总有那一天我发誓要飞,总有那一天我发誓要飞,玫瑰诱香,裙边的秀场,她就在你的身边,我们也有缘分分享,姻缘再出现,云娇雨怯,鹿在那灯前,给她斟酌个夜晚,无数不眠之夜驱散,忧戚的尘缘,有一天钱神飞走也没能后悔,有一天梦也让我想要飞,我终要一个机会感受新世界,终有一天我想要飞,时光飞逝已无法重现,逝去的感觉,没有人记得我曾经是谁,时光飞逝已无法重现,彼此的感觉,总有那一天,我发誓（矢志）要飞,总有那一天,我发誓（一定）要飞";
    }

    public String get_the_enregister_injured_afrormosia() {
        return enregister_injured_afrormosia;
    }

    public void deal_enregister_injured_afrormosia() {
        // Like the other initializers, this is independent of binding and may be called any number
        // of times.
        this.enregister_injured_afrormosia = "话一出口，祸患随之而来。同言出祸从”。";
    }

}
