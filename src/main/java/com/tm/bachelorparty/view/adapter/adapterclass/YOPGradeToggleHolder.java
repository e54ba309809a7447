/*
 * Binds one text entry of a toggle list and flips a shared check flag on tap. The bind method
 * reads the flag from the static classStatic_beans list to choose one of two backgrounds and takes
 * the text from the caller's list. It then installs a click handler that toggles the flag before
 * reporting the position to a YOPPositionClickListener. The click handler changes no view, so the
 * background follows the new flag only when the row is bound again. The remaining private fields
 * stay at their defaults until their own methods run, and matching getters read them.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.activity.home.YOPAppositiveAllegorizeHobohemiaActivity;

import java.util.List;

/**
 * View holder for one entry of a checkable list. The check state lives in
 * YOPAppositiveAllegorizeHobohemiaActivity.classStatic_beans, not in the holder, so it outlives
 * view recycling.
 */
public class YOPGradeToggleHolder extends RecyclerView.ViewHolder {

    /**
     * Looked up once in the constructor; it is null if the item layout has no child_list_tv.
     */
    TextView child_list_tv;
    /**
     * Carries the checked or unchecked background image for the row.
     */
    LinearLayout linearLayout;

    /**
     * Both views are found once here and reused for every item this holder is rebound to.
     */
    public YOPGradeToggleHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        // The id is linearLayout; its background, not itemView's, shows the check state.
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * position indexes both classStatic_beans and list. Both must hold at least position + 1 items
     * in the same order, or get throws IndexOutOfBoundsException.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(final int position, YOPPositionClickListener listener, List<String> list) {
        // The background is picked from the stored state on every bind because a recycled holder
        // still shows the background of the item it last held.
        if (YOPAppositiveAllegorizeHobohemiaActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.deanglicizemicrodontism));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.burglarizecounterdrive));
        }
        // list supplies only the text; the check flag comes from classStatic_beans at the same
        // index.
        child_list_tv.setText(list.get(position));
        // The lambda keeps the position of this bind. If items shift and this holder is not
        // rebound, a tap toggles whatever bean is at the old index.
        itemView.setOnClickListener(v -> {
            // The state is flipped before the listener runs, so Onclick already sees the new
            // value.
            YOPAppositiveAllegorizeHobohemiaActivity.classStatic_beans.get(position).setCheck(!YOPAppositiveAllegorizeHobohemiaActivity.classStatic_beans.get(position).isCheck());
            // listener must not be null: a null listener throws on tap, after the flag has already
            // flipped.
            listener.Onclick(position);
        });
    }

    /**
     * Stays 0 until produce_ravel_cutline_gennemic runs.
     */
    private int cutlineCode;

    public int get_the_ravel_cutline_gennemic() {
        return cutlineCode;
    }

    public void produce_ravel_cutline_gennemic() {
        // Parses to the int 63428; a non-numeric string here would throw NumberFormatException.
        cutlineCode = Integer.valueOf("63428");
    }

    /**
     * Stays null until initialize_bifocal_austroasiatic_blanch runs.
     */
    private String lyrics;

    public String get_the_bifocal_austroasiatic_blanch() {
        return lyrics;
    }

    /**
     * Assigns one fixed string made from constant pieces joined with +; calling it again assigns
     * the same value.
     */
    public void initialize_bifocal_austroasiatic_blanch() {
        lyrics = "\u4f60\u90a3\u4e48\u5bb9\u6613\u653e\u5f03,\u8fd8\u8bf4\u6211\u6dd8\u6c14,"
                + "\u80fd\u5426\u518d\u7ed9\u6211\u4e00\u6b21,\u7231\u4f60\u7684\u52c7\u6c14,"
                + "\u6211\u4e0d\u6562\u9760\u7684\u592a\u8fd1,\u6015\u63a7\u5236\u4e0d\u4f4f\u60f3\u4f60,"
                + "\u4f60\u66fe\u8bf4\u7684\u8bfa\u8a00,\u73b0\u5728\u53d8\u6210\u4e0d\u786e\u5b9a,"
                + "\u4f60\u603b\u6709\u4f60\u7684\u9053\u7406,\u5bf9\u6211\u53d1\u813e\u6c14,"
                + "\u6bcf\u4e00\u6b21\u4e89\u5435\u8fc7\u540e,\u53ea\u80fd\u80cc\u5bf9\u4f60,"
                + "\u9ed8\u9ed8\u770b\u7740\u624b\u673a,\u6d4f\u89c8\u65e0\u804a\u77ed\u4fe1,"
                + "\u90a3\u4e9b\u5e78\u798f\u7684\u753b\u9762,\u5168\u90fd\u8fdc\u53bb,"
                + "\u5bc2\u5bde\u5c31\u5728\u6211\u548c\u4f60\u6307\u5c16\u5f98\u5f8a,"
                + "\u624b\u89e6\u6478\u4e0d\u5230\u7684\u7231,\u4f60\u4e0d\u5728\u4e4e\u6211\u7684\u5173\u6000,"
                + "\u53ef\u4e0d\u53ef\u4ee5,\u8ba9\u6211\u518d\u7231\u4e00\u904d,\u5b81\u613f\u9009\u62e9\u88ab\u4f24\u5bb3,"
                + "\u4e5f\u4e0d\u8ba9\u4f60\u56da\u7981\u6211\u7684\u7231,\u90fd\u662f\u6211\u8bf4\u5bf9\u4e0d\u8d77,\u56e0\u4e3a\u6211\u7231\u4f60,"
                + "\u4f60\u8fd8\u662f\u9003\u907f\u95ee\u9898,\u53ea\u5728\u4e4e\u81ea\u5df1,\u60f3\u8ddf\u4f60\u5728\u4e00\u8d77,"
                + "\u6211\u8bd5\u7740\u6539\u53d8\u81ea\u5df1,\u53ef\u4f60\u8fd8\u662f\u79bb\u5f00\u4e86,\u6211\u8fd8\u7b49\u5f85\u5947\u8ff9,"
                + "\u60f3\u4f60\u5c31\u5728\u7231\u4e0e\u75db\u4e4b\u95f4\u5f98\u5f8a,\u9690\u85cf\u4e0d\u786e\u5b9a\u7684\u7231,"
                + "\u5c31\u8ba9\u6211\u6162\u6162\u7684\u91ca\u6000,\u8fd8\u80fd\u4e0d\u80fd\u8ba9\u6211\u518d\u542c\u4e00\u904d,"
                + "\u8fd9\u9996\u6b4c\u6700\u540e\u7247\u6bb5,\u5bc2\u5bde\u5c31\u5728\u6211\u548c\u4f60\u6307\u5c16\u5f98\u5f8a,"
                + "\u624b\u89e6\u6478\u4e0d\u5230\u7684\u7231,\u4f60\u4e0d\u5728\u4e4e\u6211\u7684\u5173\u6000,"
                + "\u53ef\u4e0d\u53ef\u4ee5,\u8ba9\u6211\u518d\u7231\u4e00\u904d,\u5b81\u613f\u9009\u62e9\u88ab\u4f24\u5bb3,"
                + "\u4e5f\u4e0d\u8ba9\u4f60\u56da\u7981\u6211\u7684\u7231,\u60f3\u4f60\u5c31\u5728\u7231\u4e0e\u75db\u4e4b\u95f4\u5f98\u5f8a,"
                + "\u9690\u85cf\u4e0d\u786e\u5b9a\u7684\u7231,\u5c31\u8ba9\u6211\u6162\u6162\u7684\u91ca\u6000,"
                + "\u8fd8\u80fd\u4e0d\u80fd\u8ba9\u6211\u518d\u542c\u4e00\u904d,\u8fd9\u9996\u6b4c\u6700\u540e\u7247\u6bb5";
    }

    /**
     * Stays null until initialization_dariole_mongrelise_housemasterly runs.
     */
    private String description;

    public String get_the_dariole_mongrelise_housemasterly() {
        return description;
    }

    /**
     * Assigns one fixed string; repeated calls leave description with the same value.
     */
    public void initialization_dariole_mongrelise_housemasterly() {
        description = "\u68b5\u5457\u5706\u97f3\uff0c\u7adf\u5c06\u4e3a\uff5e\u6240\u52a0\u88ab\u201d\uff0c\u5c82\u4e0d\u51fa\u4e8e\u610f\u8868\u4e5f\u54c9\u3002\u2605\u9c81\u8fc5\u300a\u82b1\u8fb9\u6587\u5b66\u00b7\u6cd5\u4f1a\u548c\u6b4c\u5267\u300b";
    }

    /**
     * Stays 0 until build_exigible_saccharize_siouan runs.
     */
    private int code;

    public int get_the_exigible_saccharize_siouan() {
        return code;
    }

    /**
     * Integer.valueOf parses "99594" and the result is unboxed into code, so the getter then
     * returns 99594.
     */
    public void build_exigible_saccharize_siouan() {
        code = Integer.valueOf("99594");
    }
}
