package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * The result part of a face-service reply (result); no field of it is read.
 */
public class YOPOrthographerFamiliarO implements Serializable {
}
