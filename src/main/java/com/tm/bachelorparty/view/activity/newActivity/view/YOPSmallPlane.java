/*
 * Falling plane sprite. initBitmap decodes the bitmap and reads its size. initial places the plane
 * above the screen in a random column with a random speed. Each drawSelf call draws the plane
 * clipped to its own bounds, then moves it through logic. logic moves it down and sideways, marks
 * it visible once it crosses the top edge and dead once it passes the bottom. A static counter
 * shared by all planes staggers their start heights, and release frees the bitmap.
 */
package com.tm.bachelorparty.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.bachelorparty.R;

import java.util.Random;

/**
 * Small plane sprite that starts above the screen, falls with a sideways wobble and dies below the
 * bottom edge.
 */
public class YOPSmallPlane extends YOPGameObject {
    private Bitmap smallPlane;

    /**
     * Public and mutable. initial reads its value on every call. With 10, start heights range from
     * 1 to 19 plane heights above the screen.
     */
    public static int sumCount = 10;
    /**
     * Shared by all instances. It cycles 0 to sumCount-1 so that planes created one after another
     * get staggered start heights.
     */
    private static int currentCount = 0;

    /**
     * The bitmap is not loaded here, so initBitmap must run before initial or drawSelf.
     */
    public YOPSmallPlane(Resources resources)
    {
        super(resources);
    }

    public void initBitmap()
    {
        // Must run before initial(), which needs object_width and object_height.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.cribbingcrunchy);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    /**
     * x and y are passed to the base as the screen width and height, not as a position.
     */
    public void initial(int id,float x,float y)
    {
        super.initial(id, x , y);
        isAlive = true;
        Random r = new Random();
        // Speed is 19, 25 or 31 pixels per step.
        speed = r.nextInt(3)*6 + 19;
        // If screen_width is not larger than object_width, nextInt throws
        // IllegalArgumentException.
        object_x = r.nextInt((int) (screen_width - object_width));
        // Example: a height of 50 and currentCount of 2 give y = -250, two plane heights above the
        // previous slot.
        object_y = -object_height*(currentCount*2+1);//初始位置
        // The counter advances after use and wraps at sumCount, so with 10 slots the eleventh
        // plane created reuses the first height.
        currentCount++;
        if (currentCount >= sumCount)
            currentCount = 0;

    }

    public void drawSelf(Canvas canvas)
    {
        // A dead plane is neither drawn nor moved, so its position stops changing.
        if(isAlive)
        {
            if(isVisible)
            {
                // The save and restore pair keeps the clip from affecting later draws on the same
                // canvas.
                canvas.save();
                //设置可绘画区域
                canvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Movement runs even while the plane is invisible, so planes above the screen still
            // fall into view.
            logic();
        }
    }

    public void release()
    {
        // The isRecycled check lets release() be called more than once; before initBitmap() it
        // throws NullPointerException.
        if(!smallPlane.isRecycled())
            smallPlane.recycle();
    }

    public void logic()
    {
        Random r = new Random();
        // The plane dies once its top edge reaches screen_height.
        if(object_y < screen_height )
        {
            // Example: at a speed of 25, a plane starting at y = -250 reaches y = 0 after 10
            // steps.
            object_y += speed;
            // Sideways drift is at most ±20 pixels per step.
            object_x += 20*Math.sin(object_y);
        }
        else
        {
            // Only initial sets isAlive back to true, so a plane that has passed the bottom stays
            // dead until it is started again.
            isAlive = false;
        }
        // The plane becomes visible once any part of it is below the top edge.
        if(object_y + object_height > 0)
        {
            isVisible = true;
        }
        else
            isVisible = false;
    }

    /**
     * Each string field below stays null until its own setter stores a fixed text. The getters
     * only read it.
     */
    private String lyricsText;

    public String get_the_theological_transplant_murk()
    {
        return lyricsText;
    }

    public void create_theological_transplant_murk()
    {
        this.lyricsText = "I can 不迷惑 前进,为愿望 靠近些,I see the light,wake upstand up,再一次走向明天 try,Look at my 就这样的方法,Hold on tight 抓住 my precious,不要沿着 visions is me,不要丢失 自己的way,Do you know that I want it all,不忘记在心里头,持续闪耀的那个梦,I can 不迷惑 前进,为愿望 更近些,会在某一天,闪出花开的初光,I see the light,wake upstand up,再一次走向明天 try,Here I am 如果瞳孔闭上了,发现了很了不起的事,干旱的心,在高兴的眼泪里染上了湿润 once again,I promise 从现在开始,在这个胸中开始 行动了,虽然是这个 但是感到跳动感觉,I will 尽情地 贯穿,想就这样 尽情地跑,可以在什么时候 在做梦的地方,a-ha-ha 尽情地笑着,wake upstand up,几次也 get up and try,carry on carry on,that we can get there,I can 不迷惑 前进,为愿望 更近些,会在某一天,闪出花开的初光,I will 尽情地贯穿,想就这样 尽情地跑,可以在什么时候 在做梦的地方,a-ha-ha 尽情地笑着,wake upstand up,几次也 get up and try";
    }

    private String chimeText;

    public String get_the_outgas_dome_tertius()
    {
        return chimeText;
    }

    public void initialize_outgas_dome_tertius()
    {
        this.chimeText = "戛敲击。敲打玉器和冰块。形容声调有节奏而响亮好听。也形容人气节凛然。";
    }

    private String idiomText;

    public String get_the_sclerotized_besprinkle_pole()
    {
        return idiomText;
    }

    public void bring_about_sclerotized_besprinkle_pole()
    {
        this.idiomText = "指不露形迹地改变或取得。同潜移默夺”。";
    }

    private String poemNote;

    public String get_the_prey_imbitter_digitigrade()
    {
        return poemNote;
    }

    public void config_prey_imbitter_digitigrade()
    {
        this.poemNote = "～从骊驹，岂不下山逢故夫。★梁·简文帝《采菊篇》诗";
    }
}
