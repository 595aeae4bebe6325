package cn.talsania.meizizi.util;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a refresh time relative to now (time only for today, month and day for this year, the
 * full date otherwise) and puts it into the given text at %s.
 */
public class DynamicTimeFormat extends SimpleDateFormat {
    private final String mFormat;

    public DynamicTimeFormat(String format) {
        // HH:mm is only a starting pattern. format replaces it on every call.
        super("HH:mm", Locale.CHINA);
        mFormat = format;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        // The year is checked first because DAY_OF_YEAR can match for dates in different years.
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            applyPattern("yyyy年M月d日");
        } else if (now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR)) {
            applyPattern("M月d日 HH:mm");
        } else {
            applyPattern("HH:mm");
        }
        // Formats into a fresh buffer, so the %s wrapping covers only this date and not text
        // already in toAppendTo.
        String text = super.format(date, new StringBuffer(), pos).toString();
        // mFormat must hold a %s. Without one the date text is dropped.
        return toAppendTo.append(String.format(mFormat, text));
    }
}
