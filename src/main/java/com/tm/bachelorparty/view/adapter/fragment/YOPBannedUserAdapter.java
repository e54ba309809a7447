/*
 * Backs a RecyclerView of YOPBannedUserBean rows. Every holder gets its position, the adapter's
 * whole list and the click listener, and picks its own item from the list. setData swaps the
 * contents in place and redraws everything, while setBannedOnclick only stores the listener.
 * Several further fields get fixed values from their own methods and are returned by getters,
 * apart from the list and its rows.
 */
package com.tm.bachelorparty.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPBannedUserBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPBannedUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per bean in the adapter's own list. The listener from setBannedOnclick goes to every
 * bind and is null until set.
 */
public class YOPBannedUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and refilled in place, so every holder receives this one list object, and its size is
     * what getItemCount reports.
     */
    private final List<YOPBannedUserBean> data = new ArrayList<>();
    /**
     * False until former_rageful_perfect_sanctify runs, and no method here sets it back.
     */
    private boolean visible;
    /**
     * description, history and songLyrics each start as null and are filled only by their own
     * assigning methods.
     */
    private String description;
    private String history;
    private String songLyrics;

    /**
     * Package-private, so code in the same package can also replace it directly, with the same
     * lack of refresh as the setter.
     */
    YOPPositionClickListener bannedOnclick;

    /**
     * No refresh here, so rows already bound were given the previous listener until they are bound
     * again.
     */
    public void setBannedOnclick(YOPPositionClickListener bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }

    /**
     * Replaces rather than appends, keeping a private copy so later edits to the caller's list do
     * not reach the rows. A null list throws; an empty one shows nothing.
     */
    public void setData(List<YOPBannedUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false: RecyclerView attaches the row itself, while parent
        // still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_quinquecentennial_oppilate_sungrazer_adapter, parent, false);
        return new YOPBannedUserHolder(view);
    }

    /**
     * The cast relies on onCreateViewHolder returning only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPBannedUserHolder) holder).showFragment_Banned_AdapterHolder(position, data, bannedOnclick);
    }

    @Override
    public int getItemCount() {
        // Reads the private copy, so it agrees with the list the holders receive.
        return data.size();
    }

    /**
     * Null until generic_hempie_track_confectionery has run.
     */
    public String get_the_hempie_track_confectionery() {
        return songLyrics;
    }

    public void generic_hempie_track_confectionery() {
        // Builds one fixed string by joining literals at compile time, and each call assigns the
        // same value.
        this.songLyrics = "LRC by qwx from north valley,@ 51lrc @,Give me a sign,Give me a reason to hold on,I’m holding on,What is a life," +
                "A series of moments all in a line,Just passing by,And so I lay here awake,As all the clouds fall away,Then fast asleep in your arms," +
                "Wake up wonder where we are,Try to freeze frame the day,Then the light starts to fade,I will scream at the sky,’Til we drink the oceans dry," +
                "And so we run,Over the bridge,Back to the place where we were young,What we could have done,What did you find,Here we are naked under God," +
                "Lucky God is blind,And so I lay here awake,As all the clouds fall away,Then fast asleep in your arms,Wake up wonder where we are," +
                "Try to freeze frame the day,Then the light starts to fade,I will scream at the sky,’Til we drink the oceans dry,And so we run," +
                "And so we run,Give me a sign,Give me a reason to hold on,I’m holding on,And so I lay here awake,As all the clouds fall away," +
                "Then fast asleep in your arms,Wake up wonder where we are,Try to freeze frame the day,Then the light starts to fade,I will scream at the sky," +
                "’Til we drink the oceans dry,And so we run,And so we run,Jonathan Gallivan: Electric guitars; acoustic guitars,Kevin Young: Mellotron; synths; keys; backing vocals," +
                "Steve Zsirai: Bass guitar,Chris Taylor-Munro: Drums; percussion,\u7231\u8bcd\u9177" + "5ndCom";
    }

    /**
     * Null until deal_hoary_reapparition_inform has run.
     */
    public String get_the_hoary_reapparition_inform() {
        return description;
    }

    public void deal_hoary_reapparition_inform() {
        // Fixed literal assignment; calls after the first change nothing.
        this.description = "指经历过许多艰难困苦。同饱经风霜”。";
    }

    /**
     * Null until generic_practise_choleric_yestermorning has run.
     */
    public String get_the_practise_choleric_yestermorning() {
        return history;
    }

    public void generic_practise_choleric_yestermorning() {
        // Assigns a fixed string written as Unicode escapes. The escapes are resolved at compile
        // time, so the field holds ordinary characters.
        this.history = "\u4e2d\u519b\u5143\u5e05\u683e\u4e66\uff0c\uff5e\uff0c\u4ea6\u81f3\u671d\u95e8\uff0c\u6b63\u9047\u80e5\u7ae5\u5f15\u5175\u5230\u6765\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e94\u5341\u4e5d\u56de";
    }

    public boolean get_the_rageful_perfect_sanctify() {
        // Reports only whether the setter has run at least once.
        return visible;
    }

    /**
     * Sets true; the field starts as false.
     */
    public void former_rageful_perfect_sanctify() {
        this.visible = true;
    }
}
