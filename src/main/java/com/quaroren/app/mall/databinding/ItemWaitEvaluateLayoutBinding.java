/*
 * Binds the item_wait_evaluate_layout layout: a LinearLayout root with one ImageView and five
 * TextViews, exposed as final fields. Callers use inflate, which optionally attaches the new tree
 * to a parent before calling bind, or call bind on an existing view. bind resolves the six IDs in
 * order and builds the binding only when none is missing. Otherwise it throws NullPointerException
 * with the first missing resource name.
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

public final class ItemWaitEvaluateLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView goodsPicImage;

    @NonNull
    public final TextView evaluateText;

    @NonNull
    public final TextView goodsNameText;

    @NonNull
    public final TextView goodsSkuText;

    /**
     * This view is required like the others. A layout without tv_no_more makes bind throw, so it
     * cannot be dropped from the layout without also removing this field and its lookup.
     */
    @NonNull
    public final TextView noMoreText;

    @NonNull
    public final TextView storeNameText;

    private ItemWaitEvaluateLayoutBinding(@NonNull LinearLayout rootLayout,
            @NonNull ImageView goodsPicImage, @NonNull TextView evaluateText,
            @NonNull TextView goodsNameText, @NonNull TextView goodsSkuText,
            @NonNull TextView noMoreText, @NonNull TextView storeNameText) {
        this.rootLayout = rootLayout;
        this.goodsPicImage = goodsPicImage;
        this.evaluateText = evaluateText;
        this.goodsNameText = goodsNameText;
        this.goodsSkuText = goodsSkuText;
        this.noMoreText = noMoreText;
        this.storeNameText = storeNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemWaitEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWaitEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the item root rather than the
        // parent. With attachToParent true, the root is added manually and parent must not be
        // null.
        View root = inflater.inflate(R.layout.item_wait_evaluate_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWaitEvaluateLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order is iv_goods_pic, tv_evaluate, tv_goods_name, tv_goods_sku, tv_no_more,
        // tv_store_name. For example, if the first three are found and tv_goods_sku is missing, id
        // holds R.id.tv_goods_sku at the break, and the later views are never looked up.
        missingId: {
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

            id = R.id.tv_goods_name;
            TextView goodsNameText = ViewBindings.findChildViewById(rootView, id);
            if (goodsNameText == null) {
                break missingId;
            }

            id = R.id.tv_goods_sku;
            TextView goodsSkuText = ViewBindings.findChildViewById(rootView, id);
            if (goodsSkuText == null) {
                break missingId;
            }

            id = R.id.tv_no_more;
            TextView noMoreText = ViewBindings.findChildViewById(rootView, id);
            if (noMoreText == null) {
                break missingId;
            }

            id = R.id.tv_store_name;
            TextView storeNameText = ViewBindings.findChildViewById(rootView, id);
            if (storeNameText == null) {
                break missingId;
            }

            // This throws ClassCastException if the layout root is not a LinearLayout. Five
            // arguments share the TextView type, so their order must match the constructor's
            // parameter order.
            return new ItemWaitEvaluateLayoutBinding((LinearLayout) rootView, goodsPicImage,
                    evaluateText, goodsNameText, goodsSkuText, noMoreText, storeNameText);
        }
        // Reached only through a break. getResourceName converts id into its readable resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
