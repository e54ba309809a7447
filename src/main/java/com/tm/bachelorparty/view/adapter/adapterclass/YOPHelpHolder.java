/*
 * Keeps a list item that opens YOPRejecterIslamizeInstantialActivity when tapped, once
 * showHelp_AdapterHolder has run, along with three text fields and a flag that only explicit calls
 * fill. Each String getter returns null until its own filler method has run. Each filler writes
 * fixed text, so the order of the calls does not matter and repeating one changes nothing. None of
 * this state is tied to the item view or the bound position, so it survives recycling and carries
 * over to whatever item the holder shows next.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.view.activity.user.YOPRejecterIslamizeInstantialActivity;

/**
 * Holder whose text fields stay null, and whose flag stays false, until the matching setter-style
 * method below is called.
 */
public class YOPHelpHolder extends RecyclerView.ViewHolder{

    /**
     * Only produce_driftless_peculiarity_isolate sets this and nothing here clears it, so once
     * true it stays true even when RecyclerView reuses this holder for another position.
     */
    private boolean selected;
    /**
     * content, summary and description are each written by exactly one method below and read by
     * exactly one getter.
     */
    private String content;
    private String summary;
    private String description;

    /**
     * Only stores the item view; no child view is looked up, so the holder reads nothing from the
     * layout.
     */
    public YOPHelpHolder(View itemView) {
        super(itemView);
    }

    /**
     * Call once per bind; calling again replaces the previous click listener rather than adding a
     * second one.
     */
    public void showHelp_AdapterHolder(){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context comes from the item view, so the holder needs no reference to the
                // adapter or the hosting activity.
                Intent intent = new Intent(itemView.getContext(), YOPRejecterIslamizeInstantialActivity.class);
                // The Intent carries no extras, so the started activity gets nothing about which
                // item was tapped.
                itemView.getContext().startActivity(intent);
            }
        });
    }

    public boolean get_the_driftless_peculiarity_isolate() {
        return selected;
    }

    public void produce_driftless_peculiarity_isolate() {
        selected = true;
    }

    /**
     * Returns null until rebuild_scansorial_generalize_aliment has run.
     */
    public String get_the_scansorial_generalize_aliment() {
        return content;
    }

    /**
     * The result is one String joined from many constant pieces, each ending in a comma except the
     * last.
     */
    public void rebuild_scansorial_generalize_aliment() {
        // Built from constants only, so repeated calls always produce the same text.
        this.content = "单身的单身的单身的拽," +
                "单身的单身的单身的拽," +
                "如今的科技发展可真快," +
                "手机上网都用上了WiFi," +
                "没事咱拿出手机甩甩," +
                "期盼哪一天能甩出个真爱," +
                "如今的单身渴望着恋爱," +
                "白富美高富帅领跑的时代," +
                "怎想着白富美紧守着要塞," +
                "怎知道高富帅已经被宠坏 宠坏," +
                "颜如玉从书中款款来," +
                "颜如玉从书中款款来," +
                "黄金屋从书中筑起来," +
                "黄金屋从书中筑起来," +
                "颜如玉从书中款款来," +
                "颜如玉从书中款款来," +
                "黄金屋从书中筑起来," +
                "黄金屋从书中筑起来," +
                "来来来来来来来," +
                "游荡了游荡了几几几几几哉," +
                "习惯了习惯了宅宅斋斋宅斋," +
                "深夜里深夜里寂寂寂寂难耐," +
                "举起头举起头得得得得等待," +
                "得得等待 得得等待 等待," +
                "得得等待 得得等待," +
                "得得等待 等待," +
                "单单单单单单单," +
                "单单单单单单单," +
                "单单单单单单单," +
                "单单单单单单单," +
                "单身的拽," +
                "如今的科技发展可真快," +
                "手机上网都用上了WiFi," +
                "没事咱拿出手机甩甩," +
                "期盼哪一天能甩出个真爱," +
                "如今的单身渴望着恋爱," +
                "白富美高富帅领跑的时代," +
                "怎想着白富美紧守着要塞," +
                "怎知道高富帅已经被宠坏 宠坏," +
                "颜如玉从书中款款来," +
                "颜如玉从书中款款来," +
                "黄金屋从书中筑起来," +
                "黄金屋从书中筑起来," +
                "颜如玉从书中款款来," +
                "颜如玉从书中款款来," +
                "黄金屋从书中筑起来," +
                "黄金屋从书中筑起来," +
                "来来来来来来来," +
                "游荡了游荡了几几几几几哉," +
                "习惯了习惯了宅宅斋斋宅斋," +
                "深夜里深夜里寂寂寂寂难耐," +
                "举起头举起头得得得得等待," +
                "得得等待 得得等待 等待," +
                "得得等待 得得等待," +
                "得得等待 等待," +
                "颜如玉从书中款款来," +
                "黄金屋从书中筑起来," +
                "来来来来来来来," +
                "游荡了游荡了几几几几几哉," +
                "习惯了习惯了宅宅斋斋宅斋," +
                "深夜里深夜里寂寂寂寂难耐," +
                "举起头举起头得得得得等待," +
                "得得等待 得得等待 等待," +
                "得得等待 得得等待," +
                "得得等待 等待," +
                "单单单单单单单," +
                "单单单单单单单," +
                "单单单单单单单," +
                "单单单单单单单";
    }

    /**
     * Returns null until innovation_bias_superannuable_officialize has run; nothing else writes
     * summary.
     */
    public String get_the_bias_superannuable_officialize() {
        return summary;
    }

    /**
     * Writes the same constant text on every call, so it can be called any number of times.
     */
    public void innovation_bias_superannuable_officialize() {
        this.summary = "开拓疆域，扩展领土。同开疆拓土”。";
    }

    /**
     * Returns null until config_senna_asexualize_arenulous has run.
     */
    public String get_the_senna_asexualize_arenulous() {
        return description;
    }

    /**
     * Like the other fillers, this only replaces description with a fixed string and touches no
     * view.
     */
    public void config_senna_asexualize_arenulous() {
        this.description = "指食物粗简微薄。形容贫苦力学。同断齑画粥”。";
    }
}
