/*
 * Shows a user's photos, one row per YOPBannerImgBean. The list is owned by the adapter and
 * refilled through setImgs, which copies the entries and redraws everything. Each bind passes the
 * holder its own item, its position and the whole list. Four unrelated fields are set to fixed
 * values by their own methods and read back through getters.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.login.YOPBannerImgBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPUserInfoPhotoHolder;

import java.util.ArrayList;
import java.util.List;

public class YOPUserInfoPhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts false, and its only write also sets false, so its getter always returns false.
     */
    private boolean trappy_shoring_objectivate;
    /**
     * This and the next two strings stay null until their own methods store fixed text.
     */
    private String celibacy_sneaking_shorten;
    private String maldivian_scapular_bluster;
    private String cruise_allomerism_anthelmintic;

    /**
     * The adapter owns this list. setImgs copies the elements in, so later changes to the caller's
     * list do not reach the rows.
     */
    private final List<YOPBannerImgBean> imgs = new ArrayList<>();

    /**
     * Clear comes first so no old entries survive. Notify comes last so RecyclerView reads the
     * final count. A null argument throws in addAll after the clear, leaving the list empty with
     * no notify.
     */
    public void setImgs(List<YOPBannerImgBean> imgs) {
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to the parent here; RecyclerView attaches the row itself.
        View userInfoPhotoAdapter = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_outplay_ugsome_userinfophoneadapter, parent, false);
        return new YOPUserInfoPhotoHolder(userInfoPhotoAdapter);
    }

    /**
     * The holder gets the item at this position, the position itself and the whole list, which it
     * may read beyond its own row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPUserInfoPhotoHolder) holder).showUserInfoPhoneAdapterHolder(imgs.get(position), position,imgs);
    }

    @Override
    public int getItemCount() {
        // Zero before the first setImgs, because the list starts empty, so no rows are created
        // until then.
        return imgs.size();
    }

    public boolean get_the_trappy_shoring_objectivate() {
        return trappy_shoring_objectivate;
    }

    public void deal_trappy_shoring_objectivate() {
        trappy_shoring_objectivate = false;
    }

    public String get_the_celibacy_sneaking_shorten() {
        return celibacy_sneaking_shorten;
    }

    public void generic_celibacy_sneaking_shorten() {
        // Each call stores the same text, so repeat calls have no further effect.
        celibacy_sneaking_shorten = "手脚不干净。比喻小偷小摸。";
    }

    public String get_the_maldivian_scapular_bluster() {
        return maldivian_scapular_bluster;
    }

    public void field_maldivian_scapular_bluster() {
        // Overwrites any earlier value with the same fixed text.
        maldivian_scapular_bluster = "如今谈恋爱还不如养条狗,爱情太贵用钱消费谁有钱跟谁走,忠诚的狗狗时刻温暖你心头,花心的爱情总会让你眼泪流,现在你的爱情已迷失了本性,爱来爱去到最后他全都成了空,狗狗它对你的爱有始又有终,陪你哭陪你笑陪着你跳火坑,爱情他很坦荡爱情他很不忠,吃着碗里望着锅他时时还会偷情,狗不会嫌富贵啊狗不会嫌家穷,一辈子都会爱着你会陪伴你一生,如今谈恋爱还不如养条狗,爱情太贵用钱消费谁有钱跟谁走,忠诚的狗狗时刻温暖你心头,花心的爱情总会让你眼泪流,现在你的爱情已迷失了本性,爱来爱去到最后他全都成了空,狗狗它对你的爱有始又有终,陪你哭陪你笑陪着你跳火坑,爱情他很坦荡爱情他很不忠,吃着碗里望着锅他时时还会偷情,狗不会嫌富贵啊狗不会嫌家穷,一辈子都会爱着你会陪伴你一生,爱情他很坦荡爱情他很不忠,吃着碗里望着锅他时时还会偷情,狗不会嫌富贵啊狗不会嫌家穷,一辈子都会爱着你会陪伴你一生";
    }

    public String get_the_cruise_allomerism_anthelmintic() {
        return cruise_allomerism_anthelmintic;
    }

    public void renovated_cruise_allomerism_anthelmintic() {
        // Same text on every call.
        cruise_allomerism_anthelmintic = "从来没有过的。";
    }
}
