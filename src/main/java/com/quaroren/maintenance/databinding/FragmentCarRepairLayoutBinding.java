/*
 * Holds typed references to the views of fragment_car_repair_layout, whose root is a
 * RelativeLayout. The children include image views, text views, two RecyclerViews, a
 * CommonSlideShowView, a FontTextView and two included empty-state layouts. inflate creates the
 * layout and hands its root to bind. bind looks up all 22 children in a fixed order and either
 * returns a fully populated holder or throws a NullPointerException naming the first id not found.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.baseproject.widget.textview.FontTextView;
import com.quaroren.maintenance.R;

public final class FragmentCarRepairLayoutBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Not the included view itself but a nested LayoutEmptyServiceBinding built from the child
     * with id empty, so its inner views are reached through this field.
     */
    @NonNull
    public final LayoutEmptyServiceBinding emptyLayout;

    @NonNull
    public final ImageView ivCarShop;

    @NonNull
    public final ImageView ivShopImg;

    @NonNull
    public final ImageView ivTopImg;

    @NonNull
    public final LinearLayout llProduct;

    @NonNull
    public final LinearLayout llStoreInfo;

    @NonNull
    public final LinearLayout llTopDesc;

    /**
     * A second nested LayoutEmptyServiceBinding, built from the child with id right_empty and
     * separate from emptyLayout.
     */
    @NonNull
    public final LayoutEmptyServiceBinding rightEmpty;

    @NonNull
    public final RelativeLayout rlRepairBottom;

    @NonNull
    public final RelativeLayout rlRepairDesc;

    /**
     * This class only finds the two RecyclerViews; nothing here sets an adapter on them.
     */
    @NonNull
    public final RecyclerView rvRepairLeft;

    @NonNull
    public final RecyclerView rvRepairRight;

    @NonNull
    public final CommonSlideShowView shvRepairBanner;

    @NonNull
    public final TextView tvCall;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvNavigation;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvServiceTime;

    @NonNull
    public final TextView tvShopCarNum;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final TextView tvSwitchStore;

    /**
     * Typed as FontTextView, so the child with id tv_total_money must be that class or a subclass,
     * or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final FontTextView tvTotalMoney;

    /**
     * Private, so instances come only from bind once all 22 lookups have succeeded. The argument
     * order must match the call at the end of bind.
     */
    private FragmentCarRepairLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull LayoutEmptyServiceBinding emptyLayout, @NonNull ImageView ivCarShop,
            @NonNull ImageView ivShopImg, @NonNull ImageView ivTopImg,
            @NonNull LinearLayout llProduct, @NonNull LinearLayout llStoreInfo,
            @NonNull LinearLayout llTopDesc, @NonNull LayoutEmptyServiceBinding rightEmpty,
            @NonNull RelativeLayout rlRepairBottom, @NonNull RelativeLayout rlRepairDesc,
            @NonNull RecyclerView rvRepairLeft, @NonNull RecyclerView rvRepairRight,
            @NonNull CommonSlideShowView shvRepairBanner, @NonNull TextView tvCall,
            @NonNull TextView tvDistance, @NonNull TextView tvNavigation, @NonNull TextView tvNext,
            @NonNull TextView tvServiceTime, @NonNull TextView tvShopCarNum,
            @NonNull TextView tvShopName, @NonNull TextView tvSwitchStore,
            @NonNull FontTextView tvTotalMoney) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.ivCarShop = ivCarShop;
        this.ivShopImg = ivShopImg;
        this.ivTopImg = ivTopImg;
        this.llProduct = llProduct;
        this.llStoreInfo = llStoreInfo;
        this.llTopDesc = llTopDesc;
        this.rightEmpty = rightEmpty;
        this.rlRepairBottom = rlRepairBottom;
        this.rlRepairDesc = rlRepairDesc;
        this.rvRepairLeft = rvRepairLeft;
        this.rvRepairRight = rvRepairRight;
        this.shvRepairBanner = shvRepairBanner;
        this.tvCall = tvCall;
        this.tvDistance = tvDistance;
        this.tvNavigation = tvNavigation;
        this.tvNext = tvNext;
        this.tvServiceTime = tvServiceTime;
        this.tvShopCarNum = tvShopCarNum;
        this.tvShopName = tvShopName;
        this.tvSwitchStore = tvSwitchStore;
        this.tvTotalMoney = tvTotalMoney;
    }

    /**
     * Returns the RelativeLayout passed to the constructor, the same view that inflate created and
     * bind received.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCarRepairLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout parameters are not resolved against one and the view is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCarRepairLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent for layout parameters but never attaches there; attaching is
        // done by addView below. A null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_car_repair_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCarRepairLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: every lookup sets id before searching and breaks out on null, so the
        // code after the block knows which view was missing. When several are missing, the first
        // one in this order is the one reported.
        missingId: {
            id = R.id.empty;
            // Typed as plain View because only the included layout's root is needed to build its
            // nested binding on the next line.
            View empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }
            // The nested binding is built right after its root is found and before later lookups,
            // so a failure inside LayoutEmptyServiceBinding.bind would surface before any later
            // missing id.
            LayoutEmptyServiceBinding emptyLayout = LayoutEmptyServiceBinding.bind(empty);

            id = R.id.iv_car_shop;
            ImageView ivCarShop = ViewBindings.findChildViewById(rootView, id);
            if (ivCarShop == null) {
                break missingId;
            }

            id = R.id.iv_shop_img;
            ImageView ivShopImg = ViewBindings.findChildViewById(rootView, id);
            if (ivShopImg == null) {
                break missingId;
            }

            id = R.id.iv_top_img;
            ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
            if (ivTopImg == null) {
                break missingId;
            }

            id = R.id.ll_product;
            LinearLayout llProduct = ViewBindings.findChildViewById(rootView, id);
            if (llProduct == null) {
                break missingId;
            }

            id = R.id.ll_store_info;
            LinearLayout llStoreInfo = ViewBindings.findChildViewById(rootView, id);
            if (llStoreInfo == null) {
                break missingId;
            }

            id = R.id.ll_top_desc;
            LinearLayout llTopDesc = ViewBindings.findChildViewById(rootView, id);
            if (llTopDesc == null) {
                break missingId;
            }

            id = R.id.right_empty;
            View rightEmpty = ViewBindings.findChildViewById(rootView, id);
            if (rightEmpty == null) {
                break missingId;
            }
            // Named binding_rightEmpty to keep it apart from the raw view rightEmpty found just
            // above; the binding, not the view, is stored in the field.
            LayoutEmptyServiceBinding binding_rightEmpty = LayoutEmptyServiceBinding.bind(rightEmpty);

            id = R.id.rl_repair_bottom;
            RelativeLayout rlRepairBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlRepairBottom == null) {
                break missingId;
            }

            id = R.id.rl_repair_desc;
            RelativeLayout rlRepairDesc = ViewBindings.findChildViewById(rootView, id);
            if (rlRepairDesc == null) {
                break missingId;
            }

            id = R.id.rv_repair_left;
            RecyclerView rvRepairLeft = ViewBindings.findChildViewById(rootView, id);
            if (rvRepairLeft == null) {
                break missingId;
            }

            id = R.id.rv_repair_right;
            RecyclerView rvRepairRight = ViewBindings.findChildViewById(rootView, id);
            if (rvRepairRight == null) {
                break missingId;
            }

            id = R.id.shv_repair_banner;
            // Found like any other child; this class does not start or configure the slideshow.
            CommonSlideShowView shvRepairBanner = ViewBindings.findChildViewById(rootView, id);
            if (shvRepairBanner == null) {
                break missingId;
            }

            id = R.id.tv_call;
            TextView tvCall = ViewBindings.findChildViewById(rootView, id);
            if (tvCall == null) {
                break missingId;
            }

            id = R.id.tv_distance;
            TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tv_navigation;
            TextView tvNavigation = ViewBindings.findChildViewById(rootView, id);
            if (tvNavigation == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tv_service_time;
            TextView tvServiceTime = ViewBindings.findChildViewById(rootView, id);
            if (tvServiceTime == null) {
                break missingId;
            }

            id = R.id.tv_shop_car_num;
            TextView tvShopCarNum = ViewBindings.findChildViewById(rootView, id);
            if (tvShopCarNum == null) {
                break missingId;
            }

            id = R.id.tv_shop_name;
            TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
            if (tvShopName == null) {
                break missingId;
            }

            id = R.id.tv_switch_store;
            TextView tvSwitchStore = ViewBindings.findChildViewById(rootView, id);
            if (tvSwitchStore == null) {
                break missingId;
            }

            // Last lookup: if only this view is missing, every earlier search has already run
            // before the exception.
            id = R.id.tv_total_money;
            FontTextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalMoney == null) {
                break missingId;
            }

            // Casting rootView to RelativeLayout means bind only accepts this layout's root or
            // another RelativeLayout that has all 22 ids. A different root type fails with
            // ClassCastException.
            return new FragmentCarRepairLayoutBinding((RelativeLayout) rootView, emptyLayout,
                    ivCarShop, ivShopImg, ivTopImg, llProduct, llStoreInfo, llTopDesc,
                    binding_rightEmpty, rlRepairBottom, rlRepairDesc, rvRepairLeft, rvRepairRight,
                    shvRepairBanner, tvCall, tvDistance, tvNavigation, tvNext, tvServiceTime,
                    tvShopCarNum, tvShopName, tvSwitchStore, tvTotalMoney);
        }
        // Reached only through a break, with id holding the missing view's id, which
        // getResourceName turns into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
