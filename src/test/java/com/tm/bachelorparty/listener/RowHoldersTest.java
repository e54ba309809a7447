package com.tm.bachelorparty.listener;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.ItemInfoBean;
import com.tm.bachelorparty.bean.childbean.YOPAssertiveTachyhydriteBean;
import com.tm.bachelorparty.bean.childbean.YOPNilpotentDeludeBean;
import com.tm.bachelorparty.bean.home.YOPEmbusMelvilleAdapter;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowHoldersTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    private View row(int imageId, int... textIds) {
        LinearLayout row = new LinearLayout(act);
        ImageView iv = new ImageView(act);
        iv.setId(imageId);
        row.addView(iv);
        for (int id : textIds) {
            TextView tv = new TextView(act);
            tv.setId(id);
            row.addView(tv);
        }
        return row;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void privilegeRowShowsNameAndBrief() {
        View row = row(R.id.top_iv, R.id.title_tv, R.id.content_tv);
        ItemInfoBean item = new ItemInfoBean();
        item.setName("隐身");
        item.setBrief("访问不留痕迹");
        new YOPCollidedAurantiaceousDealHoder(row).showLogin_Pay_TopAdapterHoder(0, Collections.singletonList(item));
        assertEquals("隐身", text(row, R.id.title_tv));
        assertEquals("访问不留痕迹", text(row, R.id.content_tv));
    }

    @Test
    public void categoryRowShowsSkillAndReportsTap() {
        View row = row(R.id.about_play_image, R.id.about_play_tv);
        YOPNilpotentDeludeBean skill = new YOPNilpotentDeludeBean();
        skill.setSkill_name("唱歌");
        int[] tapped = {-1};
        new YOPSemideifyFragmentizedHolder(row).showCategory_AdapterHolder(0, Collections.singletonList(skill), p -> tapped[0] = p);
        assertEquals("唱歌", text(row, R.id.about_play_tv));
        row.performClick();
        assertEquals(0, tapped[0]);
    }

    @Test
    public void styleTagsListShowsEachTag() {
        YOPAssertiveTachyhydriteBean tag = new YOPAssertiveTachyhydriteBean();
        tag.setTag_name("温柔");
        tag.setNum(8);
        YOPEmbusMelvilleAdapter adapter = new YOPEmbusMelvilleAdapter();
        adapter.setForms(Collections.singletonList(tag));
        RecyclerView rv = new RecyclerView(act);
        rv.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(act));
        rv.setAdapter(adapter);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        View item = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("温柔", text(item, R.id.tag_name_tv));
        assertEquals("8", text(item, R.id.num_tv));
    }
}
