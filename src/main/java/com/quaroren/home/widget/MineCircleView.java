/*
 * A vertical linear layout that inflates its block layout as its children and declares the
 * callback type for share taps. It attaches no listener and binds no data itself.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quaroren.home.R;
import com.quaroren.home.data.beans.CircleListBean;

/**
 * The "my circles" block of the mine page (view_mine_circle): the user's circles, the newest
 * member of a circle and the "find all" entry.
 */
public class MineCircleView extends LinearLayout {

    public MineCircleView(Context context) {
        this(context, null);
    }

    public MineCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Orientation is set before inflating, and attachToRoot true stacks the layout's views as
        // this layout's children, top to bottom.
        LayoutInflater.from(context).inflate(R.layout.view_mine_circle, this, true);
    }

    /** Told when the share button of one of the user's circles is tapped. */
    public interface OnMineCircleShareClickListener {
        /**
         * Receives the tapped share button and the circle it belongs to.
         */
        void onShareClick(ImageView view, CircleListBean bean);
    }
}
