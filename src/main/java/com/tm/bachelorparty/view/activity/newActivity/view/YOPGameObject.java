/*
 * Abstract base for sprites drawn on a Canvas. It holds the shared Resources and a Paint, the
 * position, size and speed, the alive and visible flags, and the screen bounds the sprite moves
 * in. Subclasses fill in the four abstract hooks for loading bitmaps, drawing, moving and freeing
 * resources.
 */
package com.tm.bachelorparty.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base of the game sprites: position, size, speed, state and the screen size it moves in.
 */
public abstract class YOPGameObject {
    protected Resources resources;
    protected Paint paint;
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float speed;
    /**
     * Both flags start false, and nothing in this class sets them.
     */
    protected boolean isAlive;
    protected boolean isVisible;
    protected float screen_width;
    protected float screen_height;
    protected int id;

    /**
     * Each sprite gets its own Paint, so settings changed on one sprite's paint do not reach the
     * others.
     */
    public YOPGameObject(Resources resources) {
        this.resources = resources;
        this.paint = new Paint();
    }

    /**
     * Starts the sprite for a screen of the given width and height.
     */
    public void initial(int id, float screen_width, float screen_height) {
        // Sets only the id and the bounds. Position, speed and the flags are left to subclasses.
        this.id = id;
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    public abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();

    public abstract void logic();
}
