package com.tm.bachelorparty.view.fragment.main;

import androidx.fragment.app.Fragment;

/**
 * First page of the main screen. FristNum is the page's start counter, reset before the main
 * screen is opened again.
 */
public class YOPSeeTheodoreFirst extends Fragment {
    public static int FristNum = 0;
}
