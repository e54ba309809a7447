package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One sign-in day (SignInBean.days). The server fields it carries are read by no code yet.
 */
public class YOPPlagiarizeAthodydO implements Serializable {
}
