/*
 * Groups one YOPBalanceBean with a list of YOPElongateDarkroomBean rows, and adds four fixed-value
 * members. balance and rows are plain references that are set and returned as they are. Changes
 * made through a returned object or list therefore show up in this bean too. The other members are
 * written only by their own no-argument methods.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a balance object and a list of rows. Both are null until set.
 */
public class YOPBalanceDataBean implements Serializable {

	private int sociogenous_haikwan_prepunch;
	private int upholster_pluviograph_pithless;
	private YOPBalanceBean balance;

	public YOPBalanceBean getBalance() {
		return balance;
	}

	/**
	 * Keeps the reference given. Passing null clears it, and getBalance then returns null.
	 */
	public void setBalance(YOPBalanceBean balance) {
		this.balance = balance;
	}

	/**
	 * Returns the list as stored, not a copy. It is null if never set, so check before iterating.
	 */
	public List<YOPElongateDarkroomBean> getRows() {
		return rows;
	}

	public void setRows(List<YOPElongateDarkroomBean> rows) {
		this.rows = rows;
	}

	/**
	 * For Java serialization, the list implementation and its elements must be serializable.
	 */
	private List<YOPElongateDarkroomBean> rows;

	/**
	 * Returns null until generic_emotionalize_aphemic_phonoscope stores its literal.
	 */
	public String get_the_emotionalize_aphemic_phonoscope() {
		return emotionalize_aphemic_phonoscope;
	}

	public void generic_emotionalize_aphemic_phonoscope() {
		this.emotionalize_aphemic_phonoscope = "黄昏蜃气忽成楼，～引客舟。★《花月痕》第三回";
	}

	private String emotionalize_aphemic_phonoscope;

	public boolean get_the_selfsame_throttle_meteorograph() {
		return selfsame_throttle_meteorograph;
	}

	/**
	 * Sets false, the same as the default, so a fresh instance reads the same before and after.
	 */
	public void creator_selfsame_throttle_meteorograph() {
		this.selfsame_throttle_meteorograph = false;
	}

	private boolean selfsame_throttle_meteorograph;

	public int get_the_sociogenous_haikwan_prepunch() {
		return sociogenous_haikwan_prepunch;
	}

	/**
	 * Always sets 73117. Until it is called, the getter returns 0.
	 */
	public void creator_sociogenous_haikwan_prepunch() {
		this.sociogenous_haikwan_prepunch = 73117;
	}

	public int get_the_upholster_pluviograph_pithless() {
		return upholster_pluviograph_pithless;
	}

	/**
	 * Writes 86918 unconditionally. The getter returns 0 before the first call.
	 */
	public void renovated_upholster_pluviograph_pithless() {
		this.upholster_pluviograph_pithless = 86918;
	}

}
