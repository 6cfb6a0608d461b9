/*
 * Holds fixed theme data for the payment screens: Chinese display strings and format patterns, hex
 * color strings, integer keys and per-layout size tables, grouped in nested static classes.
 * UiStrings, ColorValues, ResIds and ViewIds are plain holders whose public static fields are not
 * final, so callers read them directly and may overwrite them. ColorConfig, TextConfig,
 * DimenConfig and the three SizeTable classes are lazy singletons: a synchronized getInstance
 * creates the object, fills its public map on the first call, and returns that same object on
 * every later call. The size tables key their entries by ResIds values read at build time.
 */
package com.zenbevio.secure.config;

import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.Map;

/**
 * 主题样式配置
 */

public class ThemeConfig {

    /* UI文本 */
    public static final class UiStrings {
        /**
         * The strings are not final, so a caller can overwrite one at runtime and every later
         * reader sees the new text. Patterns use java.util.Formatter syntax, where %1$s, %2$s and
         * so on pick arguments by position.
         */
        public static String text1 = "获取验证码";
        /**
         * text2 holds only the currency symbol and text4 only the yuan unit word; neither has a
         * placeholder, so neither formats an amount by itself.
         */
        public static String text2 = "￥";
        public static String text3 = "重新发送";
        public static String text4 = "元";
        public static String text5 = "拨打客服热线";
        public static String text6 = "设置中...";
        public static String text7 = "取消";
        public static String text8 = "设置手势码成功！";
        public static String text9 = "请选择银行卡类型";
        public static String text10 = "设置";
        public static String text11 = "确认";
        public static String text12 = "为了您的支付安全，请设置手势码！";
        public static String text13 = "CVV2";
        public static String text14 = "验证码已发送至您手机%1$s";
        public static String text15 = "请输入卡背面三位";
        public static String text16 = "星河收银";
        public static String text17 = "有效期";
        public static String text18 = "用户支付服务协议";
        /**
         * %1$s is placed before 月 and %2$s before 年, so the argument order passed to String.format
         * decides which value lands where.
         */
        public static String text19 = "%1$s月/%2$s年";
        public static String text20 = "我的银行卡";
        /**
         * Plain %s takes the next argument in order rather than a numbered one. Each string is
         * formatted on its own, so this does not conflict with the positional patterns nearby.
         */
        public static String text21 = "%s月";
        public static String text22 = "持卡人说明";
        public static String text23 = "请选择日期";
        public static String text24 = "付款确认";
        public static String text25 = "提示";
        public static String text26 = "预授权";
        /**
         * The \n escapes split the message into three lines. The single placeholder at the end
         * takes the service number, the same shape used by expiryHelpText and cvv2HelpText.
         */
        public static String text27 = "为了您的账户资金安全，只能绑定持卡人本人的银行卡。\n获取更多帮助，可致电客服\n%1$s";
        public static String text28 = "解绑";
        public static String text29 = "请输入正确的银行卡号";
        public static String text30 = "解绑中...";
        public static String text31 = "请输入正确的卡背面三位";
        public static String text32 = "确认解绑此卡?";
        public static String text33 = "请输入正确的身份证号";
        public static String text34 = "银行卡支付";
        public static String text35 = "请输入正确的手机号码";
        public static String text36 = "银行卡绑定";
        public static String text37 = "请输入正确的短信验证码";
        public static String text38 = "认证支付";
        public static String text39 = "请输入正确的姓名";
        public static String text40 = "分期付";
        public static String text41 = "正在支付,是否中止支付?";
        public static String text42 = "基金支付";
        /**
         * Same text as TextConfig's ll_googds_info entry, but the two are separate literals, so
         * editing one leaves the other unchanged.
         */
        public static String text43 = "购买%1$s的%2$s";
        public static String text44 = "银行卡预授权";
        public static String text45 = "支付金额: %1$s";
        public static String text46 = "随心付";
        public static String text47 = "请输入身份证后四位";
        public static String text48 = "校验中...";
        public static String text49 = "下一步";
        public static String text50 = "选择付款方式";
        public static String text51 = "确定";
        public static String text52 = "支持银行%s家>>";
        public static String text53 = "同意《服务协议》";
        public static String text54 = "关于";
        public static String text55 = "支持银行";
        public static String text56 = "同意《支付服务协议》";
        public static String text57 = "请输入手势密码";
        public static String text58 = "商户名称：";
        public static String text59 = "服务协议";
        public static String text60 = "请再次绘制解锁图案";
        public static String text61 = "商品名称：";
        public static String text62 = "支付服务协议";
        public static String text63 = "与上次输入不一致,请重新输入!";
        public static String text64 = "身份信息";
        public static String text65 = "验证码";
        public static String text66 = "忘记手势密码？";
        public static String text67 = "银行卡信息";
        public static String text68 = "请输入6位短信验证码";
        public static String text69 = "绘制解锁图案";
        public static String cardholderNameLabel = "持卡人姓名";
        public static String text70 = "%1$s秒";
        public static String text71 = "密码太短,最少四位，请重新输入";
        public static String idTypeLabel = "证件类型";
        public static String text72 = "请输入短信验证码";
        /**
         * Has one placeholder, while TextConfig's ll_googds_info_prepay has two. Formatter ignores
         * arguments beyond those a pattern uses, so passing two arguments here drops the second.
         */
        public static String text73 = "同意预授权%1$s请输入短信校验码";
        public static String idNumberLabel = "证件号码";
        /**
         * Needs four arguments in order. String.format with fewer throws
         * MissingFormatArgumentException rather than leaving a gap.
         */
        public static String text74 = "请输入%1$s%2$s尾号%3$s所登记的身份证后%4$s位。";
        public static String text75 = "重新输入";
        public static String cardInfoLabel = "卡信息";
        public static String text76 = "校验中...";
        public static String text77 = "更换手机号";
        public static String installmentInfoLabel = "分期信息：";
        public static String text78 = "返回商户";
        public static String text79 = "%1$s | 尾号%2$s";
        public static String loadingText = "加载中...";
        public static String text80 = "信用卡";
        public static String text81 = "分期详情";
        public static String completeInfoFormat = "请完善%1$s信息";
        public static String text82 = "借记卡";
        public static String text83 = "详情";
        public static String viewHelpText = "查看帮助 >>";
        public static String text84 = "身份证";
        /**
         * String.format(text85, "100.00", "6") yields "每期100.00元×6期": the first argument is the
         * per-period amount and the second the period count.
         */
        public static String text85 = "每期%1$s元×%2$s期";
        public static String abortBindCardPrompt = "正在绑卡,是否中止绑卡?";
        public static String text86 = "请输入持卡人证件证号";
        public static String text87 = "分%1$s期，首期%2$s元";
        /**
         * String.format(text87, "3", "50.00") yields "分3期，首期50.00元": the count comes first here,
         * the reverse of text85's argument order.
         */
        public static String cardNotSupportedText = "该卡暂不支持";
        /**
         * Takes three arguments; the third is placed inside the parentheses after 尾号.
         */
        public static String text88 = "%1$s%2$s (尾号%3$s)";
        public static String text89 = "设置手势密码";
        public static String idTypeTitle = "证件类型";
        public static String text90 = "姓名";
        public static String text91 = "重新支付";
        public static String expiryHelpTitle = "有效期说明";
        public static String text92 = "请输入持卡人姓名";
        public static String text93 = "支付失败！";
        public static String cvv2HelpTitle = "CVV2说明";
        public static String text94 = "卡号";
        public static String text95 = "预授权失败！";
        public static String expiryHelpText = "有效期是打印在信用卡正面卡号下方，形如MM/YY的一串数字。\n获取更多帮助，可致电客服\n%1$s";
        public static String text96 = "请输入银行卡号";
        public static String text97 = "交易处理中...";
        public static String cvv2HelpText = "CVV2是打印在信用卡背面一串数字的后三位。\n获取更多帮助，可致电客服\n%1$s";
        public static String text98 = "选择银行卡";
        public static String text99 = "支付初始化...";
        public static String text100 = "手机号%1$s与原预留手机号不一致;若您的预留手机号已变更,请更换手机号";
        public static String text101 = "选择其他银行卡";
        public static String text102 = "支付中...";
        public static String text103 = "您在银行预留手机号已变更,请更换手机号码后继续支付";
        public static String text104 = "维护中";
        public static String text105 = "本次交易需要短信确认，验证码已发送至您手机%1$s";
        public static String text106 = "请选择对此银行卡的操作";
        public static String text107 = "已过期";
        /**
         * Same text as text14, just as text110 repeats text104 and text76 repeats text48. Each is
         * a separate field, so changing one copy does not change its twin.
         */
        public static String text108 = "验证码已发送至您手机%1$s";
        public static String text109 = "更换手机号成功，输入支付短信验证码完成支付";
        public static String text110 = "维护中";
        public static String text111 = "手机号";
        public static String text112 = "尾号%1$s";
        public static String text113 = "请输入银行预留手机号";
    }

