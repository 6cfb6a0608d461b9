/*
 * Draws a horizontal row of page-indicator dots and highlights the selected one. setMaxCount and
 * setChoose both rebuild every dot from scratch.
 */
package com.cydatra.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class EmojiIndicatorLinearLayout extends LinearLayout {
    private int count;
    private int selectedIndex = 0;

    public EmojiIndicatorLinearLayout(Context context) {
        super(context);
        this.context = context;

        init();
    }

    private void init() {
        setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * A dot is highlighted only when selectedIndex falls in 0..count-1; any other value shows
     * every dot as unselected.
     */
    private void updateIndicators() {
        removeAllViews();
        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(context);
            imageView.setPadding(ViewUtils.dpToPx(getContext(), 2.0F), 0, ViewUtils.dpToPx(getContext(), 2.0F), 0);
            if (i == selectedIndex) {
                imageView.setImageDrawable(getResources().getDrawable(R.drawable.indicator_selected_black_bg));
            } else {
                imageView.setImageDrawable(getResources().getDrawable(R.drawable.indicator_unselected_black_bg));
            }
            addView(imageView);
        }
    }

    public void setChoose(int selectedIndex) {
        // Clamps to 0..count. A value equal to count matches no dot, so with 4 dots, setChoose(9)
        // becomes 4 and nothing is highlighted.
        if (selectedIndex < 0) {
            selectedIndex = 0;
        } else {
            if (selectedIndex > this.count) {
                selectedIndex = this.count;
            }
        }

        this.selectedIndex = selectedIndex;
        updateIndicators();
    }

    public void setMaxCount(int count) {
        this.count = count;
        updateIndicators();
    }

    /**
     * Set by both constructors before init and used to create the dot ImageViews.
     */
    private Context context;

    public EmojiIndicatorLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }
}
