/*
 * Draws a vertical A–Z letter strip and keeps it in step with a RecyclerView. Touching or dragging
 * turns the finger's y into a letter, shows it in an optional prompt TextView, and scrolls the
 * list to the first item with that letter. Scrolling the list works the other way: the scroll
 * listener highlights the first visible item's letter. setRecyclerView must run before any touch,
 * because scrolling uses the layout manager it creates. Items come from setDatas, or from a
 * BaseAdapter on the first scroll.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 索引
 */

public class FastIndexBar extends View {
    /**
     * 要显示的英文字母
     */
    private static final String[] MAX_LETTERS = {"A", "B", "C", "D", "E", "F",
            "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T",
            "U", "V", "W", "X", "Y", "Z"};
    /**
     * The letters that are actually drawn and hit-tested, copied from MAX_LETTERS in the
     * constructor.
     */
    private ArrayList<String> LETTERS = new ArrayList<>();
    /**
     * Empty space in pixels above the first letter and below the last. The default is taken as raw
     * pixels, while setTopSpace converts its argument from dp.
     */
    private float mTopSpace = 30;
    private Rect mBounds;
    private Paint mPaint;
    private int mWidth;
    private int mHeight;
    /**
     * 外圆背景
     */
    private int mCircleBg = 0;
    /**
     * 正常时的背景色
     */
    private int mNorBg = 0;
    /**
     * 按下时的背景色
     */
    private int mPresBg = Color.parseColor("#55595E6F");
    /**
     * This size and the two below start in dp and are converted to pixels in the constructor.
     */
    private int mTextNorSize = 11;
    private int mTextSecSize = 11;
    private int mCircleSecSize = 11;
    /**
     * 是否按下
     */
    private boolean isDownClick = false;
    /**
     * 文字颜色
     */
    private int mTextColor;
    /**
     * 选中的文字颜色
     */
    private int mSelectColor;
    /**
     * Position in LETTERS of the highlighted letter.
     */
    private int mCurrentIndex = 0;
    /**
     * 每个item的高度
     */
    private float cellHeight;
    /**
     * Equal to the view width, set in onSizeChanged; each letter is centred on half of it.
     */
    private int cellWidth;
    private Context mContext;
    private TextView mPeomptView;
    /**
     * Letter of the first visible list item as last seen by the scroll listener, so the highlight
     * moves only when that letter changes.
     */
    private String mSelect = "A";
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLinearLayoutManager;
    private BaseAdapter mAdapter;
    private List<com.quaroren.baseproject.widget.FirstLetter> mDatas;
    /**
     * Pixel gap left above an item when it is scrolled to the top, set through
     * setRecycleHeadHeigh.
     */
    private int mRecycleHeadHeigh;
    /**
     * RecyclerView是否需要滚动
     */
    private boolean mMove;
    /**
     * Adapter position asked for by the last moveToPosition, read back when mMove finishes a
     * deferred scroll.
     */
    private int mIndex;

    public FastIndexBar(Context context) {
        this(context, null);
    }

    public FastIndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FastIndexBar(Context context, AttributeSet attrs, int defAttr) {
        super(context, attrs, defAttr);
        mTextColor = ContextCompat.getColor(context, R.color.color_666666);
        mSelectColor = ContextCompat.getColor(context, R.color.white);

        mContext = context;
        mTextSecSize = dip2px(mTextSecSize);
        mTextNorSize = dip2px(mTextNorSize);
        mCircleSecSize = dip2px(mCircleSecSize);

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(mTextColor);
        mPaint.setTextSize(mTextNorSize);
        mPaint.setTextAlign(Paint.Align.CENTER);

        for (int i = 0; i < MAX_LETTERS.length; i++) {
            LETTERS.add(MAX_LETTERS[i]);
        }

        mBounds = new Rect();
    }

    /**
     * Scans mDatas in order and scrolls to the first item whose letter matches. A "☆" value
     * scrolls to position 0. A letter with no items leaves the list where it is.
     */
    private void jump(String value) {
        for (int i = 0; i < mDatas.size(); i++) {
            if (TextUtils.equals(value, mDatas.get(i).getLetter())) {
                moveToPosition(i);
                break;
            } else if (value.equals("☆")) {
                moveToPosition(0);
            }
        }
    }

    /**
     * The prompt starts hidden and is shown only while a finger is down.
     */
    public void setPeomptView(TextView peomptView) {
        this.mPeomptView = peomptView;
        peomptView.setVisibility(View.INVISIBLE);
    }

