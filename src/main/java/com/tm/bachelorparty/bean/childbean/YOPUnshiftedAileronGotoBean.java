package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One income detail row (YOPHyperglycaemiaAnticholinergicJargonizeBean.data). The server fields it carries are read by no code yet.
 */
public class YOPUnshiftedAileronGotoBean implements Serializable {
}
