package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * One red packet result row (ResultPageBean.data). The server fields it carries are read by no code yet.
 */
public class YOPToxalbuminParenthesizeResultantO implements Serializable {
}
