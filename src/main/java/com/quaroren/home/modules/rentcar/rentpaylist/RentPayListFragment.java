/*
 * Shows an order's bill periods, preselects some of them, lets the user toggle single items or all
 * of them, keeps a running total, and sends the chosen periods to payment. initData reads the
 * order number, sets up the list and asks the presenter for bills. getRentPayListSuccess fills
 * billItems, which is the same list the adapter draws, so each selection change edits the beans
 * and then calls notifyDataSetChanged and updateTotal. Items with payStatus 4 are kept out of
 * selection on every path.
 */
package com.quaroren.home.modules.rentcar.rentpaylist;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.CarBillDetailItemBean;
import com.quaroren.home.data.beans.rentcar.CarBillDetailsBean;
import com.quaroren.home.modules.rentcar.pay.PayActivity;
import com.quaroren.home.widget.GDTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 选择付款列表（用于多期付款）
 */
public class RentPayListFragment extends TSFragment<RentPayListContract.Presenter> implements RentPayListContract.View {

    @BindView(R.id.rv_pay_list)
    public RecyclerView rv_pay_list;

    @BindView(R.id.iv_check)
    public ImageView iv_check;

    @BindView(R.id.tv_all_select)
    public TextView tv_all_select;

    @BindView(R.id.gtv_money)
    public GDTextView gtv_money;

    @BindView(R.id.tv_pay)
    public TextView tv_pay;

    @BindView(R.id.ll_select_all)
    public LinearLayout ll_select_all;

    /**
     * The adapter holds this list by reference. Clear it and addAll into it rather than assigning
     * a new list, or the adapter keeps drawing the old one.
     */
    private List<CarBillDetailItemBean> billItems = new ArrayList<>();
    private RentPayListAdapter adapter;

    private boolean isAllSelected = false;//是否全部选中状态
    /**
     * Holds the sum of getRemainingPayAmount over the selected items. updateTotal rebuilds it, and
     * it is passed to PayActivity as the amount.
     */
    private int totalAmount;//已选中的总金额
    private String orderNo;

    @Override
    public void initView(android.view.View view) {
        super.initView(view);
        // Needs ll_select_all and tv_pay to be bound already, so it runs after super.initView.
        bindClicks();
    }

    private void bindClicks() {
        // throttleFirst keeps only the first click in each one-second window, and bindToLifecycle
        // ends the subscription along with the fragment's lifecycle.
        RxView.clicks(ll_select_all)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> onSelectAllClick(aVoid));


