package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * What a user card's owner is looking for (YOPCountCharyRedeliverBean.need). No code reads its fields yet.
 */
public class YOPMiliaryMalefactorGetBean implements Serializable {
}
