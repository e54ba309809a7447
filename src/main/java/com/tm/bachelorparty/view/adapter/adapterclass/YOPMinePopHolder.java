/*
 * Shows one string from a list in mine_tv; binding touches nothing else. The four private fields
 * are independent of the view and of each other. Each has a setter-style method that stores a
 * fixed value and a getter that returns it, so a getter's result depends only on whether its
 * partner method has run.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;

import java.util.List;

/**
 * 弹窗文字列表项
 */
public class YOPMinePopHolder extends RecyclerView.ViewHolder {
    TextView mine_tv;
    /**
     * selected, visible, lyrics and loaded start at Java defaults (false, false, null, false), and
     * the binding method never reads them.
     */
    private boolean selected;
    private boolean visible;
    private String lyrics;
    private boolean loaded;

    public YOPMinePopHolder(View itemView) {
        super(itemView);
        // mine_tv is the only view bound; if the layout lacks this id, findViewById returns null
        // and the first bind throws.
        mine_tv = itemView.findViewById(R.id.mine_tv);
    }

    /**
     * Shows only the text at position, which must be in range of mineSkinList. This holder sets no
     * click handling.
     */
    public void showMinePopAdapterHolder(int position, List<String> mineSkinList){
        mine_tv.setText(mineSkinList.get(position));
    }

    /**
     * Returns false until creator_pertinent_magnetise_lessor sets it to true.
     */
    public boolean get_the_pertinent_magnetise_lessor() {
        return selected;
    }

    public void creator_pertinent_magnetise_lessor() {
        // Only ever sets true; nothing in this class resets it to false.
        this.selected = true;
    }

    /**
     * Returns false in every case, since the only method that writes this field also stores false.
     */
    public boolean get_the_insectual_reconfigure_antihydrogen() {
        return visible;
    }

    public void show_insectual_reconfigure_antihydrogen() {
        // Writing false over a field that already defaults to false leaves its value unchanged.
        this.visible = false;
    }

    /**
     * Returns null until initialization_except_tamber_homelike stores the fixed lyrics.
     */
    public String get_the_except_tamber_homelike() {
        return lyrics;
    }

    public void initialization_except_tamber_homelike() {
        // Every call stores the same constant, so repeated calls change nothing.
        this.lyrics = "Baby I dont want to spend my life on trial,For something that I did not do,And maybe if you stopped and looked around some time,I wouldnt pass right by you,Maybe its because you are so insecure,Maybe your pain dont care,Maybe its the chase that really gets me off,I fall so when its just not there,Burn another bridge break another heart,Try again it will only fall apart,Infatuation,Not seeing the rest of you is getting the best of me,Its such a shame that you shot me down,It would have been nice to be around,Im touching your skin,If its only a fancy then why is it killing me?,I guess this must be infatuation (I want it…),Try to put my finger on what burns me up,It always seems to escape me,And when you have decided that youve had enough,Just tell me where I need to be,Now her face is something that I never had,To ever deal with before,She left me with the feeling that shed had enough,And Im the one wanting more,Burn another bridge break another heart,Try again it will only fall apart,Infatuation,Not seeing the rest of you is getting the best of me,Its such a shame that you shot me down,It would have been nice to be around,Im touching your skin,If its only a fancy then why is it killing me?,And I guess this must be infatuation (I want it…),Im so attracted to you,The feelings mutual too,And I get scared the moment you leave,Get so hot I forget to breathe yeh,Infatuation,Not seeing the rest of you is getting the best of me,Its such a shame that you shot me down,It would have been nice to be around,Im touching your skin,If its only a fancy then why is it killing me?,I guess this must be infatuation (I want it…),Ooh (I want it…),Yeh… (I want it…),END";
    }

    /**
     * Returns false until deal_dovishness_slubber_glyphographic sets it to true.
     */
    public boolean get_the_dovishness_slubber_glyphographic() {
        return loaded;
    }

    public void deal_dovishness_slubber_glyphographic() {
        // Only ever sets true; there is no matching reset.
        this.loaded = true;
    }


}
