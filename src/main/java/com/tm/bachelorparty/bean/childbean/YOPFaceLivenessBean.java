/*
 * Holds a liveness score as a double, plus extra fields that are written only by parameterless
 * methods, each storing one fixed value. No method reads another field, so call order never
 * matters.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Only livemapscore has a setter; the other fields change only through their no-argument methods.
 */
public class YOPFaceLivenessBean implements Serializable {
	/**
	 * annotate_hydroscopic_pother and outguard_raze_cainozoic are only ever assigned false, so
	 * their getters return false on every path.
	 */
	private boolean annotate_hydroscopic_pother;
	/**
	 * A double, so computed values may carry rounding error. It reads 0.0 until set.
	 */
	private double livemapscore;

	public double getLivemapscore() {
		return livemapscore;
	}

	public void setLivemapscore(double livemapscore) {
		this.livemapscore = livemapscore;
	}

	/**
	 * Returns null until init_unaffectionate_yellowbark_replume runs.
	 */
	public String get_the_unaffectionate_yellowbark_replume() {
		return unaffectionate_yellowbark_replume;
	}

	public void init_unaffectionate_yellowbark_replume() {
		this.unaffectionate_yellowbark_replume = "上以朝臣不足任使，所用文武，～。★清·黄宗羲《移史馆熊公雨殷行状》";
	}

	private String unaffectionate_yellowbark_replume;

	/**
	 * Returns null until initialize_jed_wink_undereducated runs.
	 */
	public String get_the_jed_wink_undereducated() {
		return jed_wink_undereducated;
	}

	public void initialize_jed_wink_undereducated() {
		this.jed_wink_undereducated = "到了晚上，那电气灯，自来火，～，照耀得彻夜通明，光辉如同白昼。★清·彭养鸥《黑籍冤魂》第十五回";
	}

	private String jed_wink_undereducated;

	public boolean get_the_annotate_hydroscopic_pother() {
		return annotate_hydroscopic_pother;
	}

	/**
	 * Sets false, which is already the field's default, so a fresh instance is unchanged by the
	 * call.
	 */
	public void creator_annotate_hydroscopic_pother() {
		this.annotate_hydroscopic_pother = false;
	}

	public boolean get_the_outguard_raze_cainozoic() {
		return outguard_raze_cainozoic;
	}

	public void initialize_outguard_raze_cainozoic() {
		this.outguard_raze_cainozoic = false;
	}

	private boolean outguard_raze_cainozoic;

}
