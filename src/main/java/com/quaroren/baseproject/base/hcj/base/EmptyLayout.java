/*
 * Extends the library's empty, error and no-network layout with this app's default state layouts,
 * helpers to change the empty image and message text, and this app's pull-to-refresh header and
 * footer. Error text equal to one fixed message is shown as the no-network state instead of the
 * generic error.
 */
package com.quaroren.baseproject.base.hcj.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.newrefresh.TSRefreshFooter;
import com.quaroren.baseproject.widget.newrefresh.TSRefreshHeader;

public class EmptyLayout extends com.hcj.app.lib.refreshlayout.EmptyLayout {
    public EmptyLayout(Context context) {
        super(context);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        // Only the two- and three-argument constructors install the default layouts; the
        // one-argument constructor keeps the library's own.
        super(context, attrs);
        /**默认加载的样式值*/
        setView_empty_layout(R.layout.view_base_empty);
        setView_error_layout(R.layout.view_error);
        setView_notnet_layout(R.layout.view_notnet);
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        /**默认加载的样式值*/
        setView_empty_layout(R.layout.view_base_empty);
        setView_error_layout(R.layout.view_error);
        setView_notnet_layout(R.layout.view_notnet);
    }

    public void setEmptyImage(int image) {
        // The lookup starts from the root view, so any view with this id in the whole hierarchy
        // matches; if none exists, nothing changes.
        ImageView emptyimg = (ImageView) getRootView().findViewById(R.id.empty);
        if (emptyimg != null) {
            emptyimg.setImageResource(image);
        }
    }

    public void setRefreshModel() {
        getPullToRefreshView().setRefreshHeader(new TSRefreshHeader(getContext()));
        getPullToRefreshView().setRefreshFooter(new TSRefreshFooter(getContext()));
    }

    public void setTextretry(String text) {
        TextView textviewmessage = (TextView) getRootView().findViewById(R.id.textViewMessage);
        if (textviewmessage != null) {
            textviewmessage.setText(text);
        }
    }

    @Override
    public void showError(String text) {
        // This is an exact string match, so any other wording falls through to the ordinary error
        // view.
        if ("\u65e0\u7f51\u7edc\u8fde\u63a5\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u662f\u5426\u6b63\u5e38".equals(text)) {
            showNet();
        } else {
            super.showError(text);
        }
    }
}
