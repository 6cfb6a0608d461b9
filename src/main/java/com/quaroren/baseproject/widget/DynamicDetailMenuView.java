/*
 * The constructor inflates the layout from getLyaoutId() into this view, finds the fixed set of
 * item containers and icons by id, and then calls initChildView() and initListener() in that
 * order. A subclass's overrides of these run before its own constructor body and field
 * initialisers, so they must not rely on the subclass's fields. An item whose container is missing
 * from the layout gets no click handler. Each item is then drawn through setItemState, using the
 * icon arrays and mTexts that a subclass or caller fills.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.quaroren.baseproject.R;

/**
 * The action bar under a post or question (view_dynamic_detail_menu): like, comment, share, more,
 * edit and collect. A tap reports the item's container, icon and index (0 like, 1 comment,
 * 2 share, 3 more, 4 edit, 5 collect) to {@link OnItemClickListener}; {@link #setItemState} shows
 * an item as checked or not. Subclasses may use another layout ({@link #getLyaoutId()}) and find
 * their extra views in {@link #initChildView()}.
 */
public class DynamicDetailMenuView extends FrameLayout {

    private static final int ITEM_POSITION_0 = 0;
    private static final int ITEM_POSITION_1 = 1;
    private static final int ITEM_POSITION_2 = 2;
    private static final int ITEM_POSITION_3 = 3;
    private static final int ITEM_POSITION_4 = 4;
    private static final int ITEM_POSITION_5 = 5;

    protected View mLlDynamicDetailLike;
    protected View mLlDynamicDetailComment;
    protected View mLlDynamicDetailShare;
    protected View mLlDynamicDetailMore;
    protected View mLlDynamicDetailEdit;
    protected View mLlDynamicDetailCollection;
    protected LottieAnimationView mIvDynamicDetailLike;
    protected ImageView mIvDynamicDetailComment;
    protected ImageView mIvDynamicDetailShare;
    protected ImageView mIvDynamicDetailMore;
    protected ImageView mIvDynamicDetailEdit;
    protected ImageView mIvDynamicDetailCollection;

    /** Icons per item index; -1 hides the item. 0 keeps the layout's icon. */
    protected int[] mImageNormalResourceIds = new int[6];
    /**
     * Checked-state icons by item index; 0 keeps the current icon.
     */
    protected int[] mImageCheckedResourceIds = new int[6];
    /** Labels per item index, used when setItemState is asked to change the text. */
    protected String[] mTexts = new String[0];
    /**
     * Colour resource ids, resolved with ContextCompat.getColor each time a state is drawn.
     */
    protected int mTextNormalColor = R.color.color_999999;
    protected int mTextCheckedColor = R.color.themeColor;
    /** Set by a tap on "like", so the like animation plays only for the user's own change. */
    protected boolean isClick;
    protected OnItemClickListener mOnItemListener;

    public DynamicDetailMenuView(Context context) {
        this(context, null);
    }

    public DynamicDetailMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A subclass's getLyaoutId() runs here, before that subclass's fields are set, so it must
        // return a constant.
        LayoutInflater.from(context).inflate(getLyaoutId(), this, true);
        mLlDynamicDetailLike = findViewById(R.id.ll_dynamic_detail_like);
        mLlDynamicDetailComment = findViewById(R.id.ll_dynamic_detail_comment);
        mLlDynamicDetailShare = findViewById(R.id.ll_dynamic_detail_share);
        mLlDynamicDetailMore = findViewById(R.id.ll_dynamic_detail_more);
        // Edit and collect use the question-detail ids; a layout without them leaves these fields
        // null.
        mLlDynamicDetailEdit = findViewById(R.id.ll_question_detail_edit);
        mLlDynamicDetailCollection = findViewById(R.id.ll_question_detail_collection);
        mIvDynamicDetailLike = findViewById(R.id.iv_dynamic_detail_like);
        mIvDynamicDetailComment = findViewById(R.id.iv_dynamic_detail_comment);
        mIvDynamicDetailShare = findViewById(R.id.iv_dynamic_detail_share);
        mIvDynamicDetailMore = findViewById(R.id.iv_dynamic_detail_more);
        mIvDynamicDetailEdit = findViewById(R.id.iv_question_detail_edit);
        mIvDynamicDetailCollection = findViewById(R.id.iv_question_detail_collection);
        initChildView();
        initListener();
    }

    public int getLyaoutId() {
        return R.layout.view_dynamic_detail_menu;
    }

    /** Finds a subclass's own views; called after the layout is inflated. */
    public void initChildView() {
    }

    public void initListener() {
        setClick(mLlDynamicDetailLike, mIvDynamicDetailLike, ITEM_POSITION_0);
        setClick(mLlDynamicDetailComment, mIvDynamicDetailComment, ITEM_POSITION_1);
        setClick(mLlDynamicDetailShare, mIvDynamicDetailShare, ITEM_POSITION_2);
        setClick(mLlDynamicDetailMore, mIvDynamicDetailMore, ITEM_POSITION_3);
        setClick(mLlDynamicDetailEdit, mIvDynamicDetailEdit, ITEM_POSITION_4);
        setClick(mLlDynamicDetailCollection, mIvDynamicDetailCollection, ITEM_POSITION_5);
    }

    /**
     * The icon may be null and is passed to the listener as it is.
     */
    private void setClick(View container, View icon, int position) {
        if (container == null) {
            return;
        }
        container.setOnClickListener(v -> {
            if (position == ITEM_POSITION_0) {
                // Only a tap on like sets the flag, and setItemState reads it and clears it.
                isClick = true;
            }
            if (mOnItemListener != null) {
                // The cast requires every item container in the layout to be a ViewGroup.
                mOnItemListener.onItemClick((ViewGroup) container, icon, position);
            }
        });
    }

    /** true: a hidden item keeps its space. */
    public boolean isNeedPlaceholder() {
        return false;
    }

    /** Shows item {@code id} checked or not: text colour and icon (the like item animates). */
    public void setItemState(boolean checked, View v, ImageView icon, TextView text, int id, boolean autoChangeText) {
        // -1 hides the item and skips everything else, with no colour, icon or text change; an id
        // past the end of the array is never hidden.
        if (id < mImageNormalResourceIds.length && mImageNormalResourceIds[id] == -1) {
            v.setVisibility(isNeedPlaceholder() ? View.INVISIBLE : View.GONE);
            return;
        }
        text.setTextColor(ContextCompat.getColor(getContext(), checked ? mTextCheckedColor : mTextNormalColor));
        // Like uses the Lottie view and ignores the icon argument. After a tap, a change to
        // checked plays the animation; otherwise the view jumps to the end frame (1) or the start
        // frame (0). Example: a tap followed by setItemState(true, ..., 0, ...) plays the
        // animation, while a refresh with checked true only sets progress 1.
        if (id == ITEM_POSITION_0) {
            if (isClick && checked) {
                mIvDynamicDetailLike.playAnimation();
            } else {
                mIvDynamicDetailLike.setProgress(checked ? 1f : 0f);
            }
            // Cleared on every like update, so a later refresh does not play the animation again.
            isClick = false;
        } else {
            // For ids 1 to 5 the id must fall inside both icon arrays, or this throws.
            int resId = checked ? mImageCheckedResourceIds[id] : mImageNormalResourceIds[id];
            if (resId != 0) {
                icon.setImageResource(resId);
            }
        }
        // mTexts starts empty, so no label changes until it is filled.
        if (autoChangeText && id < mTexts.length) {
            text.setText(mTexts[id]);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ViewGroup parent, View v, int position);
    }
}
