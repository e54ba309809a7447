/*
 * Binds one group card in a RecyclerView from a list of YOPGroupBureauBean. Each bind picks an
 * icon and background by position modulo 3 and shows the hot marker only on the first row. It
 * writes the title, brief and member range, and attaches a fresh horizontal
 * YOPGroupBureauChildAdapter for the group's tags. Up to four member avatars load as circles
 * through YOPImageLoadUtil; all slots are first made visible, then the unused ones are hidden. A
 * tap on any row calls one YOPSimpleClickListener without a position. The trailing private fields
 * are set only by their own methods and read through matching getters.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPGroupBureauBean;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;
import com.tm.bachelorparty.view.adapter.YOPGroupBureauChildAdapter;

import java.util.List;

/**
 * การ์ดกลุ่ม
 * แสดง title กลุ่ม, tags, รูป avatar สูงสุด 4 คน, per-item background (cycle 3 แบบ)
 */
public class YOPGroupBureauHolder extends RecyclerView.ViewHolder {

    // field — findViewById ทำที่ constructor
    View head_v1, head_v2, head_v3, head_v4; // view ประกอบ avatar แต่ละช่อง
    ImageView iv_1, iv_2, iv_3, iv_4; // avatar 4 รูป
    RecyclerView group_rv; // sub-list tags ของกลุ่ม — nested RecyclerView
    TextView title_tv, sign_tv, all_num_tv; // title, sign/desc, จำนวนคนที่คาดหวัง
    ImageView group_iv, hot_iv; // icon group + icon hot
    RelativeLayout group_layout; // wrapper — set background ต่างกันตาม position

    /**
     * Every view is looked up once here; an id missing from the item layout leaves its field null,
     * and the first bind that uses it throws NullPointerException.
     */
    public YOPGroupBureauHolder(View itemView) {
        super(itemView);

        // Each head_v view is shown or hidden together with the iv_ of the same number during
        // bind.
        head_v1 = itemView.findViewById(R.id.head_v1);
        head_v2 = itemView.findViewById(R.id.head_v2);
        head_v3 = itemView.findViewById(R.id.head_v3);
        head_v4 = itemView.findViewById(R.id.head_v4);

        iv_1 = itemView.findViewById(R.id.iv_1); // avatar คนที่ 1
        iv_2 = itemView.findViewById(R.id.iv_2); // avatar คนที่ 2
        iv_3 = itemView.findViewById(R.id.iv_3); // avatar คนที่ 3
        iv_4 = itemView.findViewById(R.id.iv_4); // avatar คนที่ 4


        group_rv = itemView.findViewById(R.id.group_rv); // nested RecyclerView
        title_tv = itemView.findViewById(R.id.title_tv); // ชื่อ group
        sign_tv = itemView.findViewById(R.id.sign_tv); // sign/desc
        all_num_tv = itemView.findViewById(R.id.all_num_tv); // จำนวนคน
        group_iv = itemView.findViewById(R.id.group_iv); // icon
        hot_iv = itemView.findViewById(R.id.hot_iv); // icon hot

        group_layout = itemView.findViewById(R.id.group_layout); // background wrapper สำหรับเปลี่ยน background ตามลำดับ item

    }


