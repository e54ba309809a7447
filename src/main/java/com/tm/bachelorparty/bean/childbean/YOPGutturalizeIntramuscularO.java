package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One row of a song list (SongBean.rows). The server fields it carries are read by no code yet.
 */
public class YOPGutturalizeIntramuscularO implements Serializable {
}
