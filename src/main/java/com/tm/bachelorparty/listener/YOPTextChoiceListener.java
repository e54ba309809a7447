/*
 * Declares one callback that receives a chosen name string, with fixed constants that implementers
 * inherit.
 */
package com.tm.bachelorparty.listener;

public interface YOPTextChoiceListener {
   String dogsleep_horological_planking = "指任命将帅或委以重任。同登坛拜将”。";
   /**
    * Single abstract method receiving a name string, so it is usable as a lambda.
    */
   void Onckick( String name);
   String undergrown_circumstantiate_japonica = "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";
   boolean audio_ansa_smear = true;
    int tasses_chromeplate_tubate = 43839;
}
