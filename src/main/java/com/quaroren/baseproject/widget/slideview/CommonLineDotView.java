/*
 * Draws a row of rounded rectangles as a page indicator and highlights the one whose index matches
 * the selected page. Callers set size, gap, corner radius, colours and count through chained
 * setters, then call changePager as the page changes. onMeasure sizes the view to fit the row
 * exactly, and onDraw paints each bar with the shared Paint, switching its colour per bar. The
 * setters only store values, so apply them before the view is measured and drawn.
 */
package com.quaroren.baseproject.widget.slideview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 直线指示点
 */

public class CommonLineDotView extends View {

    public Context context;
    private Paint paint;
    private int viewWidth; //view真实宽度
    // ----可选设置部分
    private int MARGING, mRound;      //点之间的间隔,矩形圆角值
    private int dotCount;     //指示点数量（必选）
    private int selectedPager; //选中的哪个页数
    private int lineHeight, lineWidth;    //高度和宽度
    private int dotNormalColor, dotSelectColor;
                                         //普通和选中颜色


    public CommonLineDotView(Context context) {
        this(context, null);

    }

    public CommonLineDotView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Every constructor ends here; one Paint is created and reused for all bars, and drawLine
     * resets its colour for each bar.
     */
    public CommonLineDotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        paint = new Paint();
        paint.setColor(dotNormalColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    //画框线
    private void drawLine(Canvas canvas) {
        for (int i = 0; i < dotCount; i++) {
            if (selectedPager == i)
                paint.setColor(dotSelectColor);
            else
                paint.setColor(dotNormalColor);
            // Bar i starts at (lineWidth + MARGING) * i, so with width 20 and gap 8 the third bar
            // (i = 2) spans x 56 to 76, from the top down to lineHeight.
            RectF rectF = new RectF((lineWidth + MARGING) * i, 0, (lineWidth + MARGING) * i + lineWidth, lineHeight);
            canvas.drawRoundRect(rectF, mRound, mRound, paint);
        }
    }

    public CommonLineDotView changePager(int positon) {
        selectedPager = positon;
        // postInvalidate allows calls from any thread; the new highlight appears on the next
        // redraw.
        postInvalidate();
        return this;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawLine(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //计算view真实宽度（宽度+间距）
        viewWidth = lineWidth * dotCount + MARGING * (dotCount - 1);
        setMeasuredDimension(viewWidth, lineHeight);
    }

    /**
     * 设置页数
     */
    public CommonLineDotView setDotCount(int dotCount) {
        this.dotCount = dotCount;
        return this;
    }

    /**
     * 设置高度
     */
    public CommonLineDotView setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
        return this;
    }

    /**
     * 设置宽度
     */
    public CommonLineDotView setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    /**
     * 设置间隔
     */
    public CommonLineDotView setMaring(int margings) {
        this.MARGING = margings;
        return this;
    }

    /**
     * 设置圆角
     */
    public CommonLineDotView setRound(int mRound) {
        this.mRound = mRound;
        return this;
    }

    /**
     * 设置普通颜色
     */
    public CommonLineDotView setdotNormalColor(int dotNormalColor) {
        this.dotNormalColor = dotNormalColor;
        return this;
    }

    /**
     * 设置选中色
     */
    public CommonLineDotView setdotSelectColor(int dotSelectColor) {
        this.dotSelectColor = dotSelectColor;
        return this;
    }

}
