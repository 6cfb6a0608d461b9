/*
 * Pairs presenter requests with view callbacks for the ID card flow: image upload, OCR, user
 * lookup, SMS code, and submitting personal details. Most requests have a success and a failure
 * callback, but the user lookup has only a success callback.
 */
package com.quaroren.home.modules.rentcar.rentcarcertificate;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.rentcar.IDCardInfoBean;
import com.quaroren.home.data.beans.rentcar.IDCardOcrBean;

import java.io.File;

public interface IDCardContract {
    interface Presenter extends IBaseTouristPresenter {

        /**
         * The view's success callback gets the same int type back with the URL, which lets it tell
         * uploads apart.
         */
        void upLoadImg(File file, int type);

        void queryUserInfo(String userName);

        void commitPersonInfo(String name, String id, String validSrartDate, String validEndDate, String signDate, String telNumber, String code);

        void getOcrBean(String str, int type);

        void getSmsCode(String str);
    }

    interface View extends IBaseView<Presenter> {

        void commitPersonInfoSuccess(String message);

        void commitPersonInfoFailed(String message);

        void idCardOcrSuccess(IDCardOcrBean accessTokenBean, String imgFile);

        void idCardOcrFailed();

        void upLoadImgSuccess(String url, int type);

        void upLoadImgFailed(String url);

        void queryUserInfoSuccess(IDCardInfoBean idCardInfoBean);

        void getSmsCodeSuccess();

        void getSmsCodeFailed();
    }

}
