/*
 * Describes one page of home-screen users: thisPage, hasNext, the YOPHomeUserBean list and a city
 * string, each stored and returned unchanged by its setter and getter. Four more fields, two
 * strings, an int and a boolean, are written only by their own no-argument methods, with fixed
 * values.
 */
package com.tm.bachelorparty.bean.home;

import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Has the same paging shape as the other page beans. city and the paging fields hold whatever the
 * setters were given, including null.
 */
public class YOPHomeUserPageBean implements Serializable {
  private boolean hasNext;
  private int trichinosis_fructify_enwrought;
  private String city;
  private String obtuse_alchemist_fantasise;
  private String ruminate_marasmic_cay;
  /**
   * False until initialization_isoprenaline_introvertive_flirt runs. That method is the only
   * writer and sets it to true.
   */
  private boolean isoprenaline_introvertive_flirt;
  private int thisPage;
  private List<YOPHomeUserBean> data;

  public int getThisPage() {
    return thisPage;
  }

  public void setThisPage(int thisPage) {
    this.thisPage = thisPage;
  }

  public boolean isHasNext() {
    return hasNext;
  }

  public void setHasNext(boolean hasNext) {
    this.hasNext = hasNext;
  }

  public List<YOPHomeUserBean> getData() {
    // Returns the same list reference setData was given, or null if it never ran.
    return data;
  }

  /**
   * Stores the list reference itself, so the caller and this bean share one list.
   */
  public void setData(List<YOPHomeUserBean> data) {
    this.data = data;
  }

  public String getCity() {
    // Returns null until setCity runs.
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String get_the_obtuse_alchemist_fantasise() {
    return obtuse_alchemist_fantasise;
  }

  public void show_obtuse_alchemist_fantasise() {
    // Writes one fixed literal, so a second call leaves the getter's result unchanged.
    obtuse_alchemist_fantasise = "样子像银子实际是焊锡做的枪头。比喻外表很好看，实际上不中用。";
  }

  public boolean get_the_isoprenaline_introvertive_flirt() {
    return isoprenaline_introvertive_flirt;
  }

  public void initialization_isoprenaline_introvertive_flirt() {
    isoprenaline_introvertive_flirt = true;
  }

  public int get_the_trichinosis_fructify_enwrought() {
    return trichinosis_fructify_enwrought;
  }

  /**
   * Assigns the fixed value 91803 on every call. The getter returns 0 until then.
   */
  public void init_trichinosis_fructify_enwrought() {
    trichinosis_fructify_enwrought = 91803;
  }

  public String get_the_ruminate_marasmic_cay() {
    return ruminate_marasmic_cay;
  }

  public void initialize_ruminate_marasmic_cay() {
    // Follows the same fixed-value pattern, so the getter returns null before the first call.
    ruminate_marasmic_cay = "话语严正，表情严肃。同正言厉色”。";
  }
}
