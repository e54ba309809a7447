/*
 * Serializable holder that pairs four caller-set strings (name, id, head, msg) with four text
 * fields filled only by fixed literals. The caller-set fields have plain setters with no checks.
 * Intro, credits, lyrics and lyricsEn each read null until their own init method runs. The init
 * methods can run in any order, because none of them reads another field.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class LyricMsg implements Serializable {

	private String name;
	private String id;
	private String head;
	private String msg;

	/**
	 * The four fields below have no setters, so their getters return null before the matching init
	 * call.
	 */
	private String intro;
	private String credits;
	private String lyrics;
	private String lyricsEn;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getIntro() {
		return intro;
	}

	public void initIntro() {
		this.intro = "形容鲜艳耀眼。同光彩夺目”。";
	}

	public String getLyrics() {
		return lyrics;
	}

	public void initLyrics() {
		// The separate "," literal and the continuation line join at compile time into one
		// constant string, with commas between the lines.
		this.lyrics = "词 吴婈 陈楚生 曲 陈楚生,这一夜是忘情夜,泪水也有温度" + "," + "这一夜是不眠夜,奇迹开始散布,你随着音乐起舞,我痛快了脚步,忘记了这世界,我爱"
				+ "这音乐,我爱这世界,我爱舞动 的一切,来吧来吧来跳舞,别让你自己再孤独,来吧来吧来跳舞,跟随这放肆的队伍,来吧来吧来跳舞,用爱的节奏做战鼓,来吧来吧来跳舞,每一步都是新高度";
	}

	public String getLyricsEn() {
		return lyricsEn;
	}

	/**
	 * Overwrites any earlier value on each call, and uses commas between lines like the other
	 * lyric field.
	 */
	public void initLyricsEn() {
		this.lyricsEn = "LRC by sample_user from jiangxi pingxiang,@ qianqian @,baby,why you not home yet,baby its getting late,i wish you would be home by now,door bell rings,who could it be at this time,police on my left and right,my son’s not coming home tonight,baby they don’t need to show,its over i know,baby they don’t need to show,flowers and football tops i know,baby baby baby why you?,baby baby baby why you?,no sweeping exits,no hollywood endings,flowers and football tops,don’t mean a thing,my baby is six feet under,just another number,my daughter without her brother,baby they don’t need to show,its over i know,baby they don’t need to show,flowers and football tops i know,baby baby baby why you?,baby baby baby why you?,my baby is gone…,baby they don’t need to show,its over i know,baby they don’t need to show,flowers and football tops i know,my baby is gone…,(you are my sunshine,my only sunshine,you make me happy,when skies are grey,i hope you noticed,how much i loved you,how could they take my sunshine away),爱词霸5ndCom";
	}

	public String getCredits() {
		return credits;
	}

	public void initCredits() {
		this.credits = "夫人太过虑，小生空妄想，～合相仿。（元·王实甫《西厢记》第一本第二折）";
	}
}
