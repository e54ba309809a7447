package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * The gender part of face attributes (gender); no field of it is read.
 */
public class YOPFaceGenderBean implements Serializable {
}
