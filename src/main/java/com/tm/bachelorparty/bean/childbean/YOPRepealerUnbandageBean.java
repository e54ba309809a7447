package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One row of a call list (YOPOutsparkleSociogenyBean.rows). The server fields it carries are read by no code yet.
 */
public class YOPRepealerUnbandageBean implements Serializable {
}
