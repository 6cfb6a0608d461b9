/*
 * Builds its own HomeApi at construction from RxRetrofitClient's shared instance for the
 * HAPPINESS_CAP environment. The injected ServiceManager parameter satisfies Dagger but is not
 * kept.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.HomeApi;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;

import javax.inject.Inject;

import rx.Observable;

/**
 * Sends the SMS verification codes of the passport service (HomeApi on HAPPINESS_CAP).
 */
public class VertifyCodeRepository {

    private final HomeApi mHomeApi;

    @Inject
    public VertifyCodeRepository(ServiceManager serviceManager) {
        mHomeApi = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, HomeApi.class);
    }

    /**
     * Asks the backend to send a code to the phone; authType 1 = a code for signing in with this phone.
     */
    public Observable<BaseEntity<String>> sendVerifyCode(int authType, String phone) {
        // No subscribeOn is applied, so the caller chooses the scheduler; the phone string is
        // passed on without a check.
        return mHomeApi.sendVerifyCode(authType, phone);
    }
}
