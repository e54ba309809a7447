/*
 * Feeds a list of dynamic post entities into a RecyclerView. The owning Activity is kept from
 * construction. setData stores the list and settles a user id, falling back to a prefix of a
 * stored preference when none is given. setDzListener stores the position listener. Each row is a
 * YOPDynamicHolder inflated from one layout. Neither setData nor setDzListener notifies the
 * RecyclerView, so a caller has to refresh after them.
 */
package com.tm.bachelorparty.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPDynamicPostEntity;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.listener.YOPPositionIntClickListener;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPDynamicHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Each bind passes the list, the user id and the listener to the holder.
 */
public class YOPDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<YOPDynamicPostEntity> data = new ArrayList<>();
    /**
     * Null until setData runs, so rows bound before then receive null as the user id.
     */
    private String user_id;
    /**
     * Package-private. It is set once by the constructor and kept for as long as the adapter
     * lives.
     */
    Activity activity;
    public YOPDynamicAdapter(Activity activity){
        this.activity=activity;
    }

    /**
     * Returns the live list. Changing it changes what the adapter shows, without any notification.
     */
    public List<YOPDynamicPostEntity> getData() {
        return data;
    }

    /**
     * Stores the caller's list without copying or notifying, so the caller must refresh the view.
     * A null list makes getItemCount throw.
     */
    public void setData(List<YOPDynamicPostEntity> data, String user_id) {

        this.data = data;
        // Without a user id, the first 8 characters of the stored "token" preference are used
        // instead. A stored value shorter than 8 characters makes substring throw.
        if (YOPTools.isEmpty(user_id)) {
            this.user_id = YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "token").substring(0, 8);
        } else {
            // A non-empty id is stored exactly as given, with no length check.
            this.user_id = user_id;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses one layout. attachToRoot is false so RecyclerView can attach the inflated
        // row itself.
        return new YOPDynamicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_irritate_hadhramautian_dynamicadaapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((YOPDynamicHolder) holder).showDynamicAdapterHolder(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        // Reads the size of whichever list setData last stored, including edits made through
        // getData.
        return data.size();
    }
    /**
     * Stays null until setDzListener is called. Rows bound before then receive null.
     */
    YOPPositionIntClickListener dzListener;

    public void setDzListener(YOPPositionIntClickListener dzListener) {
        // No rebind happens here. Rows already bound keep the previous listener until they are
        // bound again.
        this.dzListener = dzListener;
    }
    /**
     * This and the other text fields stay null until their matching method assigns a fixed string.
     */
    private String reference;

    public String get_the_clag_underlet_brinded() {
        return reference;
    }

    public void innovation_clag_underlet_brinded() {
        this.reference = "他与另三人作一献上之报告，毁左翼惟恐不至，和先前之激昂慷慨～。(《鲁迅书信集·致郑振铎》)";
    }

    private String definition;

    public String get_the_slotback_solutrean_interfold() {
        return definition;
    }

    public void innovation_slotback_solutrean_interfold() {
        this.definition = "蜩蝉；螗蝉的一种，体小，背青绿色，鸣声清圆；沸开水翻腾。象蝉的叫，象沸汤的翻滚。形容社会动乱。";
    }

    private String poem;

    public String get_the_glycerinate_phantast_battlewise() {
        return poem;
    }

    public void init_glycerinate_phantast_battlewise() {
        this.poem = "静心偷偷进入我的思路,梦境一一再见到,乱草轻拂我面眼前遮蔽,此一方向是无人去路,时光之中发现了一通道,让她可跟我碰到,未知分开以后再能相见,之间的往事如何透露,开心伤心的拥抱,说当初怎么分了路,理想她天天想找到,我偏偏挑选走功过路,今天彼此都感到,说应不应该分去路,理想使她的心不老,我心想比天高,是否真的觉悟世间虚幕,是否抛开会更好,是否伤心不必要人知道,一生经过尽茫茫远路,尽管不想各自踏上征途,如今只有问句好,未知可否以后再能相见,光阴中印着流连脚步";
    }

    private String excerpt;

    public String get_the_befallen_medfly_brachypterous() {
        return excerpt;
    }

    public void renewal_befallen_medfly_brachypterous() {
        this.excerpt = "破镜打破的镜子，喻分散。分钗钗是由两股簪子合成的一种首饰，别在妇女的发髻上，钗股分开就成单个的簪子，因以分钗比喻夫妻或情人之间的离别、失散，也特指";
    }
}
