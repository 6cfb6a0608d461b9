/*
 * Builds a MagicIndicator tab strip for a ViewPager inside the inflated toolbar_for_viewpager
 * layout. The tab setters only store resource ids and sizes in fields; nothing is applied until
 * initTabView creates a CommonNavigator whose adapter reads those fields each time it builds a
 * title view or the indicator, and ViewPagerHelper.bind feeds page scrolling and selection to the
 * strip. The adapter reads titles from mStringList by reference, so notifyDataSetChanged can swap
 * the list and rebuild the tabs. The left button, gravity and divider setters act on their views
 * at once and can be called at any time.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.baseproject.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * The tab bar of the pager screens (toolbar_for_viewpager): a left button, the tab titles in a
 * MagicIndicator with an indicator under the chosen one, right buttons and a bottom divider.
 * {@link #initTabView(ViewPager, List)} binds it to a ViewPager: tapping a title turns the pager,
 * turning the pager moves the indicator. The setters are called before initTabView.
 */
public class TabSelectView extends FrameLayout {

    /** Tab text size in sp (integer resource) when no text size resource is set. */
    public static final int DEFAULT_TAB_TEXTSIZE = R.integer.tab_text_size;

    protected Context mContext;
    protected TextView tvToolbarLeft;
    protected TextView tvToolbarRight;
    protected TextView tvToolbarRightLeft;
    protected MagicIndicator mMagicIndicator;
    protected View mDivider;
    protected ViewPager mViewPager;
    /**
     * Starts empty so the count is 0 before initTabView; initTabView and notifyDataSetChanged
     * replace it with the caller's list object rather than a copy.
     */
    protected List<String> mStringList = new ArrayList<>();
    protected CommonNavigator mCommonNavigator;

    /**
     * Colour resource ids, not colour values; they are resolved with ContextCompat.getColor each
     * time a title view or the line indicator is created.
     */
    private int mTabNormalColor = R.color.color_999999;
    private int mTabSelectedColor = R.color.themeColor;
    /**
     * Dimension resource ids where 0 means not set; the fallback sizes are chosen in
     * getSimplePagerTitleView.
     */
    private int mTabChoosedTextSize;
    private int mTabNormalTextSize;
    /**
     * Integer resource ids holding dp values, multiplied by the display density when the line
     * indicator is built; 0 means not set.
     */
    private int mLineHeightRes;
    private int mLineWidthRes;
    private int mYOffset;
    /**
     * Used only while mIndicatorMatchWidth is false, because matching width forces
     * MODE_MATCH_EDGE.
     */
    private int mIndicatorMode = LinePagerIndicator.MODE_WRAP_CONTENT;
    /** 0: indicator line with round ends, 1: square ends. */
    private int mIndicatorType;
    /**
     * When non-null, this instance is returned instead of a LinePagerIndicator, so none of the
     * line settings apply.
     */
    private IPagerIndicator mIndicator;
    private boolean mAdjustMode = true;
    private boolean mIsNeedChoosedBold;
    private int mTabSpacingStart;
    /**
     * Added to each title view's own left and right padding rather than set as layout margins, so
     * they also widen each tab's touch area.
     */
    private int mTabLeftMargin;
    private int mTabRightMargin;
    private boolean mIndicatorMatchWidth;
    private int mIndicatorMatchWidthOffset;

    public TabSelectView(Context context) {
        this(context, null);
    }

