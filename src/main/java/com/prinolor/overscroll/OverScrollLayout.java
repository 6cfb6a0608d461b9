/*
 * The scroll view that holds a page. It fills the viewport and replaces the platform edge glow
 * with its own rubber-band effect by moving the first child's translationY. A drag that pushes
 * past the top or bottom switches into over-drag mode, and from then on the child follows half the
 * finger's travel from that point. mLastY, mOverStartY and mOverDragging carry this state across
 * the events of one gesture.
 */
package com.prinolor.overscroll;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * The scrolling root of a page: scrolls its one child (filling at least the viewport). Dragged
 * past the top or the bottom, the content follows the finger at half its distance and springs
 * back on release.
 */
public class OverScrollLayout extends NestedScrollView {

    private float mLastY;
    private float mOverStartY;
    private boolean mOverDragging;

    public OverScrollLayout(Context context) {
        this(context, null);
    }

    public OverScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        // Turned off so the platform glow does not show together with the translation effect.
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getY();
                mOverDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mLastY;
                mLastY = ev.getY();
                // Over-drag starts only when the finger moves toward an edge the content can no
                // longer scroll past: down at the top, up at the bottom.
                if (!mOverDragging && ((dy > 0 && !canScrollVertically(-1)) || (dy < 0 && !canScrollVertically(1)))) {
                    mOverDragging = true;
                    mOverStartY = ev.getY();
                }
                if (mOverDragging) {
                    // Example: a finger 120 px below the point where over-drag began moves the
                    // content down 60 px.
                    float offset = (ev.getY() - mOverStartY) / 2;
                    boolean pastTop = offset > 0 && !canScrollVertically(-1);
                    boolean pastBottom = offset < 0 && !canScrollVertically(1);
                    if (pastTop || pastBottom) {
                        content.setTranslationY(offset);
                        // Consumed, so the scroll view does not also scroll while the content is
                        // pulled.
                        return true;
                    }
                    // The finger has come back past the start point, so the content snaps back to
                    // 0 and normal scrolling resumes.
                    mOverDragging = false;
                    content.setTranslationY(0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mOverDragging) {
                    mOverDragging = false;
                    // Springs back over 200 ms and consumes the release, so no fling starts from
                    // it.
                    content.animate().translationY(0).setDuration(200).start();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }
}
