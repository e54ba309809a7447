/*
 * Shows a payment popup with a price and up to four payment rows, and reports the chosen method as
 * a code to a YOPPopupChoiceListener. The constructor calls init, which inflates and shows the
 * popup and finds its views. It then reads the shared preference flags has_wechat, payTwo, payOne,
 * payFour and payThree through YOPTools to show or hide each row. The check box listeners uncheck
 * the other boxes when one is chosen, and the pay button maps the checked box to a code.
 * setTg_listener must supply the listener before the pay button is tapped.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.listener.YOPPopupChoiceListener;
import com.tm.bachelorparty.utils.YOPTools;

/**
 * Payment popup that shows a price and up to four payment rows. Shared preference flags decide
 * which rows are visible. The chosen method reaches the listener as a numeric code.
 */
public class YOPPayMethodPopwindows extends PopupWindow {

    /**
     * All of these are assigned in init, so they are set once the constructor returns.
     */
    RelativeLayout pop_layout,weichatx_layout,alipayx_layout,weichat_layout,alipayLayout;
    ImageView close_tv;
    TextView price_tv,pay_tv;
    CheckBox weichatCheck,alipayCheck,weichatx_checkBox,alipayx_checkBox;
    /**
     * payListener stays null until setTg_listener is called. Only the pay button reads it.
     */
    YOPPopupChoiceListener payListener;

    /**
     * coin is shown after a "¥ " prefix, so "9.9" displays as "¥ 9.9".
     */
    public YOPPayMethodPopwindows(Context content, View parent,String coin){
        super(content);
        this.init(content,parent,coin);
    }

    /**
     * The popup is shown before the views are found and the rows adjusted, so row visibility
     * changes on a popup that is already on screen.
     */
    void init(Context context, View parent,String coin){
        final View view = View.inflate(context, R.layout.yop_raffinose_pantological_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown from the constructor, so the parent view must already be attached to a window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Every lookup searches the inflated view, so each id must exist in that layout for the
        // later calls on these fields to work.
        pop_layout = view.findViewById(R.id.pop_layout);
        close_tv = view.findViewById(R.id.close_tv);
        price_tv = view.findViewById(R.id.price_tv);
        weichatCheck = view.findViewById(R.id.weichat_check);
        pay_tv=view.findViewById(R.id.pay_tv);
        alipayCheck = view.findViewById(R.id.alipay_check);
        alipayx_checkBox = view.findViewById(R.id.alipayx_checkBox);
        weichat_layout = view.findViewById(R.id.weichat_layout);
        weichatx_layout = view.findViewById(R.id.weichatx_layout);
        weichatx_checkBox = view.findViewById(R.id.weichatx_checkBox);
        alipayx_layout = view.findViewById(R.id.alipayx_layout);
        // alipayLayout is looked up under the id alipy_layput.
        alipayLayout = view.findViewById(R.id.alipy_layput);

        price_tv.setText("¥ "+coin);

        // weichat_layout is hidden when has_wechat is empty or is anything other than "1". Only
        // "1" leaves it visible for the payTwo check below.
        if(YOPTools.isEmpty(YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"has_wechat"))||!YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"has_wechat").equals("1")){
            weichat_layout.setVisibility(View.GONE);
        }

