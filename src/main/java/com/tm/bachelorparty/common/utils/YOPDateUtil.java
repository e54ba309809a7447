/*
 * Static conversions between millisecond timestamps and date strings, a rounded float comparison,
 * and two bitmap helpers that draw a nine-patch and resize a drawable. Every date method builds
 * its own SimpleDateFormat from a fixed pattern and uses the device's default time zone.
 * Formatting and then parsing back with the same pattern returns the original stamp only to that
 * pattern's precision. The parse methods return 0 on failure, and 0 is also the stamp of the epoch
 * instant itself, so the two results cannot be told apart.
 */
package com.tm.bachelorparty.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers for dates, float comparison and bitmaps. The instance fields further down play no
 * part in them.
 */
public class YOPDateUtil {
    /**
     * The patterns are static and non-final, so assigning one changes what its stampToDate method
     * returns for every caller.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    /**
     * "mm" is minutes, not months, so 12:05:30 gives "05". "HH" is the 24-hour clock, so 3 pm
     * gives "15".
     */
    static String pattern_m = "mm";
    static String pattern_h = "HH";

    public static String stampToDate1(long mTime) {
        // A new SimpleDateFormat is made per call because instances are not thread-safe. Output
        // follows the default locale and time zone, so the same stamp can read differently on
        // different devices.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_1);
        // new Date reads mTime as milliseconds since the epoch. A ten-digit value in seconds, such
        // as 1700000000, therefore formats as a moment about 20 days after the epoch.
        return simpleDateFormat.format(new Date(mTime));
    }

