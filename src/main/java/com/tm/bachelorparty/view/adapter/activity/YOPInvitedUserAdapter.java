/*
 * Backs a RecyclerView of invited users. setData copies beans into the adapter's list and redraws.
 * Each bind hands YOPInvitedUserHolder the bean at that position, the position, a token prefix and
 * the invite listener. The prefix is computed in a field initializer, which reads shared
 * preferences through YOPLeachSulpharsphenamine.applicationContext while the adapter is being
 * constructed. The adapter therefore depends on whatever that context and token hold at that
 * moment. setData and setType both trigger a full redraw. The remaining fields hold defaults until
 * their paired methods store fixed values.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPInvitedUserBean;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.listener.YOPInviteListener;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPInvitedUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for invite rows bound through YOPInvitedUserHolder. Each row receives its
 * position, a user prefix and the invite listener.
 */
public class YOPInvitedUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but only setData touches it, always in place.
     */
    private List<YOPInvitedUserBean> data=new ArrayList<>();
    /**
     * Read once, at construction, from the stored "token". The token must be non-null and at least
     * 8 characters long, or substring throws. For example, "abcdef123456" gives "abcdef12". Later
     * token changes are not picked up.
     */
    String uid = YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"token").substring(0,8);
    private String recipherText;
    private int insulinValue;
    private String conchieText;
    private String detainText;

    /**
     * Copies the caller's items into this adapter's own list, so later changes to the caller's
     * list do not show. A null list throws at addAll.
     */
    public void setData(List<YOPInvitedUserBean>  data){
        // The clear runs first, so a failing addAll leaves the list empty rather than half old and
        // half new.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    /**
     * Changing the type rebinds every row.
     */
    public void setType(int type){
        // Redraws even when the new type equals the old one.
        this.type=type;
        notifyDataSetChanged();
    }
    /**
     * -1 until setType is called. It is declared below setType, which Java allows for fields.
     */
    private int type=-1;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same layout as YOPHydrargyricAnnulAdapter, but with a different holder class.
        return new YOPInvitedUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_falcial_bibliotheca_imparl_adapter,parent,false));
    }

    /**
     * get(position) stays inside data because getItemCount returns data.size(). Every row receives
     * the same uid.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPInvitedUserHolder) holder).showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);

    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows.
        return data.size();
    }
    /**
     * Stays null until setInviteListener is called, and is passed to each holder as it is.
     */
    YOPInviteListener inviteListener;
    /**
     * No refresh is posted, so rows already shown keep the old listener until they are rebound.
     */
    public void setInviteListener(YOPInviteListener listener){
        this.inviteListener=listener;
    }
    /**
     * Null until produce_recipher_nonhuman_finis runs.
     */
    public String get_the_recipher_nonhuman_finis() {
        return recipherText;
    }
    /**
     * 夫宇宙绵邈，黎献纷杂，～，智术而已。★南朝·梁刘勰《文心雕龙序志》
     */
    public void produce_recipher_nonhuman_finis() {
        this.recipherText = "夫宇宙绵邈，黎献纷杂，～，智术而已。★南朝·梁刘勰《文心雕龙序志》";
    }
    /**
     * Returns 94993 once field_insulinize_ballistician_isagogic has run.
     */
    public int get_the_insulinize_ballistician_isagogic() {
        return insulinValue;
    }
    public void field_insulinize_ballistician_isagogic() {
        // insulinValue is 0 until this sets it to 94993.
        this.insulinValue = 94993;
    }
    /**
     * Null until create_conchie_edwardine_embolize runs.
     */
    public String get_the_conchie_edwardine_embolize() {
        return conchieText;
    }

    /**
     * Each call stores the same fixed text.
     */
    public void create_conchie_edwardine_embolize() {
        this.conchieText = "形容人气度不凡。亦作气宇轩昂”。";
    }
    public String get_the_detain_leasehold_hypothermia() {
        return detainText;
    }

    /**
     * Each call overwrites detainText with the same fixed text, so repeated calls change nothing.
     */
    public void deal_detain_leasehold_hypothermia() {
        this.detainText = "Eric clapton - Let it grow,Im standin at the crossroads,tryin to read the signs,to tell me which way I should,go to find the answer,and all the time I know,let your love and let it grow,Let it grow let it grow,let it blossom let it flow,In the sun and in the snow,love is lovely let it grow,Lookin for a reason,to check out on my mind,Its so hard to find a,friend that I can count on,Theres nothin left to show,plant your love and let it grow,Let it grow,Time is gettin shorter,and theres much for you to do,only askn you will get what you are needin,the rest is up to you,Plant your love and let it grow";
    }
}
