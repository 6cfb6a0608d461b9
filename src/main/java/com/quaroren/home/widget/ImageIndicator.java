/*
 * Draws a bitmap under the tabs of a pager navigator and slides it from tab to tab as the page
 * scrolls. onPositionDataProvide stores the tab geometry. onPageScrolled reads that geometry,
 * works out the bitmap's top-left corner in mLeft and mTop, and requests a redraw. onDraw then
 * paints the bitmap at that point. Position data must therefore arrive before the first scroll
 * callback.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.quaroren.home.R;

import java.lang.ref.WeakReference;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public class ImageIndicator extends View implements IPagerIndicator {

    private List<PositionData> mPositionDataList;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    /**
     * The bitmap's pixel size, used to center it horizontally under a tab and to lift it above the
     * tab's bottom edge.
     */
    private float mLineHeight, mLineWidth;
    /**
     * Top-left draw position: written by onPageScrolled and read by onDraw.
     */
    private float mLeft, mTop;


    /**
     * Decoded during field initialization, which runs before the constructor body, so the
     * constructor can read its size.
     */
    private Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_order_list_line);
    private WeakReference<Bitmap> mWeakBitmap = new WeakReference<Bitmap>(bitmap);

    public ImageIndicator(Context context)
    {
        super(context);
        mLineHeight = bitmap.getHeight();
        mLineWidth = bitmap.getWidth();
    }

    public Interpolator getEndInterpolator() {
        return mEndInterpolator;
    }

    public Interpolator getStartInterpolator() {
        return mStartInterpolator;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // reload the bitmap if it was collected or recycled
        bitmap = mWeakBitmap == null ? null : mWeakBitmap.get();
        // A cleared reference or a recycled bitmap leads to decoding the default drawable again
        // before drawing.
        if (bitmap == null || bitmap.isRecycled()) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_order_list_line);
            mWeakBitmap = new WeakReference<>(bitmap);
        }
        canvas.drawBitmap(bitmap, mLeft, mTop, null);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        PositionData current = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position);
        PositionData next = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position + 1);
        bitmap.getWidth();
        // Centers the bitmap on each tab, e.g. a tab at left 100 and width 80 with a 20-pixel
        // bitmap gives 100 + (80 - 20) / 2 = 130.
        float currentLeft = current.mLeft +
                (current.width() - mLineWidth) / 2;
        float nextLeft = next.mLeft +
                (next.width() - mLineWidth) / 2;
        // Linear example: currentLeft 130, nextLeft 210 and offset 0.5 give 130 + 80 * 0.5 = 170.
        mLeft = currentLeft + (nextLeft - currentLeft) * mStartInterpolator.getInterpolation(positionOffset);

        // Places the bitmap so its bottom edge sits 10 pixels above current.mBottom.
        mTop = current.mBottom - mLineHeight - 10.0F;
        invalidate();
    }
    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // Keeps the caller's list by reference; onPageScrolled looks up the current and next tabs
        // in it.
        mPositionDataList = dataList;
    }


    /**
     * A null argument falls back to a linear interpolator, so the field is never null.
     */
    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator;
        if (mEndInterpolator == null)
        {
            mEndInterpolator = new LinearInterpolator();
        }
    }

    /**
     * Replaces the drawn image and its size together, so the next scroll centers the new bitmap;
     * mLeft and mTop keep their values until that scroll.
     */
    public void setImage(int imgId){
        bitmap = BitmapFactory.decodeResource(getResources(), imgId);
        mWeakBitmap = new WeakReference<>(bitmap);
        mLineHeight = bitmap.getHeight();
        mLineWidth = bitmap.getWidth();
    }

    /**
     * A null argument falls back to a linear interpolator, so onPageScrolled can always call
     * getInterpolation.
     */
    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator;
        if (mStartInterpolator == null)
        {
            mStartInterpolator = new LinearInterpolator();
        }
    }



}
