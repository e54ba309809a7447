package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One tag count of a skill (element of tag_num); no field of it is read.
 */
public class YOPSkillTagNumBean implements Serializable {
}
