package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One row of a list reply (element of list); no field of it is read.
 */
public class YOPKyanizeAdditivityMassoreticBean implements Serializable {
}
