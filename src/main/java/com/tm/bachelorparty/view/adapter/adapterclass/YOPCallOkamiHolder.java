/*
 * showCall_okami_Adapter sets the caller's nickname. It then either hides the voice label, or
 * shows it with a duration parsed from the voice file name. A tap on the label hands the full
 * voice string to the play listener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPCallerVoiceBean;
import com.tm.bachelorparty.listener.YOPPlayVoiceListener;
import com.tm.bachelorparty.utils.YOPTools;

/**
 * Call list row: the caller's name and, when a voice was left, its length (the last "_" part of its file name); a tap
 * on the voice hands its text to the play listener.
 */
public class YOPCallOkamiHolder extends RecyclerView.ViewHolder {
    TextView name_tv, yuyin_tv;

    public YOPCallOkamiHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
    }

    public void showCall_okami_Adapter(YOPCallerVoiceBean bean, YOPPlayVoiceListener playVoiceListener) {
        name_tv.setText(bean.getNick_name());
        // Without a voice, the label is hidden and its listener cleared, so a recycled row cannot
        // play the previous caller's voice.
        if (YOPTools.isEmpty(bean.getVoice())) {
            yuyin_tv.setVisibility(View.GONE);
            yuyin_tv.setOnClickListener(null);
            return;
        }
        yuyin_tv.setVisibility(View.VISIBLE);
        // The voice length is the last "_" part of the voice file name, before the extension
        String[] times = bean.getVoice().split("_");
        // Example: "rec_abc_12.mp3" splits on "_" into three parts, and the last part is "12.mp3".
        // Splitting that on the dot leaves "12", which shows as "12 ″".
        yuyin_tv.setText(times[times.length - 1].split("\\.")[0] + " ″");
        yuyin_tv.setOnClickListener(v -> {
            if (playVoiceListener != null) {
                playVoiceListener.onclick(bean.getVoice());
            }
        });
    }
}
