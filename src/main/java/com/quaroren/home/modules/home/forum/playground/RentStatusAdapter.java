/*
 * Draws one step of a rental-order progress bar per list item, where each item is a step number.
 * setRentStatus stores the order's current status and redraws every row. bindView compares each
 * step with that status to choose the step's label, its badge size and background, and the label's
 * colour and weight. A list of exactly five steps uses the short label set; any other length uses
 * the full one.
 */
package com.quaroren.home.modules.home.forum.playground;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.cydatra.emoji.ViewUtils;

import java.util.List;

public class RentStatusAdapter extends BaseAdapter<Integer> {
    /**
     * Holds the order status that each step is compared against. It stays 0 until setRentStatus is
     * called, so before that every positive step draws as pending.
     */
    private int rentStatus;
    /**
     * Only read for step 4 of the full label set, and only while the order status has not passed
     * that step.
     */
    private boolean carAssigning;

    public RentStatusAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * Returns the finished wording when the order status is past the step and the pending wording
     * otherwise. Steps outside 2 to 9, such as 1, keep the initial text. Step 6 tests >=, so
     * status 6 on step 6 gives the in-progress text. At step 4 with status 4, carAssigning chooses
     * between the two pending texts.
     */
    private String getStatusText(int curStatus, int orderStatus) {
        boolean afterCurStatus = orderStatus > curStatus;
        String result = "已下单";
        switch (curStatus) {
            case 2:
                result = afterCurStatus ? "协议已签署" : "待签署协议";
                break;
            case 3:
                result = afterCurStatus ? "押金已支付" : "待支付押金";
                break;
            case 4:
                result = afterCurStatus ? "已配车" : carAssigning ? "配车中" : "待配车";
                break;
            case 5:
                result = afterCurStatus ? "已提车" : "待提车";
                break;
            case 6:
                result = orderStatus >= curStatus ? "用车中" : "待用车";
                break;
            case 7:
                result = afterCurStatus ? "已还车" : "待还车";
                break;
            case 8:
                result = afterCurStatus ? "退押金已确认" : "待退还押金";
                break;
            case 9:
                result = "订单完成";
                break;
        }
        return result;
    }

    // Texts for the five-step status list
    private String getShortStatusText(int curStatus, int orderStatus) {
        // Steps 2 and 3 match the full set. Step 4 takes the full set's step 8 wording and step 5
        // its step 9 wording, so the short list skips steps 4 to 7 of the full one.
        boolean afterCurStatus = orderStatus > curStatus;
        String result = "已下单";
        switch (curStatus) {
            case 2:
                result = afterCurStatus ? "协议已签署" : "待签署协议";
                break;
            case 3:
                result = afterCurStatus ? "押金已支付" : "待支付押金";
                break;
            case 4:
                result = afterCurStatus ? "退押金已确认" : "待退还押金";
                break;
            case 5:
                result = "订单完成";
                break;
        }
        return result;
    }

    @Override
    public void bindView(BaseHolder holder, Integer bean, int position) {
        View lineLeft = holder.getViewById(R.id.line_left);
        View lineRight = holder.getViewById(R.id.line_right);
        TextView rentStatusView = (TextView) holder.getViewById(R.id.tv_status_iv);
        TextView rentDescView = (TextView) holder.getViewById(R.id.tv_status_desc);

        // Only a list of exactly five items selects the short labels. Any other length, including
        // a single item, uses the full set with the item value as the step.
        if (mDatas.size() == 5) {
            rentDescView.setText(getShortStatusText(bean, rentStatus));
        } else {
            rentDescView.setText(getStatusText(bean, rentStatus));
        }
        // The first row hides its left connector and the last row hides its right one. A one-item
        // list matches position 0 first, so its right line stays visible.
        if (position == 0) {
            lineLeft.setVisibility(View.INVISIBLE);
            lineRight.setVisibility(View.VISIBLE);
        } else if (position == mDatas.size() - 1) {
            lineLeft.setVisibility(View.VISIBLE);
            lineRight.setVisibility(View.INVISIBLE);
        } else {
            lineLeft.setVisibility(View.VISIBLE);
            lineRight.setVisibility(View.VISIBLE);
        }
        // Status 1 is handled on its own. Step 1 draws as done and step 2 as the current step,
        // even though the status equals 1, and later steps draw as pending.
        if (rentStatus == 1) {
            ViewGroup.LayoutParams layoutParams = rentStatusView.getLayoutParams();
            layoutParams.width = ViewUtils.dpToPx(20);
            layoutParams.height = ViewUtils.dpToPx(20);
            rentStatusView.setLayoutParams(layoutParams);
            if (bean == 1) {
                rentStatusView.setText("");
                rentStatusView.setBackgroundResource(R.drawable.icon_status_done);
                rentDescView.setTextColor(Color.parseColor("#FD5E0F"));
                rentDescView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            } else if (bean == 2) {
                layoutParams.width = ViewUtils.dpToPx(26);
                layoutParams.height = ViewUtils.dpToPx(26);
                rentStatusView.setLayoutParams(layoutParams);
                rentStatusView.setText(String.valueOf(bean));
                rentStatusView.setBackgroundResource(R.drawable.icon_status_now);
                rentDescView.setTextColor(Color.parseColor("#FD5E0F"));
                rentDescView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                rentStatusView.setText(String.valueOf(bean));
                rentStatusView.setBackgroundResource(R.drawable.rent_status_bg_shape);
                rentDescView.setTextColor(Color.parseColor("#A4A4A4"));
                rentDescView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        } else if (rentStatus == bean) {
            ViewGroup.LayoutParams layoutParams = rentStatusView.getLayoutParams();
            layoutParams.width = ViewUtils.dpToPx(26);
            layoutParams.height = ViewUtils.dpToPx(26);
            rentStatusView.setLayoutParams(layoutParams);
            rentStatusView.setText(String.valueOf(bean));
            rentStatusView.setBackgroundResource(R.drawable.icon_status_now);
            rentDescView.setTextColor(Color.parseColor("#FD5E0F"));
            rentDescView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (rentStatus > bean) {
            ViewGroup.LayoutParams layoutParams = rentStatusView.getLayoutParams();
            layoutParams.width = ViewUtils.dpToPx(20);
            layoutParams.height = ViewUtils.dpToPx(20);
            rentStatusView.setLayoutParams(layoutParams);
            rentStatusView.setText("");
            rentStatusView.setBackgroundResource(R.drawable.icon_status_done);
            rentDescView.setTextColor(Color.parseColor("#FD5E0F"));
            rentDescView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            ViewGroup.LayoutParams layoutParams = rentStatusView.getLayoutParams();
            layoutParams.width = ViewUtils.dpToPx(20);
            layoutParams.height = ViewUtils.dpToPx(20);
            rentStatusView.setLayoutParams(layoutParams);
            rentStatusView.setText(String.valueOf(bean));
            rentStatusView.setBackgroundResource(R.drawable.rent_status_bg_shape);
            rentDescView.setTextColor(Color.parseColor("#A4A4A4"));
            rentDescView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * Rebinds every row, since the look of each row depends on both values.
     */
    public void setRentStatus(int rentStatus, boolean carAssigning) {
        this.rentStatus = rentStatus;
        this.carAssigning = carAssigning;
        notifyDataSetChanged();
    }
}
