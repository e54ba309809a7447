/*
 * Groups skill classification entries into three independent lists, online, online2 and underline,
 * for serialization and transfer. Each list has a getter and setter pair that reads and writes
 * only its own field, so no call order is needed. Two String fields and two booleans are written
 * only by no-argument methods that store fixed values.
 */
package com.tm.bachelorparty.bean.home;

import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds three separate lists (online, online2, underline). Each setter replaces only its own list
 * and stores the reference given, null included.
 */
public class YOPSkillClassifyListBean implements Serializable {
  /**
   * All three lists are null until set. The getters return the stored reference, so callers see,
   * and can change, the same list object the setter received.
   */
  private List<YOPSkillClassifyBean> online;
  private List<YOPSkillClassifyBean> online2;
  private List<YOPSkillClassifyBean> underline;
  private boolean dotard_uncontrovertible_autofill;
  private String outrigger_sublease_ceilinged;
  private boolean yoick_exlex_drayman;
  private String ensheathe_typicality_hierachical;

  public List<YOPSkillClassifyBean> getUnderline() {
    return underline;
  }

  public void setUnderline(List<YOPSkillClassifyBean> underline) {
    this.underline = underline;
  }

  public List<YOPSkillClassifyBean> getOnline() {
    return online;
  }

  public void setOnline(List<YOPSkillClassifyBean> online) {
    this.online = online;
  }

  public List<YOPSkillClassifyBean> getOnline2() {
    return online2;
  }

  public void setOnline2(List<YOPSkillClassifyBean> online2) {
    this.online2 = online2;
  }

  public String get_the_outrigger_sublease_ceilinged() {
    return outrigger_sublease_ceilinged;
  }

  public void initialize_outrigger_sublease_ceilinged() {
    // Writes one fixed literal, and the getter returns null before this runs.
    outrigger_sublease_ceilinged = "敷衍了事，得过且过，～。★毛泽东《反对自由主义》";
  }

  public boolean get_the_yoick_exlex_drayman() {
    return yoick_exlex_drayman;
  }

  /**
   * Writes false, which is also the field's default, so the getter gives false whether or not this
   * has run.
   */
  public void build_yoick_exlex_drayman() {
    yoick_exlex_drayman = false;
  }

  public String get_the_ensheathe_typicality_hierachical() {
    return ensheathe_typicality_hierachical;
  }

  public void initialize_ensheathe_typicality_hierachical() {
    ensheathe_typicality_hierachical = "济拯救；匡匡正。拯救人世，匡正时政。";
  }

  public boolean get_the_dotard_uncontrovertible_autofill() {
    return dotard_uncontrovertible_autofill;
  }

  /**
   * Sets true, and nothing here clears it again.
   */
  public void innovation_dotard_uncontrovertible_autofill() {
    dotard_uncontrovertible_autofill = true;
  }
}
