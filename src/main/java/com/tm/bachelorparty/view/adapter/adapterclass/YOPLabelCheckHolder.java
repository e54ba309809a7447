/*
 * Binds one label with a check box whose state mirrors the static labelboolean list in
 * YOPStinkingMattessActivity, which every holder shares and indexes by position. A user tap first
 * counts the flags already set. While that count is at most 3, the tap notifies the listener and
 * flips the stored flag; at 4 or more, only unchecking goes through. The other fields hold
 * constant texts and a flag that stay at their defaults until their own setter-style methods run.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.activity.msg.YOPStinkingMattessActivity;

/**
 * View holder for one label with a check box. The checked flags live in
 * YOPStinkingMattessActivity.labelboolean and share the label list's indexes.
 */
public class YOPLabelCheckHolder extends RecyclerView.ViewHolder {

    TextView label_tv;
    CheckBox label_checkBox;

    public YOPLabelCheckHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
        label_checkBox = itemView.findViewById(R.id.label_checkBox);
    }

    public void showLabelAdapterHolder(String s, int position, YOPPositionClickListener labeladapter) {
        label_tv.setText(s);
        // This runs before the new listener is attached. On a recycled holder the old listener
        // still receives the change, and the isPressed check below ignores it.
        label_checkBox.setChecked(YOPStinkingMattessActivity.labelboolean.get(position));
        // A new listener replaces the old one on each bind, so each holder keeps exactly one, tied
        // to the latest position.
        label_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only changes made while the box is pressed by the user get through; the
                // setChecked call during bind is ignored.
                if (buttonView.isPressed()){
                    // Counts every flag currently set, this label's own included if it is already
                    // checked.
                    int number = 0;
                    // Example: with the flags at positions 0, 2 and 5 set, number is 3, so
                    // checking a fourth label is accepted and leaves 4 set.
                    for (int i=0;i<YOPStinkingMattessActivity.labelboolean.size();i++){
                        if (YOPStinkingMattessActivity.labelboolean.get(i)){
                            number = number+1;
                        }
                    }
                    // at most four labels may be checked at once
                    if (number<=3){
                        // The listener is called before the flag is flipped, so it still sees the
                        // flag's old value in labelboolean.
                        labeladapter.Onclick(position);
                        // labelboolean must be modifiable and hold an entry for every position, or
                        // get and set here throw.
                        YOPStinkingMattessActivity.labelboolean.set(position,!YOPStinkingMattessActivity.labelboolean.get(position));
                    }else {
                        // With 4 flags set, unchecking is still allowed. Checking a fifth shows a
                        // toast and unticks the box without changing the stored flag.
                        if (!isChecked){
                            labeladapter.Onclick(position);
                            // Sets the flag to isChecked, which is false here, so with 4 flags set
                            // the count drops to 3.
                            YOPStinkingMattessActivity.labelboolean.set(position,isChecked);
                        }else {
                            Toast.makeText(itemView.getContext(),"最多选择4个标签",Toast.LENGTH_SHORT).show();
                            label_checkBox.setChecked(false);
                        }
                    }
                }
            }
        });

    }

    /**
     * Stays null until produce_bangup_cambridge_idiographic runs.
     */
    private String introText;

    public String get_the_bangup_cambridge_idiographic() {
        return introText;
    }

    public void produce_bangup_cambridge_idiographic() {
        // Joins four constant escaped pieces into one string, so each call writes the same value.
        introText = "\u9752 \u83b2,\u2014\u2014\u7b2c\u56db\u5c4a\u4e2d\u3001\u97e9\u3001\u65e5\u4f5b\u6559\u97f3\u4e50\u9ad8\u5c42\u8bba\u575b\u4e3b\u9898\u6b4c,\u4f60\u9759\u9759\u5730\u9732\u51fa\u6c34\u9762\uff0c," +
                "\u7f15\u7f15\u6e05\u9999\u5e26\u7ed9\u4eba\u95f4\uff0c,\u6625\u590f\u79cb\u51ac\u51e0\u756a\u98ce\u96e8\uff0c,\u4f60\u4f9d\u7136\u51fa\u6de4\u6ce5\u4e0d\u67d3\u3002,\u4f60\u6de1\u6de1\u5730\u82b1\u5f00\u4e00\u5ff5\uff0c," +
                "\u6734\u7d20\u5fc3\u51c0\u5316\u4e86\u4eba\u95f4\uff0c,\u82b1\u5f00\u82b1\u843d\u51e0\u591a\u8f6e\u56de\uff0c,\u5723\u6d01\u662f\u4f60\u4e0d\u53d8\u8bfa\u8a00\u3002,\u82b1\u5f00\u4e0d\u5a07\u8273\uff0c,\u82b1\u843d\u662f\u5e73\u6de1\uff1b," +
                "\u4e00\u53f6\u4e00\u83e9\u63d0\uff0c,\u6e05\u51c0\u5728\u4eba\u95f4\u3002";
    }

    private String remark;

    /**
     * Returns null until config_toxication_synovial_desist has run.
     */
    public String get_the_toxication_synovial_desist() {
        return remark;
    }

    public void config_toxication_synovial_desist() {
        // Sets remark to a fixed escaped string; nothing else writes remark.
        remark = "\u72b9\u8a00\u623f\u6bc1\u5899\u574d\u3002\u5f62\u5bb9\u6751\u820d\u8352\u51c9\u3002";
    }

    private String quote;

    /**
     * Returns null until bring_about_happify_rimmed_myasthenia has run.
     */
    public String get_the_happify_rimmed_myasthenia() {
        return quote;
    }

    public void bring_about_happify_rimmed_myasthenia() {
        // Writes a constant, so calling it again changes nothing.
        quote = "比喻轻薄浪漫，用情不专。";
    }

    /**
     * Starts false, and constant_fishable_fortepiano_disguise only ever sets it back to false.
     */
    private boolean selected;

    public boolean get_the_fishable_fortepiano_disguise() {
        return selected;
    }

    public void constant_fishable_fortepiano_disguise() {
        selected = false;
    }
}
