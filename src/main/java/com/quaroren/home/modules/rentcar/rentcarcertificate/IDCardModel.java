/*
 * Data layer for the ID-card step. The constructor builds two Retrofit service proxies from the
 * shared RxRetrofitClient, one for the rent-car base address and one for the upload address. Each
 * method passes its arguments unchanged to a single service call and returns that Observable,
 * leaving subscription to the caller.
 */
package com.quaroren.home.modules.rentcar.rentcarcertificate;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.RentCarApi;
import com.quaroren.home.api.UpLoadApi;
import com.quaroren.home.data.beans.rentcar.CallOrderBean;
import com.quaroren.home.data.beans.rentcar.IDCardInfoBean;
import com.quaroren.home.data.beans.rentcar.IDCardOcrBean;

import okhttp3.MultipartBody;

import rx.Observable;

public class IDCardModel {

    private final RentCarApi rentCarApi;
    private final UpLoadApi upLoadApi;

    public IDCardModel() {
        // Every method except uploadImage goes through rentCarApi.
        rentCarApi = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, RentCarApi.class);
        upLoadApi = RxRetrofitClient.getInstance().createService(HappinessEnvironment.IM_UPLOAD_URL, UpLoadApi.class);
    }

    public Observable<BaseEntity<CallOrderBean>> requestCallOrder(String bussinessType, String cityCode, String initMoney, String orderNo, String payMoney) {
        return rentCarApi.callOrder(bussinessType, cityCode, initMoney, orderNo, payMoney);
    }

    public Observable<BaseEntity<String>> commitUserInfo(String property, String commitJson, String localProperty,
                                                         String lon, String lat, String smsCode,
                                                         String phone) {
        return rentCarApi.commitUserInfo(property, commitJson, localProperty, lon, lat, smsCode, phone);
    }

    /**
     * Takes the image reference as a String rather than a file part. type is passed through as
     * given; IDCardPresenter treats 1 as the side that must carry a name and an ID number.
     */
    public Observable<BaseEntity<IDCardOcrBean>> identityCardOcr(String file, int type) {
        return rentCarApi.identityCardOcr(file, type);
    }

    public Observable<BaseEntity<String>> sendSmsCode(String phone) {
        return rentCarApi.sendSmsCode(phone);
    }

    public Observable<BaseEntity<IDCardInfoBean>> queryUserInfo(String phone) {
        return rentCarApi.queryUserInfo(phone);
    }

    /**
     * The only multipart request. The caller builds the part, and IDCardPresenter names it photo.
     */
    public Observable<BaseEntity<String>> uploadImage(MultipartBody.Part file) {
        return upLoadApi.uploadImage(file);
    }
}
