/*
 * Shows a list of strings in rows built from one layout and one YOPLabelCheckHolder type. setData
 * copies entries into the adapter's own list and redraws. Each bind hands the holder only its own
 * string, its position and the YOPPositionClickListener set through setLabeladapter. The trailing
 * fields are standalone text slots filled by their own methods and read by getters, and binding
 * never touches them.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPLabelCheckHolder;

import java.util.ArrayList;
import java.util.List;

public class YOPLabelCheckAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but nothing here reassigns it. setData clears and refills this same list.
     */
    private List<String> data = new ArrayList<>();
    YOPPositionClickListener labeladapter;

    /**
     * Until this is called, each holder is bound with a null listener.
     */
    public void setLabeladapter(YOPPositionClickListener labeladapter) {
        this.labeladapter = labeladapter;
    }
    /**
     * Copies the entries, so later edits to the caller's list don't reach the adapter. A null list
     * throws after the old entries are cleared.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        // Every row is rebound, since the whole list may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, since RecyclerView attaches each row itself.
        return new YOPLabelCheckHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_reforming_alexin_senescent_labeladapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds this holder type.
        YOPLabelCheckHolder viewHolder = (YOPLabelCheckHolder) holder;
        // The local variable hides the field, so this.data is needed to reach the list.
        // RecyclerView binds only positions below getItemCount, so get stays in range.
        String data = this.data.get(position);
        // Unlike YOPLabelAdapter, only the single entry goes to the holder, together with its
        // position and the listener as it stands at this moment.
        viewHolder.showLabelAdapterHolder(data, position, labeladapter);
    }

    @Override
    public int getItemCount() {
        // One row per copied string, so an empty list shows nothing.
        return data.size();
    }
    private String header;

    /**
     * The getters below return null until their matching build, generic, bring_about or refresh
     * method runs.
     */
    public String get_the_gearless_sinclair_immigrate() {
        return header;
    }

    public void build_gearless_sinclair_immigrate() {
        // Each of these methods writes one fixed string, so repeated calls change nothing after
        // the first.
        header = "真是忙得～，人仰马翻。★清·李宝嘉《官场现形记》第五十一回";
    }
    private String subtitle;

    public String get_the_confirm_keyboard_puerperal() {
        return subtitle;
    }

    public void generic_confirm_keyboard_puerperal() {
        subtitle = "形容气宇轩昂满不在乎的样子。";
    }
    private String footer;

    public String get_the_resection_malarious_manipulate() {
        return footer;
    }

    public void bring_about_resection_malarious_manipulate() {
        footer = "初听这话，还是～的。★清·李宝嘉《官场现形记》第四十八回";
    }
    private String quote;

    public String get_the_smutch_multiflex_pluralise() {
        return quote;
    }

    public void refresh_smutch_multiflex_pluralise() {
        quote = "昔季流子向风而鼓琴，听之者～。★三国魏·阮籍《乐论》";
    }
}
