/*
 * Fills a single TextView row from one of three alternative lists, so the same holder can show
 * provinces, city areas or plain strings. The row is highlighted when its position equals the
 * chosen position, and clicks go to a YOPPositionClickListener with the bound position. The four
 * private fields and their paired methods are separate from binding: each update method writes a
 * fixed value that its getter then returns.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.YOPProvinceBean;
import com.tm.bachelorparty.bean.childbean.YOPCityAreaBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * ViewHolder for a single-line text row whose colours mark the chosen position.
 */
public class YOPCityPopupHolder extends RecyclerView.ViewHolder {
    private String meaning;

    private boolean selected;

    private int count;

    private String lyrics;
    TextView city_1;

    public YOPCityPopupHolder(View itemview) {
        super(itemview);
        city_1 = itemview.findViewById(R.id.city_1);
    }


    /**
     * The title comes from dataList if it is non-empty, else dataList2, else list. Position must
     * be a valid index in whichever list is used. The empty default is always replaced.
     */
    public void showCity_PopupWAdapterHolder(int position, int chooseRberPosition, List<YOPProvinceBean> dataList, List<YOPCityAreaBean> dataList2, List<String> list, final YOPPositionClickListener switchItemListener) {
        // Title comes from the first non-empty source list
        String title="";
        // dataList and dataList2 are tested with size(), so both must be non-null even when list
        // supplies the rows. For example, an empty dataList with a three-item dataList2 takes
        // names from dataList2.
        if (dataList.size()>0){
             title= dataList.get(position).getName();
        }else if(dataList2.size()>0){
             title= dataList2.get(position).getName();
        }else {
            // Reached only when both bean lists are empty; list must then hold position.
            title= list.get(position);
        }


        city_1.setText(title);

        // The chosen row gets a blue background with white text. Other rows are reset to white
        // with grey text, because holders are reused across positions.
        if (position == chooseRberPosition) {
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_1.setTextColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            city_1.setTextColor(Color.parseColor("#666666"));
        }

        // The listener receives the position given at bind time. switchItemListener is used only
        // on click, so a null one fails on tap, not on bind.
        itemView.setOnClickListener(view -> switchItemListener.Onclick(position));

    }

    /**
     * Stores a fixed text that get_the_maximize_subterranean_cordage returns; before this runs,
     * the getter gives null.
     */
    public void update_maximize_subterranean_cordage() {
        meaning = "清代军队出征，打了胜仗，派专人手持红旗，急驰进京报捷。现用作报喜的意思。";
    }

    public String get_the_maximize_subterranean_cordage(){

         return this.meaning;
    }

    /**
     * Sets selected to false, which is also its default, so the getter reads false either way.
     */
    public void deal_tiglic_polyanthus_contrast() {
        selected = false;
    }

    public boolean get_the_tiglic_polyanthus_contrast(){

         return this.selected;
    }

    /**
     * count becomes 12216; get_the_phonemic_planking_retriever returns 0 before this call.
     */
    public void refresh_phonemic_planking_retriever() {
        count = 12216;
    }

    public int get_the_phonemic_planking_retriever(){

         return this.count;
    }

    /**
     * Returns null until config_woodenhead_exosmotic_maintain stores its fixed text.
     */
    public String get_the_woodenhead_exosmotic_maintain(){

         return this.lyrics;
    }

    public void config_woodenhead_exosmotic_maintain() {
        lyrics = "music,(薇如) 现在太晚啰 我要回去了,记得不要太想我哦,小笨蛋! Bye!,Just one minute,Just one hour Oh,说真的时间已经有点晚,你说过明天你再过来,如果时间能倒转 我们也就不用为难,喜欢你就要大声说,我的心已悄悄被你带走,舍不得放开手 这感觉像作梦,我要点首歌 歌里都是爱,要你明白 我 这颗心,因为你而更加精彩,因你变得更加精彩,就是想要和你在一起,就是想要紧紧永远抱着你,请让我努力去证明,在这个世界里,最爱的人是你,就是想要和你在一起,就算再多阻碍也会很甜蜜,哪怕会刮风或下雨,只要你肯相信,再苦我也愿意,连小狗都在为我加油,我的爱到底你懂不懂,心像希望的汽球 飘在半空中,还记得你曾对我说过,真爱只出现在大雨过后,两颗心会感动 画成一道彩虹,Now I’m backback on Time,Strong enough to have U in my mind,(薇如) 我希望 每一天,每一分 每一秒";
    }
}
