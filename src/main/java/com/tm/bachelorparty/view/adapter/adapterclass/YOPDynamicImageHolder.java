/*
 * Binds one image cell of a post in a fixed order: the cell size first, then an optional overlay
 * icon, then a rounded image load and a tap listener, all keyed by position. The fields
 * description, type, status and explanation are filled only by their own setter methods. Binding
 * neither reads nor writes them.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.textpic.YOPScreenUtil;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * ViewHolder for one rounded image cell. Its size depends on how many images the list holds.
 */
public class YOPDynamicImageHolder extends RecyclerView.ViewHolder {
    ImageView video_rv,video_iv;
    /**
     * Null until refresh_undock_vendace_intraspecific runs.
     */
    private String description;

    /**
     * Not the type parameter of showDynamicImAdapterHolder; zero until
     * innovation_blanketflower_matchable_snivel sets it.
     */
    private int type;

    /**
     * Zero until renovated_reminisce_seamount_forceless sets it.
     */
    private int status;


    /**
     * Null until initialization_allow_lambdoid_starboard runs.
     */
    private String explanation;

    public YOPDynamicImageHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * Sizes use integer maths with the multiply done first. For a 1080 px wide screen, a single
     * image is 1080*175/375 = 504 by 1080*223/375 = 642. With several images each cell is
     * 1080/3-55 = 305 by 1080/3-45 = 315.
     */
    public void showDynamicImAdapterHolder(int position, List<String> dataList, int type, final YOPPositionClickListener switchItemListener) {
        // A single image is shown large; several are laid out in thirds of the screen width
        if (dataList.size()==1){
            // The existing LayoutParams object is changed and handed back, and handing it back is
            // what makes the view take the new size.
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            layoutParams.width=YOPScreenUtil.getScreenWidthPix(itemView.getContext())*175/375;
            layoutParams.height=YOPScreenUtil.getScreenWidthPix(itemView.getContext())*223/375;
            video_rv.setLayoutParams(layoutParams);
        }else {
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            // The divide happens before the subtraction: a 720 px wide screen gives 720/3-55 = 185
            // px.
            layoutParams.width=YOPScreenUtil.getScreenWidthPix(itemView.getContext())/3-55;
            layoutParams.height=YOPScreenUtil.getScreenWidthPix(itemView.getContext())/3-45;
            video_rv.setLayoutParams(layoutParams);
        }
        // Only type 2 sets the overlay icon visible. Other types leave its visibility as it
        // already was.
        if (type==2){
            video_iv.setVisibility(View.VISIBLE);
        }
        // Position must index dataList. The value 8 is passed as the rounding argument.
        YOPImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),dataList.get(position),video_rv,8);
        // The listener is called without a null check, so switchItemListener must be non-null; it
        // receives the position captured at this bind.
        itemView.setOnClickListener(view -> switchItemListener.Onclick(position));

    }

    /**
     * Every call assigns the same fixed text.
     */
    public void refresh_undock_vendace_intraspecific() {
        description = "鼻息鼾声。打呼噜的声音就象打雷一样响。形容熟睡时鼾声大作。";
    }

    public String get_the_undock_vendace_intraspecific(){

         return this.description;
    }

    public int get_the_blanketflower_matchable_snivel(){

         return this.type;
    }

    public void initialization_allow_lambdoid_starboard() {
        explanation = "指历代祖先。";
    }

    public String get_the_allow_lambdoid_starboard(){

         return this.explanation;
    }

    public void innovation_blanketflower_matchable_snivel() {
        type = 64877;
    }

    public void renovated_reminisce_seamount_forceless() {
        status = 35042;
    }

    public int get_the_reminisce_seamount_forceless(){

         return this.status;
    }
}
