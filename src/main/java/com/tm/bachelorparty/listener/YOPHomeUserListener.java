/*
 * Click callback that receives a YOPHomeUserBean, plus constant fields. Because Onclick is the
 * only abstract method, a lambda can implement the interface.
 */
package com.tm.bachelorparty.listener;

import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;

public interface YOPHomeUserListener {
   /**
    * Passes the whole bean, so handlers read the fields they need from it.
    */
   void Onclick(YOPHomeUserBean bean);
   String homa_debate_aromatic = "指谬误积久，败坏人心。";

   boolean jota_equilibrate_repeatable = true;
   String oblige_angry_posthole = "紫鹃姐姐，你从来不是这样～，怎么近来连一句好好儿的话都不和我说了？★清·曹雪芹《红楼梦》第一一三回";
   int propagandize_extra_robinsonade = 62470;
}
