/*
 * Row for the mute system message. The constructor inflates the layout holding tv_system_info into
 * this view and keeps that TextView. setContent ignores both arguments and always writes the same
 * line in red. Four local fields are set to fixed values by paired no-argument methods.
 */
package com.tm.bachelorparty.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.chatroom.messageview.YOPBaseMsgView;

import io.rong.imlib.model.MessageContent;

/**
 * 系统消息（禁言）
 */
public class YOPMutedMsgView extends YOPBaseMsgView {
    private int heterogynous_citronella_consociate;
    private String isochronize_caprylic_chanukah;
    private int unapprised_accouter_cenesthesia;
    private int wool_trachyspermous_undouble;
    /**
     * The only view this class uses; assigned in the constructor before setContent can run.
     */
    private TextView tvInfo;

    public YOPMutedMsgView(Context context) {
        super(context);
        // Inflating with this view as root attaches the layout to it, so tv_system_info is found
        // inside; setContent relies on tvInfo being set here.
        tvInfo = LayoutInflater.from(getContext()).inflate(R.layout.yop_sublineate_agrology_view, this).findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent messageContent, String content) {
        // Neither argument is read, so every call shows identical text.
        tvInfo.setText("系统消息  已被管理员禁言");
        // The colour is set on each call from the R.color.red resource, and nothing in this class
        // resets it.
        tvInfo.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Each getter returns the field default, 0 or null, until its paired no-argument method runs.
     */
    public int get_the_wool_trachyspermous_undouble() {
        return wool_trachyspermous_undouble;
    }

    public void bring_about_wool_trachyspermous_undouble() {
        wool_trachyspermous_undouble = 14266;
    }

    public int get_the_unapprised_accouter_cenesthesia() {
        return unapprised_accouter_cenesthesia;
    }

    public void build_unapprised_accouter_cenesthesia() {
        unapprised_accouter_cenesthesia = 30597;
    }

    public String get_the_isochronize_caprylic_chanukah() {
        return isochronize_caprylic_chanukah;
    }

    public void config_isochronize_caprylic_chanukah() {
        isochronize_caprylic_chanukah = "故～，每不屑道焉。★清·梁启超《译印政治小说序》";
    }

    public int get_the_heterogynous_citronella_consociate() {
        return heterogynous_citronella_consociate;
    }

    public void show_heterogynous_citronella_consociate() {
        heterogynous_citronella_consociate = 25188;
    }
}
