/*
 * Lists balance records. setData replaces the adapter's own copy of the beans and redraws all
 * rows, getItemCount reports that copy's size, and each row view is inflated from one layout and
 * filled by a YOPBalanceRecordHolder with the bean at its position. The other fields are separate
 * values, each filled only when its own init or produce method runs, and read back through the
 * matching getter.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPBalanceRecordBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPBalanceRecordHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of YOPBalanceRecordBean rows, one YOPBalanceRecordHolder per item, all
 * inflated from the same layout.
 */
public class YOPBalanceRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String netopText;
    private int juponValue;
    private String denobilizeText;
    /**
     * Starts empty, so getItemCount is 0 and no row binds before setData runs. Only setData
     * changes its contents, and the list object itself is never replaced.
     */
    private List<YOPBalanceRecordBean> data = new ArrayList<>();

    /**
     * Copies the items into this adapter's own list, so later changes to the caller's list appear
     * only after another setData call. A null list throws after the old rows are already cleared.
     */
    public void setData(List<YOPBalanceRecordBean> data) {
        // Clearing before adding makes repeated calls replace the rows rather than append to them;
        // for example, two calls with 3 items each leave 3 rows, not 6.
        this.data.clear();
        this.data.addAll(data);
        // Redraws every row, since no per-item change is reported.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // applies the layout's own root parameters.
        return new YOPBalanceRecordHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.yop_tetraethylammonium_formalistic_foretell_adapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YOPBalanceRecordHolder) viewHolder).showTop_Up_AdapterHolder(data.get(i));
    }

    @Override
    public int getItemCount() {
        // This is zero before the first setData, or after setData is given an empty list.
        return data.size();
    }

    /**
     * This is 0 until initialize_contessa_programmable_anchylose sets it to 63979, and calling
     * that method again keeps the same value.
     */
    private int anchyloseValue;
    public int get_the_contessa_programmable_anchylose() {
        return anchyloseValue;
    }
    public void initialize_contessa_programmable_anchylose(){
        anchyloseValue = 63979;
    }
    /**
     * Stays null until produce_undated_flame_netop runs; the int getters return 0 until their own
     * methods run.
     */
    public String get_the_undated_flame_netop() {
        return netopText;
    }

    public void produce_undated_flame_netop() {
        netopText = "限りなく朝に近い夜空は,星が泣いてるみたいだから,あなたに会いたい ねえ会いに来て,作词∶Masato Odate,作曲∶SHIBU,急に雨が降り始めた あの日あなた私に,「そんなに强がらなくて" +
                "いいよ」突然言ったね,両腕を伸ばして伞を作って,濡れながらまっすぐに 私を见てた,不意のやさしさに息潜めて,わがままな爱しさが 溢れ出した,ずっと隠してた淋しさ全部,なんてことなく包み込んだ,あな" +
                "たが好きです ねえ好きなんです,ぎゅっと抱きしめていて,楽しい事が苦手だと 信じ込んでいたから,悲しい事も黙ってそっと 胸に闭まってた,キラキラと辉いた 谁かにいつも,うらやましい気持ちか" +
                "ら 憧れていた,あなたに逢えて私はやっと,真実の自分へと変わったんだ,生まれて初めて こんな想いは,热があるときみたいだから,あなたに会いたい ねえ会いに来て,ぎゅっと抱きしめに来て,これが恋だなんて" +
                ",出逢った日には,気付きもしなかったけれど,爱されているって,思えるたびにそう,私は绮丽になる,限りなく朝に近い夜空は,星が泣いてるみたいだから,あなたに会いたい ねえ会いに来て,ずっと隠してた淋しさ全部" +
                ",なんてことなく包み込んだ,あなたが好きです ねえ好きなんです,ぎゅっと抱きしめていて,Lovin you lovin you I will be,loving you loving you So say YES,Lovin you lovin you I will be,loving you loving you";
    }

    /**
     * Returns 80043 once produce_provoking_sprint_jupon has run.
     */
    public int get_the_provoking_sprint_jupon() {
        return juponValue;
    }

    public void produce_provoking_sprint_jupon() {
        juponValue = 80043;
    }

    /**
     * This is null until init_provender_inalterable_denobilize runs, and after that every call
     * returns the same text.
     */
    public String get_the_provender_inalterable_denobilize() {
        return denobilizeText;
    }

    public void init_provender_inalterable_denobilize() {
        denobilizeText = "这个暴徒，拦路抢劫，谋财害命，真是～。";
    }
}
