/*
 * Binds item_car_bill_layout, a bill row under a RelativeLayout root with four texts for pay date,
 * period amount, period number and total amount. inflate builds the tree and bind searches the
 * four ids in order. It builds the holder only when all exist, and otherwise throws
 * NullPointerException naming the first missing id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemCarBillLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView payDate;

    @NonNull
    public final TextView periodMoney;

    @NonNull
    public final TextView periodNum;

    @NonNull
    public final TextView totalMoney;

    /**
     * Three adjacent parameters share the TextView type, so swapping them in the call from bind
     * would still compile but bind texts to the wrong fields.
     */
    private ItemCarBillLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView payDate,
                                     @NonNull TextView periodMoney, @NonNull TextView periodNum,
                                     @NonNull TextView totalMoney) {
        this.rootView = rootView;
        this.payDate = payDate;
        this.periodMoney = periodMoney;
        this.periodNum = periodNum;
        this.totalMoney = totalMoney;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCarBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCarBillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The inflate call itself never attaches, so attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_car_bill_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCarBillLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The order is tv_pay_date, tv_period_money, tv_period_num, tv_total_money. If only
            // tv_period_num is missing, the first two lookups pass and the message ends in
            // id/tv_period_num.
            id = R.id.tv_pay_date;
            TextView payDate = ViewBindings.findChildViewById(rootView, id);
            if (payDate == null) {
                break missingId;
            }

            id = R.id.tv_period_money;
            TextView periodMoney = ViewBindings.findChildViewById(rootView, id);
            if (periodMoney == null) {
                break missingId;
            }

            id = R.id.tv_period_num;
            TextView periodNum = ViewBindings.findChildViewById(rootView, id);
            if (periodNum == null) {
                break missingId;
            }

            id = R.id.tv_total_money;
            TextView totalMoney = ViewBindings.findChildViewById(rootView, id);
            if (totalMoney == null) {
                break missingId;
            }

            return new ItemCarBillLayoutBinding((RelativeLayout) rootView, payDate, periodMoney, periodNum,
                    totalMoney);
        }
        // id holds whichever of the four ids was searched last, because each lookup reassigns it
        // before breaking.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
