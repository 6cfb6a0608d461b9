/*
 * Draws a vertical A to Z letter column and turns touches on it into scrolls of a RecyclerView to
 * the first row whose FirstLetter matches. The touch's y position is divided into equal cells to
 * pick a letter, which updates the highlighted index, a prompt TextView and the list position
 * through moveToPosition. In the other direction, a scroll listener added in setRecyclerView
 * highlights the letter of the first visible row. jump needs mDatas and moveToPosition needs the
 * layout manager created in setRecyclerView, so both must be in place before the bar is touched.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class FastIndexBar extends View {
    // 定义一个接口，回调当前手指触摸的字母
    public interface OnLetterUpdateListener {
        void onLetterUpdate(String letter);
    }

    public OnLetterUpdateListener onLetterUpdateListener;
    /**
     * 26个字母
     */

    private static final String[] MAX_LETTERS = {"A", "B", "C", "D", "E", "F",
            "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P",
            "Q", "R", "S", "T",
            "U", "V", "W", "X", "Y", "Z",
    };
    /**
     * Working copy of MAX_LETTERS, filled in the constructor. Drawing, touch lookup and
     * setSelectIndex index into it while cellHeight divides by MAX_LETTERS.length, so the two keep
     * the same 26 entries.
     */
    private ArrayList<String> LETTERS = new ArrayList<>();

    // 字体大小
    private int mTextNorSize = 11;
    private int mTextSecSize = 11;
    //圆点大小
    private int mCircleSecSize = 8;
    //圆点背景
    private int mCircleBg = getResources().getColor(R.color.themeColor);
    //非选中背景颜色
    private int mNorBg = 0;
    //选中背景颜色
    private int mPresBg = Color.parseColor("#55595E6F");
    /**
     * Index into LETTERS of the highlighted letter; it starts at 0, so A is highlighted before any
     * touch or scroll.
     */
    private int mCurrentIndex = 0;

    /**
     * Last letter applied from the first visible row. It starts as ☆, so the first scroll whose
     * row letter differs from it updates the highlight.
     */
    private String mSelect = "☆";
    //字体颜色
    private int mTextColor;
    //选中字体颜色
    private int mSelectColor;
    private float cellHeight;
    /**
     * Gap in pixels left above and below the letters, set by setTopSpace.
     */
    private float mTopSpace;
    private int cellWidth;
    private Paint mPaint;
    private int mHeight;
    private int mWidth;
    private Rect mBounds;
    private Context mContext;
    private TextView mPeomptView;
    private RecyclerView mRecyclerView;
    private BaseAdapter mAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * mMove and mIndex carry a scroll across two steps. moveToPosition sets them when the target
     * lies below the visible rows, and onScrolled then aligns row mIndex under the header.
     */
    private boolean mMove;
    private int mIndex;
    private List<FirstLetter> mDatas;
    /**
     * Header height in pixels, subtracted from a row's top so the row stops just below that
     * header.
     */
    private int mRecycleHeadHeigh;

    public FastIndexBar(Context context) {
        this(context, null);
    }

    public FastIndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sizes given in dp are converted to pixels here. The paint starts with the normal color and
     * size, which onDraw restores after drawing the selected letter.
     */
    public FastIndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mTextColor = ContextCompat.getColor(context, R.color.color_999999);
        mSelectColor = ContextCompat.getColor(context, R.color.white);
        mTextSecSize = dip2px(mTextSecSize);
        mTextNorSize = dip2px(mTextNorSize);
        mCircleSecSize=dip2px(mCircleSecSize);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(mTextColor);
        mPaint.setTextSize(mTextNorSize);
        mPaint.setTextAlign(Paint.Align.CENTER);
        //设置要显示的字母集合（大写）
        for (int i = 0; i < MAX_LETTERS.length; i++) {
            LETTERS.add(MAX_LETTERS[i]);
        }
        mBounds = new Rect();
    }

    private void jump(String letter) {
        // Scrolls to the first row whose letter equals the touched one; for a letter from LETTERS
        // with no matching row, nothing moves.
        for (int i = 0; i < mDatas.size(); i++) {
            if (TextUtils.equals(letter, mDatas.get(i).getLetter())) {
                //定位到首个匹配字母
                moveToPosition(i);
                break;
            } else {
                if (letter.equals("☆")) moveToPosition(0);
            }
        }
    }

    private void setSelectIndex(String select) {
        // Letters not in LETTERS are ignored, and an unchanged index skips setCurrentIndex.
        for (int i = 0; i < LETTERS.size(); i++) {
            if (select.equals(LETTERS.get(i))) {
                if (i != mCurrentIndex) setCurrentIndex(i);
                break;
            }
        }
    }

    private void updateCurrentIndex(MotionEvent event) {
        // Example: a height of 546 with no top space gives cellHeight 21, and y 100 gives 100 / 21
        // = 4.76, truncated to 4, which is E. The cast truncates toward zero, so a y just above
        // the first cell still maps to 0. A y beyond the last cell gives an out-of-range index and
        // is ignored.
        int index = (int) ((event.getY() - mTopSpace) / cellHeight);
        if (index >= 0 && index < LETTERS.size()) {
            // Only a change of cell acts, so move events inside one cell do not scroll the list
            // again.
            if (mCurrentIndex != index) {
                String current = LETTERS.get(index);
                if (mPeomptView != null) {
                    mPeomptView.setText(current);
                }
                jump(current);
                setCurrentIndex(index);
            }
        }
    }

    public int dip2px(float dpValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds instead of truncating: 11 dp at density 1.5 is 16.5 + 0.5, giving 17.
        return (int) (dpValue * scale + 0.5f);
    }

    public void moveToPosition(int n) {
        mIndex = n;
        // If n is at or above the first visible row, scrollToPosition brings it to the top. If n
        // is among the visible rows, its child at n - first is scrolled to the top less the
        // header; for example, first 10 and n 15 uses child 5. If n is below the last,
        // scrollToPosition only makes it visible, so mMove leaves the alignment to onScrolled.
        int firstItem = mLinearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = mLinearLayoutManager.findLastVisibleItemPosition();
        if (n <= firstItem) {
            mRecyclerView.scrollToPosition(n);
        } else if (n <= lastItem) {
            int top = mRecyclerView.getChildAt(n - firstItem).getTop() - mRecycleHeadHeigh;
            mRecyclerView.scrollBy(0, top);
        } else {
            mRecyclerView.scrollToPosition(n);
            mMove = true;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (LETTERS == null) return;
        for (int i = 0; i < LETTERS.size(); i++) {
            String letter = LETTERS.get(i);

            mPaint.getTextBounds(letter, 0, letter.length(), mBounds);
            int textHeight = mBounds.height();

            float eachLen = cellWidth / 2f;
            float baseX = eachLen;
            // Half a cell plus half the glyph height lowers the baseline so the glyph is centred
            // in its cell. Example: cellHeight 21, glyph height 11, i 2 and no top space give 10.5
            // + 5.5 + 42 = 58.
            float baseY = cellHeight / 2 + textHeight / 2f + i * cellHeight + mTopSpace;

            if (mCurrentIndex == i) {
                mPaint.setColor(mCircleBg);
                // The circle is centred half a glyph above the baseline, behind the letter. Color
                // and size are restored afterwards so the remaining letters draw in the normal
                // style.
                canvas.drawCircle(baseX, baseY - textHeight / 2f, mCircleSecSize, mPaint);

                mPaint.setTextSize(mTextSecSize);
                mPaint.setColor(mSelectColor);
                canvas.drawText(letter, baseX, baseY, mPaint);

                mPaint.setColor(mTextColor);
                mPaint.setTextSize(mTextNorSize);
            } else {

                canvas.drawText(letter, baseX, baseY, mPaint);
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mHeight = getMeasuredHeight();
        mWidth = getMeasuredWidth();
        // Cell height is recomputed here and in setTopSpace, so the two may happen in either
        // order; the full width as cell width centres letters horizontally.
        setCellHeight();
        cellWidth = mWidth;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (LETTERS == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // DOWN picks the letter first, so the prompt shows the newly touched letter. It
                // also tints the background while the finger is down.
                updateCurrentIndex(event);
                setBackgroundColor(mPresBg);
                if (mPeomptView != null) {
                    mPeomptView.setVisibility(VISIBLE);
                    mPeomptView.setText(LETTERS.get(mCurrentIndex));
                }
                break;
            case MotionEvent.ACTION_MOVE:
                updateCurrentIndex(event);
                break;
            // Only UP hides the prompt. It falls through into CANCEL, which restores the normal
            // background.
            case MotionEvent.ACTION_UP:
                if (mPeomptView != null) mPeomptView.setVisibility(INVISIBLE);
            case MotionEvent.ACTION_CANCEL:
                setBackgroundColor(mNorBg);
                break;
        }
        // Returning true consumes the event, so the bar keeps receiving MOVE and UP for the same
        // gesture.
        return true;
    }

    public void setCellHeight() {
        //整个布局的高度中，上下留出间隔之后的高度
        cellHeight = (mHeight - mTopSpace * 2) * 1F / MAX_LETTERS.length;
    }

    /**
     * 给当前的index赋值，并进行高亮显示
     */
    public void setCurrentIndex(int index) {
        // Only stores the index and requests layout; onDraw reads mCurrentIndex to place the
        // highlight.
        mCurrentIndex = index;
        requestLayout();

    }

    public void setDatas(List datas) {
        // The raw list is assigned unchecked. Its elements must be FirstLetter, or jump and
        // onScrolled throw ClassCastException when calling getLetter.
        mDatas = datas;
    }

    public void setOnLetterUpdateListener(OnLetterUpdateListener onLetterUpdateListener) {
        this.onLetterUpdateListener = onLetterUpdateListener;
    }

    public void setPeomptView(TextView prompt) {
        mPeomptView = prompt;
        // The prompt starts hidden; touch DOWN shows it and UP hides it again.
        mPeomptView.setVisibility(INVISIBLE);
    }

    public void setRecycleHeadHeigh(int recycleHeadHeigh) {
        // Takes dp and stores pixels.
        mRecycleHeadHeigh = dip2px(recycleHeadHeigh);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        // Replaces any layout manager on the list with a vertical LinearLayoutManager.
        // moveToPosition and onScrolled rely on this instance for visible positions.
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (LETTERS == null)
                    return;
                // On a scroll with no adapter captured yet, takes the adapter's data if it is a
                // BaseAdapter; this replaces any list given to setDatas.
                if (mAdapter == null && mRecyclerView.getAdapter() instanceof BaseAdapter) {
                    mAdapter = (BaseAdapter) mRecyclerView.getAdapter();
                    mDatas = mAdapter.getDatas(); //拿到adapter的数据
                }

                if (mMove) {
                    // Second step of a jump below the visible rows: the target is now on screen,
                    // so it is scrolled to just under the header.
                    mMove = false;
                    int n = mIndex - mLinearLayoutManager.findFirstVisibleItemPosition();
                    if (0 <= n && n < mRecyclerView.getChildCount()) {
                        int top = mRecyclerView.getChildAt(n).getTop() - mRecycleHeadHeigh;
                        mRecyclerView.scrollBy(0, top);
                    }
                } else {
                    // Otherwise the highlight follows the first visible row and changes only when
                    // that row's letter differs from the last one applied. mDatas must be set by
                    // this point.
                    int first = mLinearLayoutManager.findFirstVisibleItemPosition();
                    if (first < 0 || first >= mDatas.size()) return;
                    if (!mSelect.equals(mDatas.get(first).getLetter())) {
                        mSelect = mDatas.get(first).getLetter();
                        setSelectIndex(mSelect);
                    }
                }
            }
        });
    }

    /**
     * 设置最顶端空出的间隔距离
     *
     * @param topSpace
     */
    public void setTopSpace(int topSpace) {
        // Converts dp to pixels and recomputes cellHeight. For example, a top space of 10 at
        // density 2 takes 40 pixels off the height before dividing by 26.
        mTopSpace = dip2px(topSpace);
        setCellHeight();
    }
}
