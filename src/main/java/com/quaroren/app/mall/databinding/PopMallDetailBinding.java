/*
 * Binds the pop_mall_detail layout: a LinearLayout root with an ImageView, five TextViews and a
 * HappinessTextView, each held in a final field. Both inflate overloads inflate the layout without
 * letting the inflater attach it, add it to the parent only on request, and pass the root to bind.
 * bind resolves the seven IDs in a fixed order and throws NullPointerException naming the first
 * one it cannot find. It never returns a binding with a missing view.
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

public final class PopMallDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView goodsPicImage;

    @NonNull
    public final TextView addShoppingText;

    /**
     * Typed as HappinessTextView, so the view with ID tv_guidePrice must be of that class.
     */
    @NonNull
    public final HappinessTextView guidePriceText;

    @NonNull
    public final TextView selectConfigureText;

    @NonNull
    public final TextView selectConfigureTitleText;

    @NonNull
    public final TextView stockText;

    @NonNull
    public final TextView submitText;

    private PopMallDetailBinding(@NonNull LinearLayout rootLayout,
            @NonNull ImageView goodsPicImage, @NonNull TextView addShoppingText,
            @NonNull HappinessTextView guidePriceText, @NonNull TextView selectConfigureText,
            @NonNull TextView selectConfigureTitleText, @NonNull TextView stockText,
            @NonNull TextView submitText) {
        this.rootLayout = rootLayout;
        this.goodsPicImage = goodsPicImage;
        this.addShoppingText = addShoppingText;
        this.guidePriceText = guidePriceText;
        this.selectConfigureText = selectConfigureText;
        this.selectConfigureTitleText = selectConfigureTitleText;
        this.stockText = stockText;
        this.submitText = submitText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PopMallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopMallDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the inflater returns this layout's root, not the parent. When
        // attachToParent is true, addView is called on parent, which therefore must be non-null.
        View root = inflater.inflate(R.layout.pop_mall_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopMallDetailBinding bind(@NonNull View rootView) {
        int id;
        // Seven lookups run in order, with id updated before each one. tv_select_configure and
        // tv_select_configure_title are separate IDs and each is checked on its own. If
        // iv_goods_pic and tv_add_shopping are found but tv_guidePrice is not, the break leaves id
        // at R.id.tv_guidePrice, and no later view is looked up.
        missingId: {
            id = R.id.iv_goods_pic;
            ImageView goodsPicImage = ViewBindings.findChildViewById(rootView, id);
            if (goodsPicImage == null) {
                break missingId;
            }

            id = R.id.tv_add_shopping;
            TextView addShoppingText = ViewBindings.findChildViewById(rootView, id);
            if (addShoppingText == null) {
                break missingId;
            }

            id = R.id.tv_guidePrice;
            // The generic lookup is cast to HappinessTextView here. A view of another type with
            // this ID throws ClassCastException instead of the missing-view error.
            HappinessTextView guidePriceText = ViewBindings.findChildViewById(rootView, id);
            if (guidePriceText == null) {
                break missingId;
            }

            id = R.id.tv_select_configure;
            TextView selectConfigureText = ViewBindings.findChildViewById(rootView, id);
            if (selectConfigureText == null) {
                break missingId;
            }

            id = R.id.tv_select_configure_title;
            TextView selectConfigureTitleText = ViewBindings.findChildViewById(rootView, id);
            if (selectConfigureTitleText == null) {
                break missingId;
            }

            id = R.id.tv_stock;
            TextView stockText = ViewBindings.findChildViewById(rootView, id);
            if (stockText == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView submitText = ViewBindings.findChildViewById(rootView, id);
            if (submitText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast. Several arguments share the TextView
            // type, so their order must follow the constructor's parameters exactly.
            return new PopMallDetailBinding((LinearLayout) rootView, goodsPicImage, addShoppingText,
                    guidePriceText, selectConfigureText, selectConfigureTitleText, stockText,
                    submitText);
        }
        // Reached only through a break, with id naming the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
