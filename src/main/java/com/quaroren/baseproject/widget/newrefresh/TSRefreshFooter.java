/*
 * Inflates view_refresh_footer into itself and toggles its tip with the no-more-data state that
 * the refresh layout reports. setTvtip changes the text without touching its visibility.
 */
package com.quaroren.baseproject.widget.newrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quaroren.baseproject.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;

/**
 * Load-more footer of the app's lists (view_refresh_footer): shows the tip text, e.g. "no more
 * data", once the list has reached its end.
 */
public class TSRefreshFooter extends FrameLayout implements RefreshFooter {

    private final TextView mTvTip;

    public TSRefreshFooter(Context context) {
        this(context, null);
    }

    public TSRefreshFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_refresh_footer, this, true);
        mTvTip = findViewById(R.id.tv_no_moredata_text);
        // Hidden until setNoMoreData(true) is called.
        mTvTip.setVisibility(GONE);
    }

    public void setTvtip(String tip) {
        mTvTip.setText(tip);
    }

    /** The tip shows only once the list has no more data. */
    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        mTvTip.setVisibility(noMoreData ? VISIBLE : GONE);
        // A later call with false hides the tip again; true is returned for both values of the
        // flag.
        return true;
    }

    @Override
    public View getView() {
        return this;
    }
}