    /**
     * ตั้งค่าข้อมูลของ item ลงใน View
     * background/icon ตาม position, ข้อความ, sub-adapter ของ tags และ avatar สมาชิก
     */
    public void showGroupBureauAdapterHolder(int position, List<YOPGroupBureauBean> yopGroupBureauBeans, YOPSimpleClickListener yopSimpleClickListener) {

        // Position 0 shows hot_iv and every other row hides it (the holder is reused).
        hot_iv.setVisibility(position == 0 ? View.VISIBLE : View.GONE); // hot_iv ซ่อนทุก item ยกเว้น position 0

        // For position 7, 7 % 3 = 1, so the second icon and background pair is used. A negative
        // position would give a negative remainder, match no case and leave both images unchanged.
        switch (position % 3) { // cycle 3 → 0,1,2,0,1,2,...
            case 0:
                // group_iv and group_layout are set in the same case, so a card's icon and
                // background always come from one of three matching pairs.
                group_iv.setImageResource(R.mipmap.ganglynavigability); // icon กลุ่ม
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.dativegroomsman));
                break;
            case 1:
                group_iv.setImageResource(R.mipmap.homesitejapanesque);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.photogelatinshorten));
                break;
            case 2:
                group_iv.setImageResource(R.mipmap.demitmensural);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.subduedpreselect));
                break;
        }


            // position must be a valid index into the bean list, because every get(position) below
            // throws otherwise.
            title_tv.setText(yopGroupBureauBeans.get(position).getTitle()); // ชื่อกลุ่ม
            // getBrief goes into sign_tv as it is; a null brief shows empty text, because
            // setText(null) displays nothing.
            sign_tv.setText(yopGroupBureauBeans.get(position).getBrief()); // desc/tagline
            // For Min 3 and Max 8, the text reads 期望3-8人. A null Min or Max shows as "null".
            all_num_tv.setText("期望" + yopGroupBureauBeans.get(position).getMin() + "-" + yopGroupBureauBeans.get(position).getMax() + "人"); // "期望X-Y人" (期望 = คาด/hope) — จาก Min/Max ของ bean

            // sub-list tags ของกลุ่ม — nested adapter ต้อง set LayoutManager ก่อน (yopGroupBureauChildAdapter คุม inner recycler 1 แถว horizontal)
            group_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            // A new tag adapter is built on every bind from that group's getTags_arr(), and the
            // field keeps only the latest one.
            yopGroupBureauChildAdapter = new YOPGroupBureauChildAdapter(yopGroupBureauBeans.get(position).getTags_arr());
            // Setting a new adapter replaces the previous one in group_rv, so tags from the group
            // this holder showed before do not remain.
            group_rv.setAdapter(yopGroupBureauChildAdapter);

            // bind avatar ตาม size ของ users_arr
            // — ถ้ามี 1-3 คน → ซ่อน ImageView + head_x ที่ไม่ใช้ (visibility GONE)
            // A reused holder first gets every slot back, and every row gets the click handler.
            for (View slot : new View[]{head_v2, head_v3, head_v4, iv_2, iv_3, iv_4}) {
                // Without this reset, a holder that last showed a group with fewer users would
                // keep slots hidden for a larger group. head_v1 and iv_1 are never hidden, so they
                // stay visible even for an empty users_arr.
                slot.setVisibility(View.VISIBLE);
            }
            // The handler receives no position, so it cannot tell rows apart;
            // yopSimpleClickListener must not be null, or a tap throws.
            itemView.setOnClickListener(view -> {

                yopSimpleClickListener.onclick();
            });

            if (yopGroupBureauBeans.get(position).getUsers_arr().size() > 0) {
                // getUsers_arr() must not be null. An empty list loads no avatar and hides no
                // slot.
                YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), yopGroupBureauBeans.get(position).getUsers_arr().get(0).getHeader_img(), iv_1);
                // Each nesting level loads one more avatar, and its else branch hides every slot
                // from the next one on. For example, two users fill iv_1 and iv_2 and hide
                // head_v3, head_v4, iv_3 and iv_4.
                if (yopGroupBureauBeans.get(position).getUsers_arr().size() > 1) {
                    YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), yopGroupBureauBeans.get(position).getUsers_arr().get(1).getHeader_img(), iv_2);
                    if (yopGroupBureauBeans.get(position).getUsers_arr().size() > 2) {
                        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), yopGroupBureauBeans.get(position).getUsers_arr().get(2).getHeader_img(), iv_3);
                        if (yopGroupBureauBeans.get(position).getUsers_arr().size() > 3) {
                            // Users after the fourth are never shown; a list of six fills the four
                            // slots and ignores the last two.
                            YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), yopGroupBureauBeans.get(position).getUsers_arr().get(3).getHeader_img(), iv_4);
                        } else {
                            // With exactly three users, only the fourth slot is hidden.
                            head_v4.setVisibility(View.GONE);
                            iv_4.setVisibility(View.GONE);
                        }
                    } else {
                        head_v3.setVisibility(View.GONE);
                        head_v4.setVisibility(View.GONE);

                        iv_3.setVisibility(View.GONE);
                        iv_4.setVisibility(View.GONE);
                    }
                } else {
                    // With exactly one user, slots two to four are hidden.
                    head_v2.setVisibility(View.GONE);
                    head_v3.setVisibility(View.GONE);
                    head_v4.setVisibility(View.GONE);

                    iv_2.setVisibility(View.GONE);
                    iv_3.setVisibility(View.GONE);
                    iv_4.setVisibility(View.GONE);
                }
            }


    }

    /**
     * Holds the tag adapter from the most recent bind only.
     */
    private YOPGroupBureauChildAdapter yopGroupBureauChildAdapter;

    /**
     * Null until generic_microanalyzer_pyromagnetic_stagnate assigns its fixed string.
     */
    private String intro;
    public String get_the_microanalyzer_pyromagnetic_stagnate() {
        return intro;
    }

    /**
     * Assigns one fixed string to intro; repeated calls assign the same value.
     */
    public void generic_microanalyzer_pyromagnetic_stagnate() {
        intro = "从前大概偏执,想法像闭塞,难投入爱不敢有错失,怀疑在世上没男生专一,已撞了板很多碰到瘀伤几个,刚卷于海的中心被吞去信心,缺氧你拯救我于水底拥吻我,差点想修心同时找到新可能,差点想抽身同时爱上这闷人,我的粗心你的小心,刚好天生的一对与你爱上太相衬,怎么可解释寻回通通的可能,不舍得分析原来我再次游魂,爱你质感多么逼真,今天开始的一切我会细听你指引,终于渐察觉被爱着意思,无论有阵时你贴着我手指,还是有阵时无聊得可以,每次你抱我不再有怀疑,Now Baby 现在就用力地开始,末日下不休止环回和你飘移,刚刚前来刚好去爱,刚刚前来刚好去爱,刚刚前来刚好去爱";
    }

    private boolean checked;
    /**
     * Returns false unless something else has set checked, and renewal_divagate_middy_nightmarish
     * also resets it to false.
     */
    public boolean get_the_divagate_middy_nightmarish() {
        return checked;
    }

    /**
     * Assigns false; checked is private, and no method of this class assigns true.
     */
    public void renewal_divagate_middy_nightmarish() {
        checked = false;
    }

    /**
     * Null until produce_jugal_disfavor_reconnect assigns its fixed string.
     */
    private String note;
    public String get_the_jugal_disfavor_reconnect() {
        return note;
    }

    public void produce_jugal_disfavor_reconnect() {
        note = "指悠闲的心情和安逸的兴致。同闲情逸致”。";
    }

    private int limit;
    /**
     * Returns 0 until initialization_optoacoustic_numbering_reshape sets 2600.
     */
    public int get_the_optoacoustic_numbering_reshape() {
        return limit;
    }

    public void initialization_optoacoustic_numbering_reshape() {
        limit = 2600;
    }

}
