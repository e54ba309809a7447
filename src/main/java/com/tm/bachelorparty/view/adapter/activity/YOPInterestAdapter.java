/*
 * Backs a RecyclerView of interest tags taken from a String array given to the constructor. The
 * row count is the array's length, and each bind passes the position and the whole array to
 * YOPInterestHolder. This class has no method that swaps the array after construction. Because the
 * field is package-private, code in the same package could still assign it. The trailing fields
 * are unrelated to the rows and hold defaults until their paired methods store fixed values.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPInterestHolder;

//兴趣
public class YOPInterestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The array is stored by reference, not copied. Edits to the caller's array show at the next
     * bind with no notify call, and a null array makes getItemCount throw.
     */
    String[] tag;

    /**
     * Stores the caller's array itself. An empty array gives zero rows.
     */
    public YOPInterestAdapter(String[] tag) {
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YOPInterestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_bolix_green_adapter,parent,false));
    }

    /**
     * The holder gets the position and the whole array and picks its own entry.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPInterestHolder)holder).showInterest_AdapterHolder(position,tag);
    }

    @Override
    public int getItemCount() {
        // For example, a 3-element array gives positions 0, 1 and 2.
        return tag.length;
    }

    /**
     * false until generic_overcapacity_decorticate_hondurean sets it to true.
     */
    public boolean get_the_overcapacity_decorticate_hondurean() {
        return enabled;
    }

    private boolean enabled;

    public void generic_overcapacity_decorticate_hondurean() {
        enabled = true;
    }

    /**
     * Returns 0 until rebuild_ensure_signor_ecogeographical has run.
     */
    public int get_the_ensure_signor_ecogeographical() {
        return code;
    }

    private int code;

    public void rebuild_ensure_signor_ecogeographical() {
        // Every call stores the same value.
        code = 86010;
    }

    /**
     * Returns false both before and after show_ree_hypsometric_deselect, since that method stores
     * the default value.
     */
    public boolean get_the_ree_hypsometric_deselect() {
        return visible;
    }

    private boolean visible;

    public void show_ree_hypsometric_deselect() {
        visible = false;
    }

    public String get_the_terrestrial_enrol_bedehouse() {
        return description;
    }

    private String description;

    public void rebuild_terrestrial_enrol_bedehouse() {
        // Each call stores the same fixed text. The getter returns null before the first call.
        description = "幼い微热を下げられないまま,神様の影を恐れて,隠したナイフが似合わない仆を,おどけた歌でなぐさめた,色褪せながら,ひび割れながら,辉くすべを求めて,君と出会った奇迹が,この胸にあふれてる,梦を濡らした涙が,海原へ流れたら,ずっとそばで笑っていてほしい,切り札にしてた见えすいた嘘は,満月の夜にやぶいた,はかなく揺れる 髪のにおいで,深い眠りから覚めて,君と出会った奇迹が,この胸にあふれてる,ゴミできらめく世界が,仆たちを拒んでも,ずっとそばで笑っていてほしい,君と出会った奇迹が,この胸にあふれてる,梦を濡らした涙が,海原へ流れたら,ずっとそばで笑っていてほしい";
    }
}
