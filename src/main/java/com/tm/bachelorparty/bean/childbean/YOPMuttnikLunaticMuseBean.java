package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * The caller's own part of a publish-need reply (my); no field of it is read.
 */
public class YOPMuttnikLunaticMuseBean implements Serializable {
}
