package common.me.zjy.base.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text for times given in milliseconds or, as some server fields are, in seconds (values
 * below 10^11 are taken as seconds).
 */
public class TimeDateUtils {

    public static String formatDateHHMM(long time) {
        return format("yyyy-MM-dd HH:mm", time);
    }

    public static String formatDateFromDatabase(long time) {
        return format("yyyy-MM-dd", time);
    }

    public static String formatDate(long time) {
        return format("yyyy-MM-dd HH:mm", time);
    }

    public static String formatDateTT(long time) {
        return format("yyyy-MM-dd", time);
    }

    public static String formatDatess(long time) {
        return format("yyyy-MM-dd HH:mm:ss", time);
    }

    private static String format(String pattern, long time) {
        // 1500000000 is taken as seconds and becomes 1500000000000 ms. Zero and negative values
        // are also treated as seconds.
        if (time < 100000000000L) {
            time *= 1000;
        }
        // Uses the device's default time zone.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }
}
