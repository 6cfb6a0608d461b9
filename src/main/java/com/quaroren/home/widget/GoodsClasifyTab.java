/*
 * A tab bar built on TabSelectView whose titles are GoodsClasifyTabItem pills. Each title takes
 * its text from mStringList at its index and switches mViewPager to that page when clicked.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.home.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class GoodsClasifyTab extends TabSelectView {
    public GoodsClasifyTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor hides the left toolbar text and stretches the indicator to full
        // width. The other two keep the base layout.
        tvToolbarLeft.setVisibility(View.GONE);
        mMagicIndicator.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public GoodsClasifyTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GoodsClasifyTab(Context context) {
        super(context);
    }

    @Override
    @NonNull
    public IPagerTitleView getSimplePagerTitleView(Context context, final int index) {
        GoodsClasifyTabItem simplePagerTitleView = new GoodsClasifyTabItem(context);
        // Normal and selected colours are the same, so selection shows only through the item's
        // background change.
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.important_for_content));
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.important_for_content));
        simplePagerTitleView.setText(mStringList.get(index));

        // A positive value is taken as a dimension resource and applied in pixels. Otherwise the
        // DEFAULT_TAB_TEXTSIZE integer resource is applied in sp.
        if (getTabChoosedTextSize() > 0){
            simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,mContext.getResources().getDimension(getTabChoosedTextSize()));
        }else{
            simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    context.getResources().getInteger(DEFAULT_TAB_TEXTSIZE));
        }

        // index is final, so each click listener switches to its own page.
        simplePagerTitleView.setOnClickListener(view -> mViewPager.setCurrentItem(index));

        return simplePagerTitleView;
    }
}
