package app.prayer.ui;

import java.text.SimpleDateFormat;

public final class DateFormatter {

    /** Formats the current time with the given format. */
    public static String formatNow(SimpleDateFormat format) {
        // The result follows the given format's own locale and time zone.
        return format.format(System.currentTimeMillis());
    }
}
