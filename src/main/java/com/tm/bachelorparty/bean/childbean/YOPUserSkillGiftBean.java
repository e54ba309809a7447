package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One gift of a user centre reply (element of gift); no field of it is read.
 */
public class YOPUserSkillGiftBean implements Serializable {
}
