/*
 * Renders one step of a horizontal order-progress bar. Each list item is a step number, and
 * statusType, set through setStatusType, is the order's progress code. bindView takes the step's
 * label from getStatusText and hides the connector line on the outer side of the first and last
 * steps. It then styles each step as done, current or pending. Types 1 to 3 make step statusType+1
 * current, types 4 and 5 both make step 5 current, and types 6 to 8 make step statusType current.
 * Steps before the current one are done, and steps after it are pending.
 */
package com.quaroren.maintenance.orderdetail;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.maintenance.R;
import com.cydatra.emoji.ViewUtils;

import java.util.List;

public class MaintainStatusAdapter extends BaseAdapter<Integer> {

    /**
     * Progress code that drives both the style branch in bindView and the choice between the
     * paired labels in getStatusText. It is 0 until setStatusType is called.
     */
    private int statusType;

    public MaintainStatusAdapter(Context context, List<Integer> datas, int layoutResId) {
        super(context, datas, layoutResId);
    }

    @Override
    public void bindView(BaseHolder holder, Integer item, int position) {
        View leftLine = holder.getViewById(R.id.line_left);
        View rightLine = holder.getViewById(R.id.line_right);
        TextView statusIcon = (TextView) holder.getViewById(R.id.tv_status_iv);
        TextView tvStatusDesc = (TextView) holder.getViewById(R.id.tv_status_desc);

        // The label depends on both values. For example, item 2 reads "待入场" with statusType 1 and
        // "已入场" with statusType 3.
        tvStatusDesc.setText(getStatusText(item, statusType));

        // The first item hides its left line and the last hides its right line, so the bar starts
        // and ends at an icon. A single-item list matches only the first branch, so its right line
        // stays visible.
        if (position == 0) {
            leftLine.setVisibility(View.INVISIBLE);
            rightLine.setVisibility(View.VISIBLE);
        } else if (position == (mDatas.size() - 1)) {
            leftLine.setVisibility(View.VISIBLE);
            rightLine.setVisibility(View.INVISIBLE);
        } else {
            leftLine.setVisibility(View.VISIBLE);
            rightLine.setVisibility(View.VISIBLE);
        }
        // Resets the icon to 20dp on each bind. setCurrentStyle enlarges this same params object
        // to 26dp, so without this reset a view bound earlier as current would keep the larger
        // size.
        ViewGroup.LayoutParams params = statusIcon.getLayoutParams();
        params.width = ViewUtils.dp2px(20.0F);
        params.height = ViewUtils.dp2px(20.0F);
        statusIcon.setLayoutParams(params);
        // Worked case with statusType 3 and items 1 to 8: steps 1 to 3 are done, step 4 is current
        // and shows "4", and steps 5 to 8 are pending.
        if (statusType == 1) {
            if (item == 1) {
                setDoneStyle(statusIcon, tvStatusDesc);
            } else if (item == 2) {
                setCurrentStyle(item, statusIcon, tvStatusDesc, params);
            } else {
                setPendingStyle(item, statusIcon, tvStatusDesc);
            }
        } else if (statusType == 2) {
            if (item == 1 || item == 2) {
                setDoneStyle(statusIcon, tvStatusDesc);
            } else if (item == 3) {
                setCurrentStyle(item, statusIcon, tvStatusDesc, params);
            } else {
                setPendingStyle(item, statusIcon, tvStatusDesc);
            }
        } else if (statusType == 3) {
            if (item <= 3) {
                setDoneStyle(statusIcon, tvStatusDesc);
            } else if (item == 4) {
                setCurrentStyle(item, statusIcon, tvStatusDesc, params);
            } else {
                setPendingStyle(item, statusIcon, tvStatusDesc);
            }
        } else if (statusType == 4 || statusType == 5) {
            if (item <= 4) {
                setDoneStyle(statusIcon, tvStatusDesc);
            } else if (item == 5) {
                setCurrentStyle(item, statusIcon, tvStatusDesc, params);
            } else {
                setPendingStyle(item, statusIcon, tvStatusDesc);
            }
        } else if (statusType == 6) {
            if (item <= 5) {
                setDoneStyle(statusIcon, tvStatusDesc);
            } else if (item == 6) {
                setCurrentStyle(item, statusIcon, tvStatusDesc, params);
            } else {
                setPendingStyle(item, statusIcon, tvStatusDesc);
            }
        } else if (statusType == 7) {
            if (item <= 6) {
                setDoneStyle(statusIcon, tvStatusDesc);
            } else if (item == 7) {
                setCurrentStyle(item, statusIcon, tvStatusDesc, params);
            } else {
                setPendingStyle(item, statusIcon, tvStatusDesc);
            }
        } else if (statusType == 8) {
            if (item <= 7) {
                setDoneStyle(statusIcon, tvStatusDesc);
            } else if (item == 8) {
                setCurrentStyle(item, statusIcon, tvStatusDesc, params);
            } else {
                setPendingStyle(item, statusIcon, tvStatusDesc);
            }
        }
    }

