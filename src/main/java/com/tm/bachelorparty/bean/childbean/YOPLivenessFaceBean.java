package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One face of a face-detection reply (element of face_list); no field of it is read.
 */
public class YOPLivenessFaceBean implements Serializable {
}
