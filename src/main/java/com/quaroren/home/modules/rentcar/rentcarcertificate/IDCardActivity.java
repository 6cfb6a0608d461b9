/*
 * Hosts IDCardFragment, built from the launch extras, and injects its presenter through
 * DaggerIDCardComponent. The presenter module receives mContanierFragment as its view, so the
 * fragment must already be set when componentInject runs. Activity results are also passed on to
 * the fragment.
 */
package com.quaroren.home.modules.rentcar.rentcarcertificate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

public class IDCardActivity extends TSActivity<IDCardPresenter, IDCardFragment> {


    /**
     * Puts car type, city code, scheme id, order number and cash pledge into the intent extras.
     * getFragment hands those extras to the fragment unchanged.
     */
    public static void launch(Context context, String carTypeId, String cityCode, String schemeId, String orderNo, int cashPledge) {
        Intent intent = new Intent(context, IDCardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("carTypeId", carTypeId);
        bundle.putString("cityCode", cityCode);
        bundle.putString("schemeId", schemeId);
        bundle.putString("orderNo", orderNo);
        bundle.putInt("cashPledge", cashPledge);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public IDCardFragment getFragment() {
        return IDCardFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        DaggerIDCardComponent
                .builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new IDCardPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results delivered to the activity are forwarded so the fragment's own handler receives
        // them too.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
