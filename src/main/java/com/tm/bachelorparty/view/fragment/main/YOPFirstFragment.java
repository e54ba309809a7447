/*
 * Builds the first main tab: a ViewPager with two child pages, rank at index 0 and guard at index
 * 1, plus two title views that jump to those indexes. The starting page comes from the static
 * FristNum, which is read once when the view is set up.
 */
package com.tm.bachelorparty.view.fragment.main;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.YOPBaseFragment;
import com.tm.bachelorparty.view.adapter.YOPFragmentListPagerAdapter;
import com.tm.bachelorparty.view.fragment.main.startshowchild.YOPRankListFragment;
import com.tm.bachelorparty.view.fragment.main.startshowchild.YOPGuardFragment;

import java.util.ArrayList;

/**
 * First main tab: pages the rank list and the guard list, with a title for each that opens its
 * page.
 */
public class YOPFirstFragment extends YOPBaseFragment {

    /** Page to open first; callers reset it to 0 (the rank list) before opening the main screen. */
    public static int FristNum;

    @Override
    public int getContentViewId() {
        return R.layout.yop_see_theodore_first;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        ViewPager pager = mRootView.findViewById(R.id.first_vp);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(YOPRankListFragment.newInstance("first"));
        fragments.add(YOPGuardFragment.newInstance("first"));
        // getChildFragmentManager ties the pages to this fragment's own child fragment manager
        // rather than the activity's.
        YOPFragmentListPagerAdapter adapter = new YOPFragmentListPagerAdapter(getChildFragmentManager());
        adapter.setFragments(fragments);
        pager.setAdapter(adapter);
        // Called after setAdapter, because the pager needs its pages before an index can be
        // selected; a FristNum of 1 opens the guard page.
        pager.setCurrentItem(FristNum);
        TextView rank = mRootView.findViewById(R.id.first_rank_tv);
        TextView guard = mRootView.findViewById(R.id.first_guard_tv);
        rank.setOnClickListener(v -> pager.setCurrentItem(0));
        guard.setOnClickListener(v -> pager.setCurrentItem(1));
    }
}
