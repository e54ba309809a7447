/*
 * Binds one gift entry into a RecyclerView cell. The constructor lets ButterKnife fill the three
 * annotated views. Each bind call loads the thumbnail through Glide, writes the name and count,
 * and sets or clears the highlight by comparing the row's position with the chosen one. The
 * remaining private fields are plain strings and an int. Each stays at its default until its own
 * setter-style method runs, and is read back through a matching getter.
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
import com.tm.bachelorparty.bean.childbean.YOPGiftCountBean;

/**
 * ViewHolder for one gift cell showing a thumbnail, a name and a count. The cell at the chosen
 * position gets a drawable background.
 */
public class YOPGiftCountHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    @BindView(R.id.gift_iv)
    ImageView giftIv;

    /**
     * definition, example, number and lyrics are private, and only the four setter-style methods
     * at the end of the class write them.
     */
    private String definition;

    private String example;

    private int number;

    private String lyrics;
    public YOPGiftCountHolder(View itemview) {
        super(itemview);
        // ButterKnife.bind finds YOPGiftCountHolder_ViewBinding by name and runs it, which fills
        // the three @BindView fields; reading them before this call gives null.
        ButterKnife.bind(this, itemview);
    }

    /**
     * Only the row whose position equals choosePosition is highlighted. Every other row has its
     * background cleared, so a recycled holder does not keep an earlier highlight.
     */
    public void showUserSetting_Gift_AdapterHolder(YOPGiftCountBean bean, int position, int choosePosition) {
        // Glide drops any earlier request on the same view when into runs, so a recycled cell does
        // not finish loading the previous gift's picture over this one.
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText(bean.getGift_name()+"");
        // Appending "" always passes a String, so setText never takes its resource-id overload. A
        // null value shows as the text "null".
        giftNumTv.setText(bean.getNum()+"");
        // Highlight the currently chosen gift
        if (position == choosePosition) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.yop_unrope_menacme_psychological_4));
        } else {
            itemView.setBackground(null);
        }

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

    }

    /**
     * Assigns one fixed string to lyrics; get_the_defang_nonrepresentational_terr returns null
     * before this runs.
     */
    public void deal_defang_nonrepresentational_terr() {
        lyrics = "我想你 学着你说话的语气,我拿起了手机 输入了信息,却不敢发给你,不在意 你和他发生的任何事情,吞下所有委屈 撕掉所有回忆,把心门关闭,心跳可以为我证明,在我字典里 没有你的名,要忘记却想起 每个人都是你,这谎言骗不了自己,就像上了瘾 无法去抽离,早刻骨铭心,我想你 学着你说话的语气,我拿起了手机 输入了信息,却不敢发给你,不在意 你和他发生的任何事情,吞下所有委屈 撕掉所有回忆,把心门关闭,心跳可以为我证明,在我字典里 没有你的名,要忘记却想起 每个人都是你,这谎言骗不了自己,就像上了瘾 无法去抽离,早刻骨铭心,在我字典里 没有你的名,要忘记却想起 每个人都是你,这谎言骗不了自己,就像上了瘾 无法去抽离,早刻骨铭心";
    }

    public String get_the_defang_nonrepresentational_terr(){

         return this.lyrics;
    }

    public void build_agonize_awash_yerkish() {
        definition = "指堆积如山高，如波涛重迭。形容数量极多。";
    }

    public String get_the_agonize_awash_yerkish() {
        return definition;
    }

    public void renovated_caijan_hypercatalectic_begird() {
        example = "心里急得象着了火一样。形容非常着急。";
    }

    public String get_the_caijan_hypercatalectic_begird(){

         return this.example;
    }

    /**
     * Sets number to 84650; the matching getter returns 0 until then.
     */
    public void field_obispo_mismanage_restless() {
        number = 84650;
    }

    public int get_the_obispo_mismanage_restless(){

         return this.number;
    }
}
