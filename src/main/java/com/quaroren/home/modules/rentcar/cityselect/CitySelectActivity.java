/*
 * Hosts the city picker: it shows a CitySelectFragment built from the launching intent's extras
 * and, through the Dagger component, gives that fragment a presenter whose view is the fragment
 * itself. Callers launch it with startCitySelectForResult and receive the chosen city in
 * onActivityResult.
 */
package com.quaroren.home.modules.rentcar.cityselect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

@Route(path = "/home/select_city")
public class CitySelectActivity extends TSActivity<CitySelectPresenter,CitySelectFragment> {

    @Override
    public CitySelectFragment getFragment() {
        return CitySelectFragment.newInstance(getIntent().getExtras());
    }

    /**
     * The request code is sent twice: once as the result request code and once as an extra that
     * getFragment forwards into the fragment's arguments.
     */
    public static void startCitySelectForResult(Activity activity,int requestCode){
        Intent intent = new Intent(activity,CitySelectActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(CitySelectFragment.BUNDLE_REQUEST_CODE,requestCode);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent,requestCode);
    }


    @Override
    public void componentInject() {
        DaggerCitySelectComponent.builder().appComponent(AppApplication.AppComponentHolder.getComponent())
                .presenterModule(new CitySelectPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