    /* Color 值 */
    public static final class ColorValues {
        /**
         * Hex color strings in either #RRGGBB form or #AARRGGBB form with alpha first, as
         * android.graphics.Color.parseColor accepts. An eight-digit value starting FF and its
         * six-digit form give the same opaque color, so whiteText and plainWhite both mean white;
         * hex digit case does not matter.
         */
        public static String brightColor = "#fe5000";
        public static String backgroundActivity = "#F4F4F4";
        public static String whiteText = "#FFFFFFFF";
        public static String dialogTitleColor = "#666666";
        public static String grayTextColor = "#FF333333";
        public static String dialogButtonBg = "#FFeff1f3";
        public static String normalButtonColor = "#d6d6d6";
        public static String whiteColor = "#FFFFFFFF";
        public static String brightButtonColor = "#FFFE5000";
        public static String plainWhite = "#ffffff";
        /**
         * Holds the same value as brightColor, but the fields are independent, so reassigning one
         * leaves the other at "#fe5000".
         */
        public static String accentColor = "#fe5000";
        public static String darkText = "#FF333333";
        public static String hintGray = "#FF9c9c9c";
    }

    /**
     * Lazy singleton mapping string keys with an ll_ prefix to hex color strings. Its values are
     * separate literals that repeat many ColorValues entries, so changing ColorValues does not
     * alter this map.
     */
    public static final class ColorConfig {
        /**
         * Stays null until the first getInstance call, and is never reset afterwards.
         */
        private static ColorConfig instance = null;

