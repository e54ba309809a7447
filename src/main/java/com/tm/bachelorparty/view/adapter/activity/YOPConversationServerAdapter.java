/*
 * Lists skill entries for a conversation partner whose id is fixed at construction. setSkill_list
 * copies the beans into the adapter's list and redraws, and each bind hands the holder the whole
 * list, the position, the click callback and that id. The list is created in the constructor, so
 * it is never null, even before the first setSkill_list. The poem, story, quote and active fields
 * are independent values that only their own methods fill.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillListBean;
import com.tm.bachelorparty.listener.YOPServerOnclick;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPConversationServerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per YOPSkillListBean. Every row also receives the id given to the
 * constructor.
 */
public class YOPConversationServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The field is not final, but only the constructor assigns it, and setSkill_list changes its
     * contents in place.
     */
    private List<YOPSkillListBean> skill_list;
    private YOPServerOnclick serverOnclick;
    /**
     * Assigned once in the constructor and passed unchanged to every row; a null id is passed
     * along as null.
     */
    private String mTargetId;
    private boolean active;
    private String quote;
    private String story;
    private String poem;

    /**
     * The id is kept for the adapter's whole life and passed unchanged to every bound row. The
     * list starts empty, so no rows show before setSkill_list runs.
     */
    public YOPConversationServerAdapter(String id) {
        this.skill_list = new ArrayList<>();
        this.mTargetId = id;
    }

    /**
     * Replaces the rows with a copy of listBeans and redraws all of them. Later changes to
     * listBeans are not seen.
     */
    public void setSkill_list(List<YOPSkillListBean> listBeans) {
        this.skill_list.clear();
        // A null listBeans throws here after the clear, leaving the adapter empty with no refresh
        // posted.
        this.skill_list.addAll(listBeans);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent for its layout params but not attached, because
        // RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_amnionic_unsheathe_server, parent, false);
        return new YOPConversationServerHolder(view);
    }

    /**
     * The cast holds because only this holder type is created. The holder gets the whole list with
     * its position. The click listener is null until setServerOnclick runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //将对象转换为holder
        final YOPConversationServerHolder userViewHolder = (YOPConversationServerHolder) holder;
        //绑定数据到子holder中
        userViewHolder.showConversation_Server_AdapterHolder(position, skill_list, serverOnclick, mTargetId);

    }

    @Override
    public int getItemCount() {
        // For example, 3 beans give 3 rows at positions 0 to 2.
        return skill_list.size();
    }

    /**
     * Stores the callback without a refresh, so rows already bound keep the value they were given.
     */
    public void setServerOnclick(YOPServerOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    /**
     * Each string getter in this class returns null until its matching method runs.
     */
    public String get_the_snash_mottle_graniferous() {
        return poem;
    }

    /**
     * Calling any of these setters again stores the same text, and the getters never change it.
     */
    public void update_snash_mottle_graniferous() {
        poem = "当阳光洒在渴望前行的人们身上,翅膀，生出翅膀，飞翔,当阳光照在布满笑容的城市脸上,梦想，因为力量，起航。,当传奇降临在渴望相识的人们身上,相知，彼此相伴，永远,当传奇发生在跨越轮回的时代顶端,绽放，烈火之中的凤凰。,感谢传奇的阳光,点燃幸福的光芒,开满冰雪的花朵,永远不败的绽放,感谢传奇的阳光,灿烂快乐的脸庞,太阳花开在哪里,传奇的家乡，沈阳,当传奇降临在渴望相识的人们身上,相知，彼此相伴，永远,当传奇发生在跨越轮回的时代顶端,绽放，烈火之中的凤凰。,感谢传奇的阳光,点燃幸福的光芒,开满冰雪的花朵,永远不败的绽放,感谢传奇的阳光,灿烂快乐的脸庞,太阳花开在哪里,传奇的家乡，沈阳,感谢传奇的阳光,点燃幸福的光芒,开满冰雪的花朵,永远不败的绽放,感谢传奇的阳光,灿烂快乐的脸庞,太阳花开在哪里,传奇的家乡，沈阳,感谢传奇的阳光,灿烂快乐的脸庞,太阳花开在哪里,传奇的家乡，沈阳";
    }

    public String get_the_decryptograph_windswept_recess() {
        return story;
    }

    public void build_decryptograph_windswept_recess() {
        story = "那时我老二还不到六岁，我娘经常～。★马烽《太阳刚刚出山》";
    }

    public String get_the_adele_eunuchize_amygdalate() {
        return quote;
    }

    public void init_adele_eunuchize_amygdalate() {
        quote = "其中自然有古典，为～”所不知。★鲁迅《华盖集续编·古书与白话》";
    }

    /**
     * This always returns false. The only write to active sets false, which matches its default.
     */
    public boolean get_the_redislocation_symptomatize_enactory() {
        return active;
    }

    public void constant_redislocation_symptomatize_enactory() {
        active = false;
    }
}
