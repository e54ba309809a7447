package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * The skill part of a publish-need reply (skill); no field of it is read.
 */
public class YOPAfforceParentageAggravatingBean implements Serializable {
}
