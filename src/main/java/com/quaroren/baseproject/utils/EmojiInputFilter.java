/*
 * Input filter for text fields that rejects typed or pasted text holding any character outside an
 * allowed set, and otherwise applies LengthFilter's maximum length.
 */
package com.quaroren.baseproject.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 输入框过滤Emoji表情,禁止特殊符号的输入
 */
public class EmojiInputFilter  extends InputFilter.LengthFilter {

    /**
     * max is the length limit that LengthFilter enforces.
     */
    public EmojiInputFilter(int max) {
        super(max);
    }
    /**
     * 过滤emoji表情
     */
    public Pattern emoji = Pattern.compile("[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]",
            Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

    /**
     * 禁止特殊符号输入
     */
    public Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_\\-,.?:;'\"!`，。？：；‘’！“”—…、 @]");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Matches across the whole source rather than only start to end, and one disallowed
        // character drops the entire insertion by returning an empty string.
        Matcher matcher = pattern.matcher(source);
        if (matcher.find()) {
            return "";
        }
        // 应用长度限制
        return super.filter(source, start, end, dest, dstart, dend);
    }

}
