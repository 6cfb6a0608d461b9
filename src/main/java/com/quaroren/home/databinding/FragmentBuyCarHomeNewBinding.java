/*
 * Holds typed references to the views of the fragment_buy_car_home_new layout, so callers can
 * reach the banner, car image area, highlight rows and pager without their own lookups. The two
 * inflate methods build the tree from a LayoutInflater and pass its root to bind. bind is also the
 * entry point when the tree already exists. It resolves every required id in a fixed order, stops
 * at the first one not found and throws with that id's resource name. Only when all ids are found
 * does it reach the private constructor, so a binding never holds a null field.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.HappinessTextView;
import com.quaroren.home.R;
import com.quaroren.home.widget.BannerIndicatorView;
import com.quaroren.home.widget.VRCarView;
import com.quaroren.home.widget.ViewPagerAllResponse;
import com.youth.banner.Banner;

public final class FragmentBuyCarHomeNewBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind also stores this same LinearLayout in carContentLayout, so both
     * references point at one view.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Bound from car_banner. Banner comes from the com.youth.banner library, which also supplies
     * the id used for carCloseImage.
     */
    @NonNull
    public final Banner carBanner;

    @NonNull
    public final ConstraintLayout containerInfo;

    @NonNull
    public final ConstraintLayout containerToolbar;

    /**
     * Looked up by the bare id empty rather than a car-prefixed id, so renaming either side means
     * changing the constant used in bind.
     */
    @NonNull
    public final ImageView carEmptyImage;

    /**
     * Bound from fl_car, while carView below comes from iv_car. Both are required, so removing
     * either from the layout makes bind throw.
     */
    @NonNull
    public final FrameLayout carFrame;

    @NonNull
    public final VRCarView carView;

    @NonNull
    public final ImageView carCloseImage;

    @NonNull
    public final ImageView carIconImage;

    @NonNull
    public final ImageView carLogoImage;

    /**
     * The four row fields map in order to ll1 through ll4. bind checks them one after another, so
     * if ll2 and ll4 are both missing, the error names ll2.
     */
    @NonNull
    public final LinearLayout carFirstRow;

    @NonNull
    public final LinearLayout carSecondRow;

    @NonNull
    public final LinearLayout carThirdRow;

    @NonNull
    public final LinearLayout carFourthRow;

    /**
     * Bound from ll_car, and carImageLayout from ll_car_image. Despite the ll prefix, both are
     * typed as ConstraintLayout, so a view of another class at either id fails with
     * ClassCastException in bind.
     */
    @NonNull
    public final ConstraintLayout carLayout;

    @NonNull
    public final ConstraintLayout carImageLayout;

    /**
     * Never looked up: bind fills it with the root view itself, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout carContentLayout;

    /**
     * Bound from ll_num_indicator. It is a separate view from carMIndicator (mIndicator), and bind
     * requires both.
     */
    @NonNull
    public final LinearLayout numIndicatorLayout;

    @NonNull
    public final BannerIndicatorView carMIndicator;

    @NonNull
    public final NestedScrollView carInfoScrollView;

    @NonNull
    public final RelativeLayout carEmptyRelativeLayout;

    /**
     * Bound from textViewMessage, and carFirstText below from tv1.
     */
    @NonNull
    public final TextView carMessageText;

    @NonNull
    public final TextView carFirstText;

    @NonNull
    public final TextView carNameText;

    /**
     * Typed as HappinessTextView, as is carHighlightsValueText. All other text fields are plain
     * TextView.
     */
    @NonNull
    public final HappinessTextView carPriceText;

    @NonNull
    public final TextView carDetailText;

    /**
     * The highlight fields are a headline pair (tv_highlights_title, tv_highlights_value) plus
     * four numbered pairs whose ids share a suffix. For example, carHighlightsTitle3Text and
     * carHighlightsValue3Text map to tv_highlights_title3 and tv_highlights_value3.
     */
    @NonNull
    public final TextView carHighlightsTitleText;

    @NonNull
    public final TextView carHighlightsTitle1Text;

    @NonNull
    public final TextView carHighlightsTitle2Text;

    @NonNull
    public final TextView carHighlightsTitle3Text;

    @NonNull
    public final TextView carHighlightsTitle4Text;

    @NonNull
    public final HappinessTextView carHighlightsValueText;

    @NonNull
    public final TextView carHighlightsValue1Text;

    @NonNull
    public final TextView carHighlightsValue2Text;

    @NonNull
    public final TextView carHighlightsValue3Text;

    @NonNull
    public final TextView carHighlightsValue4Text;

    /**
     * Bound from tv_num_index, and carNumTotalText from tv_num_total.
     */
    @NonNull
    public final TextView carNumIndexText;

    @NonNull
    public final TextView carNumTotalText;

    /**
     * Bound from the id viewPager. It is the last lookup in bind, so its absence is reported only
     * after every earlier view has been found.
     */
    @NonNull
    public final ViewPagerAllResponse carViewPager;

    /**
     * Only bind calls this constructor, after every lookup has succeeded. Each final field is
     * therefore set once to a non-null view.
     */
    private FragmentBuyCarHomeNewBinding(@NonNull LinearLayout rootLayout,
            @NonNull Banner carBanner, @NonNull ConstraintLayout containerInfo,
            @NonNull ConstraintLayout containerToolbar, @NonNull ImageView carEmptyImage,
            @NonNull FrameLayout carFrame, @NonNull VRCarView carView,
            @NonNull ImageView carCloseImage, @NonNull ImageView carIconImage,
            @NonNull ImageView carLogoImage, @NonNull LinearLayout carFirstRow,
            @NonNull LinearLayout carSecondRow, @NonNull LinearLayout carThirdRow,
            @NonNull LinearLayout carFourthRow, @NonNull ConstraintLayout carLayout,
            @NonNull ConstraintLayout carImageLayout, @NonNull LinearLayout carContentLayout,
            @NonNull LinearLayout numIndicatorLayout, @NonNull BannerIndicatorView carMIndicator,
            @NonNull NestedScrollView carInfoScrollView,
            @NonNull RelativeLayout carEmptyRelativeLayout, @NonNull TextView carMessageText,
            @NonNull TextView carFirstText, @NonNull TextView carNameText,
            @NonNull HappinessTextView carPriceText, @NonNull TextView carDetailText,
            @NonNull TextView carHighlightsTitleText, @NonNull TextView carHighlightsTitle1Text,
            @NonNull TextView carHighlightsTitle2Text, @NonNull TextView carHighlightsTitle3Text,
            @NonNull TextView carHighlightsTitle4Text,
            @NonNull HappinessTextView carHighlightsValueText,
            @NonNull TextView carHighlightsValue1Text, @NonNull TextView carHighlightsValue2Text,
            @NonNull TextView carHighlightsValue3Text, @NonNull TextView carHighlightsValue4Text,
            @NonNull TextView carNumIndexText, @NonNull TextView carNumTotalText,
            @NonNull ViewPagerAllResponse carViewPager) {
        this.rootLayout = rootLayout;
        this.carBanner = carBanner;
        this.containerInfo = containerInfo;
        this.containerToolbar = containerToolbar;
        this.carEmptyImage = carEmptyImage;
        this.carFrame = carFrame;
        this.carView = carView;
        this.carCloseImage = carCloseImage;
        this.carIconImage = carIconImage;
        this.carLogoImage = carLogoImage;
        this.carFirstRow = carFirstRow;
        this.carSecondRow = carSecondRow;
        this.carThirdRow = carThirdRow;
        this.carFourthRow = carFourthRow;
        this.carLayout = carLayout;
        this.carImageLayout = carImageLayout;
        this.carContentLayout = carContentLayout;
        this.numIndicatorLayout = numIndicatorLayout;
        this.carMIndicator = carMIndicator;
        this.carInfoScrollView = carInfoScrollView;
        this.carEmptyRelativeLayout = carEmptyRelativeLayout;
        this.carMessageText = carMessageText;
        this.carFirstText = carFirstText;
        this.carNameText = carNameText;
        this.carPriceText = carPriceText;
        this.carDetailText = carDetailText;
        this.carHighlightsTitleText = carHighlightsTitleText;
        this.carHighlightsTitle1Text = carHighlightsTitle1Text;
        this.carHighlightsTitle2Text = carHighlightsTitle2Text;
        this.carHighlightsTitle3Text = carHighlightsTitle3Text;
        this.carHighlightsTitle4Text = carHighlightsTitle4Text;
        this.carHighlightsValueText = carHighlightsValueText;
        this.carHighlightsValue1Text = carHighlightsValue1Text;
        this.carHighlightsValue2Text = carHighlightsValue2Text;
        this.carHighlightsValue3Text = carHighlightsValue3Text;
        this.carHighlightsValue4Text = carHighlightsValue4Text;
        this.carNumIndexText = carNumIndexText;
        this.carNumTotalText = carNumTotalText;
        this.carViewPager = carViewPager;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
     * on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * With no parent, the root gets no layout params from a container and is not attached; the
     * caller adds it where needed.
     */
    @NonNull
    public static FragmentBuyCarHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBuyCarHomeNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from it
        // while leaving the add to the next step. This way bind always receives the layout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.fragment_buy_car_home_new, parent, false);
        // When attachToParent is true, the parent must be non-null, because addView is called on
        // it directly before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any existing tree whose root is a LinearLayout holding every id below. A missing id
     * ends in NullPointerException, a view of the wrong class at an id ends in ClassCastException
     * at its assignment, and a non-LinearLayout root fails at the root casts.
     */
    @NonNull
    public static FragmentBuyCarHomeNewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each break jumps past this block with id still holding the failing lookup. The return at
        // the block's end is reached only when every lookup succeeded.
        missingId: {
            id = R.id.car_banner;
            Banner carBanner = ViewBindings.findChildViewById(rootView, id);
            if (carBanner == null) {
                break missingId;
            }

            id = R.id.container_info;
            ConstraintLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
            if (containerInfo == null) {
                break missingId;
            }

            id = R.id.container_toolbar;
            ConstraintLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (containerToolbar == null) {
                break missingId;
            }

            id = R.id.empty;
            ImageView carEmptyImage = ViewBindings.findChildViewById(rootView, id);
            if (carEmptyImage == null) {
                break missingId;
            }

            id = R.id.fl_car;
            FrameLayout carFrame = ViewBindings.findChildViewById(rootView, id);
            if (carFrame == null) {
                break missingId;
            }

            id = R.id.iv_car;
            VRCarView carView = ViewBindings.findChildViewById(rootView, id);
            if (carView == null) {
                break missingId;
            }

            // This id comes from the banner library's R class, not this module's, so the layout's
            // close image must carry that library id for the lookup to succeed.
            id = com.youth.banner.R.id.iv_close;
            ImageView carCloseImage = ViewBindings.findChildViewById(rootView, id);
            if (carCloseImage == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView carIconImage = ViewBindings.findChildViewById(rootView, id);
            if (carIconImage == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView carLogoImage = ViewBindings.findChildViewById(rootView, id);
            if (carLogoImage == null) {
                break missingId;
            }

            id = R.id.ll1;
            LinearLayout carFirstRow = ViewBindings.findChildViewById(rootView, id);
            if (carFirstRow == null) {
                break missingId;
            }

            id = R.id.ll2;
            LinearLayout carSecondRow = ViewBindings.findChildViewById(rootView, id);
            if (carSecondRow == null) {
                break missingId;
            }

            id = R.id.ll3;
            LinearLayout carThirdRow = ViewBindings.findChildViewById(rootView, id);
            if (carThirdRow == null) {
                break missingId;
            }

            id = R.id.ll4;
            LinearLayout carFourthRow = ViewBindings.findChildViewById(rootView, id);
            if (carFourthRow == null) {
                break missingId;
            }

            id = R.id.ll_car;
            ConstraintLayout carLayout = ViewBindings.findChildViewById(rootView, id);
            if (carLayout == null) {
                break missingId;
            }

            id = R.id.ll_car_image;
            ConstraintLayout carImageLayout = ViewBindings.findChildViewById(rootView, id);
            if (carImageLayout == null) {
                break missingId;
            }

            // The root is used directly instead of being searched for. The cast throws
            // ClassCastException if the root is not a LinearLayout, before any later lookup is
            // tried.
            LinearLayout carContentLayout = (LinearLayout) rootView;

            id = R.id.ll_num_indicator;
            LinearLayout numIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (numIndicatorLayout == null) {
                break missingId;
            }

            id = R.id.mIndicator;
            BannerIndicatorView carMIndicator = ViewBindings.findChildViewById(rootView, id);
            if (carMIndicator == null) {
                break missingId;
            }

            id = R.id.nest_info;
            NestedScrollView carInfoScrollView = ViewBindings.findChildViewById(rootView, id);
            if (carInfoScrollView == null) {
                break missingId;
            }

            id = R.id.rl_empty;
            RelativeLayout carEmptyRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (carEmptyRelativeLayout == null) {
                break missingId;
            }

            id = R.id.textViewMessage;
            TextView carMessageText = ViewBindings.findChildViewById(rootView, id);
            if (carMessageText == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView carFirstText = ViewBindings.findChildViewById(rootView, id);
            if (carFirstText == null) {
                break missingId;
            }

            id = R.id.tv_car_name;
            TextView carNameText = ViewBindings.findChildViewById(rootView, id);
            if (carNameText == null) {
                break missingId;
            }

            id = R.id.tv_car_price;
            HappinessTextView carPriceText = ViewBindings.findChildViewById(rootView, id);
            if (carPriceText == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView carDetailText = ViewBindings.findChildViewById(rootView, id);
            if (carDetailText == null) {
                break missingId;
            }

            id = R.id.tv_highlights_title;
            TextView carHighlightsTitleText = ViewBindings.findChildViewById(rootView, id);
            if (carHighlightsTitleText == null) {
                break missingId;
            }

            id = R.id.tv_highlights_title1;
            TextView carHighlightsTitle1Text = ViewBindings.findChildViewById(rootView, id);
            if (carHighlightsTitle1Text == null) {
                break missingId;
            }

            id = R.id.tv_highlights_title2;
            TextView carHighlightsTitle2Text = ViewBindings.findChildViewById(rootView, id);
            if (carHighlightsTitle2Text == null) {
                break missingId;
            }

            id = R.id.tv_highlights_title3;
            TextView carHighlightsTitle3Text = ViewBindings.findChildViewById(rootView, id);
            if (carHighlightsTitle3Text == null) {
                break missingId;
            }

            id = R.id.tv_highlights_title4;
            TextView carHighlightsTitle4Text = ViewBindings.findChildViewById(rootView, id);
            if (carHighlightsTitle4Text == null) {
                break missingId;
            }

            id = R.id.tv_highlights_value;
            HappinessTextView carHighlightsValueText = ViewBindings.findChildViewById(rootView, id);
            if (carHighlightsValueText == null) {
                break missingId;
            }

            id = R.id.tv_highlights_value1;
            TextView carHighlightsValue1Text = ViewBindings.findChildViewById(rootView, id);
            if (carHighlightsValue1Text == null) {
                break missingId;
            }

            id = R.id.tv_highlights_value2;
            TextView carHighlightsValue2Text = ViewBindings.findChildViewById(rootView, id);
            if (carHighlightsValue2Text == null) {
                break missingId;
            }

            id = R.id.tv_highlights_value3;
            TextView carHighlightsValue3Text = ViewBindings.findChildViewById(rootView, id);
            if (carHighlightsValue3Text == null) {
                break missingId;
            }

            id = R.id.tv_highlights_value4;
            TextView carHighlightsValue4Text = ViewBindings.findChildViewById(rootView, id);
            if (carHighlightsValue4Text == null) {
                break missingId;
            }

            id = R.id.tv_num_index;
            TextView carNumIndexText = ViewBindings.findChildViewById(rootView, id);
            if (carNumIndexText == null) {
                break missingId;
            }

            id = R.id.tv_num_total;
            TextView carNumTotalText = ViewBindings.findChildViewById(rootView, id);
            if (carNumTotalText == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPagerAllResponse carViewPager = ViewBindings.findChildViewById(rootView, id);
            if (carViewPager == null) {
                break missingId;
            }

            // The root is cast again for rootLayout, so rootLayout and carContentLayout receive
            // the same reference.
            return new FragmentBuyCarHomeNewBinding((LinearLayout) rootView, carBanner,
                    containerInfo, containerToolbar, carEmptyImage, carFrame, carView,
                    carCloseImage, carIconImage, carLogoImage, carFirstRow, carSecondRow,
                    carThirdRow, carFourthRow, carLayout, carImageLayout, carContentLayout,
                    numIndicatorLayout, carMIndicator, carInfoScrollView, carEmptyRelativeLayout,
                    carMessageText, carFirstText, carNameText, carPriceText, carDetailText,
                    carHighlightsTitleText, carHighlightsTitle1Text, carHighlightsTitle2Text,
                    carHighlightsTitle3Text, carHighlightsTitle4Text, carHighlightsValueText,
                    carHighlightsValue1Text, carHighlightsValue2Text, carHighlightsValue3Text,
                    carHighlightsValue4Text, carNumIndexText, carNumTotalText, carViewPager);
        }
        // Reached only through a break. getResourceName turns the failing id into its full
        // package:type/entry name, so the message identifies the absent view. If the id is not a
        // known resource, getResourceName itself throws Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps the @NonNull contract of bind and both inflate methods, which
        // therefore never return null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
