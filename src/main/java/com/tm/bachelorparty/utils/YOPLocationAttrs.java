/*
 * Mutable holder for one location reading. Time and model are strings, latitude and longitude are
 * doubles, and sea level is a string; each has a plain getter and setter that store what they are
 * given without checks. A second set of fields holds an int and two strings that only their own
 * no-argument methods fill with fixed values. It also holds a flag that no method sets to true.
 */
package com.tm.bachelorparty.utils;

/**
 * The constructor sets only time, model, latitude, longitude and seaLevel. flag, code, quote and
 * poem keep their defaults (false, 0, null) until their own methods run.
 */
public class YOPLocationAttrs {

	private boolean flag;

	/**
	 * Kept as given; no format is parsed or enforced.
	 */
	private String time;
	private String model;
	/**
	 * Neither the constructor nor the setters check ranges, so values outside -90..90 or
	 * -180..180, or NaN, are stored as they come.
	 */
	private double latitude;
	private double longitude;
	/**
	 * seaLevel is held as a String, so nothing is parsed or range-checked when it is set.
	 */
	private String seaLevel;

	private int code;
	private String quote;
	private String poem;

	/**
	 * 构造函数
	 */
	public YOPLocationAttrs(String time, String model, double latitude, double longitude, String seaLevel) {
		this.time = time;
		this.model = model;
		this.latitude = latitude;
		this.longitude = longitude;
		this.seaLevel = seaLevel;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public double getLatitude() {
		return latitude;
	}

	/**
	 * Any double is accepted, so a caller that needs valid coordinates must check it before
	 * setting.
	 */
	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public String getSeaLevel() {
		return seaLevel;
	}

	public void setSeaLevel(String seaLevel) {
		this.seaLevel = seaLevel;
	}

	/**
	 * Returns 0 until creator_keratopathy_membraneous_shoulder has been called.
	 */
	public int get_the_keratopathy_membraneous_shoulder() {
		return code;
	}

	public void creator_keratopathy_membraneous_shoulder() {
		// Assigns a fixed constant, so calling it again has no further effect.
		this.code = 18501;
	}

	/**
	 * Returns null until deal_frock_substantiate_lyssic has been called.
	 */
	public String get_the_frock_substantiate_lyssic() {
		return poem;
	}

	public void deal_frock_substantiate_lyssic() {
		// Stores one fixed string literal; within the class, only its getter reads poem.
		this.poem = "\u57ce\u5e02\u91cc \u5c0f\u661f\u661f,\u7a00\u758f\u7684 \u4eae\u6676\u6676,\u592a\u591a\u5149 \u5403\u6389\u4ed6\u4eec\u7684\u8eab\u5f71,\u5c31\u50cf\u6211 \u7231\u4e0a\u4f60,\u9690\u6ca1\u5728 \u706f\u6d77\u91cc,\u4f60\u773c\u4e2d \u53ea\u770b\u7e41\u534e\u7684\u591c\u666f,\u6211\u7684\u7231\u85cf\u5728\u4f60\u7684 \u80cc\u5f71\u91cc,\u60f3\u8981\u7b11\u7740\u575a\u5b9a\u7684\u6052\u5fc3,\u5929\u9ed1\u7684\u65f6\u5019 \u6211\u8fdc\u8fdc\u966a\u7740\u4f60,\u518d\u5c0f\u7684\u95ea\u70c1 \u4e5f\u52aa\u529b\u653e\u5149\u660e,\u5f53\u6709\u5929\u6211\u5728\u591c\u7a7a\u91cc\u9762,\u5076\u5c14\u88ab\u53d1\u73b0 \u5e0c\u671b\u6211\u7728\u773c,\u80fd\u611f\u52a8\u4f60\u89c6\u7ebf,\u60f3\u628a\u5c0f\u661f\u661f \u6392\u6210\u7231\u7684\u7a81\u88ad,\u4e3a\u4f60\u7684\u5929\u7a7a \u70b9\u7f00\u4e00\u4e9b\u60ca\u5947,\u5373\u4f7f\u50cf\u6d41\u661f\u4e00\u95ea\u800c\u8fc7 \u5bc2\u5bde\u4e5f\u60c5\u613f,\u4e0d\u6c42\u4f60\u770b\u89c1 \u53ea\u60f3\u4e3a\u4f60\u53d1\u5149 \u6c38\u8fdc,\u5929\u9ed1\u7684\u65f6\u5019 \u6211\u8fdc\u8fdc\u966a\u7740\u4f60,\u518d\u5c0f\u7684\u95ea\u70c1 \u4e5f\u52aa\u529b\u653e\u5149\u660e,\u5f53\u6709\u5929\u6211\u5728\u591c\u7a7a\u91cc\u9762,\u5076\u5c14\u88ab\u53d1\u73b0 \u5e0c\u671b\u6211\u7728\u773c,\u80fd\u611f\u52a8\u4f60\u89c6\u7ebf,\u60f3\u628a\u5c0f\u661f\u661f\u6392\u6210\u7231\u7684\u56fe\u5f62,\u4e3a\u4f60\u7684\u5929\u7a7a \u70b9\u7f00\u4e00\u4e9b\u60ca\u5947,\u5373\u4f7f\u50cf\u6d41\u661f\u4e00\u95ea\u800c\u8fc7,\u5bc2\u5bde\u4e5f\u60c5\u613f \u4e0d\u6c42\u4f60\u770b\u89c1,\u53ea\u60f3\u4e3a\u4f60\u53d1\u5149 \u6c38\u8fdc";
	}

	public boolean get_the_redirect_asperifoliate_franking() {
		return flag;
	}

	/**
	 * flag is only ever assigned false, the value it already has after construction, so this call
	 * never changes what the getter returns.
	 */
	public void field_redirect_asperifoliate_franking() {
		this.flag = false;
	}

	/**
	 * Returns null until initialization_attenuation_incubatory_overflow has been called.
	 */
	public String get_the_attenuation_incubatory_overflow() {
		return quote;
	}

	public void initialization_attenuation_incubatory_overflow() {
		// Like the poem setter, this assigns a single fixed literal and gives the same result
		// however many times it is called.
		this.quote = "\u4e56\u4e56\u5f20\uff0c\u4e0d\u987a\uff1b\u50fb\u5b64\u50fb\u3002\u6307\u6027\u683c\u53e4\u602a\u5b64\u50fb\uff0c\u4e0d\u8fd1\u4eba\u60c5\u3002";
	}

}
