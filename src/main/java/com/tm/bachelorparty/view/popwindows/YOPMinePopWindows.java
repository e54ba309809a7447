/*
 * Shows the supplied list of rule strings in a full-screen popup with a fixed title and a text
 * view that closes it. The constructor saves the context and then calls init. init inflates and
 * animates the layout, configures the window and shows it over parent. It then finds the close
 * text, title and list, and attaches a YOPMinePopAdapter through a LinearLayoutManager. The
 * private rule, flag and text fields with their no-argument methods are not read by the display
 * path.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.YOPMinePopAdapter;

import java.util.List;

/**
 * A full-screen popup that lists the given rule strings under a fixed title. It is displayed from
 * the constructor.
 */
public class YOPMinePopWindows extends PopupWindow {

    private String ruleBody;
    private boolean enabled;
    private boolean visible;
    private String ruleFooter;
    /**
     * Kept from the constructor; init receives the same context directly as a parameter.
     */
    Context mContext;
    /**
     * Created in init from the rules list, so the field refers to the adapter the list is showing.
     */
    YOPMinePopAdapter adapter;

    /**
     * `mContext` is stored before `init` runs, so it is already set when the window appears.
     */
    public YOPMinePopWindows(Context mContext, View parent, List<String> rules){
        super(mContext);
        this.mContext=mContext;
        init(mContext,parent,rules);

    }

    /**
     * The whole `rules` list goes to the adapter. An empty list shows only the title and the close
     * text.
     */
    void init(Context context, View parent, List<String> rules){
        final View view = View.inflate(context,R.layout.yop_caplin_clavated_woo_minepopwindows, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the back key reach the popup so that it closes.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // parent must be attached to a window, because the popup is shown before its views are
        // looked up.
        showAtLocation(parent,Gravity.BOTTOM,0,0);
        TextView sigtv=view.findViewById(R.id.sig_in_tv);
        TextView title_tv=view.findViewById(R.id.title_tv);
        RecyclerView mRecycle=view.findViewById(R.id.mine_rv);
        // The sign-in text here only closes the popup; it passes nothing back to any listener.
        sigtv.setOnClickListener(v->{
            dismiss();
        });
        adapter=new YOPMinePopAdapter(rules);
        // The title is set in code, so any title text defined in the layout is replaced.
        title_tv.setText("邀请规则");
        // A RecyclerView draws nothing without a layout manager, so it is set before the adapter.
        mRecycle.setLayoutManager(new LinearLayoutManager(context));
        mRecycle.setAdapter(adapter);
    }



    /**
     * The no-argument methods below store fixed values. Before one of them runs, its getter
     * returns null or false.
     */
    public String get_the_cyst_predominant_zincify() {
        return ruleBody;
    }

    public void initialize_cyst_predominant_zincify() {
        // Stores a fixed literal; before the first call the getter returns null.
        ruleBody = "他这个人从不实事求是，惯于～，你不要相信他。";
    }

    public boolean get_the_inauguration_enthronize_untimely() {
        return enabled;
    }

    public void constant_inauguration_enthronize_untimely() {
        // Stores true; the getter returns false before this first call.
        enabled = true;
    }

    public boolean get_the_auditing_unforensic_grid() {
        return visible;
    }

    public void produce_auditing_unforensic_grid() {
        // Stores false, which is already the default, so this getter's result is false whether or
        // not this runs.
        visible = false;
    }

    public String get_the_irresolvable_fourflusher_stabilize() {
        return ruleFooter;
    }

    public void generic_irresolvable_fourflusher_stabilize() {
        // Overwrites ruleFooter with a fixed literal; calling it again stores the identical text.
        ruleFooter = "‘干部决定一切’，这是句～的至理名言。★邹韬奋《事业管理与职业修养·关于干部与待遇二》";
    }
}
