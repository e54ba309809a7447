/*
 * Binds one style tag of a server: the tag's name and the number of people who gave it.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPServerStyleTagBean;
import java.util.List;

/**
 * One style tag of a server: the tag's name and how many gave it.
 */
public class YOPServerStyleHolder extends RecyclerView.ViewHolder {
    TextView tag_name_tv, num_tv;

    public YOPServerStyleHolder(View itemView) {
        super(itemView);
        tag_name_tv = itemView.findViewById(R.id.tag_name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showServer_Style_AdapterHolder(int position, List<YOPServerStyleTagBean> forms) {
        tag_name_tv.setText(forms.get(position).getTag_name());
        // Appending "" turns the numeric count into a string, so a count of 12 shows "12". An int
        // passed directly to setText would be read as a string resource id.
        num_tv.setText(forms.get(position).getNum() + "");
    }
}
