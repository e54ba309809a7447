/*
 * Adapts a list of YOPImageFolder for a BaseAdapter-backed list, building each row from the
 * platform's simple_list_item_1 layout.
 */
package com.tm.bachelorparty.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.tm.bachelorparty.textpic.ben.YOPImageFolder;
import java.util.List;

/**
 * 相册目录列表: one row per picture folder, "name (count)".
 */
public class YOPImageDirectoryAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Holds the caller's list by reference, so the caller's later changes show once
     * notifyDataSetChanged is called.
     */
    private final List<YOPImageFolder> folders;

    public YOPImageDirectoryAdapter(Context context, List<YOPImageFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row only when there is no recycled row to reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        // A folder named Camera holding 12 pictures shows as "Camera (12)". The TextView cast
        // relies on simple_list_item_1 having a TextView as its root.
        YOPImageFolder folder = folders.get(position);
        ((TextView) convertView).setText(folder.getName() + " (" + folder.getPictureCount() + ")");
        return convertView;
    }
}
