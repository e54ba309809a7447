package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One message of a topic (YOPExpensiveFantasizeWaltzBean.msg_list). The server fields it carries are read by no code yet.
 */
public class YOPGlaireousSectarianizePseudoscorpionMsg implements Serializable {
}
