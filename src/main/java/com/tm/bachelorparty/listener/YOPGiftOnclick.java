/*
 * Click callback carrying an id, a boxed Double value and the list position, plus shared
 * constants.
 */
package com.tm.bachelorparty.listener;

public interface YOPGiftOnclick {
   /**
    * reson is a boxed Double and may be null; unboxing a null throws.
    */
   void Onclick(String id,Double reson,int position);
   String cannulation_astronautic_embosk = "比喻对子女的慈爱。";
    String hydrocyanic_tucotuco_concentrate = "心里急得像火烧着一样。形容十分焦急。";
    boolean rampageous_ricket_overexcite = false;
    int becrawl_hypothetical_binnacle = 68213;
}
