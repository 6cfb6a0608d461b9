/*
 * A TextView that styles itself in its constructor and ties its visibility to its text. setText,
 * which setBadgeCount also goes through, shows the badge for non-empty text and sets it GONE
 * otherwise. setTargetView moves the badge into a FrameLayout over a target view and wraps the
 * target when its parent is another kind of layout.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A small red round badge with white text (an unread count); hidden while its text is empty or
 * the count is 0. {@link #setTargetView} puts it over the top-end corner of another view.
 */
public class BadgeView extends AppCompatTextView {

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        // A radius far larger than the view turns it into a circle or pill at any size.
        background.setCornerRadius(1000);
        setBackground(background);
        // Sets the starting visibility from whatever text the XML attributes gave.
        setVisibility(TextUtils.isEmpty(getText()) ? GONE : VISIBLE);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setBadgeCount(int count) {
        // Zero and negative counts clear the text, which hides the badge; 5 shows "5", and large
        // counts such as 120 are shown as they are.
        setText(count > 0 ? String.valueOf(count) : null);
    }

    /**
     * Shows the badge over the top-end corner of {@code target}: in the target's parent when that
     * is a FrameLayout, else in a FrameLayout put in the target's place around it.
     */
    public void setTargetView(View target) {
        // Detaches from any earlier target first, so calling this again moves the badge instead of
        // adding it twice.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // A null target, or one not yet in a layout, leaves the badge detached.
        if (target == null || !(target.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) target.getParent();
        FrameLayout container;
        if (parent instanceof FrameLayout) {
            container = (FrameLayout) parent;
        } else {
            // The wrapper takes the target's index and layout params, so the old parent lays it
            // out as before; inside the wrapper the target gets wrap_content.
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            container = new FrameLayout(getContext());
            parent.addView(container, index, params);
            container.addView(target, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
        }
        // Added last so it draws above the target. In a FrameLayout parent that already existed,
        // the top-end corner is the parent's, not the target's.
        container.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }
}
