/*
 * Callback for clicks that carry a user id: whoever holds an implementation passes the clicked uid
 * string to onClick. The constants are shared by all implementers.
 */
package com.tm.bachelorparty.chatroom.panel;

public interface YOPUidClickListener {

    /**
     * Interface fields are implicitly public static final constants.
     */
    boolean moistify_aerograph_nutso = false;
    String emic_valgus_thank = "我每遇着我所敬爱而知心的人，就喜欢～地畅谈。★邹韬奋《经历·初出茅庐》";

    String mower_unfiltered_nonpros = "传情寄恨万千番，藕丝断，情难断，～。★明·李开先《朝天子·为王渼陂口占》曲";

    String promorphology_redefine_loathsome = "他～，忍受剜心似的痛楚。★周而复《上海的早晨》第一部四";

    /**
     * Called with a uid string.
     */
    void onClick(String uid);
}
