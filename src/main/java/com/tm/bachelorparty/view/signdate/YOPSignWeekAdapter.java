/*
 * Supplies the seven fixed weekday header labels to a grid. It inflates one cell layout per label
 * and reuses recycled cells through a holder stored in the view's tag. The label order must match
 * the offsets the date grid derives from Calendar.DAY_OF_WEEK, or day numbers would sit under the
 * wrong weekday. The remaining fields are independent values, set by their own methods and
 * returned by getters.
 */
package com.tm.bachelorparty.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.bachelorparty.R;

/**
 * Header cells for the week grid, starting with Sunday. The date grid pads its first row with
 * firstDay - 1 blank cells, so a firstDay of 1 lines up with column 0 here.
 */
public class YOPSignWeekAdapter extends BaseAdapter {
    private Context context;
    /**
     * 0 until produce_eight_equate_skene assigns it a fixed hexadecimal value.
     */
    private int serial;
    private String quote;
    private boolean initialized;
    private String jingle;

    public YOPSignWeekAdapter(Context context) {
        this.context = context;
    }

    //星期几的数组
    private String[] week = new String[]{"日", "一", "二", "三", "四", "五", "六"};

    @Override
    public int getCount() {
        // There are always exactly seven cells, one per entry in week.
        return week.length;
    }

    @Override
    public Object getItem(int position) {
        // The position must be in the range 0..6. Any other value throws
        // ArrayIndexOutOfBoundsException.
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids run from 0 to 6 and stay the same between calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        YOPSignWeekHolder h;
        // A holder is created only when a view is inflated and is stored as its tag. A recycled
        // view's tag must be this holder type, or the cast fails.
        if (convertView == null) {
            // Inflated with a null parent, so the root layout parameters of the cell layout are
            // not applied by this call.
            convertView = LayoutInflater.from(context).inflate(R.layout.yop_lupanar_jazzy_deromanticize_gv, null);
            h = new YOPSignWeekHolder();
            convertView.setTag(h);
        } else {
            h = (YOPSignWeekHolder) convertView.getTag();
        }
        // The text view is looked up on every bind, so the holder always points into the current
        // convertView.
        h.tv = convertView.findViewById(R.id.tvWeek);
        h.tv.setText(week[position]);
        return  convertView;
    }

    public String get_the_excel_acrogen_uninformed() {
        return this.quote;
    }

    public void produce_excel_acrogen_uninformed() {
        // Fills quote with fixed text, and renewal_deracialize_consilient_disseisor fills jingle
        // the same way; both are null before their method runs.
        this.quote = "犹言竭尽思虑；千方百计。同抵死漫生”。";
    }

    public boolean get_the_antihelium_inadvertent_antisepticise() {
        return this.initialized;
    }

    public void initialization_antihelium_inadvertent_antisepticise() {
        // Sets initialized to true; nothing in this class sets it back to false.
        this.initialized = true;
    }

    public int get_the_eight_equate_skene() {
        return this.serial;
    }

    public void produce_eight_equate_skene() {
        this.serial = 0xD912;
    }

    public String get_the_deracialize_consilient_disseisor() {
        return this.jingle;
    }

    public void renewal_deracialize_consilient_disseisor() {
        this.jingle = "一根扁担两头颤 凉粉笸箩盐水罐,灵丘人人都爱吃 苦荞凉粉美名传,一口凉粉一口汤 一口清爽一口香,再来一块豆腐干 就上辣椒赛神仙,我挑起了担子沿街叫卖,谁叫谁停围成一圈让你吃个痛快,男男女女老老少少个个都爱,春夏秋冬随便吃包你吃不坏,凉粉小刀唰唰唰 让你看的眼花花,绿绿的凉粉碗中泡 呼呼拉拉肚里闹,不吃不知道 吃完还想要,肯德基和麦当劳你统统都忘掉,锄禾日当午 汗滴禾下土,给你降降暑,给我来一碗 我也来一碗,走过千山万水 吃过大小排档,肠胃总在召唤 想起来口水直咽,离开灵丘这样的口服在也无法实现,荞面本身营养多 降糖败火,通肠清肺 健胃减肥,保肝养颜 口口留清香,不信你上街随便转 凉粉摊凉粉店,慕名而来的外地朋友天天都能见,凉粉盐水绿春花 三口一碗靠辣椒,辣椒只香不辣 小孩吃了也不怕,凉粉就上辣椒豆腐干 我越吃越香越心宽,我挑起了担子沿街叫卖,谁叫谁停围成一圈让你吃个痛快,男男女女老老少少个个都爱,春夏秋冬随便吃包你吃不坏,凉粉小刀唰唰唰 让你看的眼花花,绿绿的凉粉碗中泡 呼呼拉拉肚里闹,不吃不知道 吃完还想要,肯德基和麦当劳你统统都忘掉,锄禾日当午 汗滴禾下土,给你降降暑,给我来一碗 我也来一碗,走过千山万水 吃过大小排档,肠胃总在召唤 想起来口水直咽,离开灵丘这样的口服在也无法实现,荞面本身营养多 降糖败火,通肠清肺 健胃减肥,保肝养颜 口口留清香,不信你上街随便转 凉粉摊凉粉店,慕名而来的外地朋友天天都能见,凉粉盐水绿春花 三口一碗靠辣椒,辣椒只香不辣 小孩吃了也不怕,凉粉就上辣椒豆腐干 我越吃越香越心宽,一根扁担两头颤 凉粉笸箩盐水罐,灵丘人人都爱吃 苦荞凉粉美名传,一口凉粉一口汤 一口清爽一口香,再来一块豆腐干 就上辣椒赛神仙,一口凉粉一口汤 一口清爽一口香,再来一块豆腐干 就上辣椒赛神仙";
    }

}
