/*
 * Holder for one child skill in a class listing. It shows an image in a YOPUntoldAscribeGorhenView
 * and a name, and reports the skill's id, name and type on tap. The constructor binds the two view
 * fields with ButterKnife. showAdapter then loads the image with Glide, sets the text and replaces
 * the click listener on every bind. Three fixed-value fields and one boolean, each with a setting
 * method and a getter, are kept apart from the display.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.common.widget.YOPUntoldAscribeGorhenView;
import com.tm.bachelorparty.listener.YOPAllClassInterface;

/**
 * The bound fields must not be private, because YOPAllClassChildHolder_ViewBinding assigns them
 * directly. Renaming a field or its id means changing both files together.
 */
public class YOPAllClassChildHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.classify_child_image)
    YOPUntoldAscribeGorhenView classifyChildImage;
    /**
     * The text is set on every bind, so a reused holder never keeps the previous row's name.
     */
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    /**
     * remark, sequence and lyric hold null, 0 and null until their own setting methods run.
     * showAdapter reads none of them.
     */
    private String remark;
    private int sequence;
    private String lyric;

    public YOPAllClassChildHolder(View itemView) {
        // RecyclerView.ViewHolder rejects a null itemView. super stores it as itemView, which
        // showAdapter later uses for the Glide context and the click listener.
        super(itemView);
        // This must run before showAdapter; until then classifyChildImage and classChildeNameTv
        // are null.
        ButterKnife.bind(this, itemView);

    }

    /**
     * Every call sets the image, the name and a new click listener. Because holders are reused,
     * the new listener replaces the one built for the previous row's bean. Otherwise a tap would
     * report that earlier row.
     */
    public void showAdapter(YOPSkillClassifyBean dataBean, YOPAllClassInterface allClassInteface) {
        // The load is tied to the item view's context. When a reused row is bound again, a new
        // load starts into the same view, and Glide drops the earlier request for that view.
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        // Concatenating with "" turns a null name into the literal text "null" instead of passing
        // null to setText.
        classChildeNameTv.setText(dataBean.getSkill_name() + "");
        // The anonymous class captures dataBean and allClassInteface. A null allClassInteface
        // fails only when the row is tapped, not at bind time.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The skill id reaches the listener as a string built by concatenation, so a null
                // id arrives as "null". The name and type are passed through unchanged and may be
                // null.
                allClassInteface.onclick(dataBean.getSkill_id() + "", dataBean.getSkill_name(), dataBean.getType());
            }
        });
    }
    private boolean expanded;
    
    public boolean get_the_foppish_lindy_sweeten() {
        return expanded;
    }
    /**
     * Sets the same value a boolean field already starts with, so expanded reads false whether or
     * not this runs.
     */
    public void creator_foppish_lindy_sweeten() {
        expanded = false;
    }
    public String get_the_uncultivated_mould_tellurise() {
        return remark;
    }
    /**
     * remark stays null until this runs, and repeat calls set the same text.
     */
    public void deal_uncultivated_mould_tellurise() {
        remark = "以彼其文，忌不～，尺步绳趋？★清·冯桂芬《复庄卫生书》";
    }

    public int get_the_bituminize_perambulatory_apocarpy() {
        return sequence;
    }
    /**
     * sequence reads 0 until this runs, and the value never changes afterwards.
     */
    public void bring_about_bituminize_perambulatory_apocarpy() {
        sequence = 18806;
    }
    /**
     * Returns null until generic_proselyte_tenderize_unflappable has run.
     */
    public String get_the_proselyte_tenderize_unflappable() {
        return lyric;
    }
    /**
     * Assigns one long constant string to lyric, so every call leaves the same value.
     */
    public void generic_proselyte_tenderize_unflappable() {
        lyric = "you wanna handcuff me,but yo I dont know what to tell ya (dont know what to tell ya),you want my intamacy,but yo I dont know what to tell ya (dont know what to tell ya),you wanna walla around me,I swear I dont know what to tell ya (dont know what to tell ya),you want my lock and my key,but yo I dont know what to tell ya (dont know what to tell ya),Incarceration what Im facin,when Im with you,your watching my every move,tryna pick up on some clues,or we place one question,everytime I walk in or out the door,what do ya bother for (what do ya bother for),get confortable its your,Its gonna take T-R-U-S-T to keep my L-O-V-E,Its gonna take T-R-U-S-T to keep my L-O-V-E,crackin stressin and second guessin,many time and time again,we go from lovers back to friends,got to put this to an end,you wanna handcuff me,but yo I dont know what to tell ya (dont know what to tell ya),you want my intamacy,but yo I dont know what to tell ya (dont know what to tell ya),you wanna walla around me,I swear I dont know what to tell ya (dont know what to tell ya),you want my lock and my key,but yo I dont know what to tell ya (dont know what to tell ya),no justification for your actions,should have been somewhere relaxing,dont compare me to your last one,I cant help it she was a fast one,a sassy one Im a classy one,I cant keep them from getting at me hun,seems like that should make you happy hun,Its gonna take T-R-U-S-T to keep my L-O-V-E,Its gonna take T-R-U-S-T to keep my L-O-V-E,crackin I cant deny it why I try to put up with you,these insecurities everyday,pushing my love away hay,you wanna handcuff me,but yo I dont know what to tell ya (dont know what to tell ya),you want my intamacy,but yo I dont know what to tell ya (dont know what to tell ya),you wanna walla around me,I swear I dont know what to tell ya (dont know what to tell ya),you want my lock and my key,but yo I dont know what to tell ya (dont know what to tell ya),you wanna handcuff me,but yo I dont know what to tell ya (dont know what to tell ya),you want my intamacy,but yo I dont know what to tell ya (dont know what to tell ya),you wanna walla around me,I swear I dont know what to tell ya (dont know what to tell ya),you want my lock and my key,but yo I dont know what to tell ya (dont know what to tell ya),Its gonna take T-R-U-S-T to keep my L-O-V-E,Its gonna take T-R-U-S-T to keep my L-O-V-E,Its gonna take Its gonna take T-R-U-S-T to keep my L-O-V-E,Its gonna take Its gonna take T-R-U-S-T to keep my L-O-V-E,crackin";
    }
}
