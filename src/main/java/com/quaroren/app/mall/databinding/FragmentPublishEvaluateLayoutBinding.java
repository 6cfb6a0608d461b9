/*
 * Holds typed references to the LinearLayout root and seven child views of
 * fragment_publish_evaluate_layout. The inflate overloads inflate the layout and pass it to bind,
 * which finds each child by id in a fixed order. It throws naming the first id that is absent, or
 * else builds the binding through the private constructor.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.widget.RecyclerGridImageView;

public final class FragmentPublishEvaluateLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final EditText etAfterSaleDesc;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivGoodsPic;
    @NonNull
    public final RecyclerGridImageView rvPic;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsSku;
    @NonNull
    public final TextView tvPublish;

    /**
     * Only bind calls this, always with non-null views taken from the same root; references are
     * stored as given.
     */
    private FragmentPublishEvaluateLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText etAfterSaleDesc,
            @NonNull ImageView ivBack, @NonNull ImageView ivGoodsPic, @NonNull RecyclerGridImageView rvPic, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsSku, @NonNull TextView tvPublish) {
        this.rootView = rootView;
        this.etAfterSaleDesc = etAfterSaleDesc;
        this.ivBack = ivBack;
        this.ivGoodsPic = ivGoodsPic;
        this.rvPic = rvPic;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSku = tvGoodsSku;
        this.tvPublish = tvPublish;
    }

    @NonNull
    public static FragmentPublishEvaluateLayoutBinding bind(@NonNull View view) {
        // Holds the id being looked up so a missing view can be reported by name.
        int id = R.id.et_after_sale_desc;
        EditText etAfterSaleDesc = (EditText) ViewBindings.findChildViewById(view, id);
        if (etAfterSaleDesc != null) {
            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivBack != null) {
                id = R.id.iv_goods_pic;
                ImageView ivGoodsPic = (ImageView) ViewBindings.findChildViewById(view, id);
                if (ivGoodsPic != null) {
                    id = R.id.rv_pic;
                    RecyclerGridImageView rvPic = (RecyclerGridImageView) ViewBindings.findChildViewById(view, id);
                    if (rvPic != null) {
                        id = R.id.tv_goods_name;
                        TextView tvGoodsName = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvGoodsName != null) {
                            id = R.id.tv_goods_sku;
                            TextView tvGoodsSku = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvGoodsSku != null) {
                                id = R.id.tv_publish;
                                TextView tvPublish = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvPublish != null) {
                                    // Argument order must match the constructor's parameters,
                                    // since several share a type and a swap would compile but bind
                                    // the wrong views.
                                    return new FragmentPublishEvaluateLayoutBinding((LinearLayout) view, etAfterSaleDesc, ivBack, ivGoodsPic,
                                            rvPic, tvGoodsName, tvGoodsSku, tvPublish);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds whichever lookup just returned null, so the message names the first missing
        // view; later ids are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentPublishEvaluateLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching; the caller must place getRoot into a
        // hierarchy.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentPublishEvaluateLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_publish_evaluate_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
