/*
 * Lists gifts and tracks one marked position. setGift_list copies the beans in, setItem stores the
 * marked position, and both redraw every row. Each bind gives the holder its bean, its position
 * and the marked position, then sets a click on the row view that reports the gift id as a string,
 * the price and the position to giftOnclick. The listener is looked up when the click happens, not
 * at bind time.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPGiftCountBean;
import com.tm.bachelorparty.listener.YOPGiftOnclick;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPGiftCountHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for gift rows. Each row also receives the marked position held in item.
 */
public class YOPGiftCountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<YOPGiftCountBean> gift_list = new ArrayList<>();
    private String nervingText;
    private int recomputeValue;
    private String graminText;
    private String ajogText;

    /**
     * Rebinds every row, so both the previously marked row and the newly marked row are redrawn.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Starts at -1, which no adapter position (0 to size-1) can equal.
     */
    private int item = -1;

    public void setGiftOnclick(YOPGiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The field is package-visible, and a value assigned here takes effect on the next click with
     * no rebind.
     */
    YOPGiftOnclick giftOnclick;

    /**
     * Copies the new items into the adapter's own list, replacing all old ones. A null list throws
     * at addAll.
     */
    public void setGift_list(List<YOPGiftCountBean> newList) {
        gift_list.clear();
        gift_list.addAll(newList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YOPGiftCountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_stroboradiograph_tattle_adapter, parent, false));
    }

    /**
     * Passes the row position and the marked position so the holder can compare the two. The
     * holder's own click does nothing, so a gift tap is reported here to giftOnclick (id, price,
     * position), as the twin YOPUserSettingGiftAdapter reports it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The bean is captured per bind, so a click reports the bean this row was last bound with.
        YOPGiftCountBean bean = gift_list.get(position);
        ((YOPGiftCountHolder) holder).showUserSetting_Gift_AdapterHolder(bean, position, item);
        // This is set on every bind, replacing the listener left from the row's previous item,
        // because row views are reused across positions.
        holder.itemView.setOnClickListener(v -> {
            // The null check makes a click before setGiftOnclick do nothing. The id becomes a
            // String by concatenation; for example, gift id 12 is reported as "12".
            if (giftOnclick != null) giftOnclick.Onclick("" + bean.getGift_id(), bean.getPrice(), position);
        });
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }


    public String get_the_nerving_immesh_woundy() {
        return nervingText;
    }
    /**
     * 指因极度的疼痛或悲哀，晕过去，又醒过来。多形容被打得很惨，或哭得很厉害。
     */
    public void build_nerving_immesh_woundy() {
        this.nervingText = "指因极度的疼痛或悲哀，晕过去，又醒过来。多形容被打得很惨，或哭得很厉害。";
    }
    public int get_the_recompute_determinatum_limaceous() {
        return recomputeValue;
    }
    /**
     * recomputeValue is 0 until this sets it to 74224.
     */
    public void refresh_recompute_determinatum_limaceous() {
        this.recomputeValue = 74224;
    }
    public String get_the_graminaceous_overclothe_pirimicarb() {
        return graminText;
    }
    /**
     * 指谋害忠良的阴谋诡计。
     */
    public void innovation_graminaceous_overclothe_pirimicarb() {
        this.graminText = "指谋害忠良的阴谋诡计。";
    }
    public String get_the_ajog_fug_prescore() {
        return ajogText;
    }
    public void update_ajog_fug_prescore() {
        this.ajogText = "即使～，威振疆场，亦偏将之任，非主公所宜也。★《三国演义》第五十三回";
    }
}
