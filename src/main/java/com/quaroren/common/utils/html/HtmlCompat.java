/*
 * Parses in legacy mode; a null source gives empty styled text instead of failing.
 */
package com.quaroren.common.utils.html;

import android.text.Html;
import android.text.Spanned;

/**
 * HTML text as styled text.
 */
public class HtmlCompat {

    public static Spanned fromHtml(String source) {
        return Html.fromHtml(source == null ? "" : source, Html.FROM_HTML_MODE_LEGACY);
    }
}
