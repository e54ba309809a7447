/*
 * Checks the motion of a falling plane sprite, using a canvas stub that records the top of each
 * bitmap drawn. Every drawSelf call first draws the plane at its current y, but only while it is
 * visible, and then moves it down by its speed. The plane starts just above the screen and stops
 * being alive once it has passed the 1920-pixel height given to initial.
 */
package com.tm.bachelorparty.view.activity.newActivity.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaneSpriteTest {
    @Test
    public void planeFallsByItsSpeedOnEachDrawAndDiesBelowTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YOPSmallPlane plane = new YOPSmallPlane(activity.getResources());
        plane.initBitmap();
        plane.initial(0, 1080, 1920);
        assertTrue(plane.isAlive);
        assertTrue(plane.speed == 19 || plane.speed == 25 || plane.speed == 31);
        // The plane starts fully above the top edge (y + height ≤ 0), so the first draw paints
        // nothing but still moves it by its speed.
        assertTrue(plane.object_y + plane.object_height <= 0);
        List<Float> drawnAt = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
                drawnAt.add(top);
            }
        };
        float y = plane.object_y;
        plane.drawSelf(canvas);
        assertEquals(y + plane.speed, plane.object_y, 0.001);
        assertTrue(drawnAt.isEmpty());
        while (plane.isAlive) {
            float before = plane.object_y;
            // isVisible is read before the call because drawSelf may change it.
            boolean visible = plane.isVisible;
            plane.drawSelf(canvas);
            if (visible) {
                // drawn where it was, then moved on by its speed
                assertEquals(before, drawnAt.get(drawnAt.size() - 1), 0.001);
            }
        }
        // Even at the top speed of 31, crossing 1920 pixels takes about 62 frames, so far more
        // than ten draws land on screen.
        assertTrue(drawnAt.size() > 10);
        assertTrue(plane.object_y >= 1920);
        plane.release();
    }
}
