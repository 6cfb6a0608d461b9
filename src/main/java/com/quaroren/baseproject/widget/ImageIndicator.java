/*
 * Draws a bitmap as a pager indicator that slides under the tab titles while the pager scrolls.
 * The bitmap's pixel width and height, read when it is decoded, set the indicator's size.
 * onPositionDataProvide supplies the tab positions. onPageScrolled turns those positions and the
 * scroll offset into a left and top coordinate and asks for a redraw. onDraw then paints the
 * bitmap there, reading it through a weak reference and decoding the resource again if that
 * reference was cleared or the bitmap was recycled.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.lang.ref.WeakReference;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public class ImageIndicator extends View implements IPagerIndicator {
	
	private Bitmap bitmap;
	private WeakReference<Bitmap> mWeakBitmap;
	private float mLineHeight;
	private float mLineWidth;
	private int mIndicatorImage;
	private List<PositionData> mPositionDataList;
	private Interpolator mStartInterpolator = new LinearInterpolator();
	private Interpolator mEndInterpolator = new LinearInterpolator();
	private float mLeft;
	private float mTop;
	
	public ImageIndicator(Context context,int mIndicatorImage) {
		super(context);
		this.mIndicatorImage = mIndicatorImage;
		// Decoded here so the image size is known before the first scroll event places it.
		bitmap = BitmapFactory.decodeResource(getResources(), this.mIndicatorImage);
		mWeakBitmap = new WeakReference<Bitmap>(bitmap);
		mLineWidth = bitmap.getWidth();
		mLineHeight = bitmap.getHeight();
	}
	
	public Interpolator getEndInterpolator() {
		return mEndInterpolator;
	}

	public Interpolator getStartInterpolator() {
		return mStartInterpolator;
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		bitmap =  mWeakBitmap == null ? null : mWeakBitmap.get();
		if (bitmap == null || bitmap.isRecycled()) {
			bitmap = BitmapFactory.decodeResource(getResources(), this.mIndicatorImage);
			mWeakBitmap = new WeakReference<Bitmap>(bitmap);
		}
		canvas.drawBitmap(bitmap,mLeft, mTop, null);
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		
	}

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
		// Relies on onPositionDataProvide having stored the tab list before the first scroll
		// event.
		PositionData current = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position);
        PositionData next = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position + 1);
        bitmap.getWidth();
		float indicatorWidth = mLineWidth;
        // Example: current.mLeft 100, current.width() 80 and a 40px bitmap give 100 + (80 - 40) / 2 = 120.
        float indicatorLeftCurrent = current.mLeft + (current.width() - indicatorWidth) / 2;
        float indicatorRightNext = next.mLeft + (next.width() - indicatorWidth) / 2;
        // Linear example: a left of 120 for this tab and 220 for the next, at offset 0.5, gives
        // 120 + (220 - 120) * 0.5 = 170. Only the start interpolator shapes this horizontal
        // motion.
        mLeft = indicatorLeftCurrent
                + (indicatorRightNext - indicatorLeftCurrent) * mStartInterpolator.getInterpolation(positionOffset);
        // The image's bottom edge sits at current.mBottom.
        mTop = current.mBottom - mLineHeight;
        // Schedules onDraw so the bitmap is repainted at the new mLeft and mTop.
        invalidate();
	}

	@Override
	public void onPageSelected(int position) {
		
	}
	
	@Override
	public void onPositionDataProvide(List<PositionData> positionDataList) {
		mPositionDataList = positionDataList;
	}
	
	public void setImage(int drawableId) {
		// Swaps the image and its size, but the stored coordinates still reflect the old size
		// until the next scroll event recomputes them.
		bitmap = BitmapFactory.decodeResource(getResources(), drawableId);
		mWeakBitmap = new WeakReference<Bitmap>(bitmap);
		mLineWidth = bitmap.getWidth();
		mLineHeight = bitmap.getHeight();
	}
	
	public void setEndInterpolator(Interpolator interpolator) {
        mEndInterpolator = interpolator;
        // A null argument falls back to a linear interpolator, so the getter never returns null.
        if (mEndInterpolator == null) {
            mEndInterpolator = new LinearInterpolator();
        }

    }

    public void setStartInterpolator(Interpolator interpolator) {
        mStartInterpolator = interpolator;
        // A null argument is replaced with a linear interpolator, because onPageScrolled calls
        // getInterpolation on this field for every scroll event.
        if (mStartInterpolator == null) {
            mStartInterpolator = new LinearInterpolator();
        }

    }

}
