/*
 * Binds the eleven required child views of the item_exhange_goods layout, whose root is a
 * ConstraintLayout, to typed fields. The inflate overloads create the view hierarchy and pass it
 * to bind, which does every lookup in a fixed order. If any lookup returns null, the search stops
 * at that view and its resource name is reported in a NullPointerException. No partly filled
 * instance can exist. The fields are final and set once in the private constructor.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.SquareRoundImageView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

public final class ItemExhangeGoodsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView btExhange;

    @NonNull
    public final SquareRoundImageView ivPhoto;

    @NonNull
    public final ImageView ivVideoTag;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvExtra;

    @NonNull
    public final TextView tvGold;

    @NonNull
    public final TextView tvGoodUnit;

    @NonNull
    public final TextView tvMarketPrice;

    @NonNull
    public final TextView tvPayTip;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final CustomEmojiTextView tvTitle;

    private ItemExhangeGoodsBinding(@NonNull ConstraintLayout root, @NonNull TextView btExhange,
            @NonNull SquareRoundImageView ivPhoto, @NonNull ImageView ivVideoTag,
            @NonNull ProgressBar progressBar, @NonNull TextView tvExtra, @NonNull TextView tvGold,
            @NonNull TextView tvGoodUnit, @NonNull TextView tvMarketPrice,
            @NonNull TextView tvPayTip, @NonNull TextView tvPrice,
            @NonNull CustomEmojiTextView tvTitle) {
        this.root = root;
        this.btExhange = btExhange;
        this.ivPhoto = ivPhoto;
        this.ivVideoTag = ivVideoTag;
        this.progressBar = progressBar;
        this.tvExtra = tvExtra;
        this.tvGold = tvGold;
        this.tvGoodUnit = tvGoodUnit;
        this.tvMarketPrice = tvMarketPrice;
        this.tvPayTip = tvPayTip;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemExhangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so layout params are left for whoever later adds
        // the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExhangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching is done separately below.
        // Calling with attachToParent true and a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_exhange_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExhangeGoodsBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // The lookups run in this order, and the first one that returns null decides which id is
        // reported. For example, if both tv_gold and tv_price are absent, only tv_gold is named.
        missingId: {
            id = R.id.bt_exhange;
            TextView btExhange = ViewBindings.findChildViewById(rootView, id);
            if (btExhange == null) {
                break missingId;
            }
            id = R.id.iv_photo;
            SquareRoundImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }
            id = R.id.iv_video_tag;
            ImageView ivVideoTag = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoTag == null) {
                break missingId;
            }
            // This id and the next one are bare numbers instead of R fields. They are looked up
            // and reported the same way as the others.
            id = 2131363941;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = 2131364716;
            TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
            if (tvExtra == null) {
                break missingId;
            }
            id = R.id.tv_gold;
            TextView tvGold = ViewBindings.findChildViewById(rootView, id);
            if (tvGold == null) {
                break missingId;
            }
            id = R.id.tv_good_unit;
            TextView tvGoodUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodUnit == null) {
                break missingId;
            }
            id = R.id.tv_market_price;
            TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvMarketPrice == null) {
                break missingId;
            }
            id = R.id.tv_pay_tip;
            TextView tvPayTip = ViewBindings.findChildViewById(rootView, id);
            if (tvPayTip == null) {
                break missingId;
            }
            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }
            // The id for tvTitle comes from the com.youth.banner R class, not this module's, so
            // the lookup matches whatever integer that constant holds.
            id = com.youth.banner.R.id.tv_title;
            CustomEmojiTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // rootView is cast only here, after every lookup, so a root that is not a
            // ConstraintLayout shows up as a ClassCastException only when all children were found.
            return new ItemExhangeGoodsBinding((ConstraintLayout) rootView, btExhange, ivPhoto, ivVideoTag, progressBar, tvExtra, tvGold, tvGoodUnit, tvMarketPrice, tvPayTip, tvPrice, tvTitle);
        }
        // This is reached only through a break, and id then holds the last id tried, which is the
        // missing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
