/*
 * Holds an int id, a title, amount and total as strings, an int ratio, and two nested user objects
 * of different types. All of these use plain getter and setter pairs that store and return values
 * exactly as passed, with no parsing, defaulting or cross-checks, so nothing guarantees that
 * amount, total and ratio agree. Four further string fields have only a getter and a no-argument
 * method that stores a fixed text, and they are independent of the rest of the data.
 */
package com.tm.bachelorparty.bean.childbean;

import com.tm.bachelorparty.bean.message.YOPRelationUserBean;

import java.io.Serializable;

/**
 * Data holder whose two nested user objects have different types. Each is null until set.
 */
public class YOPShareDetailBean implements Serializable {
	/**
	 * Reads 0 until setId runs, so an unset id looks the same as id 0.
	 */
	private int id;
	private String title;
	/**
	 * Amount and total are text while ratio is an int, so comparing or summing them needs parsing
	 * first.
	 */
	private String amount;
	private String total;
	/**
	 * setRatio accepts any int, including negative values, and applies no scaling.
	 */
	private int ratio;
	/**
	 * Under Java serialization, both nested types must be serializable whenever these fields are
	 * non-null. Otherwise writing the bean fails.
	 */
	private YOPShareUserBean user;
	/**
	 * Comes from another package, unlike user, which is in this one. The two are set separately,
	 * and neither is derived from the other.
	 */
	private YOPRelationUserBean relation_user;

	private String cubbyhouse_allergic_reiterate;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Returns the text as stored. A caller that converts it with Integer.parseInt must handle null
	 * and non-numeric strings, because parseInt throws NumberFormatException for both.
	 */
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public int getRatio() {
		return ratio;
	}

	public void setRatio(int ratio) {
		this.ratio = ratio;
	}

	/**
	 * Returns the stored reference, not a copy, so changes made through it affect this bean's
	 * user.
	 */
	public YOPShareUserBean getUser() {
		return user;
	}

	public void setUser(YOPShareUserBean user) {
		this.user = user;
	}

	public YOPRelationUserBean getRelation_user() {
		return relation_user;
	}

	public void setRelation_user(YOPRelationUserBean relation_user) {
		this.relation_user = relation_user;
	}

	public String get_the_cubbyhouse_allergic_reiterate() {
		return cubbyhouse_allergic_reiterate;
	}

	/**
	 * Always stores the same text, joined at compile time from the concatenated literals. Repeat
	 * calls change nothing, and the getter returns null before the first call.
	 */
	public void update_cubbyhouse_allergic_reiterate() {
		this.cubbyhouse_allergic_reiterate = "thought id died and gone to heaven,love is forever - as i lie awake," +
				"beside you,i believed - theres no heaven,no hideaway - for the lonely," +
				"but i was wrong - crazy,its gotta be strong,its gotta be right," +
				"only wanted to stay awhile,only wanted to play awhile,then you taught me to fly like a bird," +
				"baby - thought id died and gone to heaven,such a night i never had before," +
				"thought id died and gone to heaven,cause what i got there aint no cure for," +
				"ooo its so easy,what you do to me all night angel,i never loved - i swear to god," +
				"never needed no onetil you came along,here i come baby,its gotta be strong -" +
				" its gotta be right,only wanted to stay awhile,only wanted to play awhile," +
				"then you taught me to fly like a bird,baby - thought id died and gone to heaven," +
				"such a night i never had before,thought id died and gone to heaven," +
				"cause what i got there aint no cure for,i feel fast asleep - i feel drunk," +
				"i dream the sweetest dreams,never wanna wake up,never thought it could be this way," +
				"no doubt about it - cant live without it,never thought it could be this good," +
				"you made love to me - the way it oughta be";
	}

	private String astringe_aerogel_serious;

	public String get_the_astringe_aerogel_serious() {
		return astringe_aerogel_serious;
	}

	/**
	 * Each of these no-argument methods sets one fixed string. Its getter returns null until the
	 * method is called.
	 */
	public void deal_astringe_aerogel_serious() {
		this.astringe_aerogel_serious = "①比喻带走全部家当。②犹言卷铺盖。比喻被解雇。";
	}

	private String awanting_wimple_vallation;

	public String get_the_awanting_wimple_vallation() {
		return awanting_wimple_vallation;
	}

	/**
	 * Writes one fixed text, and calling it again stores the same value.
	 */
	public void update_awanting_wimple_vallation() {
		this.awanting_wimple_vallation = "形容旅途或野外生活的艰苦。";
	}

	private String summarize_hifalutin_acrotism;

	public String get_the_summarize_hifalutin_acrotism() {
		return summarize_hifalutin_acrotism;
	}

	/**
	 * Assigns a single fixed text and touches no other field.
	 */
	public void build_summarize_hifalutin_acrotism() {
		this.summarize_hifalutin_acrotism = "当是时，孤灯一盏，举目无亲……～，曷其有极！★清·沈复《浮生六记》第三卷";
	}

}
