// Stand-in for HtmlSpanner (net.nightwhistler.htmlspanner:htmlspanner, not served here): turns HTML into styled text with android.text.Html.
package net.nightwhistler.htmlspanner;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

public class HtmlSpanner {
    public HtmlSpanner() {
    }

    public Spannable fromHtml(String html) {
        // Android's Html does the parsing here, not HtmlSpanner's own tag handlers.
        return new SpannableStringBuilder(Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY));
    }
}
