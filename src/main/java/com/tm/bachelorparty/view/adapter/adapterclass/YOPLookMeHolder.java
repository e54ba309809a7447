/*
 * Binds one YOPLookMeDayBean. It labels the group by date, fills a horizontal
 * YOPLookMeAvatarAdapter with that day's visitors, and turns taps into YOPLookMeListener calls. An
 * avatar tap is looked up through the group's rows to a user id for Childonclick, while the all_tv
 * button reports the group position to onclick. The date label checks today first, then within 48
 * hours, then falls back to month and day. The private fields below the views are touched only by
 * their own getter and setter-style pairs.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLookMeDayBean;
import com.tm.bachelorparty.common.utils.YOPDateUtil;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.listener.YOPLookMeListener;
import com.tm.bachelorparty.view.adapter.YOPLookMeAvatarAdapter;

import java.util.Date;
import java.util.List;

/**
 * 按日期分组的用户列表
 */
public class YOPLookMeHolder extends RecyclerView.ViewHolder {
    TextView like_tv1, like_tv, all_tv;
    RecyclerView like_rv;
    YOPLookMeAvatarAdapter adapter;
    private String story;
    private int sequence;
    private String inscription;
    private int offset;

    public YOPLookMeHolder(View itemView) {
        super(itemView);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
    }

    /**
     * Binds one date group: a date header, a horizontal list of that day's users, and a show-all
     * button.
     */
    public void showLookMeAdapterHolder(int position,List<YOPLookMeDayBean> dataList,YOPLookMeListener mThiophenolFirryListerner){
        // time1 and lookTime are compared only in the 昨天 test; the today test uses the formatted
        // string instead.
        long time1 = new Date().getTime();
        long lookTime = YOPDateUtil.dateToTimeStamp1(dataList.get(position).getDate());
        String systemStrTime = YOPDateUtil.getCurrentSystemTime();
        // The today test must run first, because today's date also passes the 48-hour test below.
        // It matches when the formatted current time contains the row's date string.
        if(systemStrTime.contains(dataList.get(position).getDate())){
            like_tv.setText("今天");
            // like_tv1 holds only the "/day" part, so it is hidden for the word labels and shown
            // again for plain dates.
            like_tv1.setVisibility(View.GONE);
        }else if(time1-lookTime<=2*24*60*60*1000){
            // lookTime is that day's midnight, so yesterday lies 24 to 48 hours back.
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        }else {
            like_tv1.setVisibility(View.VISIBLE);
            // For a dash-separated date such as year-month-day, like_tv shows the month and
            // like_tv1 shows "/day".
            String[] split = dataList.get(position).getDate().split("-");
            // With fewer than three parts, both text views keep whatever a previous bind left in
            // them, while like_tv1 stays visible.
            if(split.length>2){
                like_tv.setText(split[1]);
                like_tv1.setText("/"+split[2]);
            }

        }
       // A fresh adapter and layout manager are created on every bind, so the nested list never
       // keeps rows from a recycled group.
       adapter = new YOPLookMeAvatarAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL,false));
        like_rv.setAdapter(adapter);

        // The group's rows are passed on as is; an empty list gives an empty strip, but the date
        // header still shows.
        adapter.setRows(dataList.get(position).getRows());
        adapter.setChildListener(new YOPPositionClickListener() {
            @Override
            public void Onclick(int childPosition) {
                // Maps the tapped child index to the user_id inside this group's rows, using the
                // group position captured at bind time.
                mThiophenolFirryListerner.Childonclick(dataList.get(position).getRows().get(childPosition).getUser_id());
            }
        });

        // This method never changes all_tv's visibility, so the button shows as the layout defines
        // it.
        all_tv.setOnClickListener(v -> {
            // The show-all button reports the group position, not a user.
            mThiophenolFirryListerner.onclick(position);
        });



    }

    public String get_the_prelimit_cabal_unshared() {
        // Returns null until refresh_prelimit_cabal_unshared stores the fixed text.
        return story;
    }

    public void refresh_prelimit_cabal_unshared() {
        // Every call stores the same constant, so calling it again changes nothing.
        this.story = "唱歌之前 有言在先,本歌内容 绝非虚构,如有雷同 请多包涵,出现在1980年,自从8岁看了,知道了周润发,少年的理想已经勃发,从此都叫我许文强,中学时代我似,我改了名叫小马哥,一副墨镜,等我长大 开,等我长大 要做个,等我长大 我要做,我是我 谁惹我 我就是,新的世纪已经到来,我踏入了社会,每每天天,自称,后来人生宝贵的几年,我以洒脱,我遇到了,勾画了,我,才发现,现在长大了 我作了一个歌手,现在长大了 每天为理想奋斗,现在长大了 理想之路待我闯,等我名气大 想请发哥去喝茶,等我名气大 大片我和发哥拍,等我名气大 满城要带白金甲";
    }

    /**
     * Returns 0 until bring_about_hurry_illuminati_flat stores 28630.
     */
    public int get_the_hurry_illuminati_flat() {
        return sequence;
    }

    public void bring_about_hurry_illuminati_flat() {
        this.sequence = 28630;
    }

    public String get_the_venturesome_elapid_oversimplify() {
        // Returns null until build_venturesome_elapid_oversimplify stores the fixed text.
        return inscription;
    }

    public void build_venturesome_elapid_oversimplify() {
        this.inscription = "陈人束阁，让他～。★宋·刘克庄《念奴娇·丙寅生日》词";
    }

    /**
     * Returns 0 until innovation_transformable_intermezzo_distract stores 34310.
     */
    public int get_the_transformable_intermezzo_distract() {
        return offset;
    }

    public void innovation_transformable_intermezzo_distract() {
        this.offset = 34310;
    }
}