        /**
         * Raw Map, so get returns Object and readers cast to String; an unknown key gives null.
         * Because the field is public and the instance lives for the process, any put by a caller
         * is seen by every later reader.
         */
        public Map colors = null;

        /**
         * Synchronized on the class, so when two threads make the first call at once, one builds
         * and fills the map while the other waits. The later caller then skips the null branch and
         * gets the same filled instance.
         */
        public synchronized static ColorConfig getInstance() {
            if (instance == null) {
                instance = new ColorConfig();

                instance.colors = new HashMap();
                // Lists 25 distinct keys, so no put here overwrites an earlier one.
                instance.colors.put("ll_title_bg", "#fe5000");
                instance.colors.put("ll_title_text_color", "#FFFFFFFF");
                instance.colors.put("ll_dialog_bg_color", "#FFFFFFFF");
                instance.colors.put("ll_dialog_title_text_color", "#666666");
                instance.colors.put("ll_dialog_btn_bg", "#FFeff1f3");
                instance.colors.put("ll_dialog_btn_bright", "#FFFE5000");
                instance.colors.put("ll_dialog_btn_gray", "#FF333333");
                instance.colors.put("ll_edittext_bg", "#FFFFFFFF");
                instance.colors.put("ll_button_bright", "#fe5000");
                instance.colors.put("ll_button_normal", "#d6d6d6");
                instance.colors.put("ll_button_text_normal", "#FFFFFF");
                instance.colors.put("ll_button_text_disable", "#FFFFFF");
                instance.colors.put("ll_pay_again_bgcolor", "#fe5000");
                instance.colors.put("ll_pay_again_textcolor", "#FFFFFF");
                // Some keys use colors that appear nowhere in ColorValues, such as this pale tone
                // and the blue in the last entry.
                instance.colors.put("ll_pay_back_bgcolor", "#ffeec1");
                instance.colors.put("ll_pay_back_textcolor", "#fe5000");
                instance.colors.put("ll_bankselect_title_bg", "#eff1f4");
                instance.colors.put("ll_bankselect_title_divider", "#d7d7d7");
                instance.colors.put("ll_bankselect_text_select", "#fe5000");
                instance.colors.put("ll_bankselect_text_normal", "#2D2D2D");
                instance.colors.put("ll_bankselect_divider_select", "#fe5000");
                instance.colors.put("ll_bankselect_divider_normal", "#d7d7d7");
                instance.colors.put("ll_bg_activity", "#F4F4F4");
                instance.colors.put("ll_edittext_stroke", "#ff8400");
                instance.colors.put("ll_stand_blue_color", "#FF5AA5E9");
            }

            return instance;
        }
    }

