/*
 * Declares one callback that delivers a YOPConversationGiftBean and an int count, and a lambda can
 * implement it.
 */
package com.tm.bachelorparty.listener;

import com.tm.bachelorparty.bean.childbean.YOPConversationGiftBean;

/**
 * Send-gift callback of the gift popup: the chosen gift and how many.
 */
public interface YOPSendGiftListener {
    void gifOnclick(YOPConversationGiftBean item, int count);
}
