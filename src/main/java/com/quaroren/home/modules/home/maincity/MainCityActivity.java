/*
 * Hosts the city picker screen, which is registered under a route path. It creates
 * MainCityFragment as its content and injects its presenter through DaggerMainCityComponent.
 * Results from activities it starts are passed on to that fragment.
 */
package com.quaroren.home.modules.home.maincity;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

/**
 * 选择城市
 */
@Route(path = "/home/selectAllCity")
public class MainCityActivity  extends TSActivity<MainCityPresenter,MainCityFragment> {

    /**
     * When this activity returns RESULT_OK, the caller reads the chosen city from the result
     * intent's MainCityFragment.EXTRA_CITY extra.
     */
    public static void startForResult(Activity from, int requestCode) {
        Intent intent = new Intent(from, MainCityActivity.class);
        from.startActivityForResult(intent, requestCode);
    }


    @Override
    public MainCityFragment getFragment() {
        // Passing null leaves the fragment with no arguments Bundle.
        return MainCityFragment.newInstance(null);
    }

    @Override
    public void componentInject() {
        // mContanierFragment must already hold the fragment at this point, because the module
        // hands it to the presenter as its view.
        DaggerMainCityComponent.builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new MainCityPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded explicitly so the fragment sees results for requests the
        // activity made.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }

}
