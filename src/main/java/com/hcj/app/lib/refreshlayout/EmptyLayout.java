/*
 * Builds its own view tree in the constructor. A RecyclerView with a vertical LinearLayoutManager
 * sits inside a SmartRefreshLayout that fills this FrameLayout, and state views are added later as
 * extra full-size children above it. Every show method first hides all state views through
 * hideStates and then brings the chosen one to the front, so at most one is visible; the list
 * itself stays visible underneath. Refresh and load-more gestures go to the
 * MaterialRefreshListener, and the caller ends them with onRefreshComplete or
 * notifyDataSetChanged. A state view with no layout set is created on first use as a plain
 * TextView.
 */
package com.hcj.app.lib.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A list with pull-down refresh and load-more (a SmartRefreshLayout around a RecyclerView) and
 * state views drawn over it: loading, empty, error and no network. The state views come from the
 * layouts set with setView_*_layout; showView() goes back to the list.
 */
public class EmptyLayout extends FrameLayout {

    /** Pull-down refresh and load-more. */
    public static final int MODE_BOTH = 1;
    /** Pull-down refresh only. */
    public static final int MODE_REFRESH = 2;
    /** Load-more only. */
    public static final int MODE_LOADMORE = 3;

    private final SmartRefreshLayout mPullToRefreshView;
    private final RecyclerView mListView;
    /**
     * Kept alongside the RecyclerView's own adapter so notifyDataSetChanged can reach it; only
     * setAdapter sets it.
     */
    private RecyclerView.Adapter<?> mAdapter;
    private MaterialRefreshListener mRefreshListener;
    /**
     * The error and no-network views read this at click time, so it may be set before or after
     * those views exist.
     */
    private View.OnClickListener mErrorClickListener;

    private View mEmptyView;
    private View mErrorView;
    private View mNotNetView;
    private View mLoadingView;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mListView = new RecyclerView(context);
        mListView.setLayoutManager(new LinearLayoutManager(context));
        mPullToRefreshView = new SmartRefreshLayout(context);
        mPullToRefreshView.addView(mListView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Added first, so it is the bottom child and the state views added later draw above it.
        addView(mPullToRefreshView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The listener is read at each gesture, so it may be set at any time; with none set, the
        // refresh indicator stays until onRefreshComplete.
        mPullToRefreshView.setOnRefreshListener(refreshLayout -> {
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh();
            }
        });
        mPullToRefreshView.setOnLoadMoreListener(refreshLayout -> {
            if (mRefreshListener != null) {
                mRefreshListener.onRefreshLoadMore();
            }
        });
        setMode(MODE_BOTH);
    }

    public SmartRefreshLayout getPullToRefreshView() {
        return mPullToRefreshView;
    }

    public RecyclerView getListView() {
        return mListView;
    }

    /**
     * @param mode {@link #MODE_BOTH}, {@link #MODE_REFRESH} or {@link #MODE_LOADMORE}
     */
    public void setMode(int mode) {
        // Example: MODE_REFRESH enables refresh and disables load-more; any value other than the
        // three constants enables both.
        mPullToRefreshView.setEnableRefresh(mode != MODE_LOADMORE);
        mPullToRefreshView.setEnableLoadMore(mode != MODE_REFRESH);
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return mAdapter;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        mAdapter = adapter;
        mListView.setAdapter(adapter);
    }

    public void setOnRefreshListener(MaterialRefreshListener listener) {
        mRefreshListener = listener;
    }

    public View.OnClickListener getErrorClickListener() {
        return mErrorClickListener;
    }

    /** Runs when the error or no-network view is clicked. */
    public void setErrorClickListener(View.OnClickListener listener) {
        mErrorClickListener = listener;
    }

    public void setView_empty_layout(int layoutId) {
        // Setting a layout again removes the old view and puts the new one in its place.
        mEmptyView = replaceState(mEmptyView, layoutId, false);
    }

    public void setView_error_layout(int layoutId) {
        mErrorView = replaceState(mErrorView, layoutId, true);
    }

    public void setView_notnet_layout(int layoutId) {
        mNotNetView = replaceState(mNotNetView, layoutId, true);
    }

    /** Inflates a state view (hidden until shown); a tap on the error views retries. */
    private View replaceState(View old, int layoutId, boolean clickRetries) {
        if (old != null) {
            removeView(old);
        }
        // With layout id 0 this makes a bare TextView; an inflated root's own width and height are
        // replaced by the full-size params passed to addView below.
        View view = layoutId == 0 ? new TextView(getContext())
                : LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        // Starts hidden, so setting a layout does not change what is on screen.
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (clickRetries) {
            // Forwards to whatever mErrorClickListener is at the time of the tap, so a listener
            // set later still applies.
            view.setOnClickListener(v -> {
                if (mErrorClickListener != null) {
                    mErrorClickListener.onClick(v);
                }
            });
        }
        return view;
    }

    /** Refreshes the list, shows it and ends a running refresh or load-more. */
    public void notifyDataSetChanged() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        // Always goes back to the list, even when the adapter now has no items; call showEmpty
        // after it when the result is empty.
        showView();
        onRefreshComplete();
    }

    public void onRefreshComplete() {
        // Both are finished because the caller does not say which gesture is running.
        mPullToRefreshView.finishRefresh();
        mPullToRefreshView.finishLoadMore();
    }

    /** Shows the list, hiding the state views. */
    public void showView() {
        hideStates();
        mPullToRefreshView.setVisibility(VISIBLE);
    }

    /** Shows the empty view with the given message (null keeps the layout's own text). */
    public void showEmpty(String text) {
        if (mEmptyView == null) {
            mEmptyView = replaceState(null, 0, false);
        }
        showState(mEmptyView, text);
    }

    public void showError(String text) {
        if (mErrorView == null) {
            mErrorView = replaceState(null, 0, true);
        }
        showState(mErrorView, text);
    }

    public void showNet() {
        if (mNotNetView == null) {
            mNotNetView = replaceState(null, 0, true);
        }
        // Sets no message, so the no-network view keeps its layout's own text.
        showState(mNotNetView, null);
    }

    /** Shows a spinner over the list until another state or the list is shown. */
    public void showLoading() {
        hideStates();
        if (mLoadingView == null) {
            mLoadingView = new ProgressBar(getContext());
            // Centred and wrap-sized, unlike the full-size state views, so the list around it
            // stays visible.
            addView(mLoadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        mLoadingView.setVisibility(VISIBLE);
        // Brought to the front because state views added after it would otherwise draw over it.
        mLoadingView.bringToFront();
    }

    private void hideStates() {
        // Views not yet created are null and are skipped.
        for (View v : new View[]{mEmptyView, mErrorView, mNotNetView, mLoadingView}) {
            if (v != null) {
                v.setVisibility(GONE);
            }
        }
    }

    private void showState(View view, String text) {
        hideStates();
        if (text != null) {
            // The first TextView in depth-first child order gets the text, even if it is a title
            // rather than the message.
            TextView message = findTextView(view);
            if (message != null) {
                message.setText(text);
            }
        }
        view.setVisibility(VISIBLE);
        view.bringToFront();
    }

    private static TextView findTextView(View view) {
        // Buttons and EditTexts are TextViews too, so the search can stop at one of them.
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
