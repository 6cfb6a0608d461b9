/*
 * Pairs the guide screen's presenter and view: the presenter handles boot and splash adverts,
 * login checks and feed type updates, while the view takes advert lists, exposes its activity and
 * starts other activities by class.
 */
package com.quaroren.home.modules.guide;

import android.app.Activity;

import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.RealAdvertListBean;

import java.util.List;

public interface GuideContract {
    interface Presenter extends IBasePresenter {
        void getBootAdvert();
        void getSplashAd(String jwt, String areaCode, String token);
        void checkLogin();
        void updateFeedTypesData();

    }

    interface View extends IBaseView< GuideContract.Presenter > {
        void initAdvertData(List<RealAdvertListBean> data);
        Activity getCurrentActivity();
        void startActivity(Class< ? > object);
    }
}
