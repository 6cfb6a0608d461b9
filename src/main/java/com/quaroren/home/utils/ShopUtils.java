/*
 * Formats prices in two ways: a points amount as a two-colour span, and an integer fen amount as a
 * yuan string. Both methods are stateless, and the context is used only to resolve colour
 * resources.
 */
package com.quaroren.home.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.util.Locale;

/**
 * Prices as the shop and the paid knowledge show them.
 */
public class ShopUtils {

    /**
     * A price in the points currency: the amount in priceColor, then the currency's name in
     * unitColor (colour resources), e.g. "150积分".
     */
    public static CharSequence convertDisplayPriceWithColorForKownledge(Context context, long price, String currencyName,
                                                                        int priceColor, int unitColor) {
        String amount = String.valueOf(price);
        // A null currency name leaves only the amount, and the second span then covers zero
        // characters.
        String unit = currencyName == null ? "" : currencyName;
        SpannableStringBuilder text = new SpannableStringBuilder(amount).append(unit);
        // The spans split at amount.length(); e.g. 150 with "积分" colours indexes 0 to 3 with
        // priceColor and 3 to 5 with unitColor.
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, priceColor)), 0, amount.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, unitColor)), amount.length(), text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * Fen as yuan with two decimals: 5000 -> "50.00".
     */
    public static String convertPriceToStr(Context context, int fen) {
        // Dividing by 100d keeps the fraction, so 1 becomes "0.01" and -250 becomes "-2.50". The
        // context is not used.
        return String.format(Locale.CHINA, "%.2f", fen / 100d);
    }
}
