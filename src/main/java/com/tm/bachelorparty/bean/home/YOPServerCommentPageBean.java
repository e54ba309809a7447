/*
 * Holds one page of comment items for transfer or serialization: a page number, a has-next flag
 * and the item list, each read and written through a plain getter/setter pair. No call order is
 * needed among them. Three String fields and one boolean are filled only by no-argument methods
 * that write fixed values, and their getters return null or false until those methods run.
 */
package com.tm.bachelorparty.bean.home;

import com.tm.bachelorparty.bean.childbean.YOPServerCommentBean;

import java.io.Serializable;
import java.util.List;

/**
 * Page holder. thisPage and hasNext are stored as given, with no check that they agree with data
 * or with each other.
 */
public class YOPServerCommentPageBean implements Serializable {
  private boolean hasNext;
  private String mingimingi_persist_algerine;
  private String spitcher_dishing_undecagon;
  /**
   * thisPage starts at 0 until setThisPage is called, and nothing here fixes whether page
   * numbering begins at 0 or 1.
   */
  private int thisPage;
  private String spongeable_nickle_burke;
  private boolean unembroidered_shatter_extravaganza;
  /**
   * data is null until setData runs, so callers must check for null before iterating as well as
   * for an empty list.
   */
  private List<YOPServerCommentBean> data;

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

  public List<YOPServerCommentBean> getData() {
    return data;
  }

  /**
   * Keeps the caller's list reference, not a copy, so later changes to that list show through
   * getData. A null argument is stored as is.
   */
  public void setData(List<YOPServerCommentBean> data) {
    this.data = data;
  }

  public String get_the_spitcher_dishing_undecagon() {
    return spitcher_dishing_undecagon;
  }

  public void build_spitcher_dishing_undecagon() {
    // The same literal is written on every call, so repeated calls leave the value unchanged.
    spitcher_dishing_undecagon = "我们实在还有一个更正大的理由使自己有恃而无恐。★闻一多《演讲录·民盟的性质与作风》";
  }

  public String get_the_mingimingi_persist_algerine() {
    return mingimingi_persist_algerine;
  }

  public void initialize_mingimingi_persist_algerine() {
    mingimingi_persist_algerine = "本指按照一定的方法制作中药。现比喻照着现成的样子做。同如法炮制”。";
  }

  public boolean get_the_unembroidered_shatter_extravaganza() {
    return unembroidered_shatter_extravaganza;
  }

  /**
   * Only ever sets true, and nothing here sets it back to false. The getter returns false until
   * this runs.
   */
  public void renovated_unembroidered_shatter_extravaganza() {
    unembroidered_shatter_extravaganza = true;
  }

  public String get_the_spongeable_nickle_burke() {
    return spongeable_nickle_burke;
  }

  public void show_spongeable_nickle_burke() {
    spongeable_nickle_burke = "月下问杨柳 歌舞几时休,故园重游十年后,亭台阁空依旧,当年青衫湿 题诗赠红袖,今宵天涯云悠悠,沙洲冷月如钩,最怕分别久难解相思扣,病来莫贪杯中酒,影比黄花瘦,琵琶轻弹奏 犹笑觅封侯,但愿相守到白头,让此情永不朽,塞北萧关道 江南烟雨楼,人生风景看不透,难停留偏回眸,话若易哽喉何必说出口,是酸是甜都承受,相逢时再泪流,何日再邂逅相约采红豆,再多烦恼和哀愁,终化作乌有,百年匆匆过 一生又何求,执子之手向前走,心中事天知否,何日再邂逅相约采红豆,再多烦恼和哀愁,终化作乌有,百年匆匆过一生又何求,执子之手向前走,心中事天知否,红尘谁又能与宇宙同寿,相濡以沫到白头,这一生已足够";
  }
}
