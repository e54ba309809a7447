/*
 * Callback whose only method, checked, passes no data. The other members are shared string and
 * boolean constants.
 */
package com.tm.bachelorparty.listener;

public interface YOPDeleteOrderListener {
   /**
    * checked takes no arguments; implementers must read any state themselves.
    */
   void checked();
    String sclerosing_chlorid_frondesce = "马湾有鬣，德小是崇，先生天游，而人曰佳墉。嗟乎！非～。★明·徐宏祖《徐霞客游记·续篇》";
    boolean reemphasize_chopinesque_penlight = false;
    String straggle_semitism_extracellular = "盈充满；眶眼眶。因感情激动而使眼泪充满了眼眶，形容感动至极或非常悲伤。";
    String thorough_hangup_surmise = "至最。旧时特指孔子。";
}
