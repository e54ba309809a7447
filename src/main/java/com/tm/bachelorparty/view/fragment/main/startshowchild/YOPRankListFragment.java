/*
 * Loads the rank list from the RANKLIST endpoint and shows it through a YOPLuckListAdapter.
 * initAllMembersView sets up pull-to-refresh and a load-more that closes at once, attaches the
 * adapter with a vertical layout manager, and calls loadRank once; each pull calls it again.
 * loadRank posts a signed request fixed to cid "2". Its callback either replaces the adapter's
 * rows with the parsed inner list or toasts the server's message. Unlike the guard fragment, this
 * class keeps no copy of the list itself.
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
import com.tm.bachelorparty.bean.activity.YOPLuckListPageBean;
import com.tm.bachelorparty.common.api.YOPApiUrls;
import com.tm.bachelorparty.common.base.YOPBaseBean;
import com.tm.bachelorparty.common.base.YOPBaseFragment;
import com.tm.bachelorparty.common.utils.YOPGsonUtil;
import com.tm.bachelorparty.common.utils.YOPUiHelper;
import com.tm.bachelorparty.manager.YOPVerticalLayoutManager;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.adapter.activity.YOPLuckListAdapter;

/**
 * Fragment that shows the list from RANKLIST in nobilityRv, with pull-to-refresh reloading it. The
 * layout from getContentViewId must hold both bound views.
 */
public class YOPRankListFragment extends YOPBaseFragment {
    /**
     * Set by YOPRankListFragment_ViewBinding from R.id.nobility_rv and cleared to null on unbind.
     */
    @BindView(R.id.nobility_rv)
    RecyclerView nobilityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    YOPLuckListAdapter adapter;
    /**
     * Set in onAttach and read only when the layout manager is built.
     */
    Activity activity;
    /**
     * count, enabled, hint and longText only back the get_the_ methods below.
     */
    private int count;
    private boolean enabled;
    private String hint;
    private String longText;

    /**
     * The caller's string is stored under the "from" argument key. This class never reads it back.
     */
    public static YOPRankListFragment newInstance(String str) {
        // Passed through setArguments so the "from" value survives the system recreating the
        // fragment.
        YOPRankListFragment rankListFragment = new YOPRankListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", str);
        rankListFragment.setArguments(bundle);
        return rankListFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other Context throws ClassCastException
        // here. The stored Activity is later passed to the layout manager.
        this.activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle bundle) {
        // Runs on each pull. A second pull before the first reply sends a parallel request, and
        // whichever reply arrives last sets the rows.
        this.refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Starts a new request each pull. The spinner closes after 1000 ms whether or not
                // the response has arrived, so a slow reply can land after the spinner is gone.
                YOPRankListFragment.this.loadRank();
                YOPRankListFragment.this.refreshFind.finishRefresh(1000);
            }
        });
        this.refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // There is no paging: load-more closes at once, so the list only ever holds what
                // one RANKLIST call returns.
                YOPRankListFragment.this.refreshFind.finishLoadMore();
            }
        });
        // The adapter must exist before loadRank runs, because onSuccess writes straight into it.
        this.adapter = new YOPLuckListAdapter();
        // onAttach has already run by the time the view is built, so activity is set here.
        this.nobilityRv.setLayoutManager(new YOPVerticalLayoutManager(this.activity));
        this.nobilityRv.setAdapter(this.adapter);
        loadRank();
    }

    private void loadRank() {
        // A new HttpParams on each call keeps repeated refreshes from stacking parameters from
        // earlier requests.
        HttpParams httpParams = new HttpParams();
        // Always asks for cid "2". The empty boolean array passes no replace flag, so OkGo's
        // default for put applies.
        httpParams.put("cid", "2", new boolean[0]);
        // Every parameter is put before this call, so getSign sees the full set. Its return value
        // is ignored, so any effect goes through httpParams itself.
        YOPTools.getSign(httpParams);
        ((PostRequest) OkGo.post(YOPApiUrls.RANKLIST).params(httpParams)).execute(new StringCallback() {

            // Defers wholly to StringCallback; the refresh spinner, not this hook, is the only
            // sign of loading.
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // A malformed body throws from Gson. An empty body yields null, which fails on
                // isSuccess below.
                YOPBaseBean<YOPLuckListPageBean> bean = (YOPBaseBean) YOPGsonUtil.gson.fromJson(response.body(), new TypeToken<YOPBaseBean<YOPLuckListPageBean>>() {
                }.getType());
                // Example: a reply whose success flag is true and whose data holds five entries
                // shows five rows and replaces whatever was there before; a false flag leaves the
                // rows as they are and toasts getMsg().
                if (bean.isSuccess()) {
                    // Replaces the adapter content with the inner list. A null getData() here
                    // would throw.
                    YOPRankListFragment.this.adapter.setData(bean.getData().getData());
                } else {
                    // On a server-side failure the list keeps its old content and only the server
                    // message is shown.
                    YOPUiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Network errors only reach the default handling. Nothing is shown to the user and
                // the list is left as is.
                super.onError(response);
            }
        });
    }

    /**
     * The get_the_ methods return null, 0 or false until their paired method assigns its fixed
     * value.
     */
    public String get_the_fop_bedrid_hypothecate() {
        return this.hint;
    }

    /**
     * Each call stores the same literal, so calling it again changes nothing.
     */
    public void update_fop_bedrid_hypothecate() {
        this.hint = "比喻在两方面挑拔。";
    }

    public int get_the_meningocele_adlib_xeric() {
        return this.count;
    }

    public void bring_about_meningocele_adlib_xeric() {
        this.count = 39968;
    }

    public boolean get_the_engrail_zygoid_peleus() {
        return this.enabled;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_engrail_zygoid_peleus returns
     * false whether or not this has run.
     */
    public void rebuild_engrail_zygoid_peleus() {
        this.enabled = false;
    }

    public String get_the_mellow_dewater_songsmith() {
        return this.longText;
    }

    public void produce_mellow_dewater_songsmith() {
        // One long literal; get_the_mellow_dewater_songsmith returns this exact instance after
        // each call.
        this.longText = "天空是绵绵的糖,就算塌下来又怎样,深呼吸甩开悲伤,生气想爆炸就大声唱,爱很easy,很easy,ye~~~~,心情很easy,很easy,喔~~~,梦很easy,很easy,ye~~~,笑一笑没什么大不了,喔~~~,雨下再大又怎样,干脆开心的淋一场,天空是绵绵的糖,就算塌下来又怎样,雨下再大又怎样,干脆开心的淋一场,彩虹是微笑的脸,难过就抬起头大声唱,爱很easy,很easy,ye~~~~,心情很easy,很easy,喔~~~,梦很easy,很easy,ye~~~,笑一笑没什么大不了,喔~~~~,天空是绵绵的糖,就算塌下来又怎样,雨下再大又怎样,干脆开心的淋一场,easy easy,easy easy,easy easy,easy easy,爱很easy,很easy,ye~~~~,心情很easy,很easy,喔~~~,梦很easy,很easy,ye~~~,笑一笑没什么大不了,喔~~,天空是绵绵的糖,就算塌下来又怎样,雨下再大又怎样,干脆开心的淋一场,彩虹是微笑的脸,悲伤bye bye,快乐不需要理由";
    }

    @Override
    public int getContentViewId() {
        // The layout must hold nobility_rv and refresh_find, which the view binding looks up by
        // these ids.
        return R.layout.yop_gayety_braid_abcnobility;
    }
}
