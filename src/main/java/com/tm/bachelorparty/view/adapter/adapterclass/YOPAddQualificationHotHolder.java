/*
 * Holder for a skill picker cell whose views are bound with ButterKnife: a round image, a name and
 * a hot marker. The bind method picks one of three lists and draws that list's bean at the
 * position. It also installs a click listener that repeats the same choice when tapped and reports
 * the skill id, the name and a flag. The hot marker depends on the position and on whether game is
 * empty. A group of fixed-value fields with their own setters and getters sits alongside and plays
 * no part in binding.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.listener.YOPAddQualificationListener;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * ViewHolder for a named item with a circular image and a hot marker.
 */
public class YOPAddQualificationHotHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;


    private int identifier;


    private String note;


    private boolean flag;

    private String content;
    public YOPAddQualificationHotHolder(View itemview) {
        super(itemview);
        // Fills the three @BindView fields through the matching _ViewBinding class. Until this
        // runs they are null.
        ButterKnife.bind(this, itemview);
    }


    /**
     * Display and click both take entries from data first, then game, then fun, whichever is
     * non-empty first. Position must be valid in that list.
     */
    public void showAdd_Qualifications_AdapterHolder(int position, List<YOPSkillClassifyBean> game, List<YOPSkillClassifyBean> data, List<YOPSkillClassifyBean> fun, final YOPAddQualificationListener addListener) {
      // The first entries are marked as hot; the others are cleared, as the holder is reused
      hot_iv.setVisibility(View.GONE);
      // Positions 0 and 1 always get the marker, and position 2 gets it only while game is empty.
      // With an empty game list the first three cells are marked, otherwise the first two.
      if (position==0||position==1){
          hot_iv.setVisibility(View.VISIBLE);
      }else if (position==2){
          if (game.size()<=0){
              hot_iv.setVisibility(View.VISIBLE);
          }
      }

        // The second parameter is game and the third is data, the reverse of the order the choice
        // below tries them in. A caller that swaps them changes which list is tried first.
        if (data.size()>0){
            YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getImg(),classifyChildImage);
            // For data entries the same image also goes through a direct Glide load into the same
            // view.
            Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(classifyChildImage);
            // The "" prefix gives setText a String; a null name shows as "null".
            classChildeNameTv.setText(""+data.get(position).getSkill_name());
        }else if (game.size()>0){
            YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),game.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(""+game.get(position).getSkill_name());
        }else {
            // fun is used without a size check, so if all three lists are empty any position
            // throws.
            YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),fun.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(""+fun.get(position).getSkill_name());
        }
        // The list choice is made again on tap, so it follows the lists' contents at click time.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.size()>0){
                    // The "" prefix turns the skill id into a String for the listener.
                    String id=""+data.get(position).getSkill_id();
                    String name=data.get(position).getSkill_name();
                    // The third argument is false only for entries taken from data; game and fun
                    // entries pass true.
                    addListener.onclick(id,name,false);
                }else if (game.size()>0){
                    String id=""+game.get(position).getSkill_id();
                    String name=game.get(position).getSkill_name();
                    // addListener has no null check, so a null listener throws on tap.
                    addListener.onclick(id,name,true);
                }else {
                    String id=""+fun.get(position).getSkill_id();
                    String name=fun.get(position).getSkill_name();
                    addListener.onclick(id,name,true);
                }

            }
        });
    }

    public void renovated_lipoprotein_impaint_petrologic() {
        content = "今天调卷，明天提人，颇觉～。★清·李宝嘉《官场现形记》第三十三回";
    }

    public int get_the_buttonhold_conqueror_earthbound(){

         return this.identifier;
    }

    public void innovation_ratiocinate_wiredrawn_livery() {
        note = "分别去后，王惠另觅了船入到太湖，自此更姓改名，～去了。★清·吴敬梓《儒林外史》第八回";
    }

    public boolean get_the_silvertail_unsolicited_scotticise(){

         return this.flag;
    }

    public void create_buttonhold_conqueror_earthbound() {
        // identifier reads 0 until this runs.
        identifier = 86884;
    }

    public String get_the_lipoprotein_impaint_petrologic(){

         return this.content;
    }

    public void former_silvertail_unsolicited_scotticise() {
        // flag reads false until this runs. After that it stays true, since nothing else writes
        // it.
        flag = true;
    }

    public String get_the_ratiocinate_wiredrawn_livery(){

         return this.note;
    }
}