    /**
     * 当选中图层变化时，更新选中项
     *
     * @param value 选中项字符串
     */
    private void setSelectIndex(String value) {
        // An unknown value is ignored, and the letter that is already highlighted is not set
        // again.
        int size = LETTERS.size();

        for (int i = 0; i < size; i++) {
            if (value.equals(LETTERS.get(i))) {
                if (i != mCurrentIndex) {
                    setCurrentIndex(i);
                }

                break;
            }
        }
    }

    /**
     * 更新选中项的索引角标
     *
     * @param event 手指触摸事件
     */
    private void updateCurrentIndex(MotionEvent event) {
        // Example: with mTopSpace 30 and cellHeight 20, y = 75 gives (75 - 30) / 20 = 2.25,
        // truncated to 2, which is C. The cast truncates toward zero, so y = 20 gives -0.5 and
        // still maps to A. Positions past the last cell are ignored.
        int index = (int) ((event.getY() - mTopSpace) / cellHeight);
        if (index >= 0 && index < LETTERS.size()) {
            // Acting only on a change means dragging within one cell does not scroll the list
            // again.
            if (mCurrentIndex != index) {
                String letter = LETTERS.get(index);
                if (mPeomptView != null) {
                    mPeomptView.setText(letter);
                }
                jump(letter);
                setCurrentIndex(index);
            }
        }
    }

    public int dip2px(float dpValue) {
        Resources resources = mContext.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 11 dp at density 1.5
        // gives 16.5 + 0.5 = 17 px.
        int px = (int) (dpValue * dm.density + 0.5F);
        return px;
    }

    /**
     * Brings the item at index to the top of the list, less mRecycleHeadHeigh. An item at or above
     * the first visible one is reached with scrollToPosition. A visible item is scrolled by its
     * own offset. An item below the screen is first made visible, and mMove asks onScrolled to
     * finish the move once it is laid out.
     */
    public void moveToPosition(int index) {
        mIndex = index;
        int firstItem = mLinearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = mLinearLayoutManager.findLastVisibleItemPosition();
        if (index <= firstItem) {
            mRecyclerView.scrollToPosition(index);
        } else if (index <= lastItem) {
            //从第一个可视项开始计算移动距离
            int move = index - firstItem;
            // getChildAt counts from the first visible child, so the adapter position is turned
            // into a child index first.
            int top = mRecyclerView.getChildAt(move).getTop() - mRecycleHeadHeigh;
            mRecyclerView.scrollBy(0, top);//第一个参数是x轴移动距离,第二个是y轴移动距离
        } else {
            //不在显示范围，先滚动至相应位置，然后再改变移动状态
            mRecyclerView.scrollToPosition(index);
            mMove = true;
        }
    }

    public void onDraw(Canvas canvas) {
        //如果字符串数组为空
        if (LETTERS == null) {
            return;
        }

        for (int i = 0; i < LETTERS.size(); i++) {
            String letter = LETTERS.get(i);

            mPaint.getTextBounds(letter, 0, letter.length(), mBounds);
            int letterLen = mBounds.height();
            float x = cellWidth / 2.0F;
            // The baseline is the cell centre plus half the glyph height, so the glyph sits
            // centred in the cell. For example, i = 2, cellHeight 20, glyph height 10 and top
            // space 30 give 40 + 10 + 5 + 30 = 85.
            float y = cellHeight * i + cellHeight / 2 + letterLen / 2.0F + mTopSpace;

            if (mCurrentIndex == i) {
                mPaint.setColor(Color.parseColor("#FD5E0F"));
                // The circle is centred on the glyph's middle, which is half its height above the
                // baseline.
                canvas.drawCircle(x, y-letterLen/2.0F, mCircleSecSize, mPaint);

                mPaint.setTextSize(mTextSecSize);
                mPaint.setColor(mSelectColor);
                canvas.drawText(letter, x, y, mPaint);

                // Colour and size are restored so the following letters draw in the normal style.
                mPaint.setColor(mTextColor);
                mPaint.setTextSize(mTextNorSize);
            } else {
                canvas.drawText(letter, x, y, mPaint);
            }
        }
    }

    /**
     * 改变自身宽高时会被调用的方法
     *
     * @param w
     * @param h
     * @param oldw
     * @param oldh
     */
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mHeight = getMeasuredHeight();
        mWidth = getMeasuredWidth();