    /**
     * Clears the number so only the done drawable shows, and gives the label the highlight color
     * at normal weight.
     */
    private void setDoneStyle(TextView statusIcon, TextView tvStatusDesc) {
        statusIcon.setText("");
        statusIcon.setBackgroundResource(R.drawable.icon_status_done);
        tvStatusDesc.setTextColor(Color.parseColor("#FD5E0F"));
        tvStatusDesc.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    /**
     * Grows the icon to 26dp using the params bindView has just set to 20dp. It also shows the
     * step number and makes the label bold in the same color as done steps.
     */
    private void setCurrentStyle(Integer item, TextView statusIcon, TextView tvStatusDesc, ViewGroup.LayoutParams params) {
        params.width = ViewUtils.dp2px(26.0F);
        params.height = ViewUtils.dp2px(26.0F);
        statusIcon.setLayoutParams(params);
        statusIcon.setText(String.valueOf(item));
        statusIcon.setBackgroundResource(R.drawable.icon_status_now);
        tvStatusDesc.setTextColor(Color.parseColor("#FD5E0F"));
        tvStatusDesc.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    /**
     * Shows the step number on the plain shape background and greys out the label at normal
     * weight.
     */
    private void setPendingStyle(Integer item, TextView statusIcon, TextView tvStatusDesc) {
        statusIcon.setText(String.valueOf(item));
        statusIcon.setBackgroundResource(R.drawable.maintain_status_bg_shape);
        tvStatusDesc.setTextColor(Color.parseColor("#A4A4A4"));
        tvStatusDesc.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    /**
     * Starts from "已下单", which is returned for status 1 and any status outside 2 to 8. Each step
     * then picks its "已" label once statusType passes a threshold and its "待" label otherwise.
     * Step 6 uses a threshold of 6, so with statusType 6 it reads "待验收" while being the current
     * step. Step 5 has three labels, and step 8 always reads "已完成".
     */
    private String getStatusText(int status, int statusType) {
        String desc = "已下单";
        switch (status) {
            case 2:
                desc = statusType > 1 ? "已入场" : "待入场";
                break;
            case 3:
                desc = statusType > 2 ? "已预检" : "待预检";
                break;
            case 4:
                desc = statusType > 3 ? "已确认" : "待确认";
                break;
            case 5:
                desc = statusType <= 4 ? "待维修" : statusType == 5 ? "维修中" : "已维修";
                break;
            case 6:
                desc = statusType > 6 ? "已验收" : "待验收";
                break;
            case 7:
                desc = statusType > 7 ? "已支付" : "待支付";
                break;
            case 8:
                desc = "已完成";
                break;
            default:
                break;
        }
        return desc;
    }

    /**
     * Every row's style and label depend on statusType, so the whole list is rebound.
     */
    public void setStatusType(int statusType) {
        this.statusType = statusType;
        notifyDataSetChanged();
    }

}
