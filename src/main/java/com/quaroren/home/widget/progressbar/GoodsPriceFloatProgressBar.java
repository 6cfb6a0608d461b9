/*
 * Draws a horizontal price progress bar: a filled segment up to the progress point, a pill-shaped
 * cursor right after it holding two text lines, and a background segment for the rest of the
 * width. XML attributes read in init override the default colors, bar heights and text sizes.
 * setProgress updates the percentage and both texts and schedules a redraw. onDraw recomputes all
 * geometry from the measured size on every pass, reusing one Paint and one RectF.
 */
package com.quaroren.home.widget.progressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.quaroren.home.R;

public class GoodsPriceFloatProgressBar extends View {
    private Paint mPaint;

    //1....percent
    private int mProgress = 0;
    /**
     * Field initializers run after View's constructor returns, so dp2px can already reach
     * getResources here; the values are pixels for the current display density.
     */
    private int mCursourPaddingLeftOrRight = dp2px(14);
    private int mCursourPaddingTopOrBot = dp2px(5);
    public int mBotTextMarginTopSpacing = dp2px(5);
    /**
     * Written in onDraw and read by measureHeight as a lower bound, so a re-measure never yields
     * less than the height last drawn unless an AT_MOST limit is smaller.
     */
    private int mHeight = 0;

    //2.... textSize
    public float mCursorTopTextSize = sp2px(10);
    public float mCursorBottomTextSize = sp2px(8);

    //3.... color
    public int mProgressColor = Color.parseColor("#FF5363");
    public int mCursorColor = Color.parseColor("#FF5363");
    public int mBgColor = Color.parseColor("#f7f7f7");

    //4.... RoundRect
    public RectF mCursorRoundRect = new RectF();
    /**
     * These radii are far larger than any bar or cursor height, which gives every rounded
     * rectangle here fully rounded ends.
     */
    public int mCursorxR = 1000;
    public int mCursoryR = 1000;

    //5.... text
    public int mTopTextColor = Color.WHITE;
    public int mBotTextColor = Color.WHITE;
    public String mTopText = "当前价¥180.00";
    public String mBotText = "210金币共抵扣¥21";
    /**
     * Thickness of the filled segment left of the cursor; mProgressRightHeight is the background
     * segment's thickness, and both are centered vertically.
     */
    public int mProgressLeftHeight = dp2px(5);
    public int mProgressRightHeight = dp2px(5);

    public GoodsPriceFloatProgressBar(Context context) {
        this(context, null);
    }

