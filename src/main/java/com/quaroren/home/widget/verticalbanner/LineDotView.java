/*
 * Draws a row of rounded-rectangle page indicators, highlighting the one whose index matches the
 * selected page. Count, sizes, spacing and colors come from chained setters called before layout.
 * onMeasure sizes the view from them, and changePager stores the new index and schedules a redraw.
 */
package com.quaroren.home.widget.verticalbanner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 描述：滚动条dot样式点
 **/

public class LineDotView extends View {

    public Context context;
    private Paint paint;
    private int lineWidth;
    private int lineHeight;
    private int viewWidth;
    private int mRound;
    private int MARGING;
    private int RADUIS;
    private int dotCount;
    private int selectedPager;

    private int dotSelectColor;
    private int dotNormalColor;

    public LineDotView(Context context) {
        this(context, null);
    }

    public LineDotView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * The color set here is the int default, since no color has been set yet; drawLine sets each
     * dot's color before drawing it.
     */
    public LineDotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        paint = new Paint();
        paint.setColor(dotNormalColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored: 3 dots of width 20 with MARGING 8 give 3*20 +
        // 8*2 = 76 px wide and lineHeight tall.
        int w = lineWidth * dotCount + MARGING * (dotCount - 1);
        int h = lineHeight;
        viewWidth = w;
        setMeasuredDimension(w, h);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawLine(canvas);
    }

    /**
     * The setters only store values without requesting layout or redraw, while this posts an
     * invalidate; an index outside 0..dotCount-1 leaves every dot in the normal color.
     */
    public LineDotView changePager(int cuSelectedPager) {
        selectedPager = cuSelectedPager;
        postInvalidate();
        return this;
    }

    private void drawLine(Canvas canvas) {
        for (int i = 0; i < dotCount; i++) {
            if (selectedPager == i) {
                paint.setColor(dotSelectColor);
            } else {
                paint.setColor(dotNormalColor);
            }
            // Dot i starts at i*(lineWidth+MARGING), so with width 20 and MARGING 8 dot 2 covers
            // 56 to 76, matching the measured width.
            RectF rect = new RectF(i * (lineWidth + MARGING),
                    0, i * (lineWidth + MARGING) + lineWidth,
                    lineHeight);
            canvas.drawRoundRect(rect, mRound, mRound, paint);

        }
    }

    private void drawCricle(Canvas canvas) {
        for (int i = 0; i < dotCount; i++) {
            if (selectedPager == i) {
                paint.setColor(dotSelectColor);
            } else {
                paint.setColor(dotNormalColor);
            }
            // Here MARGING is the distance between circle centres rather than the gap between
            // dots, and each circle's centre sits RADUIS below the top.
            canvas.drawCircle(i * MARGING + RADUIS, RADUIS, RADUIS, paint);
        }

    }

    public LineDotView setdotSelectColor(int color) {
        dotSelectColor = color;
        return this;
    }

    public LineDotView setdotNormalColor(int color) {
        dotNormalColor = color;
        return this;
    }

    //设置点的个数
    public LineDotView setDotCount(int dotCount) {
        this.dotCount = dotCount;
        return this;
    }

    //设置线宽
    public LineDotView setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    //设置线高
    public LineDotView setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
        return this;
    }

    //设置间隔
    public LineDotView setMaring(int MARGING) {
        this.MARGING = MARGING;
        return this;
    }

    //设置圆角
    public LineDotView setRound(int Round) {
        this.mRound = Round;
        return this;
    }

}
