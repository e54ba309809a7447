/*
 * Loads the guard list from the PROTECTLIST endpoint and shows it in a RecyclerView inside a
 * SmartRefreshLayout. initAllMembersView wires the refresh and load-more listeners, builds the
 * adapter and layout manager, and then starts the first loadGuards; each later pull repeats that
 * call. loadGuards posts one signed request asking for 30 entries. Its callback either hands the
 * parsed list to data and the adapter or toasts the server message. The views come from the
 * matching view binding and the activity field from onAttach, so both must be set before
 * initAllMembersView runs.
 */
package com.tm.bachelorparty.view.fragment.main.startshowchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPGuardUserBean;
import com.tm.bachelorparty.bean.fragment.YOPGuardPageBean;
import com.tm.bachelorparty.common.api.YOPApiUrls;
import com.tm.bachelorparty.common.base.YOPBaseBean;
import com.tm.bachelorparty.common.base.YOPBaseFragment;
import com.tm.bachelorparty.common.utils.YOPGsonUtil;
import com.tm.bachelorparty.common.utils.YOPUiHelper;
import com.tm.bachelorparty.manager.YOPVerticalLayoutManager;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.adapter.fragment.YOPGuardAdapter;

import java.util.List;

/**
 * Fragment that shows the PROTECTLIST list in guardRv, with pull-to-refresh reloading it. It
 * mirrors the rank list but keeps the last loaded list in data.
 */
public class YOPGuardFragment extends YOPBaseFragment {
    /**
     * Filled by YOPGuardFragment_ViewBinding from R.id.guard_rv, and null again after unbind.
     */
    @BindView(R.id.guard_rv)
    RecyclerView guardRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    YOPGuardAdapter adapter;
    Activity activity;
    private int count;
    /**
     * Null until the first successful reply, then replaced by each later successful one.
     */
    private List<YOPGuardUserBean> data;
    private String description;
    private String note;
    private boolean ready;

    /**
     * The label is stored under the "from" key, and YOPFirstFragment passes "first". Nothing in
     * this class reads it back.
     */
    public static YOPGuardFragment newInstance(String str) {
        YOPGuardFragment guardFragment = new YOPGuardFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", str);
        guardFragment.setArguments(bundle);
        return guardFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other Context throws ClassCastException.
        // The stored Activity feeds the layout manager.
        this.activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle bundle) {
        this.refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each pull sends a fresh request. The spinner stops after 1000 ms regardless of
                // when the reply comes.
                YOPGuardFragment.this.loadGuards();
                YOPGuardFragment.this.refreshFind.finishRefresh(1000);
            }
        });
        this.refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more closes at once, so no page beyond the first size-30 request is ever
                // fetched.
                YOPGuardFragment.this.refreshFind.finishLoadMore();
            }
        });
        // The adapter is created before loadGuards so onSuccess has somewhere to put the data.
        this.adapter = new YOPGuardAdapter();
        // onAttach runs before the view is built, so activity is already set when the layout
        // manager is created here.
        this.guardRv.setLayoutManager(new YOPVerticalLayoutManager(this.activity));
        this.guardRv.setAdapter(this.adapter);
        loadGuards();
    }

    private void loadGuards() {
        // A new HttpParams is built on each call, so repeated pulls never carry over parameters
        // from an earlier request.
        HttpParams httpParams = new HttpParams();
        // Requests 30 entries as an int value, so the list shows at most what one 30-sized reply
        // holds.
        httpParams.put("size", 30, new boolean[0]);
        // All params are put before this call so getSign sees them; its result is unused.
        YOPTools.getSign(httpParams);
        ((PostRequest) OkGo.post(YOPApiUrls.PROTECTLIST).params(httpParams)).execute(new StringCallback() {

            // Only calls the default, so no loading indicator is shown while the request runs.
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // An empty body makes Gson return null, and bean.isSuccess() then throws.
                YOPBaseBean<YOPGuardPageBean> bean = (YOPBaseBean) YOPGsonUtil.gson.fromJson(response.body(), new TypeToken<YOPBaseBean<YOPGuardPageBean>>() {
                }.getType());
                // On success both getData() calls must return non-null, or the chain that fills
                // data throws.
                if (bean.isSuccess()) {
                    // The same list object is kept in data and handed to the adapter, so changes
                    // to one show in the other.
                    YOPGuardFragment.this.data = bean.getData().getData();
                    YOPGuardFragment.this.adapter.setData(YOPGuardFragment.this.data);
                    return;
                }
                // Reached only when isSuccess is false. The old data and adapter content stay, and
                // the server message is toasted.
                YOPUiHelper.ToastMessage(bean.getMsg());
            }

            @Override
            public void onError(Response<String> response) {
                // Errors go only to the default handler and the list stays unchanged.
                super.onError(response);
            }
        });
    }

    /**
     * ready, note, count and description start at false, null, 0 and null, and change only when
     * their paired method stores its fixed value; no other code in this class reads them.
     */
    public boolean get_the_notchy_hospitalize_alsoran() {
        return this.ready;
    }

    /**
     * Once true, ready is never cleared in this class.
     */
    public void innovation_notchy_hospitalize_alsoran() {
        this.ready = true;
    }

    public String get_the_hackmanite_sublingual_replevy() {
        return this.note;
    }

    public void build_hackmanite_sublingual_replevy() {
        this.note = "指非常急骤凶猛的风雨。";
    }

    public int get_the_tympanist_amphoteric_universalize() {
        return this.count;
    }

    public void update_tympanist_amphoteric_universalize() {
        this.count = 13678;
    }

    public String get_the_orthodoxy_dampen_drogulus() {
        return this.description;
    }

    public void former_orthodoxy_dampen_drogulus() {
        this.description = "比拟其形状，而讹易本名。";
    }

    @Override
    public int getContentViewId() {
        // This layout must contain guard_rv and refresh_find, or the view binding throws when the
        // fragment binds.
        return R.layout.yop_declensional_perpend_abcguard;
    }
}
