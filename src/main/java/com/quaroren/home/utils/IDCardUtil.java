/*
 * Validates an identity card number in one static call. The input is trimmed and upper-cased, then
 * its length and digit pattern are checked. The birth-date part must pass a strict date parse. For
 * 18 characters, the last one must also equal the check character worked out from the first 17
 * digits.
 */
package com.quaroren.home.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Checks a resident identity card number: 18 characters (17 digits + check digit or X, with a
 * valid birth date and the GB 11643 check digit) or the old 15-digit form.
 */
public class IDCardUtil {

    /**
     * One weight per leading digit, used in order by the loop below, so the array must keep
     * exactly 17 entries.
     */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public static boolean isIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard)) {
            return false;
        }
        String id = idCard.trim().toUpperCase(Locale.ROOT);
        if (id.length() == 15) {
            // The 15-digit form holds a two-digit year, so "19" is put in front before the
            // eight-character date check, and there is no check character.
            return id.matches("\\d{15}") && isDate("19" + id.substring(6, 12));
        }
        if (id.length() != 18 || !id.matches("\\d{17}[0-9X]") || !isDate(id.substring(6, 14))) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        // The weighted sum mod 11 indexes CHECK_CODES; e.g. a sum of 24 gives 24 % 11 = 2, so the
        // last character must be 'X'.
        return CHECK_CODES[sum % 11] == id.charAt(17);
    }

    private static boolean isDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        // Strict parsing rejects dates such as 19990231 instead of rolling them over into March.
        format.setLenient(false);
        try {
            return format.parse(yyyyMMdd) != null;
        } catch (ParseException e) {
            return false;
        }
    }
}
