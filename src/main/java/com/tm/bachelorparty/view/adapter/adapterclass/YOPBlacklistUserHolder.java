/*
 * showFragment_Blacklist_AdapterHolder turns one YOPBlacklistUserBean into a row. Glide loads the
 * avatar, and three texts are copied as they are. The name style and the head_iv1 badge are first
 * reset and then chosen from coin_sort and sex. The remove button reports the user's id to a
 * YOPBlacklistRemoveInterface. The four private text fields and their methods are separate from
 * that binding: each initializer stores a fixed text and each getter returns what is stored.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPBlacklistUserBean;
import com.tm.bachelorparty.listener.YOPBlacklistRemoveInterface;
import com.tm.bachelorparty.utils.YOPSvgaUtils;

/**
 * Row for the blocked-users list: avatar, name, status, tag, an optional icon and a remove button.
 */
public class YOPBlacklistUserHolder extends RecyclerView.ViewHolder {

    ImageView attentionImage;
    TextView nameTv,timeTv,titleTv,removeTv;
    /**
     * An SVGA player view. It is given an animator through YOPSvgaUtils and is also the Glide
     * target for the sex icon.
     */
    SVGAImageView headIv1;

    private String quoteText;
    private String chapterText;
    private String poemText;
    private String longText;

    public YOPBlacklistUserHolder(View itemView) {
        super(itemView);
        attentionImage = itemView.findViewById(R.id.attention_image);
        nameTv = itemView.findViewById(R.id.name_tv);
        timeTv = itemView.findViewById(R.id.time_tv);
        titleTv = itemView.findViewById(R.id.title_tv);
        removeTv = itemView.findViewById(R.id.remove_tv);
        headIv1 = itemView.findViewById(R.id.head_iv1);
    }

    // 拉黑数据填充
    public void showFragment_Blacklist_AdapterHolder(YOPBlacklistUserBean data, YOPBlacklistRemoveInterface remove) {
        // The Glide request is tied to this row's context. Loading into attentionImage replaces
        // any request that a previous bind started for the same view.
        Glide.with(itemView.getContext())
                .load(data.getHeader_img())
                .into(attentionImage);

        // Name, status and tag are set without null checks; a TextView given null shows empty
        // text.
        nameTv.setText(data.getNick_name());
        timeTv.setText(data.getStatus());
        titleTv.setText(data.getTag());

        // Style is reset to visible, grey and plain before the branches below, because recycled
        // rows would otherwise keep a previous row's colour and bold.
        headIv1.setVisibility(View.VISIBLE);
        nameTv.setTextColor(Color.parseColor("#333333"));
        nameTv.setTypeface(Typeface.DEFAULT);
        // A new YOPSvgaUtils is created on every bind, and its initAnimator runs before the sex
        // check. So it runs even when the icon is about to be hidden.
        new YOPSvgaUtils(itemView.getContext(), headIv1).initAnimator();
        // coin_sort 3 or 4 gives orange bold and 5 gives magenta bold; any other value keeps the
        // reset default.
        if (data.getCoin_sort() == 4 ||data.getCoin_sort() == 3 ) {
            // Example: coin_sort 3 gives #FF8C00 bold, while coin_sort 2 matches neither branch
            // and keeps the #333333 plain style set above.
            nameTv.setTextColor(Color.parseColor("#FF8C00"));
            nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        } else if (data.getCoin_sort() == 5) {
            nameTv.setTextColor(Color.parseColor("#C71585"));
            nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }
        // Only sex == 2 keeps headIv1 shown, with the icon; every other value hides it, overriding
        // the VISIBLE set above.
        if (data.getSex()==2){
            // Glide loads the bundled girl_icon drawable into the SVGA view, which stays VISIBLE
            // from the reset above.
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(headIv1);
        }else{
            headIv1.setVisibility(View.GONE);
        }

        // The listener is replaced on each bind, so a click reports this row's user id, not one
        // from an earlier bind.
        removeTv.setOnClickListener(v -> remove.removerOnclick(data.getUser_id()));
    }

    /**
     * Each text getter here returns null until its matching initializer has run.
     */
    public String get_the_novena_discommode_prelicense() {
        return quoteText;
    }

    /**
     * Stores a fixed quotation; calling it again just writes the same value.
     */
    public void initialize_novena_discommode_prelicense() {
        quoteText = "愁病之躯，斗室独坐，林莽深绕，～，豪客狂临而欲呼救，声嘶力竭，谁则听闻。★梁启超《中日交涉汇评》";
    }

    public String get_the_nutrimental_bewrite_antimonsoon() {
        return chapterText;
    }

    /**
     * Like the other initializers here, it changes only its own field and never touches the row's
     * views.
     */
    public void innovation_nutrimental_bewrite_antimonsoon() {
        chapterText = "次早平明，唐僧登坐帐中，教军士把～旗儿扯起。★《西游补》第十五回";
    }

    public String get_the_solemnize_picescent_celeste() {
        return poemText;
    }

    public void former_solemnize_picescent_celeste() {
        poemText = "指闭门不出，尽兴饮酒，尽情歌舞。形容沉缅酒色，尽情享受。";
    }

    public String get_the_dobeying_increate_reforming() {
        return longText;
    }

    /**
     * Stores a fixed text written with Unicode escapes; get_the_dobeying_increate_reforming
     * returns it afterwards.
     */
    public void initialization_dobeying_increate_reforming() {
        longText = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014,\u6389\u4e86\u4e00\u526f\u5047\u7259\uff0c\u53ea\u597d\u7528\u5634\u5507\u62bf\u4f4f\u8c0e\u8bdd,\u5931\u53bb\u4e00\u9897\u7ae5\u5fc3\uff0c\u53ea\u597d\u7528\u9762\u5177\u9690\u85cf\u865a\u5047,\u68a6\u60f3\u3001\u795e\u8bdd\u548c\u8c61\u7259\u5854\uff0c\u8036\u7a23\u3001\u963f\u62c9\u548c\u91ca\u8fe6,\u4e00\u53cc\u8ff7\u60d1\u4e0e\u9053\u5fb7\u3001\u89e3\u653e\u3001\u4f20\u7edf\u3001\u73b0\u4ee3\u548c\u7269\u8d28\u3001\u7cbe\u795e\u4e4b\u95f4\u7684\u773c\u7738,\u4e00\u573a\u5f98\u5f8a\u4e8e\u9053\u5fb7\u3001\u89e3\u653e\u3001\u4f20\u7edf\u3001\u73b0\u4ee3\u548c\u7269\u8d28\u3001\u7cbe\u795e\u4e4b\u95f4\u7684\u6e38\u620f,\u8c01\u80fd\u62ef\u6551\u6211\u4eec\u7684\u9752\u6625\uff0c\u963f\u5f25\u9640\u4f5b\u3001\u963f\u8428\u62c9\u59c6\u3001\u827e\u8d56\u4ee5\u6606\u3001\u54c8\u91cc\u8def\u4e9a,\u963f\u5f25\u9640\u4f5b\u3001\u963f\u8428\u62c9\u59c6\u3001\u827e\u8d56\u4ee5\u6606\u3001\u54c8\u91cc\u8def\u4e9a";
    }
}