    /**
     * Same rules as stampToDate1. pattern_2 gives the day only, with dot separators, and drops the
     * time of day.
     */
    public static String stampToDate2(long mTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_2);
        return simpleDateFormat.format(new Date(mTime));
    }

    public static String stampToDate3(long mTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_3);
        return simpleDateFormat.format(new Date(mTime));
    }

    public static String stampToDatem(long mTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_m);
        return simpleDateFormat.format(new Date(mTime));
    }

    public static String stampToDateh(long mTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_h);
        return simpleDateFormat.format(new Date(mTime));
    }

    public static long dateToTimeStamp2(String date) {
        // Parsing is lenient and stops after the pattern. "2024-01-02 10:30:45" parses as 10:30,
        // and month 13 rolls into the next year. A null argument throws NullPointerException,
        // which is not caught here.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm"); // 创建一个格式化对象
        Date d;
        long timeStamp = 0;
        try {
            d = sdf.parse(date); // 将时间字符串转化为Date对象
            timeStamp = d.getTime(); // 把Date对象转化为时间戳
        } catch (ParseException e) {
            // 解析失败时返回0
        }
        return timeStamp;
    }

    public static long dateToTimeStamp(String date) {
        // Same rules as dateToTimeStamp2, but seconds are required.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); // 创建一个格式化对象
        Date d;
        long timeStamp = 0;
        try {
            d = sdf.parse(date); // 将时间字符串转化为Date对象
            timeStamp = d.getTime(); // 把Date对象转化为时间戳
        } catch (ParseException e) {
            // 解析失败时返回0
        }
        return timeStamp;
    }

    public static long dateToTimeStamp1(String date) {
        // Same rules again. The result is midnight of that day in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); // 创建一个格式化对象
        Date d;
        long timeStamp = 0;
        try {
            d = sdf.parse(date); // 将时间字符串转化为Date对象
            timeStamp = d.getTime(); // 把Date对象转化为时间戳
        } catch (ParseException e) {
            // 解析失败时返回0
        }
        return timeStamp;
    }

    /**
     * This formats the current clock with pattern_1's layout in the default time zone, so two
     * calls within the same second return equal strings.
     */
    public static String getCurrentSystemTime() {
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sDateFormat.format(new Date());
    }

    /**
     * 按小数点后5位精度比较两个浮点数
     */
    public static int compareFloat(float a, float b) {
        // Both values are scaled by 100000 and rounded, so 0.123454f and 0.123449f both become
        // 12345 and compare equal. Math.round(float) saturates at the int range, so every value
        // above about 21474.84 compares equal. NaN rounds to 0.
        int A = Math.round(a * 100000);
        int B = Math.round(b * 100000);
        // The comparison is made on the rounded ints. With 1.000004f and 1.000001f both sides
        // become 100000 and the result is 0; with 1.00001f against 1.0f it is 100001 against
        // 100000, which returns 1.
        if (A > B) {
            return 1;
        } else if (A < B) {
            return -1;
        } else {
            return 0;
        }
    }

    public static void drawNinePath(Canvas canvas, Bitmap mBubbleBitmap, Rect rect) {
        // The bitmap must carry nine-patch chunk data, as one decoded from a .9.png resource does.
        // The chunk's stretch regions decide how it fills rect.
        NinePatch patch = new NinePatch(mBubbleBitmap, mBubbleBitmap.getNinePatchChunk(), null);
        // The patch is stretched into rect in the canvas's current coordinates, so any translation
        // or scale already applied to the canvas moves and sizes the result.
        patch.draw(canvas, rect);
    }

    /**
     * 把Drawable转为指定大小的Bitmap
     *
     * @param size    需要的大小
     * @param drawable 需要转化的drawable
     * @return 转化后的bitmap
     */
    public static Bitmap drawableToBitmap(int size, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // The height check sends a bitmap of height 0 to the square fallback below instead of
            // the scaling path.
            if (bitmap != null && bitmap.getHeight() > 0) {
                Matrix matrix = new Matrix();
                // Scales by height only and keeps the aspect ratio: a 200x100 bitmap with size 50
                // becomes 100x50. The divisor is the density-adjusted intrinsic height, which can
                // differ from bitmap.getHeight().
                float scale = (size * 1.0f) / bitmapDrawable.getIntrinsicHeight();
                matrix.postScale(scale, scale);
                // Filtering is on, so pixels are interpolated while scaling and a downscaled image
                // comes out smoother than with nearest-pixel sampling.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                return bitmap;
            }
        }
        // Other drawables, and bitmap drawables without a usable bitmap, are stretched into a
        // size-by-size square. size must be positive or createBitmap throws. This also changes the
        // drawable's bounds.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * These fields stay null, false or 0 until their matching method runs.
     */
    private String enveigle_underpopulated_dissonance;

    public String get_the_enveigle_underpopulated_dissonance() {

        return enveigle_underpopulated_dissonance;
    }

    public void constant_enveigle_underpopulated_dissonance() {
        this.enveigle_underpopulated_dissonance = "奔跑在人群里面 我看不见,偶尔和孤单遇见在原地转圈圈,我跟自己面对面掂起了脚尖,靠近了一点 梦就住在前面,我不管淋湿的脸用坚定的双眼,换一个角度心上磅礴大雨的阴天,未来还有另一面能不能看见,可是往前面 我不再蒙着眼,明天的笑脸 幸福的起点,有彩虹花朵布满在一整片蓝天,不管有多么远 有你在我身边,是因为有了勇气才不怕危险,你的爱没有上限,给我力量继续往前,心愿是站在同一边的起跑线,加速度 冲出线 仰起了脸,我们微笑一起迎接 醒目终点,我不管淋湿的脸用坚定的双眼,换一个角度心上磅礴大雨的阴天,未来还有另一面能不能看见,可是往前面 我不再蒙着眼,明天的笑脸 幸福的起点,有彩虹花朵布满在一整片蓝天,不管有多么远 有你在我身边,是因为有了勇气才不怕危险,你的爱没有上限,给我力量继续往前,心愿是站在同一边的起跑线,加速度 冲出线 仰起了脸,我们微笑一起迎接 醒目终点,是因为有了勇气才不怕危险,你的爱没有上限,给我力量继续往前,心愿是站在同一边的起跑线,加速度 冲出线 仰起了脸,我们微笑一起迎接 醒目终点";
    }

    private String insobriety_fibrillated_trimming;

    public String get_the_insobriety_fibrillated_trimming() {

        return insobriety_fibrillated_trimming;
    }

    public void init_insobriety_fibrillated_trimming() {
        this.insobriety_fibrillated_trimming = "天子为万民之主，无威仪不可以奉～。★明·罗贯中《三国演义》第三回";
    }

    private boolean efficacious_inhalation_retrace;

    public boolean get_the_efficacious_inhalation_retrace() {

        return efficacious_inhalation_retrace;
    }

    public void field_efficacious_inhalation_retrace() {
        this.efficacious_inhalation_retrace = true;
    }

    private int commentate_oomiac_sectarial;

    public int get_the_commentate_oomiac_sectarial() {

        return commentate_oomiac_sectarial;
    }

    public void field_commentate_oomiac_sectarial() {
        this.commentate_oomiac_sectarial = 6907;
    }

}
