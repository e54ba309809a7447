package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * One privacy setting row (YOPBaconBadianBean.data). The server fields it carries are read by no code yet.
 */
public class YOPMisshapeGriseofulvinUndeclaredBean implements Serializable {
}
