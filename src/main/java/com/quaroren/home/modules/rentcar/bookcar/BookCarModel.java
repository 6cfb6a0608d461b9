/*
 * Sends the reservation request: reservationCar hands its four arguments unchanged to the
 * RentCarApi service and returns the Observable without subscribing, so no request goes out until
 * the presenter subscribes.
 */
package com.quaroren.home.modules.rentcar.bookcar;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.RentCarApi;

import rx.Observable;

public class BookCarModel {

    private final RentCarApi api = RxRetrofitClient.getInstance()
            .createService( HappinessEnvironment.HAPPINESS_CAP, RentCarApi.class );

    public Observable<BaseEntity<String>> reservationCar(String orderNo, String name, String phone, long dateLong) {
        return api.reservationCar(orderNo,name,phone,dateLong);
    }
}
