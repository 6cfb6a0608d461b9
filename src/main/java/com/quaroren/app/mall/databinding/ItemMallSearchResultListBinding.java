/*
 * Binds the item_mall_search_result_list layout: a LinearLayout root with two ImageViews, five
 * TextViews and one HappinessTextView, held in final fields. Both inflate overloads end in bind,
 * which resolves all eight IDs in a fixed order. Only if every lookup succeeds does bind build the
 * instance. Otherwise it throws NullPointerException naming the first missing ID.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.widget.HappinessTextView;

/**
 * 商品搜索结果列表项
 */
public final class ItemMallSearchResultListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * This field is bound from R.id.iv1.
     */
    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView goodsPicImage;

    @NonNull
    public final TextView evaluateText;

    @NonNull
    public final TextView premiumPriceText;

    /**
     * Unlike the other text fields, this one is typed as HappinessTextView, so the view with ID
     * tv_price must be that type.
     */
    @NonNull
    public final HappinessTextView priceText;

    @NonNull
    public final TextView salesVolumeText;

    @NonNull
    public final TextView shopNameText;

    @NonNull
    public final TextView titleText;

    private ItemMallSearchResultListBinding(@NonNull LinearLayout rootLayout,
            @NonNull ImageView firstImage, @NonNull ImageView goodsPicImage,
            @NonNull TextView evaluateText, @NonNull TextView premiumPriceText,
            @NonNull HappinessTextView priceText, @NonNull TextView salesVolumeText,
            @NonNull TextView shopNameText, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.goodsPicImage = goodsPicImage;
        this.evaluateText = evaluateText;
        this.premiumPriceText = premiumPriceText;
        this.priceText = priceText;
        this.salesVolumeText = salesVolumeText;
        this.shopNameText = shopNameText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemMallSearchResultListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMallSearchResultListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false so it returns the item root for bind. A requested attach is
        // done afterwards with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_mall_search_result_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMallSearchResultListBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each of the eight lookups, so a break leaves it naming the failed view.
        // For example, if every view but tv_shop_name exists, the message names tv_shop_name. If
        // both tv_evaluate and tv_title are missing, only tv_evaluate is reported, because it is
        // checked first.
        missingId: {
            id = R.id.iv1;
            ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = R.id.iv_goods_pic;
            ImageView goodsPicImage = ViewBindings.findChildViewById(rootView, id);
            if (goodsPicImage == null) {
                break missingId;
            }

            id = R.id.tv_evaluate;
            TextView evaluateText = ViewBindings.findChildViewById(rootView, id);
            if (evaluateText == null) {
                break missingId;
            }

            id = R.id.tv_premiumPrice;
            TextView premiumPriceText = ViewBindings.findChildViewById(rootView, id);
            if (premiumPriceText == null) {
                break missingId;
            }

            id = R.id.tv_price;
            // The generic lookup result is cast to HappinessTextView here. A view of a different
            // type with this ID throws ClassCastException, not the missing-view error.
            HappinessTextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.tv_sales_volume;
            TextView salesVolumeText = ViewBindings.findChildViewById(rootView, id);
            if (salesVolumeText == null) {
                break missingId;
            }

            id = R.id.tv_shop_name;
            TextView shopNameText = ViewBindings.findChildViewById(rootView, id);
            if (shopNameText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root. The argument order must match the constructor's
            // parameter order, because several parameters share the TextView type and a swap would
            // still compile.
            return new ItemMallSearchResultListBinding((LinearLayout) rootView, firstImage,
                    goodsPicImage, evaluateText, premiumPriceText, priceText, salesVolumeText,
                    shopNameText, titleText);
        }
        // This line is reached only after a break, and id still holds the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
