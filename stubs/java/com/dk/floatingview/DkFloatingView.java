// Stand-in for DkFloatingView (com.dk.floatingview, not served here): the floating view: shows the given layout and reports taps.
package com.dk.floatingview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class DkFloatingView extends FrameLayout {
    public interface ViewClickListener {
        void onClick(int position);
    }

    private ViewClickListener listener;

    public DkFloatingView(Context context, int layoutId) {
        super(context);
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this, true);
        }
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(0);
            }
        });
    }

    public void setViewClickListener(ViewClickListener listener) {
        this.listener = listener;
    }
}