    public GoodsPriceFloatProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsPriceFloatProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.RED);
        if (attrs != null) { // 如果有自定义属性 覆盖原来默认的属性
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.GoodsPriceFloatProgressBar);
            mProgressColor = ta.getColor(R.styleable.GoodsPriceFloatProgressBar_floatColorProgress, mProgressColor);
            mCursorColor = ta.getColor(R.styleable.GoodsPriceFloatProgressBar_floatCursorColor, mCursorColor);
            mBgColor = ta.getColor(R.styleable.GoodsPriceFloatProgressBar_floatBgColor, mBgColor);
            mProgressLeftHeight = (int) ta.getDimension(R.styleable.GoodsPriceFloatProgressBar_floatLeftHeight, mProgressLeftHeight);
            mProgressRightHeight = (int) ta.getDimension(R.styleable.GoodsPriceFloatProgressBar_floatRightHeight, mProgressRightHeight);
            mCursorTopTextSize = ta.getDimension(R.styleable.GoodsPriceFloatProgressBar_floatTopTextSize, mCursorTopTextSize);
            mCursorBottomTextSize = ta.getDimension(R.styleable.GoodsPriceFloatProgressBar_floatBottomTextSize, mCursorBottomTextSize);
            ta.recycle();
        }
        mPaint.setTextSize(mCursorTopTextSize);
    }

    private int measureHeight(int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int size = MeasureSpec.getSize(heightMeasureSpec);
        if (mode != MeasureSpec.EXACTLY) {
            // two text lines plus spacing and vertical cursor padding
            int height = (int) -(mPaint.descent() + mPaint.ascent()) + (int) -(mPaint.descent() + mPaint.ascent())
            + mBotTextMarginTopSpacing + mCursourPaddingTopOrBot * 2;
            // Both lines are measured at whatever text size the paint holds: the top size after
            // init, the bottom size after any onDraw. AT_MOST caps the result at the parent's
            // limit, while UNSPECIFIED takes it as is.
            int result = Math.max(mHeight, getPaddingTop() + getPaddingBottom() + height);
            if (mode == MeasureSpec.AT_MOST) {
                size = Math.min(result, size);
            } else {
                size = result;
            }
        }
        return size;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int size = MeasureSpec.getSize(widthMeasureSpec);
        int width = size;
        // The width takes the spec size whatever the mode.
        setMeasuredDimension(width, measureHeight(heightMeasureSpec));
    }

    private int sp2px(int spValue) {
        final float fontScale = getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before truncating rounds to nearest, e.g. 10sp at scaledDensity 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (spValue * fontScale + 0.5f);
    }

    private int dp2px(int dpValue) {
        float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mHeight = getMeasuredHeight();
        mPaint.setTextSize(mCursorTopTextSize);
        float topTextWidth = mPaint.measureText(mTopText);
        mPaint.setTextSize(mCursorBottomTextSize);
        float bottomTextWidth = mPaint.measureText(mBotText);
        // The cursor is as wide as the wider text line plus padding on both sides, and the bar
        // gets the remaining width, so at 100 percent the cursor ends at the right padding.
        float cursorWidth = Math.max(topTextWidth, bottomTextWidth) + mCursourPaddingLeftOrRight * 2;
        float progressWidth = getMeasuredWidth() - cursorWidth - getPaddingLeft() - getPaddingRight();
        // Example: width 400, no padding and cursor width 160 give progressWidth 240, so at 50
        // percent the cursor spans 120 to 280.
        float progressRightX = getPaddingLeft() + progressWidth * mProgress / 100;

        mPaint.setColor(mProgressColor);
        // The progress segment runs 5 px past the cursor's left edge and the background starts 5
        // px before its right edge, so the cursor, drawn last, covers both joins.
        mCursorRoundRect.set(getPaddingLeft(), mHeight / 2f - mProgressLeftHeight / 2f, progressRightX+5,
                mHeight / 2f + mProgressLeftHeight / 2f);
        canvas.drawRoundRect(mCursorRoundRect, mCursorxR, mCursoryR, mPaint);
        float progressLeftX=progressRightX+cursorWidth;
        mPaint.setColor(mBgColor);
        mCursorRoundRect.set(progressLeftX-5,mHeight/2f-mProgressRightHeight/2f,
                getMeasuredWidth()-getPaddingRight(),mHeight/2f+mProgressRightHeight/2f);
        canvas.drawRoundRect(mCursorRoundRect, mCursorxR, mCursoryR, mPaint);

        mPaint.setColor(mCursorColor);
        mCursorRoundRect.set(progressRightX, 0, progressLeftX, mHeight);
        canvas.drawRoundRect(mCursorRoundRect, mCursorxR, mCursoryR, mPaint);

        // half the width difference, used to center the narrower text line
        float heikuang=(topTextWidth-bottomTextWidth)/2f;
        mPaint.setTextSize(mCursorTopTextSize);
        mPaint.setTypeface(Typeface.DEFAULT_BOLD);


        float topAbsPaddingTop = -(mPaint.descent() + mPaint.ascent());
        mPaint.setColor(mTopTextColor);
        // With top text 100 px and bottom text 80 px wide, heikuang is 10: the top line starts at
        // the cursor's inner padding and the bottom line shifts 10 px right, while a negative
        // heikuang shifts the top line instead.
        float x = heikuang > 0? progressRightX + mCursourPaddingLeftOrRight : progressRightX + mCursourPaddingLeftOrRight - (heikuang);
        // drawText takes a baseline, so the top baseline is the top padding plus the text height
        // measured as -(ascent + descent).
        float y = mCursourPaddingTopOrBot + topAbsPaddingTop;
        canvas.drawText(mTopText, x, y, mPaint);
        mPaint.setTextSize(mCursorBottomTextSize);
        mPaint.setTypeface(Typeface.DEFAULT);

        mPaint.setColor(mBotTextColor);

        float botAbsPaddingTop = -(mPaint.descent() + mPaint.ascent());
        float x1 = heikuang > 0? progressRightX + mCursourPaddingLeftOrRight + heikuang : progressRightX + mCursourPaddingLeftOrRight;
        // The bottom baseline stacks the top padding, the top text height, the spacing and the
        // bottom text height at the smaller size.
        float y1 = mCursourPaddingTopOrBot + topAbsPaddingTop + mBotTextMarginTopSpacing + botAbsPaddingTop;
        canvas.drawText(mBotText, x1, y1, mPaint);
    }

    /**
     * @param progress 进度
     * @param topText  上面文字
     * @param botText  底部文字
     */
    public void setProgress(int progress, String topText, String botText) {

        // Progress is clamped to 0..100, e.g. 150 draws as 100; postInvalidate allows calling from
        // a non-UI thread.
        if (progress < 0) {
            progress = 0;
        }

        if (progress > 100) {
            progress = 100;
        }
        mProgress = progress;
        this.mTopText = topText;
        this.mBotText = botText;
        postInvalidate();
    }
}
