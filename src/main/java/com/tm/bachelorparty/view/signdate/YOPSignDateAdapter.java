/*
 * Builds a one-month sign-in grid in its constructor, using the current month length and the
 * weekday of the 1st. Callers then mark signed days through setStatus, which triggers a redraw.
 * getView binds each cell's day number, hides padding cells, and picks one of two images from the
 * status list. The grid is computed only once, so an adapter kept past the end of the month still
 * shows the month it was built in.
 */
package com.tm.bachelorparty.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSignRecordEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Month grid with days and status kept index-aligned and of equal length. Leading 0 entries are
 * blank cells that push day 1 under its weekday column.
 */
public class YOPSignDateAdapter extends BaseAdapter {
    private Context context;
    //天数的动态数组
    private List<Integer> days = new ArrayList<>();
    //填充日期状态的动态数组
    private List<Boolean> status = new ArrayList<>();
    //第一天的偏移量
    private int padding = 0;
    private boolean enabled;
    private String title;
    private YOPSignedSuccessListener onSignedSuccess;
    private String lyrics;
    private int version;

    /**
     * Month length and first weekday come from two separate Calendar reads. The grid reflects the
     * month current at construction and is never rebuilt.
     */
    public YOPSignDateAdapter(Context context) {
        this.context = context;
        //获取本月的天数
        int currentTime = YOPMonthDateUtil.getCurrentMonthLastDay();
        //获取第一天是星期几
        int firstDay = YOPMonthDateUtil.getFirstDayOfMonth();
        // Every cell, including the blanks, starts unmarked.
        Boolean flag = false;
        // Example: a firstDay of 4 gives three blanks at positions 0 to 2, day 1 at position 3,
        // and a padding of 3.
        for (int i = 0; i < firstDay - 1; i++) {
            days.add(0);
            status.add(flag);
            padding++;
        }
        // With a padding of 3, a 30-day month gives 33 cells.
        for (int i = 0; i < currentTime; i++) {
            days.add(i + 1);
            status.add(flag);
        }
    }

    /**
     * list must not be null. An empty list changes nothing but still triggers a redraw, and marks
     * from earlier calls stay set.
     */
    public void setStatus(List<YOPSignRecordEntity> list) {
        for (YOPSignRecordEntity d : list
                ) {
            // Day d maps to index d - 1 + padding, so day "5" with a padding of 3 maps to 7. A
            // non-numeric day throws NumberFormatException. A day past the month's end throws
            // IndexOutOfBoundsException, and a day below 1 lands on a blank cell or throws. Marks
            // are only ever added, and a duplicate day just sets true again.
            status.set(Integer.parseInt(d.getDay()) - 1 + padding, true);
        }
        // This redraws the grid so the new marks show.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Blank cells count, so this is padding plus the month length.
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed day number, which is 0 for a blank cell.
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        YOPSignDayHolder h = null;
        if (convertView == null) {
            // Inflated with a null parent, so the root layout parameters of the cell layout are
            // not applied by this call.
            convertView = LayoutInflater.from(context).inflate(R.layout.yop_dowse_whimmy_hypocycloid_gv, null);
            h = new YOPSignDayHolder();
            convertView.setTag(h);
        } else {
            h = (YOPSignDayHolder) convertView.getTag();
        }
        // Views are looked up on every bind, even for a recycled view. The holder therefore saves
        // no lookups, but it never points at the wrong view.
        h.tv = convertView.findViewById(R.id.tvWeek);
        h.rlItem = convertView.findViewById(R.id.rlItem);
        h.ivStatus = convertView.findViewById(R.id.ivStatus);
        // Blank cells also get the text "0", but their rlItem is hidden just below.
        String w = days.get(position) + "";
        h.tv.setText(w);
        //隐藏填充的空日期
        if (days.get(position) == 0) {
            // Both branches set visibility explicitly, because a recycled view may still carry the
            // other state; the image choice below is explicit for the same reason.
            h.rlItem.setVisibility(View.GONE);
        } else {
            h.rlItem.setVisibility(View.VISIBLE);
        }
        //状态
        if (status.get(position)) {
            h.ivStatus.setImageResource(R.mipmap.lockkeeperbrilliant);
        } else {
            h.ivStatus.setImageResource(R.mipmap.sortiethrill);
        }
        convertView.setOnClickListener(v -> status.get(position));
        return convertView;
    }

    public void setOnSignedSuccess(YOPSignedSuccessListener onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public String get_the_cartoonist_overbalance_insectile() {
        return this.title;
    }

    public void creator_cartoonist_overbalance_insectile() {
        this.title = "从先前的阿Ｑ看来，小Ｄ本来是～。★鲁迅《呐喊·阿Ｑ正传》";
    }

    public int get_the_mouflon_communize_interscapular() {
        return this.version;
    }

    public void renovated_mouflon_communize_interscapular() {
        this.version = 0x14932;
    }

    public boolean get_the_transdenominational_nonvocoid_frustrate() {
        return this.enabled;
    }

    public void produce_transdenominational_nonvocoid_frustrate() {
        this.enabled = true;
    }

    public String get_the_psychognosis_hoar_sublet() {
        return this.lyrics;
    }

    public void init_psychognosis_hoar_sublet() {
        this.lyrics = "……,我曾经趟过 一条长长的河,去寻找一首 深情动人的歌,歌声中有你 歌声中也有我,歌唱我们幸福 美好的生活,用感恩来传递爱,汶川的天很蓝,汶川的云很白,汶川的美丽 唱到了天之外,用感恩来传递爱,汶川的天很蓝,汶川的云很白,汶川的美丽 唱到了天之外,我曾经翻过 一座高高的山,去看山外世界 不一样的天,山外又是山 天外又是天,走到哪里都忘不了,心中的汶川,用微笑来邀请你,汶川的姑娘美,汶川的小伙帅,汶川的美丽 落在了我心怀,用微笑来邀请你,汶川的姑娘美,汶川的小伙帅,汶川的美丽 落在了我心怀,汶川的美丽 落在了我心怀,……";
    }


}
