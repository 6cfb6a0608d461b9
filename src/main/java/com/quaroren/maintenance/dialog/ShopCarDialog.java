/*
 * Shows a bottom-anchored cart dialog that lists repair products. The user can raise or lower each
 * item's quantity and sees the running item count and total price. The caller hands in the item
 * list with setItems and a ShopCarListener with setListener before showing the dialog. onCreate
 * builds the window and inflates the layout, and initViews wires the list adapter and the child
 * clicks. Each quantity change edits that same list in place, refreshes the adapter and recomputes
 * the summary. Item taps and checkout are reported back through the listener.
 */
package com.quaroren.maintenance.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.RepairProductItemBean;
import com.quaroren.maintenance.repair.ShopCarAdapter;
import com.cydatra.emoji.ViewUtils;

import java.util.List;

public class ShopCarDialog extends Dialog implements View.OnClickListener {
    /**
     * This is the same list object the caller passed to setItems, so quantity edits and removals
     * made in this dialog change the caller's list directly.
     */
    private List<RepairProductItemBean> mItems;
    private Context mContext;
    private ShopCarListener mListener;

    private RecyclerView recyclerView;
    private TextView totalMoneyView;
    private TextView shopCarNumView;
    private ShopCarAdapter mShopCarAdapter;

    public ShopCarDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    //更新摘要
    private void updateSummary() {
        // Adds up each item's num as the item count and its getTotalPrice value times num as the
        // money. For example, items (num 2, price 150) and (num 1, price 300) give a count of 3
        // and a total of 600, which MoneyUtil.getPrice formats after the ¥ sign. With no list set,
        // the method returns without touching the views; an empty list shows 0 for both.
        if (mItems == null) return;
        int shopCarSize = 0;
        int totalMoney = 0;
        if (mItems.size() > 0) {
            for (int i = 0; i < mItems.size(); i++) {
                RepairProductItemBean bean = mItems.get(i);
                int num = bean.getNum();
                int unitPrice = bean.getTotalPrice();
                shopCarSize += num;
                totalMoney += (unitPrice * num);
            }
        }
        shopCarNumView.setText(String.valueOf(shopCarSize));
        totalMoneyView.setText("¥" + MoneyUtil.getPrice(totalMoney));
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // The adapter receives mItems as it stands when onCreate runs, so setItems must be called
        // before the dialog is first shown.
        mShopCarAdapter = new ShopCarAdapter(mContext, mItems, R.layout.item_shop_car_layout);
        recyclerView.setAdapter(mShopCarAdapter);
        updateSummary();
    }

    private void bindItemClicks() {
        mShopCarAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View itemView, int position) {
                // position indexes mItems directly, so the adapter's positions must follow the
                // list order.
                RepairProductItemBean bean = mItems.get(position);
                String productCode = bean.getProductId();
                int num = bean.getNum();
                if (itemView.getId() == R.id.rl_item_right) {
                    if (mListener != null) {
                        mListener.onItemSelected(productCode, bean);
                    }
                } else if (itemView.getId() == R.id.rl_plus) {
                    bean.setNum(num + 1);
                    mShopCarAdapter.notifyDataSetChanged();
                    updateSummary();
                } else if (itemView.getId() == R.id.rl_minus) {
                    bean.setNum(num - 1);
                    // num holds the count before the decrement, so num == 1 means the item has
                    // just dropped to 0, and it is removed from the list instead of being shown
                    // with 0.
                    if (num == 1) {
                        mItems.remove(bean);
                    }
                    mShopCarAdapter.notifyDataSetChanged();
                    updateSummary();
                    // Removing the last item leaves nothing to show, so the dialog closes itself.
                    if (mItems.size() == 0) {
                        dismiss();
                    }
                }
            }
        }, R.id.rl_item_right, R.id.rl_plus, R.id.rl_minus);
    }

    private void initViews() {
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_next).setOnClickListener(this);

        recyclerView = findViewById(R.id.rv_shop_car);
        totalMoneyView = findViewById(R.id.tv_total_money);
        shopCarNumView = findViewById(R.id.tv_shop_car_num);

        initRecyclerView();
        bindItemClicks();
    }

    public void setItems(List<RepairProductItemBean> mItems) {
        this.mItems = mItems;
    }

    public void setListener(ShopCarListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_next) {
            if (mListener != null) {
                // Hands over the list with every quantity change made in this dialog, then closes.
                mListener.onCheckout(mItems);
            }
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // This is requested before setContentView, because Android requires window features to be
        // set before any content is added.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));// 使对话框与底部边框不存在间隙
        window.setWindowAnimations(R.style.MaintainTimeAnimation);
        window.setGravity(Gravity.BOTTOM);

        // The dialog takes the full display width and a fixed height of 314 dp; with bottom
        // gravity it sits along the lower edge of the screen.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(window.getWindowManager().getDefaultDisplay()
                .getWidth(), ViewUtils.dp2px(314.0F));
        final View customView = View.inflate(getContext(), R.layout.dialog_shop_car_layout, null);
        setContentView(customView, layoutParams);

        // Must run after setContentView, because initViews looks up its child views in the
        // inflated layout.
        initViews();

        // 点击弹窗外区域弹窗不消失
        setCanceledOnTouchOutside(false);
        // 返回键可关闭弹窗
        setCancelable(true);
    }

    /**
     * onItemSelected fires on a tap on an item's right area, and onCheckout fires on the next
     * button before the dialog is dismissed.
     */
    public interface ShopCarListener {
        void onItemSelected(String productId, RepairProductItemBean sel);

        void onCheckout(List<RepairProductItemBean> data);
    }
}
