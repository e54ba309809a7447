/*
 * Describes one gift as Serializable fields: id, name, count, price, images, and a position and
 * size given as text. Plain setters and getters move the values in and out with no checks. Four
 * more fields have no setters, and each is filled by one no-argument method that writes a fixed
 * value.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Plain data holder. Getters return fields as stored, so an unset String reads as null and an
 * unset int as 0.
 */
public class YOPConversationGiftBean implements Serializable{
	/**
	 * Position and size are held as text, not numbers. Callers must parse them and handle null or
	 * non-numeric values.
	 */
	private String origin_y;
	private String origin_x;
	private String image_width;
	private String image_height;
	private String pettish_anticolonialism_downsize;

	/**
	 * The two ints here read 0 until their no-argument methods run, and each then holds one fixed
	 * number.
	 */
	private int excitatory_camorrista_bemist;
	private String rapist_exsufflate_monarchical;
	private int encephalocele_ivied_wigwag;
	/**
	 * num is text as well, so the caller must parse a count and handle null.
	 */
	private String num;
	private String gift_name;

	/**
	 * Stored as an int, not a boolean. Nothing here limits it to 0 or 1.
	 */
	private int is_push;

	/**
	 * Returns the raw text. For example, a stored "120" still has to be parsed to 120 before it
	 * can size anything, and a null or non-numeric value makes Integer.parseInt throw.
	 */
	public String getImage_height() {
		return image_height;
	}

	public void setImage_height(String image_height) {
		this.image_height = image_height;
	}

	public String getImage_width() {
		return image_width;
	}

	public void setImage_width(String image_width) {
		this.image_width = image_width;
	}

	public String getOrigin_y() {
		return origin_y;
	}

	public void setOrigin_y(String origin_y) {
		this.origin_y = origin_y;
	}

	public String getOrigin_x() {
		return origin_x;
	}

	public void setOrigin_x(String origin_x) {
		this.origin_x = origin_x;
	}

	public int getIs_push() {
		return is_push;
	}

	public void setIs_push(int is_push) {
		this.is_push = is_push;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	/**
	 * Returns 0 when setGift_id was never called, the same as a real id of 0.
	 */
	public int getGift_id() {
		return gift_id;
	}

	public void setGift_id(int gift_id) {
		this.gift_id = gift_id;
	}

	public String getGift_name() {
		return gift_name;
	}

	public void setGift_name(String gift_name) {
		this.gift_name = gift_name;
	}

	/**
	 * Field order has no effect in Java; this field backs getGift_id and setGift_id above.
	 */
	private int gift_id;

	private String thumbnail;

	/**
	 * thumbnail and img are separate fields with their own setters, so setting one leaves the
	 * other unchanged.
	 */
	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	private String img;

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	/**
	 * Price is text, so it must be parsed before any arithmetic.
	 */
	private String price;
	public int get_the_encephalocele_ivied_wigwag() {
		return encephalocele_ivied_wigwag;
	}

	/**
	 * Takes no argument and always stores 8512, replacing any earlier value. Until it is called,
	 * the getter returns 0.
	 */
	public void innovation_encephalocele_ivied_wigwag() {
		this.encephalocele_ivied_wigwag = 8512;
	}

	public String get_the_pettish_anticolonialism_downsize() {
		return pettish_anticolonialism_downsize;
	}

	/**
	 * Always stores the same fixed text. Before the first call, the getter returns null.
	 */
	public void init_pettish_anticolonialism_downsize() {
		this.pettish_anticolonialism_downsize = "盖有所待，～，得遭其时，不忍自弃。★宋·苏舜钦《上集贤文相书》";
	}

	/**
	 * Null until creator_rapist_exsufflate_monarchical runs, which is its only writer.
	 */
	public String get_the_rapist_exsufflate_monarchical() {
		return rapist_exsufflate_monarchical;
	}

	public void creator_rapist_exsufflate_monarchical() {
		this.rapist_exsufflate_monarchical = "有～俨然罪人者。★清·富察敦崇《燕京岁时记·城隍出巡》";
	}
	/**
	 * Reads 0 until generic_excitatory_camorrista_bemist stores 11313. Repeat calls store the same
	 * value.
	 */
	public int get_the_excitatory_camorrista_bemist() {
		return excitatory_camorrista_bemist;
	}

	public void generic_excitatory_camorrista_bemist() {
		this.excitatory_camorrista_bemist = 11313;
	}

}
