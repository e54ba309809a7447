/*
 * Binds banner cards. The constructor takes a Context and a list of card beans. Each bind maps its
 * position onto the list with a modulo, fills two texts and an image resource from that bean,
 * clears the card background and attaches a click handler that reports the mapped index. Because
 * getItemCount returns the list size, positions stay below it and the modulo maps each position to
 * itself.
 */
package com.tm.bachelorparty.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.banner.YOPBannerLayout;
import com.tm.bachelorparty.bean.YOPBannerCardBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPBannerHolder;

import java.util.List;

/**
 * Banner adapter. The click callback reports the list index, not the adapter position.
 */
public class YOPBannerCardAdapter extends RecyclerView.Adapter<YOPBannerHolder> {
    private List<YOPBannerCardBean> urlList;
    private Context context;

    /**
     * The list is kept by reference. A null list gives a count of zero and no binding.
     */
    public YOPBannerCardAdapter(Context context, List<YOPBannerCardBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }
    /**
     * Null until setOnBannerItemClickListener runs. Clicks before then do nothing.
     */
    private YOPBannerLayout.OnBannerItemClickListener onBannerItemClickListener;

    public void setOnBannerItemClickListener(YOPBannerLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }


    @NonNull
    @Override
    public YOPBannerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the card itself.
        return new YOPBannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_overeat_coedition_proctorial_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final YOPBannerHolder holder, int position) {
        // With a null or empty list the holder is left unbound. This also keeps the modulo below
        // from dividing by zero.
        if (urlList != null && !urlList.isEmpty()){
            // Maps the adapter position onto the list. With 3 items, position 7 gives index 1. It
            // is final so the click listener can capture it.
            final int P = position % urlList.size();
            // All three reads use the same mapped index P, so the texts and the image always come
            // from one bean. getImg is passed as a resource id.
            holder.tv_text1.setText(urlList.get(P).getTitle());
            holder.tv_text2.setText(urlList.get(P).getSubtitle());
            holder.iv_img.setImageResource(urlList.get(P).getImg());
            // An alpha of 00 makes the card background fully transparent, so only the image and
            // texts show.
            holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
            // A recycled view gets a fresh listener on each bind, replacing the one from its
            // previous row.
            holder.cv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so setting it after binding still takes
                    // effect.
                    if (onBannerItemClickListener != null) {
                        onBannerItemClickListener.onItemClick(P);
                    }
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // Treats a null list as empty, matching the guard in onBindViewHolder.
        return urlList != null ? urlList.size() : 0;
    }
    /**
     * Each string field below stays null until its own setter stores a fixed text. The getters
     * only read it.
     */
    private String quote;

    public String get_the_percaline_antisepticise_pyriform() {
        return quote;
    }

    public void produce_percaline_antisepticise_pyriform() {
        this.quote = "那不是～，吗……谁又真心去捧老校长呢！★老舍《赵子曰》弟六";
    }

    private String remark;

    public String get_the_psycho_latitudinal_mature() {
        return remark;
    }

    public void field_psycho_latitudinal_mature() {
        this.remark = "诗上所叙闺臣姐姐事迹，～，倒象替他题了一个小照。★清·李汝珍《镜花缘》第八十九回";
    }

    private String comment;

    public String get_the_synoptical_staffelite_fascinate() {
        return comment;
    }

    public void refresh_synoptical_staffelite_fascinate() {
        this.comment = "我见他慌悚踌躇，～，跪在街衢，哀告宾服。★元·无名氏《延安府》第一折";
    }

    private String source;

    public String get_the_loge_stratal_expand() {
        return source;
    }

    public void renewal_loge_stratal_expand() {
        this.source = "不料一时大旱起来，饥荒疫病，一齐发作，百姓苦不可言。★清·古吴墨浪子《西湖佳话·六桥才迹》";
    }
}
