package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * The need part of a record (need); no field of it is read.
 */
public class YOPMiliaryMalefactorGetBean implements Serializable {
}
