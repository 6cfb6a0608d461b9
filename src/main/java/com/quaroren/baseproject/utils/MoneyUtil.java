/*
 * Formats money amounts held as long counts of fen (hundredths of a yuan) into yuan strings and
 * converts yuan strings back to fen. It also writes price text with styled unit suffixes into a
 * TextView. getPrice does the integer formatting that getPriceWithRmbStr and getPriceNoRmb wrap,
 * while fenOrYuan goes through BigDecimalUtils instead.
 */
package com.quaroren.baseproject.utils;

import android.text.Spannable;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class MoneyUtil {
    //金额分转元 处理精度
    public static String fenOrYuan(long number) {
        return BigDecimalUtils
                .div(String.valueOf(number), "100", 2, false);
    }

    public static String round(double val) {
        // "#.00" always prints two decimals but no leading zero below 1: 0.5 gives ".50" and
        // 3.14159 gives "3.14".
        DecimalFormat f = new DecimalFormat("#.00");
        return f.format(val);
    }

    /**
     * 获取分转元后的价格
     *
     * @param price 金额
     */
    public static Spannable getPriceWithRmb(long price, int textItemSize2) {
        return TextUtils.setUnitHump(fenOrYuan(price), 0, 1, textItemSize2);
    }

    /**
     * 获取带"元"的价格
     *
     * @param price 金额
     */
    public static String getPriceWithRmbStr(long price) {
        return getPrice(price).concat("元");
    }

    /**
     * 将数值按10000为单位格式化
     */
    public static String getDistance(long price) {
        long firstval = price / 10000;//整数
        long lasstval = Math.abs(price % 10000);//小数

        // Pads the remainder to four digits. For 10050, first is 1 and the remainder is 50;
        // String.valueOf(10050).substring(1) = "0050", so the result is "1.0050". For 12345 the
        // result is "1.2345".
        if (lasstval == 0) {

            return firstval + ".00";
        } else if (lasstval < 1000) {

            return firstval + "." + String.valueOf(10000 + lasstval).substring(1);
        } else {

            return firstval + "." + lasstval;
        }
    }

    /**
     * 获取没有人民币的价格
     */
    public static String getPriceNoRmb(long price) {
        return getPrice(price);
    }

    // 分转元字符串
    public static String getPrice(long price) {
        // Between -99 and -1 the integer part is 0, which carries no sign, so the sign is added
        // here: -50 gives "-0.50". From -100 down the quotient keeps the sign: -150 gives "-1.50".
        if (price < 0 && price > -100) {
            return "-" + getPrice(-price);
        }
        long firstval = price / 100;//整数
        long lasstval = Math.abs(price % 100);//小数

        if (lasstval == 0) {

            return firstval + ".00";
        } else if (lasstval < 10) {

            return firstval + ".0" + lasstval;
        } else {

            return firstval + "." + lasstval;
        }
    }

    /**
     * 元转分
     */
    public static long yuanOrFen(String yuan) {
        // longValue drops the fraction: "12.345" becomes 1234.5 and then 1234. A non-numeric
        // string throws NumberFormatException.
        return new BigDecimal(yuan).multiply(new BigDecimal(100)).longValue();
    }

    /**
     * 去掉小数末尾多余的0和小数点
     */
    public static String chuling(String mPrice) {
        String realTimePrice = "";
        try {
            // "12.500" becomes "12.5" and "12.00" becomes "12". Strings with no dot, or that start
            // with one, pass through unchanged. A null input ends in the catch and gives "".
            if (mPrice.indexOf(".") > 0) {
                //正则表达
                realTimePrice = mPrice.replaceAll("0+?$", "");
                realTimePrice = realTimePrice.replaceAll("[.]$", "");
            } else {
                realTimePrice = mPrice;
            }
        } catch (Exception e) {
            realTimePrice = "";
        }
        return realTimePrice;
    }

    /**
     * 显示金额(元)与幸福分，两者都有时用"+"连接
     */
    public static void setPriceAppendIntegral(String cashTx, String integral, int size, TextView textView) {
        try {
            textView.setText("");

            Spannable cashSpan = null;
            Spannable integralSpan = null;

            // A value that fails Double.parseDouble throws into the empty catch, leaving the
            // TextView cleared. For example, "10" and "200" show "10元+200幸福分", and zero or
            // negative values are left out.
            if (cashTx != null && Double.parseDouble(cashTx) > 0) {
                String cashStr = cashTx + "元";
                cashSpan = TextUtils.setUnitHump(cashStr, cashStr.length() - 1, cashStr.length(), size);
            }
            if (integral != null && Double.parseDouble(integral) > 0) {
                String integralStr = integral + "幸福分";
                integralSpan = TextUtils.setUnitHump(integralStr, integralStr.length() - 3, integralStr.length(), size);
            }

            if (cashSpan != null) {
                textView.append(cashSpan);
            }

            if (integralSpan != null) {
                if (cashSpan != null) {
                    textView.append("+");
                }
                textView.append(integralSpan);
            }
        } catch (Exception e) {
        }
    }
}
