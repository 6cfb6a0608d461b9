/*
 * Plays a GIF frame by frame with the platform Movie decoder, and falls back to ImageView's normal
 * drawable path for anything Movie cannot decode. setGifResource decodes the resource once and
 * resets the play state; the XML constructors also reach it through app:gifSrc. onMeasure and
 * onDraw then size and draw from the Movie, and onDraw drives the animation by scheduling its own
 * next frame. In one-shot mode, movieStart, finished and the listener work together: the first
 * drawn frame starts the clock, the first frame past the duration fires the listener once, and
 * coming back into sight rewinds the play.
 */
package com.caltelix.powerex.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.caltelix.powerex.sdk.R;

import java.io.InputStream;

/**
 * Plays a GIF resource, looping (circle, the default) or once, telling the listener when a single
 * play has ended. A resource that is not a GIF is shown as a still image and counts as played.
 */
public class GifView extends AppCompatImageView {

    public interface GifListener {
        void gifPlayComplete();
    }

    private Movie movie;
    /**
     * Uptime in ms at the first frame of the current play; 0 means not started, so the next onDraw
     * takes the current time.
     */
    private long movieStart;
    /**
     * A still image reports one-shot completion inside setGifResource only if circle is already
     * false then, so call setCircle first; otherwise it reports only on a later visibility change.
     */
    private boolean circle = true;
    /**
     * Set once the listener has fired for the current play; it blocks repeat calls and stops frame
     * scheduling in one-shot mode.
     */
    private boolean finished;
    private GifListener listener;
    private int gifResId;

    public GifView(Context context) {
        super(context);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readGifSrc(context, attrs);
    }

    public GifView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readGifSrc(context, attrs);
    }

    /** app:gifSrc in a layout names the GIF the view plays. */
    private void readGifSrc(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.hdGifView);
        int resId = a.getResourceId(R.styleable.hdGifView_gifSrc, 0);
        a.recycle();
        if (resId != 0) {
            setGifResource(resId);
        }
    }

    /**
     * A view played once (setCircle(false)) plays again each time it comes into sight, e.g. when
     * the screen holding it is shown.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // isShown also needs every ancestor to be visible, so a change under a hidden parent does
        // not restart the play.
        if (!circle && gifResId != 0 && visibility == VISIBLE && isShown()) {
            finished = false;
            movieStart = 0;
            if (movie == null) {
                // A still image has no end to reach, so completion is reported on a later
                // message-loop turn instead.
                post(this::notifyComplete);
            } else {
                invalidate();
            }
        }
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    public void setListener(GifListener listener) {
        this.listener = listener;
    }

    public void setGifResource(int resId) {
        gifResId = resId;
        finished = false;
        movieStart = 0;
        movie = null;
        try (InputStream in = getResources().openRawResource(resId)) {
            movie = Movie.decodeStream(in);
        } catch (Exception e) {
            movie = null;
        }
        // With a zero duration the looping modulo in onDraw would divide by zero, so such a
        // resource is also treated as a still image.
        if (movie == null || movie.duration() <= 0) {
            movie = null;
            setImageResource(resId);
            if (!circle) {
                post(this::notifyComplete);
            }
        } else {
            // Clears any earlier still image, so only the Movie is drawn.
            setImageDrawable(null);
        }
        requestLayout();
        invalidate();
    }

    private void notifyComplete() {
        if (!finished) {
            finished = true;
            if (listener != null) {
                listener.gifPlayComplete();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (movie == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        setMeasuredDimension(resolveSize(movie.width(), widthMeasureSpec), resolveSize(movie.height(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (movie == null) {
            super.onDraw(canvas);
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (movieStart == 0) {
            movieStart = now;
        }
        int duration = movie.duration();
        long elapsed = now - movieStart;
        int time;
        if (circle) {
            // Example: with a duration of 800 ms and 2100 ms elapsed, the frame time is 500 ms.
            time = (int) (elapsed % duration);
        } else if (elapsed >= duration) {
            time = duration;
            notifyComplete();
        } else {
            time = (int) elapsed;
        }
        movie.setTime(time);
        float left = (getWidth() - movie.width()) / 2f;
        // Centred horizontally, drawn at the top and not scaled; the left edge is clamped to 0
        // when the GIF is wider than the view.
        movie.draw(canvas, Math.max(0, left), 0);
        if (circle || !finished) {
            // After a single play has finished, frames stop until something else invalidates the
            // view.
            postInvalidateOnAnimation();
        }
    }
}
