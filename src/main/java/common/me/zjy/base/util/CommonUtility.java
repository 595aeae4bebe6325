package common.me.zjy.base.util;

import java.math.BigDecimal;

/**
 * Small shared helpers: a repeated-tap filter, masking of ID and bank card numbers, number text.
 */
public class CommonUtility {
    private static long lastClickTime;

    /**
     * True when called again less than 300 ms after the last accepted call.
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        // One static time is shared by all callers, so a tap on one button also blocks a tap on
        // another within 300 ms. A blocked call does not restart the window.
        if (time - lastClickTime < 300) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * Keeps the first 4 and the last 4 characters, e.g. 1101**********1234.
     */
    public static String idCardHide(String cardId) {
        return hide(cardId, 4, 4);
    }

    /**
     * Keeps the last 4 digits, e.g. ************1234.
     */
    public static String bankCardHide(String cardNo) {
        return hide(cardNo, 0, 4);
    }

    private static String hide(String s, int head, int tail) {
        // Null gives "". A string of head + tail characters or fewer comes back unmasked, so a
        // 7-character ID is not hidden.
        if (s == null || s.length() <= head + tail) {
            return s == null ? "" : s;
        }
        StringBuilder sb = new StringBuilder(s.substring(0, head));
        for (int i = head; i < s.length() - tail; i++) {
            sb.append('*');
        }
        return sb.append(s.substring(s.length() - tail)).toString();
    }

    /**
     * One decimal place, rounded half up: 4.25 gives "4.3".
     */
    public static String DoubleToDouble1(double d) {
        return BigDecimal.valueOf(d).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * Price text with two decimal places, rounded half up: 25 gives "25.00".
     */
    public static String DoubleToDouble2(double d) {
        // valueOf goes through the double's decimal text, so 2.675 gives "2.68". new
        // BigDecimal(2.675) would give "2.67".
        return BigDecimal.valueOf(d).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
