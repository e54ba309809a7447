package com.tm.bachelorparty.view.activity.newActivity.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaneSpriteTest {
    @Test
    public void planeFallsByItsSpeedOnEachDrawAndDiesBelowTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YOPNeutropeniaJumboiseAphyllousPlane plane = new YOPNeutropeniaJumboiseAphyllousPlane(activity.getResources());
        plane.initBitmap();
        plane.initial(0, 1080, 1920);
        assertTrue(plane.isAlive);
        assertTrue(plane.speed == 19 || plane.speed == 25 || plane.speed == 31);
        assertTrue(plane.object_y + plane.object_height <= 0);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        float y = plane.object_y;
        plane.drawSelf(canvas);
        assertEquals(y + plane.speed, plane.object_y, 0.001);
        while (plane.isAlive) {
            plane.drawSelf(canvas);
            if (plane.object_y + plane.object_height > 0) {
                assertTrue(plane.isVisible);
            }
        }
        assertTrue(plane.object_y >= 1920);
        plane.release();
    }

    @Test
    public void gameViewKnowsWhetherItsSurfaceExists() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YOPGoddamnedCephalometerDisplaceView view = new YOPGoddamnedCephalometerDisplaceView(activity);
        view.surfaceCreated(view.getHolder());
        assertTrue(view.threadFlag);
        view.surfaceDestroyed(view.getHolder());
        assertFalse(view.threadFlag);
    }
}
