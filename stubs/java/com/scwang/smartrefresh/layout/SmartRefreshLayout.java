// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout, not served here): lays out its content and header, turns a pull down/up into refresh/load-more for the listeners, and opens a TwoLevelHeader's floor.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.TwoLevelHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final float DRAG_RATE = 0.5f;
    private static final int ANIM_DURATION = 250;

    private View mHeader;
    private View mFooter;
    private View mContent;
    private RefreshState mState = RefreshState.None;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore;
    private boolean mManualLoadMore;
    private boolean mNoMoreData;
    private boolean mEnableAutoLoadMore = true;
    private RecyclerView mWatchedList;
    private boolean mScrollContentWhenLoaded = true;
    private boolean mFooterFollowWhenNoMoreData;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private OnMultiPurposeListener mMultiPurposeListener;
    private float mSpinner;
    private float mDownX;
    private float mDownY;
    private boolean mDragging;
    private ValueAnimator mAnimator;
    private final int mTouchSlop;
    private final int mDefaultTrigger;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // None of the library's XML attributes are read from attrs, so switches such as enabling
        // refresh or load-more take effect only through the setters.
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mDefaultTrigger = (int) (60 * getResources().getDisplayMetrics().density);
        setClipToPadding(false);
        setClipChildren(true);
    }

    // ---- children and layout ----

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findParts();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        findParts();
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        findParts();
    }

    /**
     * No header or footer is made when the children include none, whereas the library adds default
     * ones once the layout is attached.
     */
    private void findParts() {
        mHeader = null;
        mFooter = null;
        mContent = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mHeader == null) {
                mHeader = child;
            } else if (child instanceof RefreshFooter && mFooter == null) {
                mFooter = child;
            } else if (mContent == null) {
                mContent = child;
            }
        }
        if (mFooter != null && !mManualLoadMore) {
            mEnableLoadMore = true;
        }
        watchList(mContent == null ? null : findList(mContent));
    }

    private final RecyclerView.OnScrollListener mAutoLoadMore = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && mEnableAutoLoadMore && mEnableLoadMore && !mNoMoreData && mState == RefreshState.None
                    && !recyclerView.canScrollVertically(1)) {
                startLoadMore();
            }
        }
    };

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void watchList(RecyclerView list) {
        if (list == mWatchedList) {
            return;
        }
        if (mWatchedList != null) {
            mWatchedList.removeOnScrollListener(mAutoLoadMore);
        }
        mWatchedList = list;
        if (list != null) {
            list.addOnScrollListener(mAutoLoadMore);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int hPad = getPaddingLeft() + getPaddingRight();
        int vPad = getPaddingTop() + getPaddingBottom();
        int contentHeight = 0;
        int contentWidth = 0;
        if (mContent != null && mContent.getVisibility() != GONE) {
            measureChildWithMargins(mContent, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();
            contentHeight = mContent.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            contentWidth = mContent.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            width = Math.min(contentWidth + hPad, MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                    ? Integer.MAX_VALUE : width);
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = Math.min(contentHeight + vPad, MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                    ? Integer.MAX_VALUE : height);
        }
        int childWidth = MeasureSpec.makeMeasureSpec(Math.max(0, width - hPad), MeasureSpec.EXACTLY);
        if (mHeader != null) {
            int spec;
            if (mHeader instanceof TwoLevelHeader) {
                spec = MeasureSpec.makeMeasureSpec(Math.max(height, mDefaultTrigger), MeasureSpec.EXACTLY);
            } else {
                spec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(Math.max(height, mDefaultTrigger),
                        MeasureSpec.AT_MOST), 0, mHeader.getLayoutParams().height);
            }
            mHeader.measure(childWidth, spec);
        }
        if (mFooter != null) {
            mFooter.measure(childWidth, getChildMeasureSpec(MeasureSpec.makeMeasureSpec(
                    Math.max(height, mDefaultTrigger), MeasureSpec.AT_MOST), 0, mFooter.getLayoutParams().height));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (mContent != null) {
            MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            mContent.layout(cl, ct, cl + mContent.getMeasuredWidth(), ct + mContent.getMeasuredHeight());
        }
        if (mHeader != null) {
            int h = mHeader.getMeasuredHeight();
            mHeader.layout(left, top - h, left + mHeader.getMeasuredWidth(), top);
        }
        if (mFooter != null) {
            int bottom = getMeasuredHeight() - getPaddingBottom();
            mFooter.layout(left, bottom, left + mFooter.getMeasuredWidth(), bottom + mFooter.getMeasuredHeight());
        }
        applySpinner();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    // ---- spinner (how far the content is pulled) ----

    private int headerTrigger() {
        if (mHeader instanceof TwoLevelHeader) {
            return ((TwoLevelHeader) mHeader).getTriggerHeight();
        }
        return mHeader != null && mHeader.getMeasuredHeight() > 0 ? mHeader.getMeasuredHeight() : mDefaultTrigger;
    }

    private int footerTrigger() {
        return mFooter != null && mFooter.getMeasuredHeight() > 0 ? mFooter.getMeasuredHeight() : mDefaultTrigger;
    }

    private void setSpinner(float spinner) {
        mSpinner = spinner;
        applySpinner();
    }

    private void applySpinner() {
        if (mContent != null) {
            mContent.setTranslationY(mSpinner);
        }
        if (mHeader != null) {
            mHeader.setTranslationY(Math.max(0, mSpinner));
        }
        if (mFooter != null) {
            mFooter.setTranslationY(Math.min(0, mSpinner));
        }
    }

    private void animateSpinner(float to, final Runnable end) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(mSpinner, to);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(a -> setSpinner((Float) a.getAnimatedValue()));
        mAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (!cancelled && end != null) {
                    end.run();
                }
            }
        });
        mAnimator.start();
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        if (mHeader instanceof RefreshHeader) {
            ((RefreshHeader) mHeader).onStateChanged(this, old, state);
        }
        if (mFooter instanceof RefreshFooter) {
            ((RefreshFooter) mFooter).onStateChanged(this, old, state);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onStateChanged(this, old, state);
        }
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        animateSpinner(headerTrigger(), null);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onRefresh(this);
        }
        if (mRefreshListener == null && mMultiPurposeListener == null) {
            // no one is told of this refresh, so no one would finish it
            finishRefresh(ANIM_DURATION * 4);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        animateSpinner(mFooter != null ? -footerTrigger() : 0, null);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onLoadMore(this);
        }
    }

    private void backToNone() {
        animateSpinner(0, () -> setState(RefreshState.None));
    }

    /** Closes an open second floor (TwoLevelHeader.finishTwoLevel). */
    public void finishTwoLevel() {
        if (mState == RefreshState.TwoLevel) {
            setState(RefreshState.TwoLevelFinish);
            backToNone();
        }
    }

    // ---- touch ----

    private static boolean canScroll(View view, int direction, float x, float y) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()
                        && canScroll(child, direction, cx, cy)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** On a move: whether this pull should be taken over as a refresh, load-more or floor-closing drag. */
    private boolean startsDrag(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        if (Math.abs(dy) <= mTouchSlop || Math.abs(dy) < Math.abs(ev.getX() - mDownX)) {
            return false;
        }
        float cx = mDownX - mContent.getLeft();
        float cy = mDownY - mContent.getTop() - mSpinner;
        if (mState == RefreshState.None && dy > 0) {
            return mEnableRefresh && !canScroll(mContent, -1, cx, cy);
        }
        if (mState == RefreshState.None && dy < 0) {
            return mEnableLoadMore && !mNoMoreData && !canScroll(mContent, 1, cx, cy);
        }
        return mState == RefreshState.TwoLevel && dy < 0 && mHeader instanceof TwoLevelHeader
                && ((TwoLevelHeader) mHeader).isEnablePullToCloseTwoLevel();
    }

    /**
     * Pulls are read from raw touches only; nested scrolling passed up by the content, which the
     * library also turns into a pull, is not taken.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mContent == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && startsDrag(ev)) {
                    mDragging = true;
                    mDownY = ev.getY();
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mContent == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                return mEnableRefresh || mEnableLoadMore || mState == RefreshState.TwoLevel;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    if (!startsDrag(ev)) {
                        return true;
                    }
                    mDragging = true;
                    mDownY = ev.getY();
                }
                onDrag((ev.getY() - mDownY) * DRAG_RATE);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    onRelease();
                }
                return true;
            default:
                return true;
        }
    }

    private void onDrag(float offset) {
        if (mState == RefreshState.TwoLevel) {
            if (offset < -mTouchSlop) {
                finishTwoLevel();
                mDragging = false;
            }
            return;
        }
        if (offset >= 0) {
            // The pull is capped at the layout's height and follows the finger at the fixed drag
            // rate with no extra damping past the trigger, unlike the library, which by default
            // caps it at 2.5 header heights.
            float max = getMeasuredHeight();
            setSpinner(Math.min(offset, max));
            int trigger = headerTrigger();
            if (mHeader instanceof TwoLevelHeader && ((TwoLevelHeader) mHeader).isEnableTwoLevel()
                    && offset >= trigger * ((TwoLevelHeader) mHeader).getFloorRage()) {
                setState(RefreshState.ReleaseToTwoLevel);
            } else if (offset >= trigger) {
                setState(RefreshState.ReleaseToRefresh);
            } else {
                setState(RefreshState.PullDownToRefresh);
            }
        } else {
            setSpinner(Math.max(offset, -getMeasuredHeight() / 2f));
            setState(-offset >= footerTrigger() ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
        }
    }

    private void onRelease() {
        switch (mState) {
            case ReleaseToRefresh:
                startRefresh();
                break;
            case ReleaseToLoad:
                startLoadMore();
                break;
            case ReleaseToTwoLevel:
                if (((TwoLevelHeader) mHeader).onTwoLevel(this)) {
                    setState(RefreshState.TwoLevel);
                    animateSpinner(getMeasuredHeight(), null);
                } else {
                    setState(RefreshState.None);
                    animateSpinner(0, null);
                }
                break;
            case TwoLevel:
            case Refreshing:
            case Loading:
                break;
            default:
                backToNone();
                break;
        }
    }

    // ---- RefreshLayout ----

    @Override
    public RefreshState getState() {
        return mState;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    /** Whether load-more starts by itself when a RecyclerView in the content is scrolled to its end. */
    @Override
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    /** Whether the content scrolls to show new items after a load-more; here the list shows them as it lays out, the flag is kept. */
    public SmartRefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) {
        mScrollContentWhenLoaded = enabled;
        return this;
    }

    /** Whether the footer stays under the content when there is no more data; the flag is kept. */
    public SmartRefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled) {
        mFooterFollowWhenNoMoreData = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        if (mFooter instanceof RefreshFooter) {
            ((RefreshFooter) mFooter).setNoMoreData(noMoreData);
        }
        return this;
    }

    /** Puts the header's view in as the first child, in place of the header there was. */
    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mHeader != null) {
            removeView(mHeader);
        }
        addView(header.getView(), 0, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    /** Puts the footer's view in as the last child, in place of the footer there was. */
    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (mFooter != null) {
            removeView(mFooter);
        }
        addView(footer.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (mNoMoreData) {
            footer.setNoMoreData(true);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        if (!mManualLoadMore) {
            mEnableLoadMore = listener != null;
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        mMultiPurposeListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> {
            if (mState == RefreshState.Refreshing) {
                setState(RefreshState.RefreshFinish);
                backToNone();
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        postDelayed(() -> {
            if (mState == RefreshState.Loading) {
                setState(RefreshState.LoadFinish);
                backToNone();
            }
        }, 0);
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (mState != RefreshState.None || !mEnableRefresh) {
            return false;
        }
        startRefresh();
        return true;
    }
}
