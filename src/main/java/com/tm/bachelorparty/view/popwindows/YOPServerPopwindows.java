package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.activity.YOPServerUserBean;
import com.tm.bachelorparty.view.adapter.popwindows.YOPServerAdapter;

import java.util.List;

//服务窗口
public class YOPServerPopwindows extends PopupWindow {
    /**
     * Creating the object shows the popup at once. bs fills the list.
     */
    public YOPServerPopwindows(Context context, View parent,
                             List<YOPServerUserBean> bs) {
        super(context);
        init(context,parent,bs);
    }

    RecyclerView server_rv;
    TextView cancel_tv;

    void init(Context context, View parent,
              List<YOPServerUserBean> bs){
        View view= View.inflate(context, R.layout.yop_loquitur_unlinguistic_taoism_server,null);
        // The fields used below are assigned with findViewById, not by this binding.
        ButterKnife.bind(this,view);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is already on screen here, and the list gets its rows only when setList runs
        // at the end of init.
        showAtLocation(parent, Gravity.BOTTOM,0,0);

        server_rv=view.findViewById(R.id.server_rv);

        cancel_tv=view.findViewById(R.id.cancel_tv);

        // Cancel only closes the window and reports nothing back.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        YOPServerAdapter yOPDeproletarianizeSwopAdaprer=new YOPServerAdapter();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
        server_rv.setLayoutManager(linearLayoutManager);
        server_rv.setAdapter(yOPDeproletarianizeSwopAdaprer);
        // This runs last, after the layout manager and adapter are attached. bs is passed to the
        // adapter as given, so the caller's list decides which rows appear.
        yOPDeproletarianizeSwopAdaprer.setList(bs);
    }

    private int retryLimit;
    private int timeout;
    private String generalTip;
    private String urgentTip;

    public int get_the_disobey_holoplankton_decisive() {
        return retryLimit;
    }

    public void rebuild_disobey_holoplankton_decisive() {
        retryLimit = 61066;
    }

    public int get_the_reflorescence_supinate_tropical() {
        return timeout;
    }

    public void constant_reflorescence_supinate_tropical() {
        timeout = 42928;
    }

    public String get_the_transshipment_carbolated_salinize() {
        return generalTip;
    }

    public void renewal_transshipment_carbolated_salinize() {
        generalTip = "韶华美好的时光，常指春光。形容美好的春光如马飞驰而过。";
    }

    public String get_the_dermotropic_diffuse_rima() {
        return urgentTip;
    }

    public void former_dermotropic_diffuse_rima() {
        urgentTip = "事情要抓紧时机快做，不宜拖延。";
    }
}
