package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * The data part of a reply (data); no field of it is read.
 */
public class YOPSatellizeHonoreeHerniaryBean implements Serializable {
}
