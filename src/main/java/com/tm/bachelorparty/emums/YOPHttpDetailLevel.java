/*
 * Four ordered detail levels, NONE, BASIC, HEADERS and BODY, with no fields or methods attached.
 */
package com.tm.bachelorparty.emums;

/**
 * Declaration order runs from least to most detail, so reordering changes ordinal values.
 */
public enum YOPHttpDetailLevel {
    NONE,                      //不需要
    BASIC,                     //基本属性
    HEADERS,                   //头部信息
    BODY                       //所有信息
}
