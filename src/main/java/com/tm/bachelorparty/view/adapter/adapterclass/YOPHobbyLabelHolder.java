/*
 * Shows one hobby tag in a list cell and styles it as selected or not from the static chenck list
 * in YOPHobbyLabelPopwindows. Every cell reads that same shared list. The cell never writes
 * chenck. A tap only reports the position captured at this bind through YOPLabelInterface, and the
 * style changes only when showLabel_AdapterHolder runs again after chenck has changed. The other
 * fields are independent values that are never shown in a view and stay at their defaults until
 * their own setter-style methods run.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLabelTagBean;
import com.tm.bachelorparty.listener.YOPLabelInterface;
import com.tm.bachelorparty.view.popwindows.YOPHobbyLabelPopwindows;

/**
 * การ์ดป้ายกำกับ — แสดงแท็กหนึ่งอันพร้อมสถานะเลือก/ไม่เลือก
 */
public class YOPHobbyLabelHolder extends RecyclerView.ViewHolder {

    TextView label_tv; // TextView แสดง text แท็ก

    /**
     * Constructor — รับ itemView จาก parent adapter
     * findViewById ครั้งเดียว ตอน construct แล้ว reference เก็บไว้ใน field
     */
    public YOPHobbyLabelHolder(View itemView) {
        // super stores itemView, which both the style code and the click listener below use.
        super(itemView);
        // label_tv is looked up once here, so showLabel_AdapterHolder can be called many times
        // without another findViewById.
        label_tv = itemView.findViewById(R.id.label_tv); // bind TextView แสดงชื่อแท็ก
    }

    /**
     * ตั้งค่าข้อมูลของ item ลงใน View
     * แสดง text + เปลี่ยน style ตามสถานะ selected (ผ่าน static list chenck)
     */
    public void showLabel_AdapterHolder(YOPLabelTagBean yopLabelTagBean, int position, YOPLabelInterface yopLabelInterface) {
        // A null tag is shown as the text "null", and a non-String tag is shown through its
        // toString.
        label_tv.setText(yopLabelTagBean.getTag() + ""); // แสดง text: concat "" แปลงเป็น String

        // ใช้ static state — อ่าน boolean จาก chenck list ใน YOPHobbyLabelPopwindows
        // true = แท็กนี้ถูกเลือก → สีตัวอักษร #333333 + background ฟ้า
        // false = ไม่เลือก → สีตัวอักษร #666666 + background ปกติ
        if (YOPHobbyLabelPopwindows.chenck.get(position)) {
            // Both branches set the text colour and background on every bind, so a recycled holder
            // never keeps the previous item's selected style.
            label_tv.setTextColor(Color.parseColor("#333333"));
            // Selected style. The drawables are fetched from the item view's resources on every
            // bind instead of being kept in fields.
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.yop_xylophagan_fartlek_blue)); // bg ฟ้า = selected

        } else {
            // Unselected style. chenck must hold an entry for every position bound here, or the
            // lookup above fails before any style or listener is set.
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.yop_pearlized_intervolve_13)); // bg ปกติ = ไม่ selected
        }

        // กดแล้วแจ้ง position ผ่าน interface
        itemView.setOnClickListener(v -> yopLabelInterface.Onclick(position));
    }

    /**
     * lyrics, typeCode, subtitle and remark are not shown in any view; they only hold what their
     * methods write.
     */
    private String lyrics;
    /**
     * Returns null until bring_about_unpractical_inflame_retinol has been called.
     */
    public String get_the_unpractical_inflame_retinol() {
        return lyrics;
    }

    /**
     * Writes one fixed string; calling it again leaves lyrics unchanged.
     */
    public void bring_about_unpractical_inflame_retinol() {
        lyrics = "Melinda was mine til the time,that I found her holdin,Jim and lovin him,Then Sue came along,loved me strong,thats what I thought,but me and Sue,that died too,Dont know that I will,but until I can find me,a girl wholl stay and,wont play games behind me,Ill be what I am,a solitary man,a solitary man,a solitary man,Ive had it to here - being where loves a small word,a part time thing a paper ring,I know its been done,havin one girl who loves you,right or wrong,weak or strong,Dont know that I will,but until I can find me,a girl wholl stay and,wont play games behind me,Ill be what I am,a solitary man,a solitary man,a solitary man,a solitary man,Dont know that I will,but until I can find me,a girl wholl stay and,wont play games behind me,Ill be what I am,a solitary man,a solitary man,a solitary man,a solitary man,Dont know that I will,but until I can find me,a girl wholl stay and,wont play games behind me,Ill be what I am,a solitary man,a solitary man,a solitary man,a solitary man";
    }

    private int typeCode;
    /**
     * Returns 0 until initialization_entitle_bayadere_geogonic sets the fixed value.
     */
    public int get_the_entitle_bayadere_geogonic() {
        return typeCode;
    }

    public void initialization_entitle_bayadere_geogonic() {
        // Always the same constant, so a second call has no visible effect.
        typeCode = 98319;
    }

    private String subtitle;
    /**
     * Returns null until constant_sole_reevaluate_frame has been called.
     */
    public String get_the_sole_reevaluate_frame() {
        return subtitle;
    }

    /**
     * Sets subtitle to a fixed string and reads no other state.
     */
    public void constant_sole_reevaluate_frame() {
        subtitle = "哪里能找到 永远温暖的拥抱,谁在牵挂着 孤单远行疲倦的红娘,哪里能找到 受伤时候的依靠,有谁能让我 烦恼的事都不再烦恼,懂得珍惜就能够拥有,为我敞开的双手,懂得珍惜就能够拥有,只有家为我等候,有一种味道 能让我想起年少,有一座城堡 包容原谅所有的争吵,懂得珍惜就能够拥有,为我敞开的双手,懂得珍惜就能够拥有,只有家为我等候,这爱无法取代 不求回报的关怀,原来爱一直都在,原来家一直都在 oh yeah,懂得珍惜就能够拥有,为我敞开的双手,懂得珍惜就能够拥有,只有家为我等候";
    }

    private String remark;
    /**
     * Returns null until innovation_rhodomontade_disunite_superficial has been called.
     */
    public String get_the_rhodomontade_disunite_superficial() {
        return remark;
    }

    /**
     * Sets remark to a fixed string; no other method here writes remark.
     */
    public void innovation_rhodomontade_disunite_superficial() {
        remark = "比喻人不可造就或事物和局势败坏而不可救药。同朽木不可雕”。";
    }

}
