package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One invite row (YOPFormulariseBaselessBean.data). The server fields it carries are read by no code yet.
 */
public class YOPRefortifyUnmistakableWaderO implements Serializable {
}
