/*
 * Binds the views of a rental-promotion car detail screen to the fields of a
 * RentPromotionCarDetailFragment and later releases them. The constructor looks up each view by id
 * in the given source view and stores it directly on the fragment, so the fragment's fields must
 * be reachable from this package. unbind() reverses this by nulling every one of those fields and
 * dropping its reference to the fragment. The constructor must run before the fragment uses its
 * view fields, and unbind() may succeed only once per binding.
 */
package com.quaroren.home.modules.rentcar.rentcardetail.promotion;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

/**
 * Implements Unbinder so whoever holds the binding can release all the views with one call.
 */
public class RentPromotionCarDetailFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind() runs and is null afterwards, which is how a second
     * unbind() is detected.
     */
    private RentPromotionCarDetailFragment target;

    /**
     * Must be called on the UI thread, since every lookup walks the view hierarchy.
     */
    @UiThread
    public RentPromotionCarDetailFragment_ViewBinding(RentPromotionCarDetailFragment target, View source) {
        this.target = target;
        // Each lookup throws with the quoted field description if the id is missing from source or
        // the view is not of the stated class, so a layout lacking any of these ids cannot be
        // bound.
        target.shv_rent_car = Utils.findRequiredViewAsType(source, R.id.shv_rent_car, "field 'shv_rent_car'", SimpleSlideShowView.class);
        target.tv_origin_price = Utils.findRequiredViewAsType(source, R.id.tv_origin_price, "field 'tv_origin_price'", TextView.class);
        target.tv_promotion_price = Utils.findRequiredViewAsType(source, R.id.tv_promotion_price, "field 'tv_promotion_price'", TextView.class);
        target.tv_car_name = Utils.findRequiredViewAsType(source, R.id.tv_car_name, "field 'tv_car_name'", TextView.class);
        target.tv_config = Utils.findRequiredViewAsType(source, R.id.tv_config, "field 'tv_config'", TextView.class);
        target.tv_car_desc = Utils.findRequiredViewAsType(source, R.id.tv_car_desc, "field 'tv_car_desc'", TextView.class);
        target.rv_rent_tag = Utils.findRequiredViewAsType(source, R.id.rv_rent_tag, "field 'rv_rent_tag'", NoPullRecycleView.class);
        target.rv_car_scheme = Utils.findRequiredViewAsType(source, R.id.rv_car_scheme, "field 'rv_car_scheme'", RecyclerView.class);
        target.iv_promotion = Utils.findRequiredViewAsType(source, R.id.iv_promotion, "field 'iv_promotion'", RoundImageView.class);
        target.iv_car_detail = Utils.findRequiredViewAsType(source, R.id.iv_car_detail, "field 'iv_car_detail'", RoundImageView.class);
        target.rv_question_rent = Utils.findRequiredViewAsType(source, R.id.rv_question_rent, "field 'rv_question_rent'", NoPullRecycleView.class);
        target.tv_online_ask = Utils.findRequiredViewAsType(source, R.id.tv_online_ask, "field 'tv_online_ask'", TextView.class);
        target.rl_question = Utils.findRequiredViewAsType(source, R.id.rl_question, "field 'rl_question'", RelativeLayout.class);
        // Looked up without a type, so empty_page stays a plain View and any view class with this
        // id is accepted.
        target.empty_page = Utils.findRequiredView(source, R.id.empty_page, "field 'empty_page'");
        target.rv_question_title = Utils.findRequiredViewAsType(source, R.id.rv_question_title, "field 'rv_question_title'", RecyclerView.class);
        target.tv_rent_car_ordered = Utils.findRequiredViewAsType(source, R.id.tv_rent_car_ordered, "field 'tv_rent_car_ordered'", TextView.class);
        target.tv_real_price = Utils.findRequiredViewAsType(source, R.id.tv_real_price, "field 'tv_real_price'", TextView.class);
        target.tv_second_title = Utils.findRequiredViewAsType(source, R.id.tv_second_title, "field 'tv_second_title'", TextView.class);
        target.tv_promotion_name = Utils.findRequiredViewAsType(source, R.id.tv_promotion_name, "field 'tv_promotion_name'", TextView.class);
        target.tv_car_sceme_title = Utils.findRequiredViewAsType(source, R.id.tv_car_sceme_title, "field 'tv_car_sceme_title'", TextView.class);
        target.tv_promotion_status = Utils.findRequiredViewAsType(source, R.id.tv_promotion_status, "field 'tv_promotion_status'", TextView.class);
    }

    /**
     * Subclasses that override this must call through to it.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Read into a local first so the fragment can still be reached after this.target is
        // cleared.
        RentPromotionCarDetailFragment target = this.target;
        // A second call finds target null and throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling each view field lets the views be collected while the fragment lives on; any
        // later use of them sees null.
        target.shv_rent_car = null;
        target.tv_origin_price = null;
        target.tv_promotion_price = null;
        target.tv_car_name = null;
        target.tv_config = null;
        target.tv_car_desc = null;
        target.rv_rent_tag = null;
        target.rv_car_scheme = null;
        target.iv_promotion = null;
        target.iv_car_detail = null;
        target.rv_question_rent = null;
        target.tv_online_ask = null;
        target.rl_question = null;
        target.empty_page = null;
        target.rv_question_title = null;
        target.tv_rent_car_ordered = null;
        target.tv_real_price = null;
        target.tv_second_title = null;
        target.tv_promotion_name = null;
        target.tv_car_sceme_title = null;
        target.tv_promotion_status = null;
    }
}