    /* 资源文件文本 */
    public static final class TextConfig {
        /**
         * Stays null until the first getInstance call. The private constructor below makes
         * getInstance the only way to obtain an instance.
         */
        private static TextConfig instance = null;

        /**
         * Raw HashMap keyed by string names. get returns Object, to be cast to String, and returns
         * null for a key not put below.
         */
        public HashMap texts = null;

        private TextConfig() {

        }

        /**
         * Same pattern as ColorConfig.getInstance: the check and the four puts run under the class
         * lock, so the map is complete before any caller receives the instance.
         */
        public synchronized static TextConfig getInstance() {
            if (instance == null) {
                instance = new TextConfig();

                instance.texts = new HashMap();
                instance.texts.put("ll_title", "星河收银");
                instance.texts.put("ll_pay_back_text", "返回商户");
                // The key is spelled ll_googds_info exactly, and lookups must match that spelling
                // to get a value instead of null.
                instance.texts.put("ll_googds_info", "购买%1$s的%2$s");
                // Takes two arguments, one more than UiStrings.text73 for the same prompt.
                instance.texts.put("ll_googds_info_prepay", "同意预授权%1$s的%2$s请输入短信校验码");

            }

            return instance;
        }
    }

    /**
     * Integer keys for the three size tables, all 24 of them distinct. The tables read these
     * fields when they are built, so a value changed after a table's first getInstance call no
     * longer matches that table's key, and a lookup with it falls back to SparseIntArray's
     * default.
     */
    public static final class ResIds {
        public static int titleHeightId = 200100;
        public static int titleHeightAltId = 200101;
        public static int titleTextSizeId = 200200;
        public static int titleTextSizeAltId = 200201;
        public static int contentHeightId = 200300;
        public static int contentPaddingId = 200301;
        public static int buttonHeightId = 200400;
        public static int buttonPaddingId = 200401;
        public static int editHeightId = 200402;
        public static int editWidthId = 200403;
        public static int editTextSizeId = 200404;
        public static int editMarginId = 200405;
        public static int smallGapId = 200500;
        public static int mediumGapId = 200501;
        public static int tinyGapId = 200600;
        public static int logoHeightId = 200601;
        public static int labelTextSizeId = 200700;
        public static int hintTextSizeId = 200701;
        public static int noteTextSizeId = 200800;
        public static int footerHeightId = 200801;
        public static int footerTextSizeId = 200900;
        public static int spacerAId = 201000;
        public static int spacerBId = 201001;
        public static int iconSizeId = 201100;
    }

