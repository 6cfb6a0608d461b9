/*
 * Binds the store detail screen. inflate builds the view tree from its layout, and bind looks up
 * twenty-four required views under a RelativeLayout root. These include two MyGridView grids, a
 * NoPullRecycleView, a RecyclerView, a SimpleSlideShowView and a CustomExpandableTextView. The
 * private constructor stores each view in a final public field, which callers fill in directly,
 * and getRoot returns the view to display. bind stops at the first ID it cannot find and throws a
 * NullPointerException naming it, so any renamed or removed view in the layout must be changed
 * here too.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.MyGridView;
import com.quaroren.home.R;
import com.quaroren.home.widget.CustomExpandableTextView;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentStoreMainLayoutBinding implements ViewBinding {
    /**
     * The layout's outermost view. bind casts it to RelativeLayout, whereas the other bindings in
     * this package use LinearLayout roots, so changing the top element's type in the layout breaks
     * that cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * /* 门店宣传人
     */
    @NonNull
    public final MyGridView gvPerson;

    /**
     * /* 门店产品
     */
    @NonNull
    public final MyGridView gvProduct;

    /**
     * /* 联系信息
     */
    @NonNull
    public final LinearLayout llCall;

    /**
     * /* 导航
     */
    @NonNull
    public final LinearLayout llNavigation;

    /**
     * /* 其他门店
     */
    @NonNull
    public final LinearLayout llOtherStore;

    /**
     * 普通门店
     */
    @NonNull
    public final LinearLayout llStore;

    /**
     * /* 二级门店
     */
    @NonNull
    public final RelativeLayout rlTwoBack;

    /**
     * /* 联盟门店
     */
    @NonNull
    public final NoPullRecycleView rvShop;

    /**
     * /* 标签
     */
    @NonNull
    public final RecyclerView rvTag;

    /**
     * /* 轮播图
     */
    @NonNull
    public final SimpleSlideShowView slvBanner;

    /**
     * Found under R.id.tv_banner_text. It is the one child field without a descriptive note, and
     * its constructor slot sits between slvBanner and tvBannerNum.
     */
    @NonNull
    public final TextView tvBannerText;

    /**
     * /* 图片数量
     */
    @NonNull
    public final TextView tvBannerNum;

    /**
     * /* 营业时间
     */
    @NonNull
    public final TextView tvBusinessTime;

    /**
     * /* 联系方式
     */
    @NonNull
    public final TextView tvCall;

    /**
     * /* 门店简介
     */
    @NonNull
    public final CustomExpandableTextView tvDesc;

    /**
     * /* 距离
     */
    @NonNull
    public final TextView tvDistance;

    /**
     * /* 门店主要分类
     */
    @NonNull
    public final TextView tvMainTag;

    /**
     * /* 导航
     */
    @NonNull
    public final TextView tvNavigation;

    /**
     * /* 运修时间
     */
    @NonNull
    public final TextView tvRepairTime;

    /**
     * /* 门店名字
     */
    @NonNull
    public final TextView tvStoreName;

    /**
     * /* 门店人全部
     */
    @NonNull
    public final TextView tvToMorePerson;

    /**
     * /* 门店产品全部
     */
    @NonNull
    public final TextView tvToMoreProduct;

    /**
     * /* 分割线
     */
    @NonNull
    public final View viewLine;

    /**
     * /* 门店时间分割线
     */
    @NonNull
    public final View viewLineTime;

    /**
     * The parameters follow the same order as the lookups in bind and the arguments in its return
     * call. Many parameters share the type TextView or LinearLayout, so swapping two of them would
     * still compile but would bind the wrong view to a field.
     */
    private FragmentStoreMainLayoutBinding(@NonNull RelativeLayout rootView,
                                           @NonNull MyGridView gvPerson, @NonNull MyGridView gvProduct, @NonNull LinearLayout llCall,
                                           @NonNull LinearLayout llNavigation, @NonNull LinearLayout llOtherStore,
                                           @NonNull LinearLayout llStore, @NonNull RelativeLayout rlTwoBack,
                                           @NonNull NoPullRecycleView rvShop, @NonNull RecyclerView rvTag,
                                           @NonNull SimpleSlideShowView slvBanner, @NonNull TextView tvBannerText,
                                           @NonNull TextView tvBannerNum, @NonNull TextView tvBusinessTime, @NonNull TextView tvCall,
                                           @NonNull CustomExpandableTextView tvDesc, @NonNull TextView tvDistance,
                                           @NonNull TextView tvMainTag, @NonNull TextView tvNavigation, @NonNull TextView tvRepairTime,
                                           @NonNull TextView tvStoreName, @NonNull TextView tvToMorePerson,
                                           @NonNull TextView tvToMoreProduct, @NonNull View viewLine, @NonNull View viewLineTime) {
        // Each field is final and set only here, so a binding never changes which view it points
        // to. A new view tree needs a new inflate or bind call.
        this.rootView = rootView;
        this.gvPerson = gvPerson;
        this.gvProduct = gvProduct;
        this.llCall = llCall;
        this.llNavigation = llNavigation;
        this.llOtherStore = llOtherStore;
        this.llStore = llStore;
        this.rlTwoBack = rlTwoBack;
        this.rvShop = rvShop;
        this.rvTag = rvTag;
        this.slvBanner = slvBanner;
        this.tvBannerText = tvBannerText;
        this.tvBannerNum = tvBannerNum;
        this.tvBusinessTime = tvBusinessTime;
        this.tvCall = tvCall;
        this.tvDesc = tvDesc;
        this.tvDistance = tvDistance;
        this.tvMainTag = tvMainTag;
        this.tvNavigation = tvNavigation;
        this.tvRepairTime = tvRepairTime;
        this.tvStoreName = tvStoreName;
        this.tvToMorePerson = tvToMorePerson;
        this.tvToMoreProduct = tvToMoreProduct;
        this.viewLine = viewLine;
        this.viewLineTime = viewLineTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root that was passed to bind, which is the view a caller adds to the
        // screen.
        return rootView;
    }

    @NonNull
    public static FragmentStoreMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attaching means the root's layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStoreMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout's root rather than the parent,
        // and bind gets the view it expects.
        View root = inflater.inflate(R.layout.fragment_store_main_layout, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null here, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStoreMainLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in field order, and each one sets id before searching, so a break leaves id
        // holding the ID that failed. For example, if rv_shop is missing, the seven views before
        // it are found, id becomes R.id.rv_shop, and the sixteen after it are never searched.
        missingId:
        {
            id = R.id.gv_person;
            // findChildViewById returns null when the ID is absent under rootView. The assignment
            // to MyGridView relies on the layout declaring that class, otherwise a
            // ClassCastException is thrown here.
            MyGridView gvPerson = ViewBindings.findChildViewById(rootView, id);
            if (gvPerson == null) {
                break missingId;
            }

            id = R.id.gv_product;
            MyGridView gvProduct = ViewBindings.findChildViewById(rootView, id);
            if (gvProduct == null) {
                break missingId;
            }

            id = R.id.ll_call;
            LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
            if (llCall == null) {
                break missingId;
            }

            id = R.id.ll_navigation;
            LinearLayout llNavigation = ViewBindings.findChildViewById(rootView, id);
            if (llNavigation == null) {
                break missingId;
            }

            id = R.id.ll_other_store;
            LinearLayout llOtherStore = ViewBindings.findChildViewById(rootView, id);
            if (llOtherStore == null) {
                break missingId;
            }

            id = R.id.ll_store;
            LinearLayout llStore = ViewBindings.findChildViewById(rootView, id);
            if (llStore == null) {
                break missingId;
            }

            id = R.id.rl_two_back;
            RelativeLayout rlTwoBack = ViewBindings.findChildViewById(rootView, id);
            if (rlTwoBack == null) {
                break missingId;
            }

            id = R.id.rv_shop;
            // Typed as NoPullRecycleView, so the layout element with this ID must be that class or
            // a subclass of it. A plain RecyclerView would fail the assignment.
            NoPullRecycleView rvShop = ViewBindings.findChildViewById(rootView, id);
            if (rvShop == null) {
                break missingId;
            }

            id = R.id.rv_tag;
            RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
            if (rvTag == null) {
                break missingId;
            }

            id = R.id.slv_banner;
            // The banner is typed as SimpleSlideShowView, which follows the same rule: the
            // declared layout class must match.
            SimpleSlideShowView slvBanner = ViewBindings.findChildViewById(rootView, id);
            if (slvBanner == null) {
                break missingId;
            }

            id = R.id.tv_banner_text;
            TextView tvBannerText = ViewBindings.findChildViewById(rootView, id);
            if (tvBannerText == null) {
                break missingId;
            }

            id = R.id.tv_banner_num;
            TextView tvBannerNum = ViewBindings.findChildViewById(rootView, id);
            if (tvBannerNum == null) {
                break missingId;
            }

            id = R.id.tv_business_time;
            TextView tvBusinessTime = ViewBindings.findChildViewById(rootView, id);
            if (tvBusinessTime == null) {
                break missingId;
            }

            id = R.id.tv_call;
            TextView tvCall = ViewBindings.findChildViewById(rootView, id);
            if (tvCall == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            // Typed as CustomExpandableTextView, so the element with R.id.tv_desc must be that
            // class or a subclass, not a plain TextView.
            CustomExpandableTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_distance;
            TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tv_main_tag;
            TextView tvMainTag = ViewBindings.findChildViewById(rootView, id);
            if (tvMainTag == null) {
                break missingId;
            }

            id = R.id.tv_navigation;
            TextView tvNavigation = ViewBindings.findChildViewById(rootView, id);
            if (tvNavigation == null) {
                break missingId;
            }

            id = R.id.tv_repair_time;
            TextView tvRepairTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRepairTime == null) {
                break missingId;
            }

            id = R.id.tv_store_name;
            TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
            if (tvStoreName == null) {
                break missingId;
            }

            id = R.id.tv_to_more_person;
            TextView tvToMorePerson = ViewBindings.findChildViewById(rootView, id);
            if (tvToMorePerson == null) {
                break missingId;
            }

            id = R.id.tv_to_more_product;
            TextView tvToMoreProduct = ViewBindings.findChildViewById(rootView, id);
            if (tvToMoreProduct == null) {
                break missingId;
            }

            id = R.id.view_line;
            // viewLine and viewLineTime are typed as plain View, so any view class in the layout
            // satisfies these two lookups.
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.view_line_time;
            View viewLineTime = ViewBindings.findChildViewById(rootView, id);
            if (viewLineTime == null) {
                break missingId;
            }

            // Reached only once all twenty-four lookups have returned views. The root is cast to
            // RelativeLayout at this point.
            return new FragmentStoreMainLayoutBinding((RelativeLayout) rootView, gvPerson, gvProduct,
                    llCall, llNavigation, llOtherStore, llStore, rlTwoBack, rvShop, rvTag, slvBanner,
                    tvBannerText, tvBannerNum, tvBusinessTime, tvCall, tvDesc, tvDistance, tvMainTag,
                    tvNavigation, tvRepairTime, tvStoreName, tvToMorePerson, tvToMoreProduct, viewLine,
                    viewLineTime);
        }
        // getResourceName turns the numeric ID left in id into its full resource name, using the
        // resources of rootView's context.
        String missingId = rootView.getResources().getResourceName(id);
        // This unchecked exception signals a mismatch between the layout and this class, rather
        // than a condition callers are expected to handle.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
