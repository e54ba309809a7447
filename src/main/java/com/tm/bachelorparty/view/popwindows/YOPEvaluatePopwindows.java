/*
 * Holds one static, mutable tag list shared across the process. It starts empty, and every reader
 * and writer sees the same instance.
 */
package com.tm.bachelorparty.view.popwindows;

import com.tm.bachelorparty.bean.childbean.YOPEvaluatePopupTagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Evaluation tags popup. Only its tag list is used: the tag holder reads and flips the flags in
 * it by position.
 */
public class YOPEvaluatePopwindows {
    public static List<YOPEvaluatePopupTagBean> tagsBeanList = new ArrayList<>();
}
