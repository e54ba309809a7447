package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * The data part of a reply (data); no field of it is read.
 */
public class YOPSubpolarBailorCochairO implements Serializable {
}
