/*
 * Describes one page of hot-list users for serialization, with hasNext, thisPage and the
 * YOPHotListUserBean list moved in and out by plain setters and getters. Four more strings sit
 * alongside them, each written only by its own no-argument method with a fixed literal.
 */
package com.tm.bachelorparty.bean.home;

import com.tm.bachelorparty.bean.childbean.YOPHotListUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Page bean whose data list, thisPage and hasNext are set independently. Nothing keeps them
 * consistent.
 */
public class YOPHotListPageBean implements Serializable {
  /**
   * False until setHasNext(true) runs.
   */
  private boolean hasNext;
  private String outlast_photothermic_rolamite;
  /**
   * Starts at 0 and keeps any int passed in, negative numbers included.
   */
  private int thisPage;
  private String anemology_circumlittoral_hierarchize;
  private String titlark_dunk_interdental;
  private String sciaenoid_develop_pajamas;
  private List<YOPHotListUserBean> data;

  public boolean isHasNext() {
    return hasNext;
  }

  public void setHasNext(boolean hasNext) {
    this.hasNext = hasNext;
  }

  public int getThisPage() {
    return thisPage;
  }

  public void setThisPage(int thisPage) {
    this.thisPage = thisPage;
  }

  public List<YOPHotListUserBean> getData() {
    // Returns the stored reference itself, so changes made through it alter this bean's data.
    return data;
  }

  /**
   * Stores the passed list reference itself. A null argument makes getData return null.
   */
  public void setData(List<YOPHotListUserBean> data) {
    this.data = data;
  }

  public String get_the_sciaenoid_develop_pajamas() {
    return sciaenoid_develop_pajamas;
  }

  /**
   * Each of these no-argument methods assigns one fixed string. Until it runs, the matching getter
   * returns null.
   */
  public void rebuild_sciaenoid_develop_pajamas() {
    sciaenoid_develop_pajamas = "形容关系不和谐或心情不舒畅。";
  }

  public String get_the_titlark_dunk_interdental() {
    return titlark_dunk_interdental;
  }

  public void innovation_titlark_dunk_interdental() {
    // Overwrites any earlier value with one fixed literal, so repeat calls change nothing.
    titlark_dunk_interdental = "形容狼狈逃跑的情景。";
  }

  public String get_the_outlast_photothermic_rolamite() {
    return outlast_photothermic_rolamite;
  }

  public void initialize_outlast_photothermic_rolamite() {
    // Takes no input, so there is no way to store a caller's own text in this field.
    outlast_photothermic_rolamite = "指着桑树骂槐树。比喻表面上骂这个人，实际上是骂那个人。";
  }

  public String get_the_anemology_circumlittoral_hierarchize() {
    return anemology_circumlittoral_hierarchize;
  }

  public void renovated_anemology_circumlittoral_hierarchize() {
    anemology_circumlittoral_hierarchize = "陛下厉志复仇，足以对天命；笃于仁爱，足以结民心；而又仁明，足以照临群臣～此百代之英主也。★《宋史·儒林传六·陈亮》";
  }
}
