package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * The user of a record (user); no field of it is read.
 */
public class YOPRecordPacketUserBean implements Serializable {
}
