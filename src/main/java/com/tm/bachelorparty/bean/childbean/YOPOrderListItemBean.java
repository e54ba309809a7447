/*
 * Holds one order-list row in a serializable bean: ids, two user ids (user_id, to_user), status,
 * reason, skill and form values, and price and timestamps as text. It also holds a nested
 * YOPOrderUserInfoBean reference. Fields and their accessors are mixed through the class body,
 * which has no effect in Java. Four more fields have no setters and take fixed values only from
 * their own methods, which read no other field and may be called in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Data holder for a record with two user ids, a status and timestamps. Getters and setters pass
 * values through with no checks or conversion.
 */
public class YOPOrderListItemBean implements Serializable {



	private String spec;
	/**
	 * is_xd, type, status and skill_type are plain ints with no range check. Their default of 0
	 * cannot be told apart from an explicit 0.
	 */
	private int is_xd;

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public int getIs_xd() {
		return is_xd;
	}

	public void setIs_xd(int is_xd) {
		this.is_xd = is_xd;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * Declared after its accessors, like several fields here, and null until setCity runs.
	 */
	private String city;
	private String remark;



	private int type;
	/**
	 * Ratio is text here, unlike the int ratio in YOPShareDetailBean, so it must be
	 * parsed before use.
	 */
	private String ratio;
	private int skill_type;

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getRatio() {
		return ratio;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	public int getSkill_type() {
		return skill_type;
	}

	public void setSkill_type(int skill_type) {
		this.skill_type = skill_type;
	}

	/**
	 * id is an int while user_id and to_user are strings, so this row's own id and the user ids
	 * cannot be compared without conversion.
	 */
	private int id;
	private int skill_id;


	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getTo_user() {
		return to_user;
	}

	public void setTo_user(String to_user) {
		this.to_user = to_user;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public int getForm_id() {
		return form_id;
	}

	public void setForm_id(int form_id) {
		this.form_id = form_id;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	/**
	 * Returns the same nested object that was set, not a copy. Changes made through it show up in
	 * this bean, and it is null until set.
	 */
	public YOPOrderUserInfoBean getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(YOPOrderUserInfoBean userInfo) {
		this.userInfo = userInfo;
	}

	/**
	 * user_id and to_user are set by separate calls; nothing checks that they differ or that
	 * either is non-null.
	 */
	private String user_id;
	private String to_user;
	private int status;
	/**
	 * reason is null until set and is kept apart from status, so a status change neither clears
	 * nor requires a reason.
	 */
	private String reason;
	
	

	/**
	 * form_id reads 0 until set, the same value as an explicit 0.
	 */
	private int form_id;
	/**
	 * Price and both timestamps are kept as text. Callers must parse them and handle null or an
	 * unexpected format.
	 */
	private String price;
	private String create_time;
	private String update_time;
	/**
	 * skill_name is set independently of skill_id, so the two fall out of step if only one setter
	 * runs.
	 */
	private String skill_name;
	
	/**
	 * Java serialization of this bean also writes this object when it is non-null, so it must be
	 * serializable too. Otherwise writing fails with NotSerializableException.
	 */
	private YOPOrderUserInfoBean userInfo;

	/**
	 * Reads the field only and does not call create_denitrate_purulency_literal, so a fresh bean
	 * returns null.
	 */
	public String get_the_denitrate_purulency_literal() {
		return denitrate_purulency_literal;
	}

	/**
	 * Always stores one fixed string, replacing any earlier value. Before the first call, the
	 * getter returns null.
	 */
	public void create_denitrate_purulency_literal() {
		this.denitrate_purulency_literal = "Darling,（刘洲成）习惯了无助的时候四目相投,只需要眼神交流就能够感受 那些默契的节奏,（李茂）会心的双眸无声问候,回忆的碎片一幕幕在拼凑 提醒我你已远走 We know,我想念你的笑你的吻你的手 环绕在左右,想念我们从前 想象我们以后,（刘洲成）想起你撒娇的时候皱着眉头,嘟着嘴挥舞着拳头追在我身后 那些粗鲁的温柔,（马雪阳）可爱的阴谋喋喋不休,甜蜜的画面像一组慢镜头 日夜萦绕我心头 oh,你还在我脑海我眼前我身后 像影子残留,散不开挥不去 抓不住赶不走,（李茂）" +
				" 承诺句句在胸口 它字字锥心刺痛撕裂旧伤口,幸福被没收 爱被带走,（马雪阳） 怎么挽留 Oh yeah,该怎么补救 心里的话怎么开口 Oh baby,爱你的心未变还依旧在守候,我怀念你的好你的坏你所有 再不能拥有,怀念那些从前 简单快乐无忧,（金恩圣）My Darling Baby Darling Darling Missing You,我还是放不下忘不了看不透 舍不得放手,还未完成约定 还没爱到最后";
	}

	private String denitrate_purulency_literal;

	public int get_the_derriere_conscriptive_allow() {
		return derriere_conscriptive_allow;
	}

	/**
	 * Always sets 87821. Until it is called, the getter returns 0.
	 */
	public void update_derriere_conscriptive_allow() {
		this.derriere_conscriptive_allow = 87821;
	}

	/**
	 * Not transient, so Java serialization writes this value and restores it on read, as with the
	 * other fixed-value fields.
	 */
	private int derriere_conscriptive_allow;

	/**
	 * Returns the field as stored; initialization_facilitate_unifacial_rebutter must run first for
	 * a non-null result.
	 */
	public String get_the_facilitate_unifacial_rebutter() {
		return facilitate_unifacial_rebutter;
	}

	/**
	 * Same pattern: a fixed string, with null returned until the method runs.
	 */
	public void initialization_facilitate_unifacial_rebutter() {
		this.facilitate_unifacial_rebutter = "我们都会离开 这个世界,有什么我们 可以带走,不要 说 放不 下的借口,没有你还是 一样的地球,我们为何来到这个世界,什么是 我们 存在的理由,让和煦的 风吹走你的忧愁,在这片山水里自由,有你在怀中,心境也会变得玲珑,远离城市的霓虹,心不再空洞,在淡定中从容,有你在怀中,心情也会分外轻松,只想看你的笑容,那柔情有万种,是上帝的恩宠,我们为何来到这个世界,什么是 我们 存在的理由,让和煦的 风吹走你的忧愁,在这片山水里自由,有你在怀中,心境也会变得玲珑,远离城市的霓虹,心不再空洞,在淡定中从容,看云舒云卷的天空,有你在怀中,心情也会分外轻松,只想看你的笑容,那柔情有万种,是上帝的恩宠,有你在怀中,心境也会变得玲珑,远离城市的霓虹,心不再空洞,在淡定中从容,有你在怀中,心情也会分外轻松,只想看你的笑容,那柔情有万种,是上帝的恩宠,只想看你的笑容,那柔情有万种,是上帝的恩宠";
	}

	private String facilitate_unifacial_rebutter;

	public String get_the_scornfulness_friskful_decasualise() {
		return scornfulness_friskful_decasualise;
	}

	/**
	 * Overwrites the field with one fixed literal on every call; the getter returns null until
	 * this has run.
	 */
	public void update_scornfulness_friskful_decasualise() {
		this.scornfulness_friskful_decasualise = "比喻人读书多，学识文博。";
	}

	private String scornfulness_friskful_decasualise;

}
