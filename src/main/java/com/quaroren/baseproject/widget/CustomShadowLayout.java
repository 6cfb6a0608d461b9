/*
 * A FrameLayout that paints its own card in onDraw: a white rounded rect inset on every side by
 * the shadow width, with a shadow layer around it. The same inset is added to the padding, so the
 * children sit inside the card.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.cydatra.emoji.ViewUtils;

/**
 * A card container: draws a white rounded panel with a soft shadow behind its children, inset by
 * the shadow's size.
 */
public class CustomShadowLayout extends FrameLayout {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mShadow;
    private final float mRadius;

    public CustomShadowLayout(Context context) {
        this(context, null);
    }

    public CustomShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mShadow = ViewUtils.dp2px(context, 4);
        mRadius = ViewUtils.dp2px(context, 8);
        mPaint.setColor(Color.WHITE);
        mPaint.setShadowLayer(mShadow, 0, 0, Color.parseColor("#1F000000"));
        // A software layer lets setShadowLayer draw on a plain shape, which hardware acceleration
        // does not support on older Android versions.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // FrameLayout skips onDraw by default, so without this the card is never drawn.
        setWillNotDraw(false);
        int pad = (int) mShadow;
        // Adds to any padding from XML, giving 4dp more on each side, and the shadow fits in that
        // band.
        setPadding(getPaddingLeft() + pad, getPaddingTop() + pad, getPaddingRight() + pad, getPaddingBottom() + pad);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Leaves mShadow on each edge for the blur; for example, at 2x density a 200×100 px view
        // draws its card from 8 to 192 across and from 8 to 92 down.
        mRect.set(mShadow, mShadow, getWidth() - mShadow, getHeight() - mShadow);
        canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint);
        super.onDraw(canvas);
    }
}
