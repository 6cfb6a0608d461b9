package com.quaroren.baseproject.widget.newrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.cydatra.emoji.ViewUtils;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * Pull-down header of the app's lists: a small spinner shown above the content.
 */
public class TSRefreshHeader extends LinearLayout implements RefreshHeader {

    public TSRefreshHeader(Context context) {
        this(context, null);
    }

    public TSRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = ViewUtils.dp2px(context, 12);
        setPadding(0, padding, 0, padding);
        ProgressBar progressBar = new ProgressBar(context);
        int size = ViewUtils.dp2px(context, 24);
        addView(progressBar, new LayoutParams(size, size));
    }

    @Override
    public View getView() {
        return this;
    }
}
