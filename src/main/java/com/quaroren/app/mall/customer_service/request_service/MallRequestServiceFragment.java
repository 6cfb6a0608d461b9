package com.quaroren.app.mall.customer_service.request_service;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.base.TSFragment;

import javax.inject.Inject;

/**
 * The after-sale request screen, drawn from fragment_request_after_sale_layout with a visible
 * toolbar.
 */
public class MallRequestServiceFragment extends TSFragment<MallRequestServiceContract.Presenter> implements MallRequestServiceContract.View {

    @Inject
    public MallRequestServicePresenter presenter;

    private void setupPresenter() {
    }

    private void setupViews() {

    }

    /**
     * The bundle goes through setArguments so it is restored when the system recreates the
     * fragment.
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
        setupViews();
    }

    /**
     * setupPresenter runs after super.onActivityCreated so the host activity already exists.
     */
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
