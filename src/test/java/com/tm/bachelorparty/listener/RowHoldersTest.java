/*
 * Binds one YOPServerStyleTagBean through YOPServerStyleAdapter in a real RecyclerView and checks
 * the row's tag name and count texts.
 */
package com.tm.bachelorparty.listener;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPServerStyleTagBean;
import com.tm.bachelorparty.bean.home.YOPServerStyleAdapter;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowHoldersTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void styleTagsListShowsEachTag() {
        YOPServerStyleTagBean tag = new YOPServerStyleTagBean();
        tag.setTag_name("温柔");
        tag.setNum(8);
        YOPServerStyleAdapter adapter = new YOPServerStyleAdapter();
        adapter.setForms(Collections.singletonList(tag));
        RecyclerView rv = new RecyclerView(act);
        rv.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(act));
        rv.setAdapter(adapter);
        // RecyclerView creates and binds holders only during layout, so the exact 1080x1920
        // measure and layout must happen before findViewHolderForAdapterPosition can return the
        // row.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        View item = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("温柔", text(item, R.id.tag_name_tv));
        // The int count of 8 is shown as the text "8".
        assertEquals("8", text(item, R.id.num_tv));
    }
}
