/*
 * Stateless input checks built on whole-string regular expressions and on byte length.
 */
package com.quaroren.common.utils;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Checks of phone numbers and user names.
 */
public class RegexUtils {

    /**
     * A mainland mobile number: 11 digits, 1 then 3-9.
     */
    private static final String REGEX_MOBILE_EXACT = "^1[3-9]\\d{9}$";
    /**
     * Letters (Chinese too), digits and underscores only.
     */
    private static final String REGEX_USERNAME = "^[\\w\\u4e00-\\u9fa5]+$";
    /**
     * Matches any string whose first character is a digit, such as "9lives".
     */
    private static final String REGEX_NUMBER_START = "^\\d.*";

    public static boolean isMobileExact(CharSequence input) {
        // Pattern.matches must cover the whole input, so "13812345678 " with a trailing space
        // fails; null gives false.
        return input != null && Pattern.matches(REGEX_MOBILE_EXACT, input);
    }

    public static boolean isUsername(CharSequence input) {
        return input != null && Pattern.matches(REGEX_USERNAME, input);
    }

    /**
     * Whether the name starts with a digit (not allowed).
     */
    public static boolean isUsernameNoNumberStart(CharSequence input) {
        // True means the rule is broken: "1abc" gives true, "abc1" gives false.
        return input != null && Pattern.matches(REGEX_NUMBER_START, input);
    }

    /**
     * Whether the name's length in bytes (UTF-8: a Chinese character counts 3) is within the
     * bounds.
     */
    public static boolean isUsernameLength(String input, int minLength, int maxLength) {
        if (input == null) {
            return false;
        }
        // Counts UTF-8 bytes: "中文ab" is 3 + 3 + 1 + 1 = 8.
        int length = input.getBytes(StandardCharsets.UTF_8).length;
        return length >= minLength && length <= maxLength;
    }
}
