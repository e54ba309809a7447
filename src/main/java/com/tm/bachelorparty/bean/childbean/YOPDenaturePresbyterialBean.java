package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One row of a luck/rank list (YOPTransactSorceryRecalcitrantBean.data). The server fields it carries are read by no code yet.
 */
public class YOPDenaturePresbyterialBean implements Serializable {
}
