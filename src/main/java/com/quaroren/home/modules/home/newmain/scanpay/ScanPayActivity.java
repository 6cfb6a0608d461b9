/*
 * Opens the scan-to-pay screen. start packs store and order details into intent extras, and the
 * activity hands those extras to ScanPayFragment as its arguments. componentInject then wires a
 * ScanPayPresenter to that fragment as its view.
 */
package com.quaroren.home.modules.home.newmain.scanpay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

/**
 * Also reachable through this ARouter path; then the extras are whatever the router put into the
 * intent.
 */
@Route(path = "/home/carRental")
public class ScanPayActivity extends TSActivity<ScanPayPresenter, ScanPayFragment> {

    public static void start(Context context, String storeCode, String storeType, String addressDetail,String transactionNo) {
        Intent intent = new Intent(context, ScanPayActivity.class);
        Bundle bundle = new Bundle();
        // Parameter names differ from the keys: storeCode goes under storeId, storeType under
        // serviceProjectDictValue, and transactionNo under orderNo.
        bundle.putString("storeId", storeCode);
        bundle.putString("serviceProjectDictValue", storeType);
        bundle.putString("storeAddress", addressDetail);
        bundle.putString("orderNo", transactionNo);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void componentInject() {
        // Needs mContanierFragment already set, since it becomes the presenter's view; build
        // throws if either part is missing.
        DaggerScanPayComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .scanPayPresenterModule(new ScanPayPresenterModule(mContanierFragment)).build().inject(this);
    }

    @Override
    public ScanPayFragment getFragment() {
        Bundle extras = getIntent().getExtras();
        return ScanPayFragment.newInstance(extras);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
