// Stand-in for the IM kit's date helpers (io.rong.imkit.utils.RongDateUtils).
package io.rong.imkit.utils;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class RongDateUtils {
    /**
     * The time of day for today (12/24 hours as the device is set), "yesterday" in Chinese for the
     * day before, the date without the year for earlier days of this year, and the full date
     * otherwise.
     */
    public static String getConversationListFormatDate(long time, Context context) {
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(time);
        Calendar day = Calendar.getInstance();
        if (sameDay(when, day))
            return DateFormat.getTimeFormat(context).format(new Date(time));
        day.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(when, day))
            return "\u6628\u5929";
        int flags = DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NUMERIC_DATE;
        flags |= when.get(Calendar.YEAR) == day.get(Calendar.YEAR) ? DateUtils.FORMAT_NO_YEAR : DateUtils.FORMAT_SHOW_YEAR;
        return DateUtils.formatDateTime(context, time, flags);
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
