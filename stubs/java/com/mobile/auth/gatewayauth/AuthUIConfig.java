// Stand-in for Aliyun number auth (com.mobile.auth.gatewayauth, not served here): the look of the auth page; the stand-in's page uses the number field, log-in button and privacy line settings kept below, the others are taken and not used.
package com.mobile.auth.gatewayauth;

import android.widget.ImageView;

public class AuthUIConfig {
    final int numberColor;
    final int numberSizeDp;
    final int numFieldOffsetY;
    final int logBtnOffsetY;
    final int logBtnTextColor;
    final int logBtnTextSizeDp;
    final String logBtnText;
    final boolean logBtnToastHidden;
    final String vendorPrivacyPrefix;
    final String vendorPrivacySuffix;
    final int privacyOffsetYB;
    final String appPrivacyOne;
    final String appPrivacyTwo;
    final int privacyColor;

    private AuthUIConfig(Builder builder) {
        numberColor = builder.numberColor;
        numberSizeDp = builder.numberSizeDp;
        numFieldOffsetY = builder.numFieldOffsetY;
        logBtnOffsetY = builder.logBtnOffsetY;
        logBtnTextColor = builder.logBtnTextColor;
        logBtnTextSizeDp = builder.logBtnTextSizeDp;
        logBtnText = builder.logBtnText;
        logBtnToastHidden = builder.logBtnToastHidden;
        vendorPrivacyPrefix = builder.vendorPrivacyPrefix;
        vendorPrivacySuffix = builder.vendorPrivacySuffix;
        privacyOffsetYB = builder.privacyOffsetYB;
        appPrivacyOne = builder.appPrivacyOne;
        appPrivacyTwo = builder.appPrivacyTwo;
        privacyColor = builder.privacyColor;
    }

    public static class Builder {
        private int numberColor = 0xFF000000;
        private int numberSizeDp = 24;
        private int numFieldOffsetY = 0;
        private int logBtnOffsetY = 0;
        private int logBtnTextColor = 0xFFFFFFFF;
        private int logBtnTextSizeDp = 16;
        private String logBtnText = "本机号码一键登录";
        private boolean logBtnToastHidden = false;
        private String vendorPrivacyPrefix = "《";
        private String vendorPrivacySuffix = "》";
        private int privacyOffsetYB = 0;
        private String appPrivacyOne;
        private String appPrivacyTwo;
        private int privacyColor = 0xFF999999;

        public Builder setStatusBarColor(int value) {
            return this;
        }

        public Builder setStatusBarUIFlag(int value) {
            return this;
        }

        public Builder setLightColor(boolean value) {
            return this;
        }

        public Builder setNavHidden(boolean value) {
            return this;
        }

        public Builder setPageBackgroundPath(String value) {
            return this;
        }

        public Builder setLogoImgPath(String value) {
            return this;
        }

        public Builder setLogoWidth(int value) {
            return this;
        }

        public Builder setLogoHeight(int value) {
            return this;
        }

        public Builder setLogoOffsetY(int value) {
            return this;
        }

        public Builder setLogoScaleType(ImageView.ScaleType value) {
            return this;
        }

        public Builder setSloganOffsetY(int value) {
            return this;
        }

        public Builder setSloganTextColor(int value) {
            return this;
        }

        public Builder setSloganTextSizeDp(int value) {
            return this;
        }

        public Builder setNumberColor(int value) {
            numberColor = value;
            return this;
        }

        public Builder setNumberSizeDp(int value) {
            numberSizeDp = value;
            return this;
        }

        public Builder setNumFieldOffsetY(int value) {
            numFieldOffsetY = value;
            return this;
        }

        public Builder setNumberLayoutGravity(int value) {
            return this;
        }

        public Builder setLogBtnOffsetY(int value) {
            logBtnOffsetY = value;
            return this;
        }

        public Builder setLogBtnTextColor(int value) {
            logBtnTextColor = value;
            return this;
        }

        public Builder setLogBtnTextSizeDp(int value) {
            logBtnTextSizeDp = value;
            return this;
        }

        public Builder setLogBtnText(String value) {
            logBtnText = value;
            return this;
        }

        public Builder setLogBtnBackgroundPath(String value) {
            return this;
        }

        public Builder setLogBtnHeight(int value) {
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int value) {
            return this;
        }

        public Builder setLogBtnLayoutGravity(int value) {
            return this;
        }

        public Builder setSwitchAccHidden(boolean value) {
            return this;
        }

        public Builder setVendorPrivacyPrefix(String value) {
            vendorPrivacyPrefix = value;
            return this;
        }

        public Builder setVendorPrivacySuffix(String value) {
            vendorPrivacySuffix = value;
            return this;
        }

        public Builder setAppPrivacyOne(String value0, String value1) {
            // Only the agreement name is kept; the second argument, the page the SDK opens when
            // the name is tapped, is dropped, so the names on the page here lead nowhere.
            appPrivacyOne = value0;
            return this;
        }

        public Builder setAppPrivacyTwo(String value0, String value1) {
            appPrivacyTwo = value0;
            return this;
        }

        public Builder setPrivacyConectTexts(String[] value) {
            return this;
        }

        public Builder setPrivacyOffsetY_B(int value) {
            privacyOffsetYB = value;
            return this;
        }

        public Builder setPrivacyMargin(int value) {
            return this;
        }

        public Builder setProtocolLayoutGravity(int value) {
            return this;
        }

        public Builder setPrivacyOperatorIndex(int value) {
            return this;
        }

        public Builder setAppPrivacyColor(int value0, int value1) {
            // Only the first colour is kept, and it colours the whole privacy line; in the SDK the
            // second colour sets the agreement names apart from the rest of the text.
            privacyColor = value0;
            return this;
        }

        public Builder setProtocolAction(String value) {
            return this;
        }

        public Builder setLogBtnToastHidden(boolean value) {
            logBtnToastHidden = value;
            return this;
        }

        public Builder setUncheckedImgPath(String value) {
            return this;
        }

        public Builder setCheckedImgPath(String value) {
            return this;
        }

        public Builder setPrivacyTextSizeDp(int value) {
            return this;
        }

        public Builder setWebNavTextSizeDp(int value) {
            return this;
        }

        public Builder setScreenOrientation(int value) {
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(this);
        }
    }
}