    /**
     * Integer constants under numbered names. The name numbering does not follow value order:
     * viewId1 is 100123 and viewId2 is 101202, so find an id by its field name, not by its
     * position in the list.
     */
    public static final class ViewIds {
        public static int viewId1 = 100123;
        public static int viewId2 = 101202;
        public static int viewId3 = 100124;
        public static int viewId4 = 101203;
        public static int viewId5 = 100125;
        public static int viewId6 = 101204;
        public static int viewId7 = 100126;
        public static int viewId8 = 101205;
        public static int viewId9 = 100127;
        public static int viewId10 = 101300;
        public static int viewId11 = 100128;
        public static int viewId12 = 101400;
        public static int viewId13 = 100129;
        public static int viewId14 = 101401;
        public static int viewId15 = 100130;
        public static int viewId16 = 101402;
        public static int viewId17 = 100131;
        public static int viewId18 = 101403;
        public static int viewId19 = 100132;
        public static int viewId20 = 101404;
        public static int viewId21 = 100133;
        public static int viewId22 = 101500;
        public static int viewId23 = 100134;
        public static int viewId24 = 101600;
        public static int viewId25 = 100135;
        public static int viewId26 = 101601;
        public static int viewId27 = 100136;
        public static int viewId28 = 101602;
        public static int viewId29 = 1001037;
        public static int viewId30 = 101603;
        public static int viewId31 = 1001038;
        public static int viewId32 = 101604;
        public static int viewId33 = 1001039;
        public static int viewId34 = 101605;
        public static int viewId35 = 1001040;
        public static int viewId36 = 101606;
        public static int viewId37 = 100141;
        public static int viewId38 = 101610;
        public static int viewId39 = 100142;
        public static int viewId40 = 101607;
        public static int viewId41 = 100143;
        public static int viewId42 = 101608;
        public static int viewId43 = 100200;
        public static int viewId44 = 101609;
        public static int viewId45 = 100300;
        public static int viewId46 = 101700;
        public static int viewId47 = 100301;
        public static int viewId48 = 101701;
        public static int viewId49 = 100302;
        public static int viewId50 = 101800;
        public static int viewId51 = 100303;
        public static int viewId52 = 101801;
        public static int viewId53 = 100000;
        public static int viewId54 = 100304;
        public static int viewId55 = 101802;
        public static int viewId56 = 100001;
        public static int viewId57 = 100305;
        public static int viewId58 = 101900;
        public static int viewId59 = 100002;
        public static int viewId60 = 100400;
        public static int viewId61 = 101901;
        public static int viewId62 = 100100;
        public static int viewId63 = 100501;
        public static int viewId64 = 101902;
        public static int viewId65 = 100101;
        public static int viewId66 = 100601;
        public static int viewId67 = 100102;
        public static int viewId68 = 100602;
        public static int viewId69 = 100103;
        public static int viewId70 = 100603;
        public static int viewId71 = 100104;
        public static int viewId72 = 100604;
        public static int viewId73 = 100105;
        public static int viewId74 = 100701;
        public static int viewId75 = 100106;
        public static int viewId76 = 100702;
        public static int viewId77 = 100107;
        public static int viewId78 = 100800;
        public static int viewId79 = 100108;
        public static int viewId80 = 100801;
        public static int viewId81 = 100109;
        public static int viewId82 = 100802;
        public static int viewId83 = 100110;
        public static int viewId84 = 100803;
        public static int viewId85 = 100111;
        public static int viewId86 = 100900;
        public static int viewId87 = 100112;
        public static int viewId88 = 101000;
        public static int viewId89 = 100113;
        public static int viewId90 = 101001;
        public static int viewId91 = 100114;
        public static int viewId92 = 101002;
        public static int viewId93 = 100115;
        public static int viewId94 = 101003;
        public static int viewId95 = 100116;
        public static int viewId96 = 101004;
        public static int viewId97 = 100117;
        public static int viewId98 = 101100;
        public static int viewId99 = 100118;
        public static int viewId100 = 101101;
        public static int viewId101 = 100119;
        public static int viewId102 = 101102;
        public static int viewId103 = 100120;
        public static int viewId104 = 101103;
        public static int viewId105 = 100121;
        public static int viewId106 = 101200;
        public static int viewId107 = 100122;
        public static int viewId108 = 101201;
    }

