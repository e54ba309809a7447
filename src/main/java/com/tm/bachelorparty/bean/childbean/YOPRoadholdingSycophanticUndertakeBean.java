package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One income row (YOPZygoidSerializeOxtongueBean.data). The server fields it carries are read by no code yet.
 */
public class YOPRoadholdingSycophanticUndertakeBean implements Serializable {
}
