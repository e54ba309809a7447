package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One offer style form of a skill (YOPNilpotentDeludeBean.forms). The server fields it carries are read by no code yet.
 */
public class YOPParalyzeDayworkBean implements Serializable {
}
