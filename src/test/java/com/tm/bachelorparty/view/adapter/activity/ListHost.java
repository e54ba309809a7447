/*
 * Puts any adapter into a RecyclerView with a vertical LinearLayoutManager as the content of a
 * Robolectric activity, then forces a fixed-size measure and layout so rows are bound and can be
 * found by adapter position. Call show first, then row, text or click; after notifyDataSetChanged,
 * relayout must run again before new rows exist. Listeners append to events, and list parses JSON
 * into typed lists with Gson.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Hosts an adapter in a laid-out RecyclerView in an activity; reads rows back. */
class ListHost {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final List<String> events = new ArrayList<>();
    RecyclerView rv;

    RecyclerView show(RecyclerView.Adapter<?> adapter) {
        rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        relayout();
        return rv;
    }

    void relayout() {
        // An exact 1080 by 1920 size makes the layout manager bind every row that fits, which the
        // child-count checks depend on.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    View row(int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // this throws a NullPointerException unless show or relayout has bound that row.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    void click(int position) {
        row(position).performClick();
    }

    static <T> List<T> list(String json, Type type) {
        return new Gson().fromJson(json, type);
    }
}
