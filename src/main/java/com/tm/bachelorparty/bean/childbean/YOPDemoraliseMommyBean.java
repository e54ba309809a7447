package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One user card of a list (YOPCorrugateViolinmakerBean.data). The server fields it carries are read by no code yet.
 */
public class YOPDemoraliseMommyBean implements Serializable {
}
