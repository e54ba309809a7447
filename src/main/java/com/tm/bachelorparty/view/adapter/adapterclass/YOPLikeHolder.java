/*
 * Binds one YOPLikeDateGroupBean. The header shows 今天, 昨天 or a month and /day pair taken from the
 * group's date, and a nested YOPLikeChildAdapter lays the group's rows out in a grid. Taps inside
 * the grid go to the anonymous YOPLikeChildListener, which turns them into calls on the outer
 * YOPLikeListener carrying either the group and child indexes or the tapped row's user id. The
 * all_tv button opens YOPUnsociableReinvadeNewsreaderActivity with the group, but it is hidden on
 * every bind. The private fields after the views are read and written only by their own getter and
 * setter-style pairs.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLikeDateGroupBean;
import com.tm.bachelorparty.common.utils.YOPDateUtil;
import com.tm.bachelorparty.listener.YOPLikeChildListener;
import com.tm.bachelorparty.listener.YOPLikeListener;
import com.tm.bachelorparty.view.activity.msg.YOPUnsociableReinvadeNewsreaderActivity;
import com.tm.bachelorparty.view.adapter.YOPLikeChildAdapter;

import java.util.Date;
import java.util.List;

/**
 * Holder for one dated group of likes: a date header and a three-column grid of that group's rows.
 */
public class YOPLikeHolder extends RecyclerView.ViewHolder {

    private int version;

    RecyclerView like_rv;
    TextView all_tv;
    TextView like_tv;

    private String expectation;

    TextView like_tv1;
    private String songText;
    YOPLikeChildAdapter adapter;
    private boolean expanded;

    /**
     * Views come straight from findViewById; a missing id leaves its field null.
     */
    public YOPLikeHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    public void showLikeAdapterHolder(int position, final List<YOPLikeDateGroupBean> likeBean, YOPLikeListener onlinelike) {
        long currentTimeMillis = new Date().getTime();
        // Both timestamps are taken before the branches, but only the 昨天 test compares them; the
        // today test works on the formatted string.
        long l = YOPDateUtil.dateToTimeStamp1(likeBean.get(position).getDate());

        String currentSystemTime = YOPDateUtil.getCurrentSystemTime();
        // "Today" when the current system time text contains the item's date string, so both must
        // use the same date format.
        if (currentSystemTime.contains(likeBean.get(position).getDate())) {
            like_tv.setText("今天");
            // like_tv1 holds only the "/day" part, so it is hidden for the word labels and made
            // visible again for plain dates.
            like_tv1.setVisibility(View.GONE);

        } else if (currentTimeMillis - l <= 2 * 24 * 60 * 60 * 1000) {
            // Otherwise anything within 48 hours of the parsed date (that day's midnight) counts
            // as yesterday.
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            // Date is "yyyy-MM-dd": show month and day
            String[] split = likeBean.get(position).getDate().split("-");
            // With fewer than three parts both texts keep whatever the previous bind set.
            if (split.length > 2) {
                like_tv.setText(split[1]);
                like_tv1.setText("/" + split[2]);
            }
        }

        // all_tv is hidden on every bind, so the click listener attached to it below only fires if
        // something makes it visible again.
        all_tv.setVisibility(View.GONE);
        // A new adapter on every bind; three columns means 7 rows show as 3 lines (3 + 3 + 1).
        adapter = new YOPLikeChildAdapter();
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        like_rv.setAdapter(adapter);
        // Rows are handed over after the adapter is attached; the group's own list is passed as
        // is, so an empty list gives an empty grid under a normal header.
        adapter.setRows(likeBean.get(position).getRows());
        // The whole bean goes in as "data", so it must be Parcelable or Serializable for putExtra
        // to accept it.
        all_tv.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YOPUnsociableReinvadeNewsreaderActivity.class).putExtra("data", likeBean.get(position)).putExtra("type", 1)));
        adapter.setLikeListener(new YOPLikeChildListener() {
            @Override
            public void Onclick(int ll) {
                // Passes both the group position and the tapped index inside the group.
                onlinelike.Onclick(position, ll);
            }

            // likeBean and position are captured at bind time, but the list is read at tap time,
            // so changes made to the list after binding change which user is reported.
            @Override
            public void StartOnclick(int ll) {
                // ll indexes this group's rows; it is turned into that row's user id.
                onlinelike.StartOnclick(likeBean.get(position).getRows().get(ll).getUser_id());
            }
        });

    }

    public boolean get_the_wholeness_meshy_roughdraw() {
        // Returns false both before and after create_wholeness_meshy_roughdraw, because that
        // method only stores false.
        return expanded;
    }

    public void create_wholeness_meshy_roughdraw() {
        expanded = false;
    }

    public String get_the_rout_photoinduced_snatch() {
        // Returns null until initialization_rout_photoinduced_snatch runs.
        return expectation;
    }

    public void initialization_rout_photoinduced_snatch() {
        expectation = "表示人民对官吏公正清廉的期望。";
    }

    public String get_the_caruncle_thermomagnetic_emplace() {
        // Returns null until show_caruncle_thermomagnetic_emplace stores the fixed text.
        return songText;
    }

    public void show_caruncle_thermomagnetic_emplace() {
        songText = "怎会被一杯咖啡 打翻了整个深夜都不能入睡,怎么会哼起了某一首歌 就以为那是对的安慰,我很想只盖着我的棉被 假装我不怕黑,卸下我的防备 " +
                "变成了灰,我还要谢谢你 分享了狼狈,怎么会是一种罪 彻底将回忆灌醉潇洒的干杯,我怎么会想忘记某一个人 到头来时间都被浪费,我很想只背着我的guitar " +
                "剪掉长的头发,放弃我的挣扎 你讨厌我吧,我还要谢谢你 成全了眼泪,曾经我是你的那个 最挚爱的那个,嘴边经常挂着你想念的我,如今谁是你的那个,你转身以后 我就没打听过,原来我也是你那个 伤了心的那个,被你忽略的事我不想再说,我不是你曾经的那个 最挚爱的那个,那个的那个 不是我,我不是你的了 我属于我 我属于我 我属于我";
    }

    public int get_the_organogeny_effectually_extort() {
        // Example: 0 before config_organogeny_effectually_extort runs, and 296 after.
        return version;
    }

    public void config_organogeny_effectually_extort() {
        version = 296;
    }
}
