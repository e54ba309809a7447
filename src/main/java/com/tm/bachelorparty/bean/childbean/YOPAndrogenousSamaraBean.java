package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One evaluate tag (YOPUnratifiedAdfreezeGabeBean.data). The server fields it carries are read by no code yet.
 */
public class YOPAndrogenousSamaraBean implements Serializable {
}
