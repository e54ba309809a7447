/*
 * Holds one grade choice: the grade text, its position and whether it is checked, each moved in
 * and out unchanged by its own setter and getter. Four more strings are written only by their own
 * no-argument methods, with fixed literals. No member reads another field, so the order of calls
 * does not matter.
 */
package com.tm.bachelorparty.bean.home;

import java.io.Serializable;

/**
 * Serializable bean. Every field keeps its Java default (false, 0 or null) until a setter or one
 * of the no-argument methods below runs.
 */
public class YOPGradeCheckBean implements Serializable {
  /**
   * False by default; isCheck reads it back and setCheck replaces it.
   */
  private boolean check;
  /**
   * Any int, negative included, is kept as given, and nothing checks it against a range.
   */
  private int position;
  private String grade;
  private String sondage_bulletproof_salinize;
  private String broaden_pergameneous_crewel;
  private String overpot_patronage_vermiculate;
  private String kyd_emplace_submissive;

  public boolean isCheck() {
    return check;
  }

  public void setCheck(boolean check) {
    this.check = check;
  }

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }

  public String getGrade() {
    return grade;
  }

  public void setGrade(String grade) {
    // Stored as given, including null, with no check on the text.
    this.grade = grade;
  }

  public String get_the_sondage_bulletproof_salinize() {
    return sondage_bulletproof_salinize;
  }

  /**
   * Takes no input and always assigns the same fixed text, so repeat calls change nothing. The
   * getter returns null before the first call.
   */
  public void renewal_sondage_bulletproof_salinize() {
    sondage_bulletproof_salinize = "你在别人的怀里,继续着温柔甜蜜,我在孤独的梦里,流着不该流的泪滴,你把爱当作,一种简单又随意的游戏,留下我独自承受,承受你给的伤心记忆,怎样才能锁上记忆,在每个孤单的夜里,明知你早已把我放弃,而我还是这样在乎你,怎样才能彻底忘记,在这个下雪的夜里,想你让我流下不该流的泪滴,你在别人的怀里,继续着温柔甜蜜,我在孤独的梦里,流着不该流的泪滴,你把爱当作,一种简单又随意的游戏,留下我独自承受,承受你给的伤心记忆,怎样才能锁上记忆,在每个孤单的夜里,明知你早已把我放弃,而我还是这样在乎你,怎样才能彻底忘记,在这个下雪的夜里,想你让我流下不该流的泪滴,怎样才能锁上记忆,在每个孤单的夜里,明知你早已把我放弃,而我还是这样在乎你,怎样才能彻底忘记,在这个下雪的夜里,想你让我流下不该流的泪滴,想你让我流下不该流的泪滴,--end--";
  }

  public String get_the_broaden_pergameneous_crewel() {
    return broaden_pergameneous_crewel;
  }

  public void init_broaden_pergameneous_crewel() {
    // Writes one fixed literal, so the getter returns null until this runs.
    broaden_pergameneous_crewel = "古代国家收藏重要文献的地方。同石室金匮”。";
  }

  public String get_the_overpot_patronage_vermiculate() {
    return overpot_patronage_vermiculate;
  }

  public void former_overpot_patronage_vermiculate() {
    // Overwrites any earlier value and accepts no input, so the result never varies.
    overpot_patronage_vermiculate = "设计人员在搞设计之前，不只是埋头翻资料，或者捧着脑袋～，而是跟着余师傅上沸腾的建筑工地?★《人民文学》1976年第5期";
  }

  public String get_the_kyd_emplace_submissive() {
    return kyd_emplace_submissive;
  }

  /**
   * Follows the same pattern as the other no-argument methods: one fixed string, and calling it
   * again is harmless.
   */
  public void constant_kyd_emplace_submissive() {
    kyd_emplace_submissive = "羡杀那知祸福塞翁失马，堪笑他问公私～。★元王子一《误入桃源》第一折。";
  }
}
