package com.quaroren.baseproject.utils;

import java.math.BigDecimal;

public class BigDecimalUtils {
  /**
   * 提供精确的加法运算。
   *
   * @param v1
   *            被加数
   * @param v2
   *            加数
   * @param scale
   *            保留几位小数
   * @return 两个参数的和
   */
  public static String add(final String v1, final String v2, int scale) {
    // A negative scale is clamped to 0 rather than rejected.
    if (scale < 0)
      scale = 0;
    // Inputs must be numeric strings. Anything else throws NumberFormatException.
    BigDecimal b1 = new BigDecimal(v1);
    BigDecimal b2 = new BigDecimal(v2);
    // add("1.005", "0", 2) gives "1.01".
    return b1.add(b2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
  }

  /**
   * 比较大小
   */
  public static boolean compare(String v1, String v2){
    // Returns true only when v1 is strictly greater. compareTo ignores scale, so "1.0" against "1"
    // is false.
    BigDecimal b1 = new BigDecimal(v1);
    BigDecimal b2 = new BigDecimal(v2);
    if (b1.compareTo(b2) > 0){
      return true;
    }
    return false;
  }


  /**
   * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指定精度。
   *
   * @param v1
   *            被除数
   * @param v2
   *            除数
   * @param scale
   *            表示表示需要精确到小数点以后几位。
   * @param roundUp
   *            是否四舍五入
   * @return 两个参数的商
   */
  public static String div(int v1, int v2, int scale, boolean roundUp) {
    // The ints go through the String overload so both paths round the same way.
    String strV1 = "" + v1;
    String strV2 = "" + v2;
    return div(strV1, strV2, scale, roundUp);
  }

  /**
   * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指定精度。
   *
   * @param v1
   *            被除数
   * @param v2
   *            除数
   * @param scale
   *            表示表示需要精确到小数点以后几位。
   * @param roundUp
   *            是否四舍五入
   * @return 两个参数的商
   */
  public static String div(final String v1, final String v2, int scale, boolean roundUp) {
    if (scale < 0)
      scale = 0;
    BigDecimal b1 = new BigDecimal(v1);
    BigDecimal b2 = new BigDecimal(v2);
    if (roundUp) {
      // Half up or toward zero: 2/3 at scale 2 gives "0.67" or
      // "0.66". A zero divisor throws ArithmeticException.
      return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toString();
    } else {
      return b1.divide(b2, scale, BigDecimal.ROUND_DOWN).toString();
    }
  }

  /**
   * 提供精确的乘法运算。
   *
   * @param v1
   *            被乘数
   * @param v2
   *            乘数
   * @param scale
   *            保留几位小数
   * @return 两个参数的积
   */
  public static String mul(final String v1, final String v2, int scale) {
    if (scale < 0)
      scale = 0;
    BigDecimal b1 = new BigDecimal(v1);
    BigDecimal b2 = new BigDecimal(v2);
    return b1.multiply(b2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
  }

  /**
   * 提供精确的求余运算。
   *
   * @param v1
   *            被除数
   * @param v2
   *            除数
   * @param scale
   *            保留几位小数
   * @return 两个参数的余数
   */
  public static String remainder(final String v1, final String v2, int scale) {
    if (scale < 0)
      scale = 0;
    BigDecimal b1 = new BigDecimal(v1);
    BigDecimal b2 = new BigDecimal(v2);
    // The sign follows the dividend: remainder("-7", "3", 0) gives "-1".
    return b1.remainder(b2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
  }

  /**
   * 提供精确的小数位四舍五入处理。
   *
   * @param v
   *            需要四舍五入的数字
   * @param scale
   *            小数点后保留几位
   * @return 四舍五入后的结果
   */
  public static double round(double v, int scale) {
    if (scale < 0)
      scale = 0;
    // Double.toString keeps the short decimal form, so 2.675 rounds to 2.68. new BigDecimal(2.675)
    // would give 2.67.
    BigDecimal b = new BigDecimal(Double.toString(v));
    return b.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
  }

  /**
   * 提供精确的小数位四舍五入处理。
   *
   * @param v
   *            需要四舍五入的数字
   * @param scale
   *            小数点后保留几位
   * @return 四舍五入后的结果
   */
  public static String round(String v, int scale) {
    if (scale < 0)
      scale = 0;
    BigDecimal b = new BigDecimal(v);
    // toString can return exponent form, so round("0.00000001", 8) gives "1E-8".
    return b.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
  }

  /**
   * 提供精确的减法运算。
   *
   * @param v1
   *            被减数
   * @param v2
   *            减数
   * @param scale
   *            保留几位小数
   * @return 两个参数的差
   */
  public static String sub(final String v1, final String v2, int scale) {
    if (scale < 0)
      scale = 0;
    BigDecimal b1 = new BigDecimal(v1);
    BigDecimal b2 = new BigDecimal(v2);
    return b1.subtract(b2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
  }
}
