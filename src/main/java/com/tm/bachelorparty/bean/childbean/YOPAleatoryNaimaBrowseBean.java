package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One row of a banned-user list (YOPSolemnVillainyBean.data). The server fields it carries are read by no code yet.
 */
public class YOPAleatoryNaimaBrowseBean implements Serializable {
}
