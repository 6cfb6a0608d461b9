/*
 * A tab title for the pager navigator, built from an inflated layout that holds a text label and a
 * background view. Selecting a tab applies mSelectedColor and shows the background, and
 * deselecting applies mNormalColor and hides it. The four content-bound methods report the box the
 * text occupies inside the tab. Horizontally that box is the longest text line centered at the
 * tab's middle, and vertically it is the font's full height centered in the tab. The colors must
 * be set before the selection callbacks run, or the text takes the int default of 0.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quaroren.home.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class KownTabItem extends FrameLayout implements IMeasurablePagerTitleView {
    private TextView mText;
    private View mTvBg;
    /**
     * Public, but also set through setNormalColor and setSelectedColor.
     */
    public int mNormalColor;
    public int mSelectedColor;

    public KownTabItem(Context context) {
        super(context, null);
        init(context);
    }

    private void init(Context context) {
        // Inflating with this as the root attaches the layout as a child, so the lookups below
        // search inside this tab.
        View view = FrameLayout.inflate(context, R.layout.item_goods_home_classify_top, this);
        mText = (TextView) view.findViewById(R.id.item_goods_tv_name);
        mTvBg = view.findViewById(R.id.item_goods_v_bg);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onSelected(int index, int totalCount) {
        mText.setTextColor(mSelectedColor);
        mTvBg.setVisibility(VISIBLE);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        mText.setTextColor(mNormalColor);
        mTvBg.setVisibility(INVISIBLE);
    }

    @Override
    public int getContentLeft() {

        Rect bound = new Rect();
        String textString = "";
        // For multi-line text, picks the line with the most characters, not the widest when
        // measured; among equal lengths the first wins. For "AB\nCDEF" it measures "CDEF".
        if (mText.getText().toString().contains("\n")) {
            String[] textStrings = mText.getText().toString().split("\\n");
            for (String s : textStrings) {
                if (s.length() > textString.length()) {
                    textString = s;
                }
            }
        } else {
            textString = mText.getText().toString();
        }
        mText.getPaint().getTextBounds(textString, 0, textString.length(), bound);
        int mTextWidth = bound.width();
        // Uses parent coordinates: with getLeft 200, width 120 and text width 50 this returns 200
        // + 60 - 25 = 235. Integer division drops odd halves.
        return getLeft() + getWidth() / 2 - mTextWidth / 2;
    }

    @Override
    public int getContentTop() {
        // Unlike the left and right bounds, the top and bottom do not add getTop, so they are
        // relative to this tab. With height 60 and a font spanning top -22 to bottom 6, the
        // content height is 28 and the top is 30 - 14 = 16.
        Paint.FontMetrics metrics = mText.getPaint().getFontMetrics();
        float contentWidth = metrics.bottom - metrics.top;
        return (int) (getHeight() / 2 - contentWidth / 2);
    }

    @Override
    public int getContentRight() {
        // Uses the same line choice as getContentLeft, so the two bounds stay symmetric about the
        // tab's center.
        Rect bound = new Rect();
        String textString = "";

        if (mText.getText().toString().contains("\n")) {
            String[] textStrings = mText.getText().toString().split("\\n");
            for (String s : textStrings) {
                if (s.length() > textString.length()) {
                    textString = s;
                }
            }
        } else {
            textString = mText.getText().toString();
        }

        mText.getPaint().getTextBounds(textString, 0, textString.length(), bound);
        int mTextWidth = bound.width();
        return getLeft() + getWidth() / 2 + mTextWidth / 2;
    }

    @Override
    public int getContentBottom() {
        Paint.FontMetrics metrics = mText.getPaint().getFontMetrics();
        float contentWidth = metrics.bottom - metrics.top;
        return (int) (getHeight() / 2 + contentWidth / 2);
    }

    public void setText(String text) {
        mText.setText(text);
    }

    public void setTextSize(int unit, float size) {
        mText.setTextSize(unit, size);
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setTextBackgroundResource(int textBackground) {
        mText.setBackgroundResource(textBackground);
    }

    /**
     * Exposes the label so callers can style it directly, for example by setting its typeface.
     */
    public TextView getmText() {
        return mText;
    }
}
