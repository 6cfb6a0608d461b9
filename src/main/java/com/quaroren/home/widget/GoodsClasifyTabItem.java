/*
 * A tab title drawn as a pill: a horizontal LinearLayout holding one single-line TextView. The
 * indicator navigator calls onSelected and onDeselected to swap the text colour and background
 * drawable. It also asks the getContent methods where the text sits, so it can place its indicator
 * around it. The colours are plain fields read at those calls, so setNormalColor and
 * setSelectedColor have to run before the first selection callback.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaroren.home.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class GoodsClasifyTabItem extends LinearLayout implements IMeasurablePagerTitleView {
        private TextView mText;
        /**
         * Both colours are 0 until their setters are called.
         */
        public int mSelectedColor;
        public int mNormalColor;

        public GoodsClasifyTabItem(Context context) {
            super(context, null);

            init(context);
        }

        private void init(Context context) {
            setOrientation(HORIZONTAL);
            // The right padding spaces this tab from the next one, while the text's own padding
            // gives the pill room around the words.
            setPadding(0,0, context.getResources().getDimensionPixelOffset(R.dimen.spacing_normal),0);

            mText = new TextView(context);
            mText.setGravity(Gravity.CENTER);
            mText.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.spacing_mid_offset_12),
                    context.getResources().getDimensionPixelOffset(R.dimen.spacing_small),
                    context.getResources().getDimensionPixelOffset(R.dimen.spacing_mid_offset_12),
                    context.getResources().getDimensionPixelOffset(R.dimen.spacing_small));
            // Long titles stay on one line and end in an ellipsis.
            mText.setSingleLine();
            mText.setEllipsize(TextUtils.TruncateAt.END);
            // The minimum width keeps short titles from shrinking the pill.
            mText.setMinimumWidth(getResources().getDimensionPixelOffset(R.dimen.goods_clasify_item_min_with));


            addView(mText);
        }

        @Override
        public void onSelected(int index, int totalCount) {
            mText.setTextColor(mSelectedColor);
            // When both colours are equal, as GoodsClasifyTab sets them, only this background
            // marks the selection.
            mText.setBackgroundResource(R.drawable.shape_bg_circle_theme);
        }

        @Override
        public void onDeselected(int index, int totalCount) {
            mText.setBackgroundResource(R.drawable.shape_goods_categories_unchoose_circle);
            mText.setTextColor(mNormalColor);
        }

        @Override
        public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        }

        @Override
        public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        }

        @Override
        public int getContentLeft() {
            Rect bound = new Rect();

            // 多行文字时按最长的一行计算宽度
            String maxStr = mText.getText().toString();
            // For multi-line text, the longest line by character count is measured, which need not
            // be the widest in pixels. A tie keeps the first such line.
            if (maxStr.contains("\n")){
                String[] strs = mText.getText().toString().split("\\n");
                maxStr = "";
                int maxLength = 0;
                for (String str : strs){
                    if (str.length() > maxLength){
                        maxStr = str;
                        maxLength = str.length();
                    }
                }
            }
            // Empty text measures 0 wide, so left and right both equal the item's centre.
            mText.getPaint().getTextBounds(maxStr, 0, maxStr.length(), bound);
            int contentWidth = bound.width();
            return getLeft() + getWidth() / 2 - contentWidth / 2;
        }

        @Override
        public int getContentTop() {
            // Uses the font's full top-to-bottom height, centred in the item's own height; e.g. a
            // height of 40 and a font height of 20 give 10.
            Paint.FontMetrics metrics = mText.getPaint().getFontMetrics();
            float contentHeight = metrics.bottom - metrics.top;
            return (int) (getHeight() / 2 - contentHeight / 2);
        }

        @Override
        public int getContentRight() {
            Rect bound = new Rect();
            // 多行文字时按最长的一行计算宽度
            String maxStr = mText.getText().toString();
            if (maxStr.contains("\n")){
                String[] strs = mText.getText().toString().split("\\n");
                maxStr = "";
                int maxLength = 0;
                for (String str : strs){
                    if (str.length() > maxLength){
                        maxStr = str;
                        maxLength = str.length();
                    }
                }
            }
            mText.getPaint().getTextBounds(maxStr, 0, maxStr.length(), bound);
            int contentWidth = bound.width();
            return getLeft() + getWidth() / 2 + contentWidth / 2;
        }

        @Override
        public int getContentBottom() {
            // Bottom of the same font-height box, e.g. 40 / 2 + 20 / 2 = 30.
            Paint.FontMetrics metrics = mText.getPaint().getFontMetrics();
            float contentHeight = metrics.bottom - metrics.top;
            return (int) (getHeight() / 2 + contentHeight / 2);
        }

        public int getSelectedColor() {
            return mSelectedColor;
        }

        public void setSelectedColor(int selectedColor) {
            mSelectedColor = selectedColor;
        }

        public int getNormalColor() {
            return mNormalColor;
        }

        public void setNormalColor(int normalColor) {
            mNormalColor = normalColor;
        }

        public void setText(String text) {
            mText.setText(text);
        }

        public void setTextSize(int unit, float size) {
            mText.setTextSize(unit, size);
        }

    /**
     * A background set here is replaced by the next onSelected or onDeselected.
     */
    public void setTextBackgroundResource(int textBg) {
            mText.setBackgroundResource(textBg);
    }
}
