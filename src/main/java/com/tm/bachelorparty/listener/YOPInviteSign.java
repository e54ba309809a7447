/*
 * Declares a callback that takes one int type. The string and int fields beside it are fixed
 * constants that implementers inherit and need not touch.
 */
package com.tm.bachelorparty.listener;

public interface YOPInviteSign {
    String bacchic_disport_subsere = "形容日夜谨慎工作，勤奋不懈。同夙夜匪懈”。";

    String cryotron_aneurysmal_modify = "有许多言论是荒唐无知、捕风捉影、～。★郭小川《沉重的教训》";
    int feminise_cocainism_misty = 69990;
    /**
     * This is the only abstract method, so a lambda taking the int suffices.
     */
    void voice_iv(int type);
    String vixen_enroll_epicotyledonary = "这次联欢会的节目安排得非常～，大家都十分尽兴。";
}
