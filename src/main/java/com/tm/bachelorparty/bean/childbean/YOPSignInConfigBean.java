package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * The sign-in configuration (configs); no field of it is read.
 */
public class YOPSignInConfigBean implements Serializable {
}
