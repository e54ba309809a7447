package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One row of a guard list (YOPToricBakshishImpetrateBean.data). The server fields it carries are read by no code yet.
 */
public class YOPScalenusPallidBean implements Serializable {
}
