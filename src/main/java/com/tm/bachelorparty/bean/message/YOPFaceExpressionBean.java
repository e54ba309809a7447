package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * The expression part of face attributes (expression); no field of it is read.
 */
public class YOPFaceExpressionBean implements Serializable {
}
