package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One row of a page reply (element of data); no field of it is read.
 */
public class YOPVulnerateSubdialectComputationalBean implements Serializable {
}