    /**
     * Lazy singleton holding two named sizes in a raw HashMap. The int literals are autoboxed to
     * Integer, so readers cast get's result to Integer; a key not put below returns null, and
     * unboxing that null throws.
     */
    public static final class DimenConfig {
        private static DimenConfig instance = null;

        public HashMap dimens = null;

        private DimenConfig() {

        }

        public synchronized static DimenConfig getInstance() {
            if (instance == null) {
                instance = new DimenConfig();

                instance.dimens = new HashMap();
                // Title height is 44 and title text size 18, the same numbers each size table
                // stores under titleTextSizeAltId and titleTextSizeId.
                instance.dimens.put("ll_title_height", 44);
                instance.dimens.put("ll_title_text_size", 18);

            }

            return instance;
        }
    }

    /**
     * One of three size tables keyed by the same 24 ResIds values. This one differs from
     * SizeTableWide only in labelTextSizeId, 16 here and 18 there.
     */
    public static final class SizeTableCompact {
        private static SizeTableCompact instance = null;

        /**
         * SparseIntArray.get(key) returns 0 for a missing key. That is indistinguishable from a
         * stored 0, so use get(key, fallback) or indexOfKey when the difference matters.
         */
        public SparseIntArray sizes = null;

        private SizeTableCompact() {

        }

        /**
         * Synchronized lazy build as in the other singletons. The put order does not matter,
         * because SparseIntArray keeps its keys sorted for binary search.
         */
        public synchronized static SizeTableCompact getInstance() {
            if (instance == null) {
                instance = new SizeTableCompact();

                instance.sizes = new SparseIntArray();
                // Each put reads the current ResIds field, so ResIds must hold its final values
                // before this first call.
                instance.sizes.put(ResIds.titleHeightId, 16);
                instance.sizes.put(ResIds.titleHeightAltId, 16);
                instance.sizes.put(ResIds.titleTextSizeId, 18);
                instance.sizes.put(ResIds.titleTextSizeAltId, 44);
                instance.sizes.put(ResIds.contentHeightId, 288);
                instance.sizes.put(ResIds.contentPaddingId, 16);
                instance.sizes.put(ResIds.editHeightId, 50);
                instance.sizes.put(ResIds.editWidthId, 160);
                instance.sizes.put(ResIds.editTextSizeId, 40);
                instance.sizes.put(ResIds.editMarginId, 100);
                instance.sizes.put(ResIds.buttonHeightId, 42);
                instance.sizes.put(ResIds.buttonPaddingId, 50);
                instance.sizes.put(ResIds.smallGapId, 8);
                instance.sizes.put(ResIds.mediumGapId, 16);
                instance.sizes.put(ResIds.tinyGapId, 8);
                instance.sizes.put(ResIds.logoHeightId, 66);
                // The smaller label text size, and the one entry in which this table differs from
                // SizeTableWide.
                instance.sizes.put(ResIds.labelTextSizeId, 16);
                instance.sizes.put(ResIds.hintTextSizeId, 25);
                instance.sizes.put(ResIds.noteTextSizeId, 14);
                instance.sizes.put(ResIds.footerHeightId, 30);
                instance.sizes.put(ResIds.footerTextSizeId, 18);
                // Both spacers are 80 here and in SizeTableWide, but 0 in SizeTableDefault.
                instance.sizes.put(ResIds.spacerAId, 80);
                instance.sizes.put(ResIds.spacerBId, 80);
                instance.sizes.put(ResIds.iconSizeId, 13);
            }

            return instance;
        }
    }

    /**
     * Same 24 keys as the other tables. Label text size is 18, as in SizeTableWide, and both
     * spacers are 0, which is the only difference from SizeTableWide.
     */
    public static final class SizeTableDefault {
        private static SizeTableDefault instance = null;

        public SparseIntArray sizes = null;

        private SizeTableDefault() {

        }

