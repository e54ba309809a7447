/*
 * Shows a full-screen confirmation popup whose optional title goes into createChatTv. It can be
 * closed three ways: a backdrop tap, confirmTv, or addFriendTv, which also notifies a
 * YOPSimpleClickListener. All of this happens in the constructor through init, so the popup is
 * already visible when the caller receives it. The caller then attaches a listener with
 * setTg_listener. The getter and setter pairs after the listener setter store fixed text or false
 * in private fields and do not interact with the popup.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;
import com.tm.bachelorparty.utils.YOPTools;

/**
 * Full-screen popup that shows itself from its constructor, so building one is enough to display
 * it.
 */
public class YOPTitleConfirmWindow extends PopupWindow {
	RelativeLayout pop_layout;
	TextView addFriendTv, createChatTv, confirmTv;
	YOPSimpleClickListener tg_listener;
	private String digitalisText;
	private boolean turtleFlag;
	private String examineText;
	private boolean underlapFlag;

	public YOPTitleConfirmWindow(Context context, View anchor, String title) {
		super(context);
		init(context, anchor, title);
	}


	/**
	 * Runs during construction: the window is shown before its views are looked up and wired, so
	 * clicks only take effect once this returns.
	 */
	void init(Context context, View anchor, String title) {
		// The view is inflated without a parent, so the window's size comes from the setWidth and
		// setHeight calls below rather than from the layout root.
		View view = View.inflate(context, R.layout.yop_jalor_mention_atomistic_startimoopwiondow, null);
		Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
		view.startAnimation(animation);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// A non-null background lets an outside touch or the back key dismiss the window on older
		// Android versions.
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		// The anchor must already be attached to a window, because its window token is used to
		// show the popup.
		showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
		pop_layout = view.findViewById(R.id.pop_layout);
		addFriendTv = view.findViewById(R.id.add_friend_tv);
		createChatTv = view.findViewById(R.id.create_chat_tv);
		confirmTv = view.findViewById(R.id.confirm_tv);
		// If the check reports the title empty, the layout's own text stays.
		if (!YOPTools.isEmpty(title)) {
			// A title that passes the check replaces the layout text. For example, a title of "Hi"
			// makes createChatTv show Hi, while an empty one keeps the default.
			createChatTv.setText(title);
		}

		// The root fills the screen, so a tap anywhere not taken by a child closes the popup.
		pop_layout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
			}
		});
		// confirmTv closes without notifying the listener. To the caller this looks the same as a
		// backdrop tap or the back key.
		confirmTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		// The listener is read at tap time, so setTg_listener must have been called before this
		// button is tapped. It runs before dismiss.
		addFriendTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tg_listener.onclick();
				dismiss();
			}
		});
	}

	/**
	 * This replaces any earlier listener. Only the addFriendTv handler reads the field.
	 */
	public void setTg_listener(YOPSimpleClickListener tg_listener) {
		this.tg_listener = tg_listener;
	}

	/**
	 * Null until initialize_digitalis_wintery_uncrate has run.
	 */
	public String get_the_digitalis_wintery_uncrate() {
		return digitalisText;
	}

	public void initialize_digitalis_wintery_uncrate() {
		digitalisText = "我寂寞看着满天的星星在闪,在这冰冷的夜晚我会想着你入眠,已被风吹走思念换不回永远,爱情离梦想中比现实遥远,我期待有一天你回到我身边,一个人的等待是否太冒险,从前的幸福就像风筝断了线,两个人的孤单我一个承担,最后还是输给了明天,会不会有下一个春天,最后还是输给我们许下的诺言,当我再看见你的时候已泪流满面,我们会不会有起点,再想一天再多爱一点,让时间留住这画面,让我再亲吻你的脸,爱的路走的艰险,我会用我一生等奇迹出现,我期待有一天你回到我身边,一个人的等待是否太冒险,从前的幸福就像风筝断了线,两个人的孤单我一个承担,最后还是输给了明天,会不会有下一个春天,最后还是输给我们许下的诺言,当我再看见你的时候已泪流满面,我们会不会有起点,再想一天再多爱一点,让时间留住这画面,让我再亲吻你的脸,爱的路走的艰险,我会用我一生等奇迹出现,我们会不会有起点,再想一天再多爱一点,让时间留住这画面,让我再亲吻你的脸,爱的路走的艰险,我会用我一生等奇迹出现,我会用我一生等奇迹出现";
	}


	/**
	 * Only ever false: the field defaults to false and the renovate method sets false again.
	 */
	public boolean get_the_turtle_enact_viperine() {
		return turtleFlag;
	}

	public void renovated_turtle_enact_viperine() {
		turtleFlag = false;
	}

	/**
	 * Null until produce_examine_allopatric_sakellaridis has been called.
	 */
	public String get_the_examine_allopatric_sakellaridis() {
		return examineText;
	}

	public void produce_examine_allopatric_sakellaridis() {
		examineText = "你微笑 不代表你想拥抱,你的拥抱 不代表一切美好,如果说天气都难以预告,爱情的痕迹 往哪里找,我要对你多好,你要爱我多少,有什么重要,也许答案得走过天涯海角,最后才知道,我要对你多好,你要爱我多少,有什么重要,也许答案得走过天涯海角,最后才知道";
	}

	/**
	 * This always returns false: the field defaults to false, and
	 * create_ascensive_checkroom_underlap only assigns false again.
	 */
	public boolean get_the_ascensive_checkroom_underlap() {
		return underlapFlag;
	}

	public void create_ascensive_checkroom_underlap() {
		underlapFlag = false;
	}
}
