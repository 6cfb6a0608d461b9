/*
 * Binds the fragment's 24 view fields from the inflated layout by resource id and clears them
 * again on unbind. The constructor has to run before the fragment touches any of these fields.
 * After unbind every field is null, which is why the fragment's presenter callbacks check for null
 * before using views. Each lookup carries a field description that appears in the error raised
 * when a view is missing or has the wrong type.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class RentOrderListFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind. A null value afterwards marks the bindings as cleared.
     */
    private RentOrderListFragment target;

    @UiThread
    public RentOrderListFragment_ViewBinding(RentOrderListFragment target, View source) {
        this.target = target;

        // Required lookups: a layout without one of these ids fails here at bind time, instead of
        // surfacing later as a null field.
        target.rl_all = Utils.findRequiredViewAsType(source, R.id.rl_all, "field 'rl_all'", RelativeLayout.class);
        target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
        target.iv_all = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'iv_all'", ImageView.class);

        target.rl_on_going = Utils.findRequiredViewAsType(source, R.id.rl_on_going, "field 'rl_on_going'", RelativeLayout.class);
        target.tv_on_going = Utils.findRequiredViewAsType(source, R.id.tv_on_going, "field 'tv_on_going'", TextView.class);
        target.iv_on_going = Utils.findRequiredViewAsType(source, R.id.iv_on_going, "field 'iv_on_going'", ImageView.class);

        target.rl_pay = Utils.findRequiredViewAsType(source, R.id.rl_pay, "field 'rl_pay'", RelativeLayout.class);
        target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
        target.iv_pay = Utils.findRequiredViewAsType(source, R.id.iv_pay, "field 'iv_pay'", ImageView.class);

        target.rl_completed = Utils.findRequiredViewAsType(source, R.id.rl_completed, "field 'rl_completed'", RelativeLayout.class);
        target.tv_completed = Utils.findRequiredViewAsType(source, R.id.tv_completed, "field 'tv_completed'", TextView.class);
        target.iv_completed = Utils.findRequiredViewAsType(source, R.id.iv_completed, "field 'iv_completed'", ImageView.class);

        target.sw_all_order = Utils.findRequiredViewAsType(source, R.id.sw_all_order, "field 'sw_all_order'", SwipeRefreshLayout.class);
        target.rv_all_order = Utils.findRequiredViewAsType(source, R.id.rv_all_order, "field 'rv_all_order'", RecyclerView.class);

        target.sw_going_order = Utils.findRequiredViewAsType(source, R.id.sw_going_order, "field 'sw_going_order'", SwipeRefreshLayout.class);
        target.rv_going_order = Utils.findRequiredViewAsType(source, R.id.rv_going_order, "field 'rv_going_order'", RecyclerView.class);

        target.sw_pay_order = Utils.findRequiredViewAsType(source, R.id.sw_pay_order, "field 'sw_pay_order'", SwipeRefreshLayout.class);
        target.rv_pay_order = Utils.findRequiredViewAsType(source, R.id.rv_pay_order, "field 'rv_pay_order'", RecyclerView.class);

        target.sw_completed_order = Utils.findRequiredViewAsType(source, R.id.sw_completed_order, "field 'sw_completed_order'", SwipeRefreshLayout.class);
        target.rv_completed_order = Utils.findRequiredViewAsType(source, R.id.rv_completed_order, "field 'rv_completed_order'", RecyclerView.class);

        // The empty views are bound as plain View, so any view type in the layout is accepted for
        // them.
        target.all_empty = Utils.findRequiredView(source, R.id.all_empty, "field 'all_empty'");
        target.going_empty = Utils.findRequiredView(source, R.id.going_empty, "field 'going_empty'");
        target.pay_empty = Utils.findRequiredView(source, R.id.pay_empty, "field 'pay_empty'");
        target.completed_empty = Utils.findRequiredView(source, R.id.completed_empty, "field 'completed_empty'");
    }

    @CallSuper
    @Override
    public void unbind() {
        RentOrderListFragment target = this.target;
        // A second unbind throws IllegalStateException, because the first one set target to null
        // on the next statement.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the same 24 fields the constructor set, so the fragment stops holding the views.
        target.rl_all = null;
        target.tv_all = null;
        target.iv_all = null;

        target.rl_on_going = null;
        target.tv_on_going = null;
        target.iv_on_going = null;

        target.rl_pay = null;
        target.tv_pay = null;
        target.iv_pay = null;

        target.rl_completed = null;
        target.tv_completed = null;
        target.iv_completed = null;

        target.sw_all_order = null;
        target.rv_all_order = null;

        target.sw_going_order = null;
        target.rv_going_order = null;

        target.sw_pay_order = null;
        target.rv_pay_order = null;

        target.sw_completed_order = null;
        target.rv_completed_order = null;

        target.all_empty = null;
        target.going_empty = null;
        target.pay_empty = null;
        target.completed_empty = null;
    }
}
