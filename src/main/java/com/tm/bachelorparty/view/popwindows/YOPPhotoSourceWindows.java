package com.tm.bachelorparty.view.popwindows;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

/**
 * Photo source chooser. Listener codes: 1 camera, 2 gallery, 3 delete.
 */
public class YOPPhotoSourceWindows extends PopupWindow {
	Context mContext;
	YOPPositionClickListener showPhoto;
	Activity activity;
	Button delete_Photo;
	LinearLayout delete_layout;
	View item_v;

	public YOPPhotoSourceWindows(Context context, View v, Activity activity) {
		mContext = context;
		this.activity = activity;
		View view = View.inflate(context, R.layout.yop_metamorphosize_catmint_popupwindows, null);
		Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_cease_assertative_serbian_fadeins);
		view.startAnimation(animation);
		LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
		// The whole view fades in, while ll_popup runs its own second animation at the same time.
		Animation animation2 = AnimationUtils.loadAnimation(context, R.anim.yop_inspire_shite_2);
		ll_popup.startAnimation(animation2);

		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		showAtLocation(v, Gravity.BOTTOM, 0, 0);
		update();

		carLayout = view.findViewById(R.id.car_layout);
		Button bt1 = (Button) view
				.findViewById(R.id.item_popupwindows_camera);
		Button bt2 = (Button) view
				.findViewById(R.id.item_popupwindows_Photo);
		Button bt3 = (Button) view
				.findViewById(R.id.item_popupwindows_cancel);
		delete_Photo = (Button) view
				.findViewById(R.id.delete_Photo);
		delete_layout = (LinearLayout) view
				.findViewById(R.id.delete_layout);
		item_v = view.findViewById(R.id.item_v);
		// This button is always visible. Whether delete shows at all depends on delete_layout,
		// which setHasDelete controls.
		delete_Photo.setVisibility(View.VISIBLE);
		delete_Photo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showPhoto.Onclick(3);
				dismiss();
			}
		});
		item_v.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
			}
		});
		bt1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Without camera permission the listener is not called. Permission is requested
				// instead, and the user has to tap again after granting it. The popup closes
				// either way.
				if (ContextCompat.checkSelfPermission(
						mContext,
						Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
					// 用户未同意授权
					// 应该提示用户给予权限
					ActivityCompat.requestPermissions(activity,
							new String []{Manifest.permission.CAMERA},
							0);
				} else {
					showPhoto.Onclick(1);
				}

				dismiss();
			}
		});
		bt2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Uses the same request code 0 as the camera request, so the activity's result
				// callback receives 0 for both.
				if (ContextCompat.checkSelfPermission(
						mContext,
						Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
					// 用户未同意授权
					// 应该提示用户给予权限
					ActivityCompat.requestPermissions(
							activity,
							new String []{Manifest.permission.READ_EXTERNAL_STORAGE},
							0);
				} else {
					showPhoto.Onclick(2);
				}

				dismiss();
			}
		});
		bt3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	private LinearLayout carLayout;

	/**
	 * The views are found in the constructor, so this and setSHowe work any time after
	 * construction.
	 */
	public void setHasDelete(boolean b) {
		if (b) {
			delete_layout.setVisibility(View.VISIBLE);
		} else {
			delete_layout.setVisibility(View.GONE);
		}
	}

	public void setSHowe(boolean b) {
		if (b) {
			carLayout.setVisibility(View.VISIBLE);
		} else {
			carLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Read only when a button is tapped, so it must be set before the user taps. Setting it after
	 * the window is shown is fine.
	 */
	public void setShowPhoto(YOPPositionClickListener showPhoto) {
		this.showPhoto = showPhoto;
	}

	private boolean flag;

	/**
	 * Only ever false: the field defaults to false and the creator method sets false again.
	 */
	public boolean get_the_innutrition_rule_multienzyme() {
		return flag;
	}

	public void creator_innutrition_rule_multienzyme() {
		flag = false;
	}

	private String poemText;

	/**
	 * Null until initialization_incursionary_hyphenise_plainsman has been called.
	 */
	public String get_the_incursionary_hyphenise_plainsman() {
		return poemText;
	}

	public void initialization_incursionary_hyphenise_plainsman() {
		poemText = "我做了一个梦,梦里全是你,梦见你还住在我心底,我好想忘记你,不再去回忆,为什么我却忍不住想哭泣,你不知道你对我的重要,好像鱼儿渴望着海洋的拥抱,天又黑了 天又晴了,我开始想你了,雨又落了 雪又飘了,又开始想你了,咖啡凉得快,而情已不在,我失落时再也没有,你对我的宠爱,天又黑了 天又晴了,我开始想你了,雨又落了 雪又飘了,又开始想你了,风儿都明白,你对我的依赖,我不忘我曾许下对你的";
	}

	private String shortText;

	public String get_the_cleithral_knish_prognose() {
		return shortText;
	}

	public void field_cleithral_knish_prognose() {
		shortText = "犹言设谋用计。";
	}

	private String titleText;

	public String get_the_grangerise_superfoetation_phosphureted() {
		return titleText;
	}

	public void constant_grangerise_superfoetation_phosphureted() {
		titleText = "那官人生的豹头环眼，～，八尺长短身材，三十四五年纪。★《水浒传》第七回";
	}

}
