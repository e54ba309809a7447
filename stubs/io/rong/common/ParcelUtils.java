// Stand-in for the IM library's parcel helpers (io.rong.common.ParcelUtils).
package io.rong.common;

import android.os.Parcel;

/**
 * Each value is written as a presence flag (1 or 0) followed by the value, so null survives the
 * round trip. Reads must follow the order of the writes.
 */
public class ParcelUtils {
    private static final int PRESENT = 1;
    private static final int ABSENT = 0;

    public static void writeToParcel(Parcel out, String value) {
        if (value == null) {
            out.writeInt(ABSENT);
        } else {
            out.writeInt(PRESENT);
            out.writeString(value);
        }
    }

    public static void writeToParcel(Parcel out, Integer value) {
        if (value == null) {
            out.writeInt(ABSENT);
        } else {
            out.writeInt(PRESENT);
            out.writeInt(value);
        }
    }

    public static String readFromParcel(Parcel in) {
        return in.readInt() == PRESENT ? in.readString() : null;
    }

    public static Integer readIntFromParcel(Parcel in) {
        return in.readInt() == PRESENT ? Integer.valueOf(in.readInt()) : null;
    }
}
