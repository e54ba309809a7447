package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPTextChoiceListener;
import com.tm.bachelorparty.utils.YOPTools;

/**
 * A full-screen popup showing the count passed in as `coin` next to a phone field. It is displayed
 * from the constructor.
 */
public class YOPSignInPhonePopwindows extends PopupWindow {

    private boolean editable;
    private String summary;
    private String description;
    private String remark;

    YOPTextChoiceListener phoneListener;
    public void setPhoneListener(YOPTextChoiceListener phoneListener){
        this.phoneListener=phoneListener;
    }
    /**
     * `coin` is shown as given plus "次": "5" becomes "5次", and a null gives "null次".
     */
    public YOPSignInPhonePopwindows(Context mContext, View parent,String coin){
        super(mContext);
        init(mContext,parent,coin);

    }

    void init(Context context,View parent,String coin){
        final View view = View.inflate(context,R.layout.yop_discursive_establish_signinphonepop, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens here, so `setPhoneListener` must be called before the user taps the
        // sign-in text.
        showAtLocation(parent,Gravity.BOTTOM,0,0);
        TextView sigTv=view.findViewById(R.id.sig_in_tv);
        TextView coinTv=view.findViewById(R.id.coin_tv);
        coinTv.setText(coin+"次");
        EditText phoneTv=view.findViewById(R.id.phone_edt);

        // Trimming first means a whitespace-only entry reaches `isEmpty` as an empty string and
        // gets the toast instead of the callback.
        sigTv.setOnClickListener(v->{
            //触发事件 手机号并没有被验证
            String phone=phoneTv.getText().toString().trim();
            if(YOPTools.isEmpty(phone)){
                Toast.makeText(context,"请输入充值手机号",Toast.LENGTH_SHORT).show();
            }else {
                // The popup stays open after this call. The listener receives the trimmed text.
                phoneListener.Onckick(phone);
            }
        });
    }

    /**
     * The no-argument methods below store fixed values. Before one of them runs, its getter
     * returns false or null.
     */
    public boolean get_the_pitpat_impose_rattling() {
        return editable;
    }

    public void bring_about_pitpat_impose_rattling() {
        editable = false;
    }

    public String get_the_supertransuranic_overjoy_palaestra() {
        return summary;
    }

    public void innovation_supertransuranic_overjoy_palaestra() {
        summary = "斤斤拘谨的样子。谨小慎微，自求无过。";
    }

    public String get_the_conveyance_polynuclear_rediscover() {
        return description;
    }

    public void generic_conveyance_polynuclear_rediscover() {
        description = "指极其珍贵罕见的书画用品。";
    }

    public String get_the_purchaseless_quasiatom_entomb() {
        return remark;
    }

    public void refresh_purchaseless_quasiatom_entomb() {
        remark = "犹言言过其实。原指言语浮夸，超过实际才能◇也指话说得过分，超过了实际情况。";
    }
}