        // "payTwo" shows weichat_layout only where the has_wechat check above left it visible.
        if(YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"payTwo").equals("1")&&weichat_layout.getVisibility()==View.VISIBLE){
            weichat_layout.setVisibility(View.VISIBLE);
        }else {
            // Example: has_wechat "1" with payTwo "1" keeps weichat_layout visible, but has_wechat
            // "1" with payTwo "0" hides it. The VISIBLE branch above only confirms what the
            // has_wechat check left.
            weichat_layout.setVisibility(View.GONE);
        }

        // "payOne" equal to "1" is the only way weichatx_layout becomes visible.
        if(YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"payOne").equals("1")){
            weichatx_layout.setVisibility(View.VISIBLE);
        }else {
            weichatx_layout.setVisibility(View.GONE);
        }

        // "payFour" takes precedence. When it is "1", only alipayx_layout is shown and "payThree"
        // is not read. Otherwise "payThree" decides alipayLayout and alipayx_layout stays hidden.
        if(YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"payFour").equals("1")){
            alipayLayout.setVisibility(View.GONE);
            alipayx_layout.setVisibility(View.VISIBLE);
        }else {
            // Example: payFour "0" with payThree "1" shows alipayLayout and hides alipayx_layout.
            if(YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"payThree").equals("1")){
                alipayLayout.setVisibility(View.VISIBLE);
            }else {
                alipayLayout.setVisibility(View.GONE);
            }
            alipayx_layout.setVisibility(View.GONE);
        }

        // Only user taps switch the selection; programmatic changes are ignored
        weichatCheck.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The setChecked calls below fire these listeners again. isPressed is false for
                // those calls, so they are ignored and do not loop.
                if(buttonView.isPressed()){
                    // Re-checking the tapped box keeps one method selected even when the user taps
                    // an already checked box, as in a radio group.
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });

        // This follows the same pattern as weichatCheck: only a user tap on alipayCheck checks it
        // and clears the other three.
        alipayCheck.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(buttonView.isPressed()){
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });

        // The same pattern applies to weichatx_checkBox.
        weichatx_checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(buttonView.isPressed()){
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });

        // This listener also reacts to programmatic changes, and only when its box becomes
        // checked. Tapping it off leaves no method selected.
        alipayx_checkBox.setOnCheckedChangeListener((btn,isChecked)->{
            if(isChecked){
                // When a tap on another box unchecks alipayx_checkBox, isChecked is false here, so
                // nothing else changes.
                weichatx_checkBox.setChecked(false);
                weichatCheck.setChecked(false);
                alipayCheck.setChecked(false);
            }
        });

        // Closing sends nothing to the listener.
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Boxes are tested in this order and the first checked one wins. Codes: weichatCheck 2,
        // alipayCheck 1, weichatx_checkBox 3, alipayx_checkBox 4. payListener is read here, so set
        // it before the pay button is tapped.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a tap on alipayCheck leaves only it checked, so this branch is skipped
                // and the next one sends 1 and dismisses.
                if(weichatCheck.isChecked()){
                    payListener.Onclick(2);
                    dismiss();
                }else if(alipayCheck.isChecked()){
                    payListener.Onclick(1);
                    dismiss();
                }else if(weichatx_checkBox.isChecked()){
                    // Unlike codes 1 and 2, codes 3 and 4 leave the popup open after the callback.
                    payListener.Onclick(3);
                }else if(alipayx_checkBox.isChecked()){
                    payListener.Onclick(4);
                }else{
                    // With nothing checked the listener is not called and the popup stays open.
                    Toast.makeText(context,"请选择支付方式！",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * A later call replaces the listener. The pay button uses whichever one is set when it is
     * tapped.
     */
    public void setTg_listener(YOPPopupChoiceListener payListener) {
        this.payListener = payListener;
    }

    private String descriptionText;

    /**
     * Returns null until rebuild_indagate_maduro_industrialization has run.
     */
    public String get_the_indagate_maduro_industrialization(){
        return descriptionText;
    }

    /**
     * Writes a fixed string, so repeated calls write the same value.
     */
    public void rebuild_indagate_maduro_industrialization()
    {
        descriptionText = "和她约会 绝对不能够迟到,如果迟到 就要写份检讨,我已习惯 她在耳边念叨,这样不好，那样不好，全部都不好,吵吵闹闹 哭哭笑笑,你总喜欢 对我撒娇,如果发烧 如果感冒,我会给你 暖暖拥抱,没时每刻必须对你笑,可我愿意陪你一起老,你的刘海 你的头发就像比萨斜塔,你的微笑真的很像那个蒙娜丽莎,总是让我迷恋 总是让我犯傻,让我一直都听你的话,你在我心里一直都是美丽神话,我呢呢喃喃的对你说不出话,想要为你作画 满满的鲜花,最后我乖乖的 当你的傻瓜,RAP,如果她是公主 那该多好,偏偏她是女王 带点骄傲,无理取闹 是她的制胜绝招,我只能乖乖接招 哪里都别跑,小小的家 是她一生的城堡,服务周到 关心条条是道,哼着爱情的调调 烹饪爱情的味道,一路打情骂俏 我愿陪你到老";
    }

    private String quoteText;

    public String get_the_valse_monsignor_walty(){
        return quoteText;
    }

    /**
     * Returns null from its getter until this runs, and after that always the same string.
     */
    public void initialization_valse_monsignor_walty(){
        quoteText = "既有许多值钱有东西，任人作践了，也似乎～。★清·曹雪芹《红楼梦》第五十六回";
    }

    private boolean selected;

    /**
     * selected starts false, and the only setter here also writes false.
     */
    public boolean get_the_truantry_psychrophilic_select(){
        return this.selected;
    }

    /**
     * Writes false, the value the field already starts with.
     */
    public void bring_about_truantry_psychrophilic_select(){
        this.selected = false;
    }

    private String noticeText;

    /**
     * Returns null until config_tackify_licence_cussed has run.
     */
    public String get_the_tackify_licence_cussed(){
        return noticeText;
    }

    /**
     * Writes a fixed string, so repeated calls write the same value.
     */
    public void config_tackify_licence_cussed(){
        noticeText = "顺顺从；昌昌盛；逆违背；亡灭亡。顺从他的就可以存在和发展，违抗他的就叫你灭亡。形容剥削阶级的独裁统治。";
    }


}
