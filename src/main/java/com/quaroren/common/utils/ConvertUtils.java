/*
 * Stateless conversions: dp to and from screen pixels, a response body's buffer to text, text to
 * an escaped JavaScript string, phrases in a TextView to links, and fen to yuan.
 */
package com.quaroren.common.utils;

import android.content.Context;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.GzipSource;
import okio.Okio;

/**
 * Unit and text conversions.
 */
public class ConvertUtils {

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value for positive input: 10 dp at
        // density 2.75 is 27.5 + 0.5, giving 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The same rounding in reverse: 28 px at density 2.75 is 10.18 + 0.5, which is cast to 10
        // dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * The text of a response body read from a copy of its buffer; a gzip body (Content-Encoding
     * gzip) is unpacked first.
     */
    public static String praseBodyString(ResponseBody responseBody, String encoding, Buffer clone) {
        // UTF-8 is used unless the body's Content-Type names a charset.
        Charset charset = StandardCharsets.UTF_8;
        MediaType contentType = responseBody == null ? null : responseBody.contentType();
        if (contentType != null) {
            // charset(default) returns the given default when the media type has no charset
            // parameter.
            Charset bodyCharset = contentType.charset(charset);
            if (bodyCharset != null) {
                charset = bodyCharset;
            }
        }
        if (encoding != null && encoding.equalsIgnoreCase("gzip")) {
            // GzipSource unpacks the compressed copy, and try-with-resources closes the source and
            // with it the clone. A broken gzip stream gives null instead of an exception.
            try (BufferedSource source = Okio.buffer(new GzipSource(clone))) {
                return source.readString(charset);
            } catch (IOException e) {
                return null;
            }
        }
        // Without gzip the copy is read directly, which consumes it, so each call needs a fresh
        // clone.
        return clone.readString(charset);
    }

    /**
     * The text made safe to pass as a quoted JavaScript string argument (backslashes, quotes and
     * line breaks escaped); null stays null.
     */
    public static String escapeJavaScriptFunctionParameter(String text) {
        if (text == null) {
            return null;
        }
        // The extra 16 characters leave room for a few escapes before the builder has to grow.
        StringBuilder builder = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '"':
                    builder.append("\\\"");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                // U+2028 and U+2029 end a line in JavaScript source, so left raw they would break
                // a quoted string just as a raw newline would.
                case '\u2028':
                    builder.append("\\u2028");
                    break;
                case '\u2029':
                    builder.append("\\u2029");
                    break;
                default:
                    builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * Makes the phrases of the links clickable in the text view; findOnlyFirst marks only the
     * first match of each. The builder is returned to its caller.
     */
    public static com.klinker.android.link_builder.LinkBuilder stringLinkConvert(android.widget.TextView textView,
            java.util.List<com.klinker.android.link_builder.Link> links, boolean findOnlyFirst) {
        com.klinker.android.link_builder.LinkBuilder builder = com.klinker.android.link_builder.LinkBuilder.on(textView)
                .addLinks(links)
                .setFindOnlyFirstMatchesForAnyLink(findOnlyFirst);
        // build applies the links to the text view now; the same builder is then returned to the
        // caller.
        builder.build();
        return builder;
    }

    /**
     * An amount in fen as yuan (100 fen = 1 yuan).
     */
    public static double fen2yuan(long fen) {
        // Floating-point division: 1999 fen gives 19.99. The result is a double and can carry
        // binary rounding error.
        return fen / 100.0;
    }
}
