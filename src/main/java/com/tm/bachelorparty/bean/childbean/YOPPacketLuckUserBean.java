package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One lucky user of a draw (element of luckUsers); no field of it is read.
 */
public class YOPPacketLuckUserBean implements Serializable {
}
