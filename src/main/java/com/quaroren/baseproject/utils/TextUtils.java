/*
 * Builds styled text for TextViews with Android spans. It colours every case-insensitive match of
 * a search key, sets a character range to a given text size, and colours the first match of a
 * substring directly on a TextView. The colour arguments go straight to ForegroundColorSpan, so
 * they must be resolved colour values.
 */
package com.quaroren.baseproject.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextUtils {
    /**
     * 搜索关键字变换高亮 (忽略大小写)
     *
     * @param colorResId 颜色值
     */
    public static SpannableString matcherSearchTitle(String text, String key, int colorResId) {
        String temp = text.toLowerCase();
        // Pattern.quote makes the key literal, so "." or "+" match only themselves. Matching runs
        // on a lowercased copy while the spans go on the original, so lowercasing must keep the
        // indexes; "Apple pie" with key "P" spans 1–2, 2–3 and 6–7.
        Pattern pattern = Pattern.compile(Pattern.quote(key.toLowerCase()));
        Matcher matcher = pattern.matcher(temp);

        SpannableString s = new SpannableString(text);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            s.setSpan(new ForegroundColorSpan(colorResId), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }

    /**
     * 设置单位驼峰效果
     *
     * @param start 从哪里开始 这里填数字为下标(例如:1.5m^2 参数应该是 2,3)
     * @param size  效果缩小一半的字体大小
     */
    public static Spannable setUnitHump(String text, int start, int end, int size) {
        Spannable spannable = new SpannableString(text);
        // The true flag means size is in density-independent pixels; with INCLUSIVE_EXCLUSIVE,
        // text inserted at start later takes the span and text inserted at end does not.
        spannable.setSpan(new AbsoluteSizeSpan(size, true), start, end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 截取字符串改变颜色
     */
    public static void stringInterceptionChangeRed(TextView textView, String keyText, String totalString, int colorId) {
        // A null or blank key, or a key not found in totalString, leaves the TextView untouched.
        if (keyText == null || keyText.trim().length() == 0) {
            return;
        }
        if (!totalString.contains(keyText)) {
            return;
        }
        // Only the first occurrence is coloured.
        int start = totalString.indexOf(keyText);// 字符开始出现的位置
        int end = start + keyText.length();// 最后一个字符出现的位置
        // 此种情况增加边界判断
        if (end == 0 || start == -1) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(totalString);
        ForegroundColorSpan span = new ForegroundColorSpan(colorId);
        builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Replaces the TextView's whole text with totalString.
        textView.setText(builder);
    }
}
