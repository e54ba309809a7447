/*
 * Connects YOPRankListFragment to its inflated view. The constructor writes the RecyclerView and
 * the SmartRefreshLayout into the fragment's fields by id, and unbind sets them back to null. Each
 * instance serves one view, so a newly inflated view needs a new binding.
 */
package com.tm.bachelorparty.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.bachelorparty.R;

/**
 * Fills the fragment's two view fields from the inflated view. findRequiredViewAsType throws if
 * either id is missing or has another type.
 */
public class YOPRankListFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, which is how unbind detects a repeat
     * call.
     */
    private YOPRankListFragment target;

    public YOPRankListFragment_ViewBinding(YOPRankListFragment rankListFragment, View view) {
        this.target = rankListFragment;
        // The quoted name appears only in the exception text, when the id is missing or the view
        // has another type.
        rankListFragment.nobilityRv = Utils.findRequiredViewAsType(view, R.id.nobility_rv, "field 'nobilityRv'", RecyclerView.class);
        rankListFragment.refreshFind = Utils.findRequiredViewAsType(view, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    /**
     * Clears the target and both view fields so the fragment holds no views after its view is
     * destroyed.
     */
    @Override
    public void unbind() {
        YOPRankListFragment rankListFragment = this.target;
        if (rankListFragment != null) {
            this.target = null;
            rankListFragment.nobilityRv = null;
            rankListFragment.refreshFind = null;
            return;
        }
        // A second unbind finds target already null and throws, so unbind must run once per
        // binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
