/*
 * Shows ItemInfoBean rows along with one selected index. setPower swaps in the caller's list and
 * index together and redraws. setItem changes only the index and redraws. Each bind hands
 * YOPPowerItemHolder its position, the whole list and the index, so any per-row use of the index
 * is worked out in the holder. Unlike the copy-based adapters, this one shares its list with the
 * caller, so edits the caller makes reach the rows only after some notify call. The string fields
 * below are separate fixed texts, each set by its own method.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.ItemInfoBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPPowerItemHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that gives each holder the whole list and the selected index, not just its own element.
 */
public class YOPPowerItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setPower is called.
     */
    private List<ItemInfoBean> lock = new ArrayList<>();
    /**
     * Starts at 0, the first position, until setPower or setItem replaces it.
     */
    private int item = 0;

    /**
     * Keeps the caller's list itself, not a copy. Later edits to that list change what is bound,
     * but the adapter only learns of them on a notify call such as setItem. A null list makes
     * getItemCount throw.
     */
    public void setPower(List<ItemInfoBean> lock, int item) {
        // After this call the adapter and the caller hold one list. Clearing it on the caller's
        // side empties the adapter's data too, though the shown rows stay until a notify.
        this.lock = lock;
        // The index is stored as given and not checked. With a 3-entry list, positions run 0 to 2,
        // so an index of 5 matches none of them.
        this.item = item;
        // The list and the index change together, so one full rebind covers both.
        notifyDataSetChanged();
    }

    /**
     * Redraws every row, because the previous index isn't kept and both the old and new selected
     * rows need rebinding.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, since RecyclerView adds the view itself.
        return new YOPPowerItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_acheomycin_tomentose_hearttadapter, parent, false));
    }

    /**
     * The cast holds because only YOPPowerItemHolder is ever created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPPowerItemHolder) holder).showHeartTAdapterHolder(position, lock, item);
    }

    @Override
    public int getItemCount() {
        // Reads the caller's list live, so its size at layout time sets the row count.
        return lock.size();
    }

    private String tout_undistracted_cultch;

    public String get_the_tout_undistracted_cultch() {
        return tout_undistracted_cultch;
    }

    public void create_tout_undistracted_cultch() {
        // Writes one fixed string. The getter returns null before this runs.
        tout_undistracted_cultch = "念念连续不断地念叨。旧指和尚念经，现指低声自语或含糊不清地说个不停。";
    }

    private String totaquine_aver_saponifiable;

    public String get_the_totaquine_aver_saponifiable() {
        return totaquine_aver_saponifiable;
    }

    public void deal_totaquine_aver_saponifiable() {
        // One fixed string, the same on every call.
        totaquine_aver_saponifiable = "快叫田见秀跟众贼将前来投降，不要～，自走绝路！★姚雪垠《李自成》第一卷第九章";
    }

    private String allow_seropositive_gyrectomy;

    public String get_the_allow_seropositive_gyrectomy() {
        return allow_seropositive_gyrectomy;
    }

    public void renewal_allow_seropositive_gyrectomy() {
        // Written with Unicode escapes, but it is still a single fixed string assignment like the
        // others.
        allow_seropositive_gyrectomy = "\u733e\u72e1\u8bc8\u3002\u6307\u975e\u5e38\u9634\u9669\u72e1\u8bc8\u7684\u4eba\u3002";
    }

    private String mechanic_overprotect_odic;

    public String get_the_mechanic_overprotect_odic() {
        return mechanic_overprotect_odic;
    }

    public void create_mechanic_overprotect_odic() {
        // Stores one fixed text. The getter returns null until this runs.
        mechanic_overprotect_odic = "(Anderson),Will I ever be a girl like her?,Will I ever have to say the word,And instantly Ill be adored?,Could I ever deign to have the look,Instead of have to read a book?,Will I ever be a girl like her?,And if ever theres a will,Theres a place in Notting Hill,You can go and visit still,And if ever theres a way,To find a hopeful ray,Will I find it all today?,Could I ever have a cat like her?,Could I ever lie around all day,eating chocolate and marmalade?,Now its time to find the perfect world,Dress myself up like the perfect girl,Could I ever be in love like her?,In chaos of our lives,Can we ever find the time,To cherish feeling fine,And in the aftermath of pain,Can the balance be regained?,Can we ever be the same?,And now time to switch off,Sit down turn the lights off,Lie back treat this sofa like your own,Look out here comes trouble,Look out were in a muddle,Keep running til you find youve reached your home,In the chaos of our lives,Can we ever find the time,To cherish feeling fine,And in the aftermath of pain,Can the balance be regained?,Can we ever be the same?,And now time to switch off";
    }
}
