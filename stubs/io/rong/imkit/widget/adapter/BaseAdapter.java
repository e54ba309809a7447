// Stand-in for the IM kit's list adapter base (io.rong.imkit.widget.adapter.BaseAdapter).
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the items; getView makes a row with newView when there is none to reuse, then binds it
 * with bindView.
 */
public abstract class BaseAdapter<T> extends android.widget.BaseAdapter {
    private final Context context;
    private final List<T> items = new ArrayList<>();

    public BaseAdapter(Context context) {
        this.context = context;
    }

    protected abstract View newView(Context context, int position, ViewGroup group);

    protected abstract void bindView(View v, int position, T data);

    public void add(T item) {
        items.add(item);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(context, position, parent);
        bindView(view, position, getItem(position));
        return view;
    }

    @SuppressWarnings("unchecked")
    protected <V extends View> V findViewById(View view, int id) {
        return (V) view.findViewById(id);
    }
}
