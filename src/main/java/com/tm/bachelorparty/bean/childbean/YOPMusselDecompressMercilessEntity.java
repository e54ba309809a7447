package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One dynamic (post) of a list (YOPBandyWesSemiferalBean.data). The server fields it carries are read by no code yet.
 */
public class YOPMusselDecompressMercilessEntity implements Serializable {
}
