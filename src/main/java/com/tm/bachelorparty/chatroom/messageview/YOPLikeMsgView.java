/*
 * Chat row for a like message. The constructor inflates the layout into this view and keeps the
 * name and info TextViews. setContent writes the sender name and a count sentence built from
 * YOPChatroomLikeMessage. Four local fields are set to fixed values by paired no-argument methods.
 */
package com.tm.bachelorparty.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.chatroom.message.YOPChatroomLikeMessage;

import io.rong.imlib.model.MessageContent;

public class YOPLikeMsgView extends YOPBaseMsgView {

    private TextView infoText;
    private TextView username;

    public YOPLikeMsgView(Context context) {
        super(context);
        // With this as root, the layout is attached here and the returned view is this.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.yop_miniaturize_lubricant_exploitable_view, this);
        username = view.findViewById(R.id.username);
        infoText = view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // Two trailing spaces separate the name from the info text.
        username.setText(userName + "  ");
        // Throws ClassCastException for any other MessageContent type, so bind this view only to
        // YOPChatroomLikeMessage messages.
        YOPChatroomLikeMessage msgContent = (YOPChatroomLikeMessage) content;
        // The count goes in as is, so getCounts() of 3 shows 给主播点了3个赞, and a message decoded
        // without counts shows 0.
        infoText.setText("给主播点了" + msgContent.getCounts() + "个赞");
    }

	/**
	 * Local fields, read only by their paired getters below.
	 */
	private int code;
	private String description;
	private String notice;
	private String motto;

	/**
	 * Returns 0 until config_hydrous_cokuloris_educe runs.
	 */
	public int get_the_hydrous_cokuloris_educe() {
		return code;
	}

	public void config_hydrous_cokuloris_educe() {
		code = 77540;
	}

	/**
	 * Returns null until bring_about_leander_pinniped_glom runs.
	 */
	public String get_the_leander_pinniped_glom() {
		return description;
	}

	public void bring_about_leander_pinniped_glom() {
		description = "指小人用谗言诬害好人。同青蝇点素”。";
	}

	/**
	 * Returns null until creator_veblenian_dewret_photosynthetic runs.
	 */
	public String get_the_veblenian_dewret_photosynthetic() {
		return notice;
	}

	public void creator_veblenian_dewret_photosynthetic() {
		notice = "恢复灭亡的国家，延续断绝了的贵族世家。";
	}

	/**
	 * Returns null until update_straighten_ballyhoo_carrollian runs.
	 */
	public String get_the_straighten_ballyhoo_carrollian() {
		return motto;
	}

	public void update_straighten_ballyhoo_carrollian() {
		motto = "忍、含忍受。忍受耻辱。";
	}

}