        // Cell sizes depend on the view size, so they are recomputed whenever it changes.
        setCellHeight();
        cellWidth = mWidth;
    }


    public boolean onTouchEvent(MotionEvent event) {
        //如果字符串数组为空
        if (LETTERS == null) {
            return super.onTouchEvent(event);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Marks the touch so that the next letter change reported by the scroll listener
                // does not pull the highlight away from the touched letter.
                isDownClick = true;
                updateCurrentIndex(event);

                if (mPeomptView != null) {
                    mPeomptView.setVisibility(View.VISIBLE);
                    // Shows the highlighted letter, which is still the old one if the touch landed
                    // outside the letters.
                    mPeomptView.setText(LETTERS.get(mCurrentIndex));
                }
                // Returning true for every action keeps the whole gesture coming to this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                updateCurrentIndex(event);
                return true;
            case MotionEvent.ACTION_UP:
                // Lifting the finger hides the prompt but keeps the highlighted letter.
                if (mPeomptView != null) {
                    mPeomptView.setVisibility(View.INVISIBLE);
                }
                return true;
            default:
                return true;
        }
    }

    public void setCellHeight() {
        // The letters share the height left after the top and bottom space; e.g. a height of 580
        // and a top space of 30 give (580 - 60) / 26 = 20.
        cellHeight = ((mHeight - mTopSpace * 2) * 1.0f) / MAX_LETTERS.length;
    }

    public void setTopSpace(int topSpace) {
        // Before the first size change mHeight is 0, so the cell height is negative until
        // onSizeChanged recomputes it.
        this.mTopSpace = dip2px(topSpace);
        setCellHeight();
    }

    public void setCurrentIndex(int currentIndex) {
        this.mCurrentIndex = currentIndex;
        requestLayout();
    }

    /**
     * Items are expected to implement the FirstLetter type that jump and the scroll listener read.
     * The first onScrolled may replace this list with a BaseAdapter's data.
     */
    public void setDatas(ArrayList datas) {
        mDatas = datas;
    }

    public void setRecycleHeadHeigh(int recycleHeadHeigh) {
        // Converted from dp to pixels.
        mRecycleHeadHeigh = dip2px(recycleHeadHeigh);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
        // Any existing layout manager is replaced, so the visible-position queries here refer to
        // this vertical LinearLayoutManager.
        this.mLinearLayoutManager = new LinearLayoutManager(mContext);
        this.mRecyclerView.setLayoutManager(mLinearLayoutManager);
        //recycleview滑动监听，当第一项字符串变化是将变化结果设置给索引中的选中项
        this.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (LETTERS == null)
                    return;

                // The adapter and its data are taken once, on the first scroll after a BaseAdapter
                // is attached.
                if (mAdapter == null) {
                    if (mRecyclerView.getAdapter() instanceof BaseAdapter) {
                        mAdapter = (BaseAdapter) mRecyclerView.getAdapter();
                        mDatas = mAdapter.getDatas();
                    }
                }

                // This is the second half of a moveToPosition to an off-screen item: now that the
                // item is laid out, it is scrolled to the top.
                if (mMove) {
                    mMove = false;
                    //获取要置顶的项在当前屏幕的位置，mIndex是记录的要置顶项
                    int n = mIndex - mLinearLayoutManager.findFirstVisibleItemPosition();
                    if (0 <= n && n < mRecyclerView.getChildCount()) {
                        //获取要置顶的项顶部离RecyclerView顶部的距离
                        int top = mRecyclerView.getChildAt(n).getTop() - mRecycleHeadHeigh;
                        //最后的结果
                        mRecyclerView.scrollBy(0, top);
                    }
                } else {
                    //获取第一项位置索引
                    int firstPosition = mLinearLayoutManager.findFirstVisibleItemPosition();
                    // Guards against an empty list and against no visible item, which gives -1.
                    if (firstPosition < 0 || firstPosition >= mDatas.size()) {
                        return;
                    }

                    if (!mSelect.equals(mDatas.get(firstPosition).getLetter())) {
                        mSelect = mDatas.get(firstPosition).getLetter();
                        // After a touch drove the scroll, the highlight is left at the touched
                        // letter once and the flag is cleared, so later list scrolling updates it
                        // again.
                        if (!isDownClick) {
                            setSelectIndex(mSelect);
                        }
                        isDownClick = false;
                    }
                }
            }
        });
    }

    public void setOnLetterUpdateListener(OnLetterUpdateListener listener) {
        this.onLetterUpdateListener = listener;
    }

    public interface OnLetterUpdateListener {
        void onLetterUpdate(String letter);
    }

    public OnLetterUpdateListener onLetterUpdateListener;

}
