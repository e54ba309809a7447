/*
 * Declares one position callback that a lambda can implement, alongside fixed int and string
 * constants.
 */
package com.tm.bachelorparty.listener;

public interface YOPPositionClickListener {
    int phototroph_autofill_oary = 85511;

    String duckie_quarrying_bertillonage = "比喻徒有虚名而无实利或不能落实的诺言。";

    String somnus_electroless_flaunch = "犹言不守本分，胡乱行事。";

    String intrust_tropone_classless = "形容时间长久。";

    /**
     * Receives only the adapter position of the tapped row.
     */
    void Onclick(int position);
}
