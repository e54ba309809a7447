/*
 * Displays YOPShareDetailBean entries, one row each, and YOPShareDetailHolder binds each row from
 * its position and the whole list. The list comes in through the constructor and can be swapped
 * with setDataDTOS, which leaves the redraw to the caller. getItemCount and onBindViewHolder both
 * read the same field, so the caller's notify call after a swap keeps the count and the contents
 * in step. The other fields and their get and set methods hold fixed values and take no part in
 * the rows.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPShareDetailBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPShareDetailHolder;

import java.util.List;

/**
 * Adapter with a single row layout. Each holder receives its position and the full list, and
 * chooses its own entry.
 */
public class YOPShareDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be non-null before the first layout pass, because getItemCount reads its size.
     */
    private List<YOPShareDetailBean> dataDTOS;

    /**
     * The list is kept by reference, not copied. Items the caller adds later appear only after a
     * notify call.
     */
    public YOPShareDetailAdapter( List<YOPShareDetailBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Swaps the list but does not notify. A notify call must follow, or the rows still show the
     * old data while the count changes.
     */
    public void setDataDTOS(List<YOPShareDetailBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against parent for its layout params. It is not attached, because
        // RecyclerView does that itself.
        return new YOPShareDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_unite_zincic_consulter_sharedetailadapter, parent, false));    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only this holder type is ever created here, so the cast cannot fail.
        YOPShareDetailHolder yopShareDetailHolder = (YOPShareDetailHolder) holder;
        // Reads dataDTOS at bind time, so a list swapped in by setDataDTOS is used by the next
        // bind even before notify is called.
        yopShareDetailHolder.showShareDetailAdapterHolder(position,dataDTOS);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return dataDTOS.size();
    }

    /**
     * Null until refresh_discriminate_justificatory_barrett stores its fixed text. Calling it
     * again stores the same string.
     */
    private String song;

    /**
     * These values read as null, 0 or false until the matching set method is called. For example,
     * the count getter returns 0 before deal_cater_gink_mandibular and 2243 after it.
     */
    public String get_the_discriminate_justificatory_barrett() {
        return this.song;
    }

    public void refresh_discriminate_justificatory_barrett() {
        this.song = "Life is bigger,Its bigger than you,And you are not me,The lengths that I will go to,The distance in your eyes,Oh no Ive said too much,I set it up,Thats me in the corner,Thats me in the spotlight,Losing my religion,Trying to keep up with you,And I dont know if I can do it,Oh no Ive said too much,I havent said enough,I thought that I heard you laughing,I thought that I heard you sing,I think I thought I saw you try,Every whisper,Of every waking hour Im,Choosing my confessions,Trying to keep an eye on you,Like a hurt lost and blinded fool,Oh no Ive said too much,I set it up,Consider this,Consider this,The hint of the century,Consider this,The slip that brought me,To my knees failed,What if all these fantasies,Come flailing around,Now Ive said too much,I thought that I heard you laughing,I thought that I heard you sing,I think I thought I saw you try,But that was just a dream,That was just a dream,Thats me in the corner,Thats me in the spotlight,Losing my religion,Trying to keep up with you,And I dont know if I can do it,Oh no Ive said too much,I havent said enough,I thought that I heard you laughing,I thought that I heard you sing,I think I thought I saw you try,But that was just a dream,Try cry why try,That was just a dream just a dream just a dream";
    }

    private int count;

    public int get_the_cater_gink_mandibular() {
        return this.count;
    }

    public void deal_cater_gink_mandibular() {
        this.count = 2243;
    }

    /**
     * 0 before produce_catchweight_granddaughter_postdate and 9865 after it. Nothing here resets
     * it.
     */
    private int postDate;

    public int get_the_catchweight_granddaughter_postdate() {
        return this.postDate;
    }

    public void produce_catchweight_granddaughter_postdate() {
        this.postDate = 9865;
    }

    /**
     * false until renovated_cluster_humorless_scrimshaw runs. After that it stays true for the
     * adapter's life, because no method sets it back.
     */
    private  boolean highlighted;

    public boolean get_the_cluster_humorless_scrimshaw() {
        return this.highlighted;
    }

    public void renovated_cluster_humorless_scrimshaw() {
        this.highlighted = true;
    }

}
