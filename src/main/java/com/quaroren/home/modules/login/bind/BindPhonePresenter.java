/*
 * Runs the bind flow in steps. getVertifyCode validates the phone, sends a sign-in code and starts
 * a 60 s button countdown. bindPhone validates phone and code, signs in with them, and stores the
 * returned token and user. It then calls bindThirdParty, which ties the third-party account to
 * that user. Every failure shows the server's message and reports a false bind state.
 */
package com.quaroren.home.modules.login.bind;

import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.common.utils.RegexUtils;
import com.quaroren.home.R;
import com.quaroren.home.api.HomeApi;
import com.quaroren.home.data.beans.ThridInfoBean;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.source.repository.VertifyCodeRepository;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.login.LoginModule;
import com.solvemex.rxretrofit.ObservableProxy;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.solvemex.rxretrofit.util.NetGateVerification;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Sends the code to the phone and signs in with phone + code, which ties the phone to the account
 * (the backend keeps one account per phone), then binds the third-party account to it, so that the
 * next sign-in with it needs no phone. mVertifyCodeRepository is set by field injection.
 */
public class BindPhonePresenter extends AppBasePresenter<BindPhoneContract.View> implements BindPhoneContract.Presenter {

    /**
     * Seconds the send-code button stays disabled after a code is sent.
     */
    private static final int SNS_TIME = 60;

    @Inject
    public VertifyCodeRepository mVertifyCodeRepository;

    /**
     * Countdown handle; it is not registered through addSubscrebe, so closeTimer is what stops it.
     */
    private Subscription timerSub;

    @Inject
    public BindPhonePresenter(BindPhoneContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getVertifyCode(String phone) {
        if (!RegexUtils.isMobileExact(phone)) {
            mRootView.showErrorTips(mContext.getString(R.string.phone_number_toast_hint));
            return;
        }
        mRootView.setVertifyCodeLoading(true);
        // authType 1 is the sign-in code, because the bind itself begins with a phone sign-in.
        addSubscrebe(ObservableProxy.wrap(mVertifyCodeRepository.sendVerifyCode(1, phone))
                .subscribeWith(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String data) {
                        mRootView.setVertifyCodeLoading(false);
                        // The countdown starts only after a successful send.
                        timer();
                    }

                    @Override
                    public void onFailed(int errorNo, String errorDesc) {
                        super.onFailed(errorNo, errorDesc);
                        mRootView.setVertifyCodeLoading(false);
                        mRootView.showErrorTips(errorDesc);
                    }
                }));
    }

    private void timer() {
        closeTimer();
        mRootView.setVertifyCodeBtEnabled(false);
        // Ticks 0 to 60 arrive one a second, starting at once. Ticks 0 to 59 show 60 down to 1
        // seconds left; tick 60 restores the label and enables the button.
        timerSub = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(SNS_TIME + 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    long left = SNS_TIME - tick;
                    if (left > 0) {
                        mRootView.setVertifyCodeBtText(mContext.getString(R.string.login_code_countdown, left));
                    } else {
                        mRootView.setVertifyCodeBtText(mContext.getString(R.string.login_send_code));
                        mRootView.setVertifyCodeBtEnabled(true);
                    }
                });
    }

    @Override
    public void closeTimer() {
        if (timerSub != null && !timerSub.isUnsubscribed()) {
            timerSub.unsubscribe();
        }
    }

    @Override
    public void bindPhone(String phone, String vertifyCode) {
        if (!RegexUtils.isMobileExact(phone)) {
            mRootView.showErrorTips(mContext.getString(R.string.phone_number_toast_hint));
            return;
        }
        // The code is checked by length only, against the vertiry_code_min_lenght resource.
        if (vertifyCode == null || vertifyCode.length() < mContext.getResources().getInteger(R.integer.vertiry_code_min_lenght)) {
            mRootView.showErrorTips(mContext.getString(R.string.vertify_code_input_hint));
            return;
        }
        // Login type 1, the city code AppConfig holds and an empty invitation code are fixed here;
        // each bind uses a new LoginModule.
        addSubscrebe(ObservableProxy.wrap(new LoginModule().loginAndRegister(1, phone, vertifyCode, AppConfig.getCityCode(), ""))
                .subscribeWith(new HappinessSubscriber<UserInfo>() {
                    @Override
                    public void onCCSuccess(UserInfo userInfo) {
                        // An empty success body is reported as a failed bind and ends the flow
                        // before any session is stored.
                        if (userInfo == null) {
                            mRootView.showErrorTips("服务器数据异常");
                            mRootView.setBindState(false);
                            return;
                        }
                        // The token and user id go into the interceptor params before
                        // bindThirdParty, since that request has to carry the newly signed-in
                        // session.
                        final NetGateVerification.CapParams capParams = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
                        capParams.mToken = userInfo.getToken();
                        capParams.mUserId = userInfo.getUserId();
                        SpUtil.saveUser(userInfo);
                        UserConfig.setUserId(userInfo.getUserId());
                        // The countdown stops once signed in, whether or not the bind that follows
                        // succeeds.
                        closeTimer();
                        bindThirdParty(mRootView.getThridInfo());
                    }

                    @Override
                    public void onFailed(int errorNo, String errorDesc) {
                        super.onFailed(errorNo, errorDesc);
                        mRootView.showErrorTips(errorDesc);
                        mRootView.setBindState(false);
                    }
                }));
    }

    /**
     * Signed in by phone: ties the third-party account to it (the sign-in alone when there is none).
     */
    private void bindThirdParty(ThridInfoBean thridInfo) {
        if (thridInfo == null) {
            mRootView.setBindState(true);
            return;
        }
        // The service is created on the HAPPINESS_CAP environment for each bind.
        HomeApi api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, HomeApi.class);
        // Only the provider and access token from the third-party profile are sent.
        addSubscrebe(ObservableProxy.wrap(api.bindThirdParty(thridInfo.getProvider(), thridInfo.getAccess_token()))
                .subscribeWith(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String data) {
                        mRootView.setBindState(true);
                    }

                    @Override
                    public void onFailed(int errorNo, String errorDesc) {
                        super.onFailed(errorNo, errorDesc);
                        mRootView.showErrorTips(errorDesc);
                        // A failed bind leaves the phone sign-in and stored user in place; only
                        // the bind state is reported as false.
                        mRootView.setBindState(false);
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // The countdown is stopped before the base teardown because it was never passed to
        // addSubscrebe.
        closeTimer();
        super.onDestroy();
    }
}
