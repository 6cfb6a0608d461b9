/*
 * Binds the item_mall_list layout, a LinearLayout root with an ImageView, two TextViews and a
 * HappinessTextView, to typed final fields. inflate inflates the layout, attaches it to the parent
 * only if asked, then hands the root to bind. bind looks up the four children in a fixed order and
 * throws NullPointerException naming the first ID it cannot find.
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
 * 商品列表项
 */
public final class ItemMallListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView goodsPicImage;

    @NonNull
    public final TextView premiumPriceText;

    @NonNull
    public final HappinessTextView priceText;

    @NonNull
    public final TextView titleText;

    private ItemMallListBinding(@NonNull LinearLayout rootLayout,
            @NonNull ImageView goodsPicImage, @NonNull TextView premiumPriceText,
            @NonNull HappinessTextView priceText, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.goodsPicImage = goodsPicImage;
        this.premiumPriceText = premiumPriceText;
        this.priceText = priceText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always receives false: if it attached the view itself it would return the
        // parent, not this item root. Passing attachToParent as true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.item_mall_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMallListBinding bind(@NonNull View rootView) {
        int id;
        // Trace: if iv_goods_pic and tv_premiumPrice are found but tv_price is not, id equals
        // R.id.tv_price when the break happens, and the message ends with that resource's name.
        missingId: {
            id = R.id.iv_goods_pic;
            ImageView goodsPicImage = ViewBindings.findChildViewById(rootView, id);
            if (goodsPicImage == null) {
                break missingId;
            }

            id = R.id.tv_premiumPrice;
            TextView premiumPriceText = ViewBindings.findChildViewById(rootView, id);
            if (premiumPriceText == null) {
                break missingId;
            }

            id = R.id.tv_price;
            // The generic result is cast to HappinessTextView. A view with this ID of another type
            // therefore throws ClassCastException rather than the missing-view error.
            HappinessTextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws.
            return new ItemMallListBinding((LinearLayout) rootView, goodsPicImage,
                    premiumPriceText, priceText, titleText);
        }
        // Only a break reaches this line. id still holds the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