        RxView.clicks(tv_pay)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> onPayClick(aVoid));
    }

    /***
     * 全选
     */
    private void onSelectAllClick(Void aVoid) {
        //设置全部选中或全部取消选中
        isAllSelected = !isAllSelected;
        // The flag flips only on this click. Tapping single items changes neither the flag nor the
        // header icon.
        if (isAllSelected) {
            iv_check.setImageResource(R.drawable.icon_new_selected);
            for (int i = 0; i < billItems.size(); i++) {
                // Selecting all skips items with payStatus 4, but clearing below unselects every
                // item.
                if (billItems.get(i).getPayStatus() != 4) {//已代扣的不让加入选中
                    billItems.get(i).setSelected(true);
                }
            }
            adapter.notifyDataSetChanged();
            //更新底部总金额
            updateTotal();
        } else {
            iv_check.setImageResource(R.drawable.icon_new_not_selected);
            for (int i = 0; i < billItems.size(); i++) {
                billItems.get(i).setSelected(false);
            }
            adapter.notifyDataSetChanged();
            //更新底部总金额
            updateTotal();

        }
    }

    private void onPayClick(Void aVoid) {
        List<CarBillDetailItemBean> selectedItems = getSelectedItems();
        // With nothing selected the click does nothing.
        if (selectedItems.size() == 0) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < selectedItems.size(); i++) {
            CarBillDetailItemBean carBillDetailItemBean = selectedItems.get(i);
            int periods = carBillDetailItemBean.getPeriods();
            // Joins the periods with commas and no trailing comma, in billItems order. For
            // example, periods 2, 3 and 5 give "2,3,5".
            if (i == selectedItems.size() - 1) {
                sb.append(periods);
            } else {
                sb.append(periods).append(",");
            }
        }
        // The amount is whatever the last updateTotal left, and every selection path refreshes it.
        PayActivity.startPayWithPeriods(mActivity, totalAmount,
                orderNo, "支付", 4, sb.toString());

    }

    public static RentPayListFragment newInstance(Bundle bundle) {
        RentPayListFragment fragment = new RentPayListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds a new list on each call, in billItems order. An empty billItems gives an empty list.
     */
    private List<CarBillDetailItemBean> getSelectedItems() {
        List<CarBillDetailItemBean> selectedItems = new ArrayList<>();
        for (int i = 0; i < billItems.size(); i++) {
            CarBillDetailItemBean itemBean = billItems.get(i);
            if (itemBean.isSelected()) {
                selectedItems.add(itemBean);
            }
        }
        return selectedItems;
    }

    /**
     * 根据已选中的项重新计算底部支付总金额
     */
    private void updateTotal() {
        //更新底部已选中的总金额
        List<CarBillDetailItemBean> selectedItems = getSelectedItems();
        // Reset before summing so each call recounts. For example, two selected items with
        // remaining amounts 1000 and 2500 give 3500.
        totalAmount = 0;
        if (selectedItems.size() == 0) {
            totalAmount = 0;
        } else {
            for (int i = 0; i < selectedItems.size(); i++) {
                CarBillDetailItemBean itemBean = selectedItems.get(i);
                totalAmount += itemBean.getRemainingPayAmount();
            }
        }
        gtv_money.setText(MoneyUtil.getPriceNoRmb(totalAmount));
    }

    private void initRecyclerView() {

        rv_pay_list.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        // Gets billItems itself, so the selection changes made here show up in the rows.
        adapter = new RentPayListAdapter(mActivity, billItems, R.layout.item_pay_list_layout);
        // Taps on rl_pay_list toggle that row's bean. The position indexes billItems directly,
        // because the adapter shows that same list.
        adapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, android.view.View childView, int position) {
                CarBillDetailItemBean carBillDetailItemBean = billItems.get(position);
                // Rows with status 4 ignore taps, so they keep the state set when the list loaded.
                if (carBillDetailItemBean.getPayStatus() == 4) {//已代扣 便不可选
                    return;
                }
                carBillDetailItemBean.setSelected(!carBillDetailItemBean.isSelected());
                adapter.notifyDataSetChanged();
                //更新底部已选中的总金额
                updateTotal();
            }
        }, R.id.rl_pay_list);
        rv_pay_list.setAdapter(adapter);

    }

    @Override
    public void getRentPayListSuccess(CarBillDetailsBean bean) {

        // The local clock is moved by the app's time offset, and due times before this count as
        // overdue.
        long currentTimeMillis = System.currentTimeMillis() + AppConfig.getTimeOffset();
        //总期数
        int totalPeriods = bean.getTotalPeriods();
        // The list is cleared and redrawn first, so a reply with no records leaves an empty list
        // and does not change the total.
        billItems.clear();
        adapter.notifyDataSetChanged();

        List<CarBillDetailItemBean> records = bean.getCarBillDetailDTO().getRecords();
        if (records != null && records.size() > 0) {
            //选中所有逾期且未被代扣的账单，以及第一期未逾期且未被代扣的账单
            boolean hasAdd = true;
            // For example, with no status 4 items and due times past, past, future, future, the
            // two overdue items and the first future one are selected, and the last keeps the flag
            // it came with.
            for (int i = 0; i < records.size(); i++) {
                int payStatus = records.get(i).getPayStatus();
                long dueTime = records.get(i).getDueTime();

                if (payStatus == 4) {
                    records.get(i).setSelected(false);
                    continue;
                }

                if (dueTime < currentTimeMillis) {
                    records.get(i).setSelected(true);
                } else {
                    // hasAdd lets only the first item that is not yet due be picked.
                    if (hasAdd) {
                        records.get(i).setSelected(true);
                        hasAdd = false;
                    }
                }
            }
            //第一期如果是已代扣的不让选中
            if (records.get(0).getPayStatus() != 4) {
                // The first record is set selected unless it has payStatus 4.
                records.get(0).setSelected(true);
            }

            billItems.addAll(records);
            adapter.notifyDataSetChanged();
            // setTotalPeriods redraws again, now with the real total in each row.
            adapter.setTotalPeriods(totalPeriods);
            //更新底部总金额
            updateTotal();
        }
    }

    @Override
    public void getRentPayListFailed() {

    }

    @Override
    public void initData() {
        super.initData();
        // The key is set by RentPayListActivity.start and passed through newInstance. The list is
        // set up before the request because getRentPayListSuccess uses the adapter.
        orderNo = getArguments().getString("orderNo");
        //展示所有账单期数
        initRecyclerView();
        //请求列表数据
        mPresenter.getRentPayList(orderNo);
    }


    @Override
    public String setCenterTitle() {
        return "付款账单";
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_rent_pay_list_layout;
    }
}