        /**
         * Builds and fills the table under the class lock on the first call and returns the same
         * instance afterwards, like the other tables.
         */
        public synchronized static SizeTableDefault getInstance() {
            if (instance == null) {
                instance = new SizeTableDefault();

                instance.sizes = new SparseIntArray();
                instance.sizes.put(ResIds.titleHeightId, 16);
                instance.sizes.put(ResIds.titleHeightAltId, 16);
                instance.sizes.put(ResIds.titleTextSizeId, 18);
                instance.sizes.put(ResIds.titleTextSizeAltId, 44);
                instance.sizes.put(ResIds.contentHeightId, 288);
                instance.sizes.put(ResIds.contentPaddingId, 16);
                instance.sizes.put(ResIds.editHeightId, 50);
                instance.sizes.put(ResIds.editWidthId, 160);
                instance.sizes.put(ResIds.editTextSizeId, 40);
                instance.sizes.put(ResIds.editMarginId, 100);
                instance.sizes.put(ResIds.buttonHeightId, 42);
                instance.sizes.put(ResIds.buttonPaddingId, 50);
                instance.sizes.put(ResIds.smallGapId, 8);
                instance.sizes.put(ResIds.mediumGapId, 16);
                instance.sizes.put(ResIds.tinyGapId, 8);
                instance.sizes.put(ResIds.logoHeightId, 66);
                instance.sizes.put(ResIds.labelTextSizeId, 18);
                instance.sizes.put(ResIds.hintTextSizeId, 25);
                instance.sizes.put(ResIds.noteTextSizeId, 14);
                instance.sizes.put(ResIds.footerHeightId, 30);
                instance.sizes.put(ResIds.footerTextSizeId, 18);
                // These zeros are stored explicitly. A plain get returns 0 whether or not they
                // exist, but indexOfKey still finds them.
                instance.sizes.put(ResIds.spacerAId, 0);
                instance.sizes.put(ResIds.spacerBId, 0);
                instance.sizes.put(ResIds.iconSizeId, 13);
            }

            return instance;
        }
    }

    /**
     * Same 24 keys again. It differs from SizeTableDefault only in the two spacer entries and from
     * SizeTableCompact only in label text size.
     */
    public static final class SizeTableWide {
        private static SizeTableWide instance = null;

        public SparseIntArray sizes = null;

        private SizeTableWide() {

        }

        /**
         * Same synchronized lazy build as the other tables; the ResIds values are read once, on
         * the first call.
         */
        public synchronized static SizeTableWide getInstance() {
            if (instance == null) {
                instance = new SizeTableWide();

                instance.sizes = new SparseIntArray();
                instance.sizes.put(ResIds.titleHeightId, 16);
                instance.sizes.put(ResIds.titleHeightAltId, 16);
                instance.sizes.put(ResIds.titleTextSizeId, 18);
                instance.sizes.put(ResIds.titleTextSizeAltId, 44);
                instance.sizes.put(ResIds.contentHeightId, 288);
                instance.sizes.put(ResIds.contentPaddingId, 16);
                instance.sizes.put(ResIds.editHeightId, 50);
                instance.sizes.put(ResIds.editWidthId, 160);
                instance.sizes.put(ResIds.editTextSizeId, 40);
                instance.sizes.put(ResIds.editMarginId, 100);
                instance.sizes.put(ResIds.buttonHeightId, 42);
                instance.sizes.put(ResIds.buttonPaddingId, 50);
                instance.sizes.put(ResIds.smallGapId, 8);
                instance.sizes.put(ResIds.mediumGapId, 16);
                instance.sizes.put(ResIds.tinyGapId, 8);
                instance.sizes.put(ResIds.logoHeightId, 66);
                instance.sizes.put(ResIds.labelTextSizeId, 18);
                instance.sizes.put(ResIds.hintTextSizeId, 25);
                instance.sizes.put(ResIds.noteTextSizeId, 14);
                instance.sizes.put(ResIds.footerHeightId, 30);
                instance.sizes.put(ResIds.footerTextSizeId, 18);
                // The spacers are 80 here, matching SizeTableCompact and unlike SizeTableDefault's
                // 0.
                instance.sizes.put(ResIds.spacerAId, 80);
                instance.sizes.put(ResIds.spacerBId, 80);
                instance.sizes.put(ResIds.iconSizeId, 13);
            }

            return instance;
        }
    }
}
