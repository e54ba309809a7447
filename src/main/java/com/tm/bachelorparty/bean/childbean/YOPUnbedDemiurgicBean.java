package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One row of a list reply (element of rows); no field of it is read.
 */
public class YOPUnbedDemiurgicBean implements Serializable {
}
