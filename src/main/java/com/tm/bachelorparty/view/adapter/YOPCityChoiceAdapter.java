/*
 * Lists city name beans and marks one chosen row by index. The adapter holds the city list
 * reference, the chosen index item_int and a position click listener. setCity and setItem_int each
 * trigger a full refresh. Every bind hands the holder the position, the whole list, the listener
 * and the chosen index, and the holder decides how to draw itself from these. Nothing in this
 * adapter changes the chosen index by itself; only setItem_int does. The trailing string and flag
 * fields are set only by their own methods.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPCityNameBean;

import java.util.ArrayList;
import java.util.List;

public class YOPCityChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 matches no row position, because positions start at 0, so at first no row is treated as
     * the chosen one.
     */
    private int item_int = -1;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setCity runs. setCity replaces
     * this reference rather than filling the list.
     */
    private List<YOPCityNameBean> city = new ArrayList<>();

    /**
     * A full refresh is used so that both the previously chosen row and the newly chosen row
     * rebind with the new value.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        // No range check is made here. Any int is stored and passed to the holder as given.
        notifyDataSetChanged();
    }

    /**
     * Null until setItemOnclick runs. The holder receives whatever value is present at bind time.
     */
    private com.tm.bachelorparty.listener.YOPPositionClickListener itemOnclick;
    /**
     * A RecyclerView can only register with the adapter after construction, so this call reaches
     * no observer yet.
     */
    public YOPCityChoiceAdapter() {
        notifyDataSetChanged();
    }

    /**
     * Replaces the list reference, so later edits to the caller's list show only after another
     * notify. Null breaks getItemCount.
     */
    public void setCity(List<YOPCityNameBean> city) {
        this.city = city;
        // A full refresh is used because the new list may differ from the old one in both length
        // and content.
        notifyDataSetChanged();
    }

    @NonNull
    @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This holder lives in the adapterclass subpackage, and the cast in onBindViewHolder must
        // name the same class.
        return new com.tm.bachelorparty.view.adapter.adapterclass.YOPCityChoiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_peristalsis_carouse_aquiform_adapter, parent, false));

    }

    /**
     * item_int is passed along so the holder can compare its own position against the chosen one.
     */
    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((com.tm.bachelorparty.view.adapter.adapterclass.YOPCityChoiceHolder) holder).showCity_Red_Adapter(position, city, itemOnclick,item_int);
    }

    @Override public int getItemCount() {
        // Reads the current list reference, so the count reflects setCity at once.
        return city.size();
    }

    /**
     * 设置条目点击监听器
     *
     * @param itemOnclick 条目点击监听器
     */
    public void setItemOnclick(com.tm.bachelorparty.listener.YOPPositionClickListener itemOnclick) {
        // Does not rebind. Rows already on screen keep the listener they were bound with.
        this.itemOnclick = itemOnclick;
    }

    /**
     * These fields hold their defaults until their own setter-style methods run.
     */
    private String suffuse_eugenist_cagmag;
    private String lysosome_nolle_duodenal;
    private boolean pinxit_shatter_panchromatic;
    private boolean crumple_nonlegal_custumal;

    public String get_the_suffuse_eugenist_cagmag() {
        return suffuse_eugenist_cagmag;
    }

    public void bring_about_suffuse_eugenist_cagmag() {
        suffuse_eugenist_cagmag = "比上天还难。形容极其困难，不易实现。";
    }

    public String get_the_lysosome_nolle_duodenal() {
        return lysosome_nolle_duodenal;
    }

    public void rebuild_lysosome_nolle_duodenal() {
        // Assigns one long fixed string. Repeated calls store the same value.
        lysosome_nolle_duodenal = "Sam Carter,Well do it all,Everything,On our own,We dont need,Anything,Or anyone,If I lay here,If I just lay here,Would you lie with me and just forget the world?,I dont quite know,How to say,How I feel,Those three words,Are said too much,Theyre not enough,If I lay here,If I just lay here,Would you lie with me and just forget the world?,Forget what were told,Before we get too old,Show me a garden thats bursting into life,Lets waste time,Chasing cars,Around our heads,I need your grace,To remind me,To find my own,If I lay here,If I just lay here,Would you lie with me and just forget the world?,Forget what were told,Before we get too old,Show me a garden thats bursting into life,All that I am,All that I ever was,Is here in your perfect eyes theyre all I can see,I dont know where,Confused about how as well,Just know that these things will never change for us at all,If I lay here,If I just lay here,Would you lie with me and just forget the world?";
    }

    public boolean get_the_pinxit_shatter_panchromatic() {
        return pinxit_shatter_panchromatic;
    }

    public void init_pinxit_shatter_panchromatic() {
        pinxit_shatter_panchromatic = true;
    }

    public boolean get_the_crumple_nonlegal_custumal() {
        return crumple_nonlegal_custumal;
    }

    public void former_crumple_nonlegal_custumal() {
        crumple_nonlegal_custumal = true;
    }
}
