/*
 * Helpers for adapter tests. show puts a RecyclerView with a linear layout manager into a new
 * activity, sets the adapter and lays it out at 1080×1920 so that visible rows get bound view
 * holders. row, text and click then find a row by adapter position. image reads what Glide was
 * asked to load into a view, and json parses compact single-quoted JSON into beans.
 */
package com.tm.bachelorparty.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.robolectric.Robolectric;

import java.util.List;

/** Hosts an adapter in a laid-out RecyclerView of an activity, and reads its rows. */
final class AdapterHost {
    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(rv);
        rv.setAdapter(adapter);
        layout(rv);
        return rv;
    }

    /**
     * RecyclerView binds rows only during layout, so this must be run again after the adapter's
     * data changes. Until then, row finds no holder for a position and fails.
     */
    static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    static View row(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so asking
        // for a position that is off screen or absent throws here.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(RecyclerView rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    static void click(RecyclerView rv, int position, int id) {
        row(rv, position).findViewById(id).performClick();
    }

    /** The address Glide was last asked to load into that image of the row. */
    static Object image(RecyclerView rv, int position, int id) throws Exception {
        // Glide keeps its request as a tag under glide_custom_view_target_tag, and the declared
        // field "model" of that request holds the string or resource given to load.
        Object request = row(rv, position).findViewById(id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        java.lang.reflect.Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    static <T> List<T> json(String array, Class<T> type) {
        // Turning single quotes into double quotes lets tests write JSON inline without escapes,
        // so test values cannot contain an apostrophe.
        return new Gson().fromJson(array.replace('\'', '"'), TypeToken.getParameterized(List.class, type).getType());
    }
}
