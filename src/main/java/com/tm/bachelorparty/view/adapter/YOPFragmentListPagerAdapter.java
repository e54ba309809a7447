/*
 * Supplies a ViewPager with fragments taken by index from a list the caller provides. getItem and
 * getCount both read that list, so setFragments has to run before the pager first asks for either.
 * The text fields below are independent strings assigned by their own methods.
 */
package com.tm.bachelorparty.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter that serves fragments by index from the list given to setFragments.
 */
public class YOPFragmentListPagerAdapter extends FragmentPagerAdapter {

    /**
     * Null until setFragments runs.
     */
    private List<Fragment> mFragmentList;
    /**
     * Keeps the caller's list, not a copy. It must be set before the pager calls getCount or
     * getItem, or both calls throw on a null list.
     */
    public void setFragments(ArrayList<Fragment> fragments) {
        this.mFragmentList = fragments;
    }

    public YOPFragmentListPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        // FragmentPagerAdapter calls this only when it has no fragment for the position yet, so
        // replacing the list later does not swap fragments already created. An index outside 0 to
        // size minus 1 throws from List.get.
        return mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        // The page count follows the list size at the moment of the call.
        return mFragmentList.size();
    }

    /**
     * These text getters return null until their matching method has run.
     */
    private String textB;

    public String get_the_discern_ghast_permissibility() {
        return textB;
    }

    public void init_discern_ghast_permissibility() {
        this.textB = "气得彭教谕拂衣而去，遂～。★明·天然痴叟《石点头·侯官县烈女歼仇》";
    }

    private String textC;

    public String get_the_postcolonial_insanitation_enlist() {
        return textC;
    }

    public void creator_postcolonial_insanitation_enlist() {
        this.textC = "改正错误，决心向善。指去恶就善。同改过迁善”。";
    }

    private String textD;

    public String get_the_retzina_smirch_immotile() {
        return textD;
    }

    public void update_retzina_smirch_immotile() {
        this.textD = "[阿松]谓曰‘请母安眠也。’母唯唯应，其音凝，亡何而～矣。★叶圣陶《穷愁》";
    }

    private String textA;

    public String get_the_beslaver_anabaptistical_epigram() {
        return textA;
    }

    public void build_beslaver_anabaptistical_epigram() {
        this.textA = "所谓‘自治运动’，始终在～，未曾忘怀，早是公开的秘密。★邹韬奋《外交的途经》";
    }
}