    public TabSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.toolbar_for_viewpager, this, true);
        tvToolbarLeft = findViewById(R.id.tv_toolbar_left);
        tvToolbarRight = findViewById(R.id.tv_toolbar_right);
        tvToolbarRightLeft = findViewById(R.id.tv_toolbar_right_left);
        mMagicIndicator = findViewById(R.id.mg_indicator);
        mDivider = findViewById(R.id.divider);
    }

    /** Binds the tabs to the pager, one title per page. */
    public void initTabView(ViewPager viewPager, List<String> titles) {
        mViewPager = viewPager;
        mStringList = titles;
        mCommonNavigator = new CommonNavigator(mContext);
        // Adjust mode and left padding are copied into the navigator now; colours, sizes and
        // indicator settings are read later by the adapter, whenever it builds views.
        mCommonNavigator.setAdjustMode(mAdjustMode);
        mCommonNavigator.setLeftPadding(mTabSpacingStart);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Null titles give no tabs rather than an exception.
                return mStringList == null ? 0 : mStringList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                IPagerTitleView titleView = getSimplePagerTitleView(context, index);
                // The extra space is added to the padding the title view already has: an existing
                // 10 px left padding with mTabLeftMargin 8 becomes 18.
                if (titleView instanceof View) {
                    ((View) titleView).setPadding(mTabLeftMargin + ((View) titleView).getPaddingLeft(),
                            ((View) titleView).getPaddingTop(),
                            mTabRightMargin + ((View) titleView).getPaddingRight(),
                            ((View) titleView).getPaddingBottom());
                }
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return getPagerIndicator(context);
            }
        });
        // Setting the navigator makes it build the titles and indicator through the adapter, which
        // is why mStringList and mViewPager are assigned first; title clicks use mViewPager.
        mMagicIndicator.setNavigator(mCommonNavigator);
        // bind registers a page change listener on the pager that passes scroll offsets and the
        // selected page to the indicator, moving the line and switching the selected title.
        ViewPagerHelper.bind(mMagicIndicator, viewPager);
    }

    /** Shows new titles for the same pager. */
    public void notifyDataSetChanged(List<String> titles) {
        mStringList = titles;
        // Before initTabView there is no navigator to rebuild, and initTabView will replace the
        // stored list with its own titles argument.
        if (mCommonNavigator != null) {
            // The navigator asks the adapter again for the count and views, which now come from
            // the new list.
            mCommonNavigator.notifyDataSetChanged();
        }
    }

    /** One tab: colour changes between the normal and selected colours as the pager turns. */
    @NonNull
    public IPagerTitleView getSimplePagerTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context) {
            @Override
            public void onSelected(int i, int totalCount) {
                super.onSelected(i, totalCount);
                // Bold is switched only when enabled, so otherwise the title keeps its typeface in
                // both states.
                if (mIsNeedChoosedBold) {
                    setTypeface(Typeface.DEFAULT_BOLD);
                }
                // With no chosen size set, the selected tab keeps the size it was given at
                // creation.
                if (mTabChoosedTextSize != 0) {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(mTabChoosedTextSize));
                }
            }

            @Override
            public void onDeselected(int i, int totalCount) {
                super.onDeselected(i, totalCount);
                if (mIsNeedChoosedBold) {
                    setTypeface(Typeface.DEFAULT);
                }
                // Mirrors onSelected: when a normal size is set, a tab leaving selection goes back
                // to it.
                if (mTabNormalTextSize != 0) {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(mTabNormalTextSize));
                }
            }
        };
        titleView.setNormalColor(ContextCompat.getColor(context, mTabNormalColor));
        titleView.setSelectedColor(ContextCompat.getColor(context, mTabSelectedColor));
        // index comes from the navigator and lies below getCount, so it is a valid position in the
        // current list.
        titleView.setText(mStringList.get(index));
        // A dimension resource is read in px and applied with COMPLEX_UNIT_PX so it is not scaled
        // twice; the integer fallback is in sp and goes through COMPLEX_UNIT_SP so the user's font
        // scale applies.
        if (mTabNormalTextSize != 0) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(mTabNormalTextSize));
        } else {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(DEFAULT_TAB_TEXTSIZE));
        }
        // Uses the pager stored by initTabView; the captured index is this title's page.
        titleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
        return titleView;
    }

    private IPagerIndicator getPagerIndicator(Context context) {
        if (mIndicator != null) {
            // the navigator may build its views again; the one indicator moves to the new ones
            if (mIndicator instanceof View && ((View) mIndicator).getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) ((View) mIndicator).getParent()).removeView((View) mIndicator);
            }
            // The same custom instance is returned every time, so colour and line settings never
            // reach it.
            return mIndicator;
        }
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // Matching width overrides whatever mode was chosen with setIndicatorMode.
        indicator.setMode(mIndicatorMatchWidth ? LinePagerIndicator.MODE_MATCH_EDGE : mIndicatorMode);
        if (mIndicatorMatchWidth) {
            indicator.setXOffset(mIndicatorMatchWidthOffset);
        }
        // Default height is 2 dp: on a density-3 screen that is 6 px.
        float lineHeight = 2 * context.getResources().getDisplayMetrics().density;
        if (mLineHeightRes != 0) {
            // An integer resource of 3 on a density-2 screen gives 6 px.
            lineHeight = context.getResources().getInteger(mLineHeightRes)
                    * context.getResources().getDisplayMetrics().density;
        }
        indicator.setLineHeight(lineHeight);
        if (mLineWidthRes != 0) {
            indicator.setLineWidth(context.getResources().getInteger(mLineWidthRes)
                    * context.getResources().getDisplayMetrics().density);
        }
        indicator.setYOffset(mYOffset);
        if (mIndicatorType == 0) {
            // Half the height as corner radius gives fully round ends: a 6 px line gets radius 3.
            indicator.setRoundRadius(lineHeight / 2);
        }
        // The line takes the selected tab colour, so setTabSelectedColorResource changes both the
        // title and the line.
        indicator.setColors(ContextCompat.getColor(context, mTabSelectedColor));
        return indicator;
    }

    public int getTabChoosedTextSize() {
        return mTabChoosedTextSize;
    }

    /** The left button's picture; 0 hides the button. */
    public void setLeftImg(int resId) {
        if (resId == 0) {
            tvToolbarLeft.setVisibility(GONE);
        } else {
            tvToolbarLeft.setVisibility(VISIBLE);
            // A relative start drawable keeps the icon on the leading side in right-to-left
            // layouts; intrinsic bounds use the drawable's own size.
            tvToolbarLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0);
        }
    }

    /** Puts the tabs at the start of the bar instead of its centre. */
    public void setLeftGravity() {
        // The cast requires the indicator's parent in toolbar_for_viewpager to be a
        // RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mMagicIndicator.getLayoutParams();
        // Both centring rules are removed, whichever one the layout used, so only start alignment
        // is left.
        params.removeRule(RelativeLayout.CENTER_IN_PARENT);
        params.removeRule(RelativeLayout.CENTER_HORIZONTAL);
        params.addRule(RelativeLayout.ALIGN_PARENT_START);
        // Setting the params again makes the indicator lay itself out with the changed rules.
        mMagicIndicator.setLayoutParams(params);
    }

    public void setTabNormalColorResource(int colorRes) {
        mTabNormalColor = colorRes;
    }

    public void setTabSelectedColorResource(int colorRes) {
        mTabSelectedColor = colorRes;
    }

    /** Text size (dimension resource) of the chosen tab. */
    public void setTabChoosedTextSize(int dimenRes) {
        mTabChoosedTextSize = dimenRes;
    }

    /** Text size (dimension resource) of the other tabs. */
    public void setTabNormalTextSize(int dimenRes) {
        mTabNormalTextSize = dimenRes;
    }

    public void showDivider(boolean show) {
        // GONE rather than INVISIBLE, so a hidden divider takes no space.
        mDivider.setVisibility(show ? VISIBLE : GONE);
    }

    public void setmIndicatorType(int indicatorType) {
        // Read only when a LinePagerIndicator is built; a custom indicator ignores it.
        mIndicatorType = indicatorType;
    }

    /** A custom indicator (e.g. a picture) instead of the line. */
    public void setmIndicator(IPagerIndicator indicator) {
        // Read by getPagerIndicator whenever the navigator asks for an indicator, so it has to be
        // set before initTabView to take effect.
        mIndicator = indicator;
    }

    /** Indicator line height in dp (integer resource). */
    public void setDefaultTabLinehegiht(int integerRes) {
        mLineHeightRes = integerRes;
    }

    /** Indicator line width in dp (integer resource), used with mode 2 (exactly). */
    public void setmLineWidth(int integerRes) {
        mLineWidthRes = integerRes;
    }

    /** Distance of the indicator from the bottom, in px. */
    public void setYOffset(int yOffset) {
        mYOffset = yOffset;
    }

    /** 0: as wide as the tab, 1: as wide as the title text, 2: the width set by setmLineWidth. */
    public void setIndicatorMode(int mode) {
        mIndicatorMode = mode;
    }

    /** Line as wide as the tab less {@code offset} on each side. */
    public void setIndicatorMatchWidth(boolean matchWidth, int offset) {
        mIndicatorMatchWidth = matchWidth;
        // The offset is passed as the line's x offset in px, and only when matchWidth is true.
        mIndicatorMatchWidthOffset = offset;
    }

    /** true: tabs share the bar's width; false: tabs keep their own width and scroll. */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public void setmIsNeedChoosedBold(boolean needChoosedBold) {
        mIsNeedChoosedBold = needChoosedBold;
    }

    /** Space before the first tab, in px. */
    public void setTabSpacingStart(int spacing) {
        mTabSpacingStart = spacing;
    }

    public void setDefaultTabLeftMargin(int margin) {
        mTabLeftMargin = margin;
    }

    public void setDefaultTabRightMargin(int margin) {
        mTabRightMargin = margin;
    }
}
