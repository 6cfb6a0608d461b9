/*
 * Shows a read-only summary of one after-sale item. When the view is created, it reads the item
 * from the "service" argument and copies the store, goods, spec, quantity, price, points and
 * refund amounts into text views. The presenter field is assigned by the request-service
 * component's members injection.
 */
package com.quaroren.app.mall.customer_service.request_service;

import android.os.Bundle;

import androidx.annotation.Nullable;

import android.widget.TextView;

import com.quaroren.app.mall.R;
import com.quaroren.app.mall.bean.MallCustomerServiceListBean;
import com.quaroren.baseproject.base.TSFragment;

import javax.inject.Inject;

public class MallRequestServiceFragment extends TSFragment<MallRequestServiceContract.Presenter> implements MallRequestServiceContract.View {

    @Inject
    public MallRequestServicePresenter presenter;

    private void setupPresenter() {
    }

    private void setupViews() {
        // With no arguments, or no "service" entry, the method returns before binding, so every
        // text view keeps its layout default.
        MallCustomerServiceListBean service = getArguments() == null ? null : (MallCustomerServiceListBean) getArguments().getSerializable("service");
        if (service == null) {
            return;
        }
        ((TextView) mRootView.findViewById(R.id.tv_store_name)).setText(service.getStoreName());
        ((TextView) mRootView.findViewById(R.id.tv_goods_name)).setText(service.getGoodsName());
        ((TextView) mRootView.findViewById(R.id.tv_goods_sku)).setText(service.getSimpleSpecs());
        ((TextView) mRootView.findViewById(R.id.tv_goods_num)).setText("x" + service.getNum());
        ((TextView) mRootView.findViewById(R.id.tv_total_money)).setText(String.valueOf(service.getFlowPrice()));
        ((TextView) mRootView.findViewById(R.id.tv_total_integral)).setText(String.valueOf(service.getIntegral()));
        ((TextView) mRootView.findViewById(R.id.tv_real_total_money)).setText(String.valueOf(service.getApplyRefundPrice()));
        ((TextView) mRootView.findViewById(R.id.tv_real_total_integral)).setText(String.valueOf(service.getRefundPoint()));
    }

    /**
     * The bundle should carry a Serializable MallCustomerServiceListBean under the "service" key;
     * without it the screen stays blank.
     */
    public static MallRequestServiceFragment newInstance(Bundle param) {
        MallRequestServiceFragment fragment = new MallRequestServiceFragment ();
        fragment.setArguments(param);
        return fragment;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_request_after_sale_layout;
    }

    @Override
    public String setCenterTitle() {
        return "申请售后";
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initView(android.view.View rootView) {
        super.initView(rootView);
        // Binding runs after super.initView, so the base class's view setup comes first.
        setupViews();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
