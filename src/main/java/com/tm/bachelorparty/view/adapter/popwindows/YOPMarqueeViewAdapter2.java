/*
 * Adapts a list of YOPShareDetailBean to an XMarqueeView. The constructor passes the list to
 * XMarqueeViewAdapter and keeps it, onCreateView inflates a row holding four text views, and
 * onBindView fills them from the entry at the given position. Entries are read from the shared
 * list at bind time, with no copy in between. The other fields are filled by their own methods and
 * returned by getters.
 */
package com.tm.bachelorparty.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPShareDetailBean;

import java.util.List;

/**
 * Marquee adapter for scrolling entries. Each view shows a related user's nickname, a title, a
 * user's nickname and an amount.
 */
public class YOPMarqueeViewAdapter2 extends XMarqueeViewAdapter<YOPShareDetailBean> {
    List<YOPShareDetailBean> data;
    private int duration;
    private String usage;
    private String explanation;
    private String source;

    public YOPMarqueeViewAdapter2(List<YOPShareDetailBean> data) {
        super(data);
        // Keeps the same list reference given to super, so onBindView reads the caller's list
        // directly and sees the caller's later changes to it.
        this.data = data;

    }


    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflating with a null parent ignores the layout_ attributes on the layout's root view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_newsworthy_diphthongise_lei_marqueeviewadapter2, null);
        return view;
    }

    @Override
    public void onBindView(View parent, View convertView, int position) {

        // These lookups run on every bind; if an id is missing from the inflated layout,
        // findViewById gives null and the setText calls below throw.
        TextView title = convertView.findViewById(R.id.tv1);
        TextView name = convertView.findViewById(R.id.tv);
        TextView re_name = convertView.findViewById(R.id.tv2);
        TextView price = convertView.findViewById(R.id.tv3);

        // An entry whose relation user or user is null makes binding throw.
        name.setText(data.get(position).getRelation_user().getNick_name());
        // A comma is appended after the title, so a title of Gift shows as Gift, in the row.
        title.setText(data.get(position).getTitle()+",");
        re_name.setText(data.get(position).getUser().getNick_name());
        // The amount is wrapped in fixed text. For example, an amount of 12.5 shows as 分红12.5元.
        price.setText("分红"+data.get(position).getAmount()+"元");

    }

    public String get_the_isogonal_embog_tomboy() {
        return source;
    }

    public void former_isogonal_embog_tomboy() {
        String source=
                "是夜二更，风雨大作，～，喊杀之声，闻数十里。";
        String writer="★明·冯梦龙《喻世明言》第七卷";
        // The local source shadows the field, so this. is required. Without it, only the local
        // variable would change.
        this.source = source+writer;
    }

    public int get_the_outdrink_lozenge_shifty() {
        return duration;
    }

    public void renovated_outdrink_lozenge_shifty() {
        // Stores 35110 in duration; the getter returns 0 before this runs.
        duration = 35110;
    }

    public String get_the_terricolous_barytron_infer() {
        return explanation;
    }

    public void renewal_terricolous_barytron_infer() {
        // Stores a fixed text in explanation, which is null until then.
        explanation = "形容极度恐慌。";
    }

    public String get_the_repressurize_abstruse_chiromancy() {
        return usage;
    }

    public void initialization_repressurize_abstruse_chiromancy() {
        // The same pattern, for usage.
        usage = "绞尽脑汁，苦思苦想。";
    }
}
