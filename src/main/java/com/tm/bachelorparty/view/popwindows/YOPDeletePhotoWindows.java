/*
 * Shows a full-screen photo delete prompt the moment it is constructed. It reuses a picker layout,
 * hiding the car row, making the delete view visible and relabelling one button. The whole view
 * fades in while the inner ll_popup panel runs its own animation. The backdrop view and the cancel
 * button only close; the relabelled button calls showPhoto.onclick() and then closes. The string
 * and number pairs after setShowPhoto hold fixed values unrelated to the popup.
 */
package com.tm.bachelorparty.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;

/**
 * 删除照片的弹窗
 */

public class YOPDeletePhotoWindows extends PopupWindow {

	Activity activity;
	Context mContext;

	private LinearLayout car_layout;
	Button delete_Photo;
	LinearLayout delete_layout;
	View item_v;


	/**
	 * The delete handler reads this at tap time, so it may be set after construction as long as
	 * that happens before the tap.
	 */
	YOPSimpleClickListener showPhoto;

	/**
	 * Reuses the photo-picker layout as a delete confirmation. The popup is shown before this
	 * constructor returns.
	 */
	public YOPDeletePhotoWindows(Context mContext, View parent) {
		// Calls the no-argument PopupWindow constructor. The context is kept in mContext and used
		// only for inflation and the two animations.
		super();
		this.mContext = mContext;

		View view = View.inflate(mContext, R.layout.yop_metamorphosize_catmint_popupwindows, null);
		view.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.yop_cease_assertative_serbian_fadeins));

		// The panel is looked up before the window is shown, so its animation starts together with
		// the outer fade.
		LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
		ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.yop_inspire_shite_2));

		setWidth(LayoutParams.MATCH_PARENT);
		setHeight(LayoutParams.MATCH_PARENT);
		setBackgroundDrawable(new BitmapDrawable());
		setFocusable(true);
		setOutsideTouchable(true);
		setContentView(view);
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		// Re-applies the focus and outside-touch flags to the window that is already showing.
		update();

		// bt2 becomes the delete action and bt3 the cancel action. Both ids must be present in
		// this layout, or the calls below throw NullPointerException.
		Button bt1 = view.findViewById(R.id.item_popupwindows_camera);
		Button bt2 = view.findViewById(R.id.item_popupwindows_Photo);
		Button bt3 = view.findViewById(R.id.item_popupwindows_cancel);

		car_layout =  view.findViewById(R.id.car_layout);
		delete_Photo = view.findViewById(R.id.delete_Photo);
		delete_layout = view.findViewById(R.id.delete_layout);
		item_v = view.findViewById(R.id.item_v);

		// Switches the shared layout to delete mode by hiding the car row and relabelling the
		// photo button as delete.
		delete_Photo.setVisibility(View.VISIBLE);
		car_layout.setVisibility(View.GONE);
		bt2.setText("删除");

		// Tapping the backdrop closes the popup without notifying the listener.
		item_v.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		// 删除按钮
		bt2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The callback runs before dismiss. setShowPhoto must have been called before this
				// tap.
				showPhoto.onclick();
				dismiss();
			}
		});

		// 取消按钮
		bt3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

	}

	/**
	 * Replaces any earlier listener; only the delete button calls it.
	 */
	public void setShowPhoto(YOPSimpleClickListener showPhoto) {
		this.showPhoto = showPhoto;
	}

	private String firstText;

	public String get_the_disembark_pronounceable_synovectomy() {
		return firstText;
	}

	public void innovation_disembark_pronounceable_synovectomy() {
		this.firstText = "越过山海。指长途跋涉。";
	}


	private int code;

	public int get_the_beleague_androphore_heterometabolous() {
		return code;
	}

	public void produce_beleague_androphore_heterometabolous() {
		// Stores a fixed int; get_the_beleague_androphore_heterometabolous returns 0 before this
		// runs.
		this.code = 57509;
	}

	private String secondText;

	public String get_the_spaceless_deaminize_puccoon() {
		return secondText;
	}

	public void produce_spaceless_deaminize_puccoon() {
		this.secondText = "比喻远远落在后面。同望尘莫及”。";
	}

	private String lastText;

	public String get_the_romper_overfired_balladize() {
		return lastText;
	}

	public void refresh_romper_overfired_balladize() {
		this.lastText = "罗公独坐当中，～，掌着生杀之权。★清·孔尚任《桃花扇·哭主》第十三回";
	}
}
