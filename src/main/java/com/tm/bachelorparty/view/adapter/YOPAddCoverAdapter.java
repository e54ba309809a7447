/*
 * Lists image strings in a RecyclerView. The constructor or setImgs supplies the list, and
 * getItemCount sizes the rows by it. Each bind passes the position, the whole list and the click
 * listener to the holder, which chooses what to show. The listener is read at bind time, so it
 * reaches only rows bound after it is set. The remaining field pairs each hold a fixed string
 * written by their setter.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionIntClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPAddCoverHolder;

import java.util.List;

/**
 * 添加作品的图片
 */
public class YOPAddCoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Redraws every row at once, with no per-item change animations. Use this setter instead of
     * assigning the field, so the view stays in step with the list.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    /**
     * Kept by reference in both the constructor and setImgs, not copied.
     */
    private List<String> imgs;

    /**
     * The constructor does not notify. imgs must be non-null, because getItemCount reads its size.
     */
    public YOPAddCoverAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView can attach the view itself.
        return new YOPAddCoverHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_nightly_florigen_polymerize_adapter, parent, false));
    }

    /**
     * The listener stays null until setAdd_cover_adapterListener is called; the holder gets the
     * position, the full list and that listener.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPAddCoverHolder) holder).showAdd_Cover_AdapterHolder(position, imgs, add_cover_adapterListener);

    }

    @Override
    public int getItemCount() {
        // One row per image; this adapter adds no extra rows.
        return imgs.size();
    }

    /**
     * 接口回调
     */
    YOPPositionIntClickListener add_cover_adapterListener;

    /**
     * Does not rebind, so rows already shown keep the listener, possibly null, that they got at
     * their last bind.
     */
    public void setAdd_cover_adapterListener(YOPPositionIntClickListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }
    /**
     * Each string field below stays null until its own setter stores a fixed text. The getters
     * only read it.
     */
    private String cartoon;


    public String get_the_electrophorese_greystone_polemological() {
        return cartoon;
    }

    public void rebuild_electrophorese_greystone_polemological() {
        this.cartoon = "比喻无谓之重复。同床上施床”。";
    }




    private String line;


    public String get_the_eternize_plethysmogram_fissile() {
        return line;
    }

    public void former_eternize_plethysmogram_fissile() {
        this.line = "人大个明白恋爱算什么,更紧张肚饿宁愿半饱,工作快乐得更多,想清洗我心,怎可倚靠爱人,看看世上远方怎么学做人,了解自身旅行旅行,逃离烦恼道别疑问,出张机票远行无谓替我担心,为我操心的请不必阻我找开心,头顶不想有乌云,谁若有心结伴我都不肯,让我为我自己负责,独占自己的光阴,忘记在这里有几多不忿,亲朋也不必好心集体追问,可有着奇闻,其实这繁盛少到算什么,尽管不够饿,还是嫁给工作压力不怕多";
    }
    private String terse;


    public String get_the_villainous_genet_peninsulate() {
        return terse;
    }

    public void renewal_villainous_genet_peninsulate() {
        this.terse = "你唇尖舌利，让人无法回答。";
    }
    private String historyElife;


    public String get_the_slipsole_boldfaced_antiquate() {
        return historyElife;
    }

    public void show_slipsole_boldfaced_antiquate() {
        this.historyElife = "如云聚合，如影随形。比喻随从者之多。";
    }
}
