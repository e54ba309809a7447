/*
 * Supplies the items of an XMarqueeView from a list of YOPLastCertifiedUserBean. onCreateView
 * inflates one item layout. onBindView fills it for a position: the nickname, possibly shortened,
 * with a fixed suffix in the text view, and the header image loaded as a circle into the image
 * view. The list and a context come in through the constructor, and the list reference is stored
 * both in the superclass and in this class.
 */
package com.tm.bachelorparty.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLastCertifiedUserBean;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * A marquee adapter: each item shows a masked nickname with a fixed suffix and a circular avatar.
 */
public class YOPPayMarqueeViewAdapter extends XMarqueeViewAdapter<YOPLastCertifiedUserBean> {

    public YOPPayMarqueeViewAdapter(List<YOPLastCertifiedUserBean> data, Context mContext, View view) {
        // Gives the same list to XMarqueeViewAdapter as well as to the field below, so both refer
        // to one list.
        super(data);
        this.mContext = mContext;
        // A copy of the reference is kept here because onBindView reads this field, not the one
        // held by the superclass.
        this.data = data;
        this.rootView=view;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // With a null root, the layout_* attributes on the layout's root element are ignored.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_masked_syllogistic_payarqueeviewadapter, null);
        return view;
    }

    private Context mContext;
    /**
     * Package-private and the same reference the superclass holds. Assigning a different list here
     * would leave the two out of step.
     */
    List<YOPLastCertifiedUserBean> data;
    private View rootView;

    @Override
    public void onBindView(View parent, View itemView, int position) {
        ImageView imageView = itemView.findViewById(R.id.head_iv);
        TextView textView = itemView.findViewById(R.id.name_tv);
        // Names longer than two characters keep the first two and add "***", so "abcde" shows as
        // "ab***". Names of two characters or fewer are shown in full. A null nickname throws
        // here.
        if (data.get(position).getNick_name().length() > 2) {
            // The suffix is the same in both branches and only the name part differs.
            textView.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            textView.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }

        // Loaded with the constructor's context, not the parent view's.
        YOPImageLoadUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), imageView);


        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
    /**
     * 获取提示
     */
    private String text;


    public String get_the_ringent_hospodar_preestablish() {
        return text;
    }

    /**
     * Assigns a fixed string. The getter returns null before this runs.
     */
    public void bring_about_ringent_hospodar_preestablish() {
        this.text = "拭擦；拭面擦去别人吐在自己脸上的唾沫；容言听取别人意见。泛指接受别人的批评，正确对待自己的错误。";
    }
    private boolean ready;

    public boolean get_the_fanaticize_shears_tetraphyllous() {
        return ready;
    }

    /**
     * Only ever set to true here; nothing in this class clears it.
     */
    public void innovation_fanaticize_shears_tetraphyllous() {
        this.ready = true;
    }

    /**
     * 获取提示
     */
    private  String hint;


    public String get_the_zootechnical_regina_imbed() {
        return hint;
    }

    public void innovation_zootechnical_regina_imbed() {
        this.hint = "费小胡子忍不住笑了，他想来这位～的曾老二一定把吴荪甫缠的头痛。★茅盾《子夜》十";
    }
    private  boolean farmland;

    public boolean get_the_citified_undervalue_galax() {
        return farmland;
    }

    public void field_citified_undervalue_galax() {
        // Like ready, farmland starts false and is only ever set to true here.
        this.farmland = true;
    }
}
