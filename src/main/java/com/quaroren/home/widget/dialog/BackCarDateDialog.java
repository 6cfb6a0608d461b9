/*
 * A bottom-anchored dialog for choosing a return date, with two linked lists: groups on the left
 * and the dates of the selected group on the right. The right list starts with the dates of the
 * first group. Tapping a left row makes it the only selected group and replaces the right rows
 * with its dates, all unselected. Tapping a right row makes it the only selected date, records its
 * index and passes its id to the BackDateClick callback. Selection is stored as flags on the beans
 * themselves, which the two adapters read when binding.
 */
package com.quaroren.home.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.BackCarDateBean;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 还车日期选择弹窗
 */
public class BackCarDateDialog extends Dialog implements View.OnClickListener{
    private Activity mActivity;

    /**
     * Replaced by the constructor argument and shared with the left adapter, so the selection
     * flags set here change the caller's beans in place.
     */
    private List<BackCarDateListBean> leftList = new ArrayList<>();
    /**
     * A single list instance kept by the right adapter; its contents are replaced on each left
     * click rather than the list being swapped.
     */
    private List<BackCarDateBean> rightList = new ArrayList<>();

    private RecyclerView rv_left_date; //左边预约日期
    private RecyclerView rv_right_date;

    private BackCarDateLeftAdapter leftAdapter;
    private BackCarDateRightAdapter rightAdapter;

    /**
     * leftList must contain at least one group, because initData reads element 0 to fill the right
     * list.
     */
    public BackCarDateDialog (Activity activity, List<BackCarDateListBean> leftList, int selectLeftPosition, int selectRightPosition) {
        super(activity, R.style.TimeDialog);
        this.mActivity = activity;

        this.leftList = leftList;
        this.selectLeftPosition = selectLeftPosition;
        this.selectRightPosition = selectRightPosition;

    }

    public BackDateClick backDateClick;//日期选择

    /**
     * Set to the tapped index on clicks; changing the left group resets the right index to 0.
     */
    private int selectLeftPosition;//选中的左边日期位置
    private int selectRightPosition;//选中的右边日期位置

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Without a window, nothing can be shown, so the dialog cancels itself.
        if (window == null) {
            cancel();
            return;
        }
        // Must be called before setContentView, since Android rejects feature requests once
        // content has been added.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.TimeAnimation);
        window.getDecorView().setBackground(null);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
        setContentView(R.layout.back_car_date_dialog_layout);

        // The close icon's id is resolved through the banner library's R class, and onClick
        // compares against the same id.
        ImageView iv_close = window.findViewById(com.youth.banner.R.id.iv_close);
        rv_left_date = window.findViewById(R.id.rv_left_date);
        rv_right_date = window.findViewById(R.id.rv_right_date);


        iv_close.setOnClickListener(this);

        initData();


    }


    private void initData (){
        rv_left_date.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));

        rv_right_date.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));

        LineDecoration decoration = new LineDecoration(mActivity, Color.parseColor("#F2F2F2"), ViewUtils.dp2px(mActivity, 1), ViewUtils.dp2px(mActivity, 12), ViewUtils.dp2px(mActivity, 12));
        rv_right_date.addItemDecoration(decoration);

        rightList.addAll(leftList.get(0).getDates());

        leftAdapter = new BackCarDateLeftAdapter(mActivity,leftList,R.layout.item_back_car_dialog_left);
        rightAdapter = new BackCarDateRightAdapter(mActivity, rightList, R.layout.item_back_car_dialog_right);

        rv_left_date.setAdapter(leftAdapter);
        rv_right_date.setAdapter(rightAdapter);

        leftAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {

                // Tapping the group that is already selected returns early, so the current date
                // selection stays intact.
                if (leftList.get(position).isSelected()) {
                    return;
                }

                // All flags are cleared first so exactly one group ends up selected.
                for (int i = 0; i < leftList.size(); i++) {
                    leftList.get(i).setSelected(false);
                }

                leftList.get(position).setSelected(true);
                leftAdapter.notifyDataSetChanged();

                rightList.clear();
                rightAdapter.notifyDataSetChanged();
                rightList.addAll(leftList.get(position).getDates());
                // The new dates are all shown unselected; selectRightPosition falls back to 0.
                for (int i = 0; i < rightList.size(); i++) {
                    rightList.get(i).setSelected(false);
                }
                rightAdapter.notifyDataSetChanged();

                selectLeftPosition = position;
                selectRightPosition = 0;

            }
        },R.id.ll_date_left);

        rightAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {

                // Tapping the date that is already selected returns early, so the callback does
                // not fire twice for it.
                if (rightList.get(position).isSelected()) {
                    return;
                }

                for (int i = 0; i < rightList.size(); i++) {
                    rightList.get(i).setSelected(false);
                }

                rightList.get(position).setSelected(true);
                rightAdapter.notifyDataSetChanged();

                selectRightPosition = position;

                // The dialog stays open after a date is chosen; only the close icon dismisses it.
                if (backDateClick != null) {
                    backDateClick.onDateClick(rightList.get(position).getId());
                }

            }
        },R.id.ll_date_right);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == com.youth.banner.R.id.iv_close) {
            dismiss();
        }

    }


    public void setBackDateClick(BackDateClick backDateClick) {
        this.backDateClick = backDateClick;
    }
    public interface BackDateClick{
        void onDateClick(String id);
    }

}
