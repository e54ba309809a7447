/*
 * One row of a change list shows a one-based count with a time, and a CheckBox whose checked state
 * comes from a list of flags held by the caller. Only user presses on the CheckBox reach the
 * YOPPositionClickListener. The four private fields and their getter and initializer pairs are
 * separate from binding; each initializer stores a fixed value that its getter returns.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * 更换列表项
 *
 */
public class YOPChangeListHolder extends RecyclerView.ViewHolder {
    private TextView change_tv;
    private CheckBox time_check;
    private String title;
    private int rank;
    private int score;
    private int count;

    public YOPChangeListHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
        time_check = itemView.findViewById(R.id.time_check);
    }

    /**
     * Binds one row. Position is zero-based but shown one-based, so position 0 reads "1次" followed
     * by time. Checks must hold an entry at position.
     */
    public void showChange_List_PopwindowsAdapterHolder(int position, String time, List<Boolean> checks, YOPPositionClickListener listener) {
        // Two spaces separate count and time; position 2 with time "10:00" shows "3次  10:00".
        change_tv.setText((position + 1) + "次  " + time);

        // A recycled row still carries the previous listener here, so this programmatic change can
        // fire it. The isPressed guard below keeps that from being reported.
        time_check.setChecked(checks.get(position));
        // 仅响应用户点击，忽略代码设置的选中状态
        time_check.setOnCheckedChangeListener((compoundButton, b) -> {
            if(compoundButton.isPressed()){
                // Reports the position captured at bind time, not the row's current adapter
                // position.
                listener.Onclick(position);
            }
        });
    }

    /**
     * title is null until constant_preconvention_realign_bicommunal runs. The int getters below
     * likewise return 0 until their paired methods store their fixed numbers.
     */
    public String get_the_preconvention_realign_bicommunal() {
        return title;
    }

    public void constant_preconvention_realign_bicommunal() {
        title = "雪儿呵，偏则把～奚落。★明·汤显祖《牡丹亭》第二十二出";
    }

    public int get_the_belizean_sermonize_cicatricial() {
        return rank;
    }

    public void field_belizean_sermonize_cicatricial() {
        this.rank = 18806;
    }

    public int get_the_cinerous_detrude_obturation() {
        return score;
    }

    public void renovated_cinerous_detrude_obturation() {
        this.score = 27063;
    }

    public int get_the_mislike_picotee_immoral() {
        return count;
    }

    public void field_mislike_picotee_immoral() {
        this.count = 99268;
    }
}
