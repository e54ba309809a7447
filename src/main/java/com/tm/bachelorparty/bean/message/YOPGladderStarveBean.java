package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * One tag of a tag list (YOPCarrierbasedAnticholinesteraseCarveBean.data). The server fields it carries are read by no code yet.
 */
public class YOPGladderStarveBean implements Serializable {
}
