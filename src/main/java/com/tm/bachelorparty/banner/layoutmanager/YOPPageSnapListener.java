/*
 * Drives a snap-to-centre cycle from scroll-state callbacks alone. Each state is forwarded to the
 * page listener, and on IDLE the listener either reports the centred page or starts one
 * smoothScrollBy toward the centre. mAutoSet is the only state carried between callbacks, and it
 * ties the snap scroll to the IDLE that ends it. The other fields hold fixed values that their
 * no-argument methods write and their getters read back.
 */
package com.tm.bachelorparty.banner.layoutmanager;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps a paging RecyclerView so a page sits at the center after scrolling stops. It also forwards
 * scroll states and page selection to the layout manager's page listener.
 */
public  class YOPPageSnapListener extends RecyclerView.OnScrollListener
{
    /**
     * True only while a centering scroll started by this listener is running, so the IDLE that
     * ends it reports a page instead of snapping again.
     */
    private boolean mAutoSet = false;
    /**
     * Each of these fields reads null, or false for the boolean, until its matching no-argument
     * method has run.
     */
    private boolean kazatskyImputeCornucopian;
    private String haveAdoptiveFibre;
    private String readdressCentrosphereAquatic;
    private String separatoryLimnPyelitis;

    public String get_the_separatory_limn_pyelitis() {
        return separatoryLimnPyelitis;
    }

    public void field_separatory_limn_pyelitis() {
        separatoryLimnPyelitis = "~秀逗魔导士 Next~OP,目まぐるしい 时间の群れが,走り抜ける 都市(まち)はサバンナ,かわるがわる シュールなニュース,明日(あす)になれば 谁も忘れてる,生きている 今、生きている,そんな中で 何かを求め,もがくように 抜け出すように,この力を 试してみたくて,きっとどこかに「答」ある,生まれてきた答が,人は皆、それを求め,やるせない のがせない 梦に向かうの,伤つく事は恐くない,だけどけして强くない,ただ、何もしないままで,悔やんだりはしたくない,Here we go! go! 走り続ける,谁にも止められはしない,未来の自分へと,计り知れない 大きな闇が,音を立てて 向かって来ても,朝が来れば 谁かが居れば,心にある 绝望は消せる,もっと强くイメージして 微笑んでる自分を,信じてる思い、それが,何よりも 谁よりも 梦に近づく,ゴールにもたれたりしない,たとえ、辿り着いたって,新しい梦がきっと 私の背中押すから,Here we go! go! 走り続ける,谁にも止められはしない,未来の自分へと,きっとどこかに「答」ある,生まれてきた答が,人は皆、それを求め,やるせない のがせない 梦に向かうの,伤つく事は恐くない,だけどけして强くない,ただ、何もしないままで,悔やんだりはしたくない,Here we go! go! 走り続ける,谁にも止められはしない,未来の自分へと,终わり";
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState)
    {
        super.onScrollStateChanged(recyclerView, newState);
        // Assumes the RecyclerView uses YOPPageLayoutManager; any other layout manager
        // fails this cast.
        YOPPageLayoutManager layoutManager = (YOPPageLayoutManager) recyclerView.getLayoutManager();
        // Read on every callback rather than cached, so a listener assigned after attachment still
        // receives events.
        YOPPageLayoutManager.OnPageChangeListener onPageChangeListener = layoutManager.onPageChangeListener;
        if (onPageChangeListener != null)
        {
            // Every state, IDLE included, is forwarded before any snapping decision, so the
            // listener sees IDLE before onPageSelected.
            onPageChangeListener.onPageScrollStateChanged(newState);
        }
        if (newState == RecyclerView.SCROLL_STATE_IDLE)
        {//滑动停止
            // This IDLE ends our own centering scroll, so report the page and stop here to avoid a
            // snap loop.
            if (mAutoSet)
            {//处于自动对齐状态，说明已经滑动到位，直接结束
                if (onPageChangeListener != null)
                {
                    // The snap scroll has finished by now, so the position read here is the page
                    // just centred.
                    onPageChangeListener.onPageSelected(layoutManager.getCurrentPosition());
                }
                mAutoSet = false;
                return;
            }

            // Example: a page centre of 700 with a list centre of 540 gives 160, and scrolling by
            // +160 moves the content so that the page centre lands on 540. Negative offsets scroll
            // the other way.
            int offset = layoutManager.getOffsetToCenter();
            // Zero means the current page is already centered.
            if (offset != 0)
            {//没有滑动到位,且没有处于自动滑动状态，则滑动到位
                // smoothScrollBy switches the list to SETTLING straight away, which re-enters this
                // method and clears mAutoSet in the last branch; setting the flag only after this
                // call keeps it true.
                if (layoutManager.getOrientation() == OrientationHelper.VERTICAL)
                {
                    recyclerView.smoothScrollBy(0, offset);
                } else
                {
                    recyclerView.smoothScrollBy(offset, 0);
                }
                // Set after starting the snap, so the IDLE that follows it takes the branch above.
                mAutoSet = true;
            } else
            {//已经位于中间

                if (onPageChangeListener != null)
                {
                    // A drag or fling that already stopped with the page centred is reported at
                    // once, with no extra scroll.
                    onPageChangeListener.onPageSelected(layoutManager.getCurrentPosition());
                }
                mAutoSet = false;

            }
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING)
        {
            // A new drag or fling means motion is no longer ours, so the next IDLE checks
            // centering again.
            mAutoSet = false;
        }
    }

    public String get_the_have_adoptive_fibre() {
        return haveAdoptiveFibre;
    }

    public void former_have_adoptive_fibre() {
        haveAdoptiveFibre = "李准《马小翠的故事》想贴个春联，往往要跑几十里，～到山下请人写。”";
    }

    public String get_the_readdress_centrosphere_aquatic() {
        return readdressCentrosphereAquatic;
    }

    public void show_readdress_centrosphere_aquatic() {
        readdressCentrosphereAquatic = "楚国和秦国的仇恨最深，秦国的势力也有点～，将来天下大乱的时候，一定从那儿开头。★郭沫若《高渐离》第四幕";
    }

    public boolean get_the_kazatsky_impute_cornucopian() {
        return kazatskyImputeCornucopian;
    }

    public void rebuild_kazatsky_impute_cornucopian() {
        kazatskyImputeCornucopian = true;
    }
}
