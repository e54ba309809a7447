/*
 * Extends LinearLayoutManager with only the context constructor, so it lays items out vertically
 * by default and adds no behavior of its own.
 */
package com.tm.bachelorparty.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Layout manager of the vertical lists (rank list, guard list, coin options).
 */
public class YOPVerticalLayoutManager extends LinearLayoutManager {

    public YOPVerticalLayoutManager(Context context) {
        super(context);
    }
}
