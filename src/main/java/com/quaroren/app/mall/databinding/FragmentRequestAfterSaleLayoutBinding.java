/*
 * Holds typed references to the LinearLayout root and fourteen child views of
 * fragment_request_after_sale_layout. The inflate methods inflate that layout and hand the result
 * to bind. bind resolves each child by id in a fixed order and fails with the name of the first
 * absent one; otherwise it builds the binding through the private constructor. The fields are
 * final, so one binding serves one inflated tree, reached through getRoot.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.widget.textview.FontTextView;

public final class FragmentRequestAfterSaleLayoutBinding implements ViewBinding {
    /**
     * Top view of the layout; bind casts the view it receives to LinearLayout, so any other root
     * type throws ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child references follow, grouped by widget class. The four FontTextView fields require the
     * views under their ids to be that class, or bind's casts fail; values and visibility are all
     * set by callers.
     */
    @NonNull
    public final ImageView ivGoodsPic;
    @NonNull
    public final LinearLayout llMoney;
    @NonNull
    public final LinearLayout llRealMoney;
    @NonNull
    public final LinearLayout llRealTotalIntegral;
    @NonNull
    public final LinearLayout llTotalIntegral;
    @NonNull
    public final RelativeLayout rlGoodsLayout;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsNum;
    @NonNull
    public final TextView tvGoodsSku;
    @NonNull
    public final FontTextView tvRealTotalIntegral;
    @NonNull
    public final FontTextView tvRealTotalMoney;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final FontTextView tvTotalIntegral;
    @NonNull
    public final FontTextView tvTotalMoney;

    /**
     * Private so that instances come only from bind, which supplies fourteen non-null children
     * plus the root in exactly this parameter order.
     */
    private FragmentRequestAfterSaleLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGoodsPic,
            @NonNull LinearLayout llMoney, @NonNull LinearLayout llRealMoney, @NonNull LinearLayout llRealTotalIntegral,
            @NonNull LinearLayout llTotalIntegral, @NonNull RelativeLayout rlGoodsLayout, @NonNull TextView tvGoodsName,
            @NonNull TextView tvGoodsNum, @NonNull TextView tvGoodsSku, @NonNull FontTextView tvRealTotalIntegral,
            @NonNull FontTextView tvRealTotalMoney, @NonNull TextView tvStoreName, @NonNull FontTextView tvTotalIntegral, @NonNull FontTextView tvTotalMoney) {
        this.rootView = rootView;
        this.ivGoodsPic = ivGoodsPic;
        this.llMoney = llMoney;
        this.llRealMoney = llRealMoney;
        this.llRealTotalIntegral = llRealTotalIntegral;
        this.llTotalIntegral = llTotalIntegral;
        this.rlGoodsLayout = rlGoodsLayout;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsNum = tvGoodsNum;
        this.tvGoodsSku = tvGoodsSku;
        this.tvRealTotalIntegral = tvRealTotalIntegral;
        this.tvRealTotalMoney = tvRealTotalMoney;
        this.tvStoreName = tvStoreName;
        this.tvTotalIntegral = tvTotalIntegral;
        this.tvTotalMoney = tvTotalMoney;
    }

    @NonNull
    public static FragmentRequestAfterSaleLayoutBinding bind(@NonNull View view) {
        // Holds the id being looked up so a missing view can be reported by name.
        int id = R.id.iv_goods_pic;
        // For example, if ll_money is missing, the image lookup succeeds, id becomes
        // R.id.ll_money, that lookup returns null, and control falls through every enclosing block
        // to the throw with that id.
        ImageView ivGoodsPic = (ImageView) ViewBindings.findChildViewById(view, id);
        if (ivGoodsPic != null) {
            id = R.id.ll_money;
            LinearLayout llMoney = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llMoney != null) {
                id = R.id.ll_real_money;
                LinearLayout llRealMoney = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (llRealMoney != null) {
                    id = R.id.ll_real_total_integral;
                    LinearLayout llRealTotalIntegral = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (llRealTotalIntegral != null) {
                        id = R.id.ll_total_integral;
                        LinearLayout llTotalIntegral = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (llTotalIntegral != null) {
                            id = R.id.rl_goods_layout;
                            RelativeLayout rlGoodsLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                            if (rlGoodsLayout != null) {
                                id = R.id.tv_goods_name;
                                TextView tvGoodsName = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvGoodsName != null) {
                                    id = R.id.tv_goods_num;
                                    TextView tvGoodsNum = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (tvGoodsNum != null) {
                                        id = R.id.tv_goods_sku;
                                        TextView tvGoodsSku = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (tvGoodsSku != null) {
                                            id = R.id.tv_real_total_integral;
                                            // The FontTextView casts fail with ClassCastException,
                                            // not the missing-view error, when a view exists under
                                            // the id but is a different class.
                                            FontTextView tvRealTotalIntegral = (FontTextView) ViewBindings.findChildViewById(view, id);
                                            if (tvRealTotalIntegral != null) {
                                                id = R.id.tv_real_total_money;
                                                FontTextView tvRealTotalMoney = (FontTextView) ViewBindings.findChildViewById(view, id);
                                                if (tvRealTotalMoney != null) {
                                                    id = R.id.tv_store_name;
                                                    TextView tvStoreName = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (tvStoreName != null) {
                                                        id = R.id.tv_total_integral;
                                                        FontTextView tvTotalIntegral = (FontTextView) ViewBindings.findChildViewById(view, id);
                                                        if (tvTotalIntegral != null) {
                                                            id = R.id.tv_total_money;
                                                            FontTextView tvTotalMoney = (FontTextView) ViewBindings.findChildViewById(view, id);
                                                            if (tvTotalMoney != null) {
                                                                // Reached only when all fourteen children were
                                                                // found. Nine parameters share the TextView or
                                                                // FontTextView type and four share LinearLayout, so
                                                                // the argument order must track the constructor
                                                                // exactly; a swap would compile but show values in
                                                                // the wrong widgets.
                                                                return new FragmentRequestAfterSaleLayoutBinding((LinearLayout) view, ivGoodsPic, llMoney,
                                                                        llRealMoney, llRealTotalIntegral, llTotalIntegral, rlGoodsLayout, tvGoodsName,
                                                                        tvGoodsNum, tvGoodsSku, tvRealTotalIntegral, tvRealTotalMoney, tvStoreName, tvTotalIntegral,
                                                                        tvTotalMoney);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports only the first missing view; getResourceName yields the package:type/name form
        // of id and throws Resources.NotFoundException itself if the id has no name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentRequestAfterSaleLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the three-argument form with no parent and no attaching; layout params declared
        // on the root are not turned into params by a parent.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root stored by the constructor, with the LinearLayout type in place of View.
        return this.rootView;
    }

    @NonNull
    public static FragmentRequestAfterSaleLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating against viewGroup with attachToRoot false gives parent-based layout params but
        // returns the layout root itself, which is what bind must receive.
        View inflate = layoutInflater.inflate(R.layout.fragment_request_after_sale_layout, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null here. The view is attached before bind validates its
            // children, so if bind throws, the view stays in viewGroup.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
