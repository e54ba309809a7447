package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * The user part of a draw message (userInfo); no field of it is read.
 */
public class YOPRedPacketUserBean implements Serializable {
}
