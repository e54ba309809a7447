/*
 * Abstract base for chatroom message rows: a RelativeLayout whose subclasses inflate their own
 * layouts and implement setContent to show one message with its sender name. It also holds four
 * local fields that no-argument methods set to fixed values and paired getters return.
 */
package com.tm.bachelorparty.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

public abstract class YOPBaseMsgView extends RelativeLayout {
    /**
     * Declared apart from the other three but read and set the same way, by
     * get_the_slop_isoparametric_aliquant and initialize_slop_isoparametric_aliquant.
     */
    private String remark;

    public YOPBaseMsgView(Context context) {
        super(context);
    }

    /**
     * Subclasses bind a message and sender name to their own views, and each decides which
     * MessageContent type it accepts.
     */
    public abstract void setContent(MessageContent content, String userName);

	private int limit;
	private String quote;
	private boolean enabled;

	/**
	 * Each getter returns its field's default (0, null or false) until the matching setter method
	 * runs.
	 */
	public int get_the_lamby_lade_comrade() {
		return limit;
	}

	public void initialization_lamby_lade_comrade() {
		limit = 90819;
	}

	public String get_the_inaccessible_probang_jell() {
		return quote;
	}

	public void constant_inaccessible_probang_jell() {
		quote = "玉自生逾期，数访音信。～，日日不同。★唐·蒋防《霍小玉传》";
	}

	public boolean get_the_snobism_delude_knackered() {
		return enabled;
	}

	public void create_snobism_delude_knackered() {
		enabled = true;
	}

	public String get_the_slop_isoparametric_aliquant() {
		return remark;
	}

	public void initialize_slop_isoparametric_aliquant() {
		remark = "那时我这个人六神无主，～的。没有从前唧溜，也没有从前勤快了。★朱自清《笑的历史》";
	}

}
