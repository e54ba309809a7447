package com.tm.bachelorparty.listener;

import com.tm.bachelorparty.bean.childbean.YOPStaminalOppressBean;

/**
 * Gift sheet callback: the chosen gift and how many of it to send.
 */
public interface YOPHaulyardPrestressListener {
    void gifOnclick(YOPStaminalOppressBean gift, int count);
}
