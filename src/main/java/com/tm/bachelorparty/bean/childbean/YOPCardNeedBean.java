package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * What a user card's owner is looking for (YOPHotListUserBean.need). No code reads its fields yet.
 */
public class YOPCardNeedBean implements Serializable {
}
