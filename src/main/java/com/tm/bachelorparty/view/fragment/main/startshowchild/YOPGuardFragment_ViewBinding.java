/*
 * Connects YOPGuardFragment to its inflated view. The constructor looks up both views by id and
 * writes them into the fragment's fields, and unbind clears them once the view is gone.
 * Construction must follow inflation, since the lookups search the given view.
 */
package com.tm.bachelorparty.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.bachelorparty.R;

/**
 * Binds guardRv and refreshFind from the inflated view. A missing id or wrong view type throws at
 * bind time.
 */
public class YOPGuardFragment_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind knows which fragment to clear; it is null after the first unbind.
     */
    private YOPGuardFragment target;

    public YOPGuardFragment_ViewBinding(YOPGuardFragment guardFragment, View view) {
        this.target = guardFragment;
        // The quoted string is only the field name used in the exception message when the lookup
        // fails.
        guardFragment.guardRv = Utils.findRequiredViewAsType(view, R.id.guard_rv, "field 'guardRv'", RecyclerView.class);
        guardFragment.refreshFind = Utils.findRequiredViewAsType(view, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        YOPGuardFragment guardFragment = this.target;
        // Nulls the target first, then the views, so later unbind calls hit the throw below.
        if (guardFragment != null) {
            this.target = null;
            guardFragment.guardRv = null;
            guardFragment.refreshFind = null;
            return;
        }
        // Thrown when unbind runs twice on the same binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
