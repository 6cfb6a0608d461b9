/*
 * Bottom-anchored dialog that lets the user tick any number of fixed return reasons and reports
 * them as one comma-joined string. onCreate builds the window and content, fills the reasons list
 * from reasonArray, binds it to the adapter, and then wires the clicks. The adapter and the click
 * handlers work on that same list, so ticking a row flips its bean's selected flag in place. On
 * confirm the selected beans are collected in list order, joined and passed to the listener, if
 * one is set, before the dialog closes.
 */
package com.quaroren.app.mall.customer_service.return_money;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.app.mall.R;
import com.quaroren.app.mall.bean.MallReasonBean;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.common.utils.ToastUtils;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class MallReturnReasonDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private RecyclerView recyclerView;
    /**
     * 全部退货原因
     */
    private List<MallReasonBean> reasons = new ArrayList<>();
    private MallReasonAdapter adapter;
    private TextView confirmButton;
    private ImageView closeButton;
    private OnReasonSelectListener listener;
    /**
     * The order here sets both the row order and the order of reasons in the joined result.
     */
    private String[] reasonArray = {"包装/商品破损", "效果与商品描述不符", "少件/漏发"
            , "做工问题", "卖家发错货", "商品变质/有异物"};
    public MallReturnReasonDialog(Context context) {
        super(context, R.style.CommonTimeDialog);
        this.context = context;
    }

    /**
     * 获取用户选中的退货原因
     */
    private List<MallReasonBean> getSelectedReasons() {
        // The local list shadows the field and keeps the field's order. It is empty when nothing
        // is ticked.
        List<MallReasonBean> reasons = new ArrayList<>();
        for (int i = 0; i < this.reasons.size(); i++) {
            if (this.reasons.get(i).isSelected()) {
                reasons.add(this.reasons.get(i));
            }
        }
        return reasons;
    }

    /**
     * 设置监听
     */
    private void setListeners() {
        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        // Only clicks on rl_reason_item toggle a row. A second click on the same row unticks it,
        // and notifyDataSetChanged redraws every row so the new state shows.
        adapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                MallReasonBean bean = reasons.get(position);
                bean.setSelected(!bean.isSelected());
                adapter.notifyDataSetChanged();
            }
        }, R.id.rl_reason_item);
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        // Appends to the reasons field, so it relies on that list being empty when onCreate runs.
        for (int i = 0; i < reasonArray.length; i++) {
            MallReasonBean bean = new MallReasonBean();
            bean.setReason(reasonArray[i]);
            bean.setSelected(false);
            reasons.add(bean);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new LineDecoration(context, Color.parseColor("#F3F3F3"),
                ViewUtils.dip2px(context, 1f), ViewUtils.dip2px(context, 16f), ViewUtils.dip2px(context, 16f)));
        adapter = new MallReasonAdapter(context, reasons, R.layout.item_mall_return_reason_layout);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 设置选择退货原因监听
     */
    public void setOnReasonSelectListener(OnReasonSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            List<MallReasonBean> reasons = getSelectedReasons();
            // An empty selection shows a toast and returns early, so the dialog stays open and the
            // listener is not called.
            if (reasons.size() == 0) {
                ToastUtils.showCenterToast(context, "请选择退款原因");
                return;
            }
            StringBuilder buffer = new StringBuilder();
            // A comma goes only between items. For example, ticking the first and third rows gives
            // "包装/商品破损,少件/漏发", and a single tick gives that reason alone.
            for (int i = 0; i < reasons.size(); i++) {
                String reason = reasons.get(i).getReason();
                if (i == reasons.size() - 1) {
                    buffer.append(reason);
                } else {
                    buffer.append(reason).append(",");
                }
            }
            // The listener is optional; without one, confirm just closes the dialog.
            if (listener != null) {
                listener.onReasonSelected(buffer.toString());
            }
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // With no window the dialog is cancelled before any view is looked up, so the view fields,
        // adapter and list stay unset.
        if (window == null) {
            cancel();
            return;
        }
        // Android requires window features to be requested before content is set, so this must
        // stay ahead of setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The content is as wide as the whole display and 400dp tall.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(window.getWindowManager().getDefaultDisplay().getWidth(),
                ViewUtils.dp2px(400f));
        View view = View.inflate(getContext(), R.layout.dialog_mall_return_reason_layout, null);
        setContentView(view, params);
        // The views can be found only after setContentView. initRecyclerView must run before
        // setListeners, which uses the adapter it creates.
        closeButton = window.findViewById(R.id.iv_close);
        confirmButton = window.findViewById(R.id.tv_confirm);
        recyclerView = window.findViewById(R.id.rv_reason);
        initRecyclerView();
        setListeners();
    }

    /**
     * Receives the selected reasons already joined with commas.
     */
    public interface OnReasonSelectListener {
        void onReasonSelected(String reason);
    }
}
