package com.quaroren.home.modules.login;

import android.database.sqlite.SQLiteFullException;

import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.common.utils.ActivityHandler;
import com.quaroren.common.utils.RegexUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.data.beans.AccountBean;
import com.quaroren.home.data.source.local.AccountBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.FeedTypeGreenDaoImpl;
import com.quaroren.home.data.source.repository.VertifyCodeRepository;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.tinker.SampleApplicationContext;
import com.solvemex.rxretrofit.ObservableProxy;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.solvemex.rxretrofit.util.NetGateVerification;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Presenter of the phone + SMS code login: sends the code (with a 60 s countdown on the button),
 * logs in with phone and code, and keeps the phones that signed in for the account list. The DAO
 * and repository fields are set by field injection after the constructor returns.
 */
@FragmentScoped
public class LoginPresenter extends AppBasePresenter<LoginContract.View> implements LoginContract.Presenter {

    /**
     * Seconds before another code may be asked for.
     */
    private static final int SNS_TIME = 60;

    @Inject
    public AccountBeanGreenDaoImpl mAccountBeanGreenDao;

    @Inject
    public VertifyCodeRepository mVertifyCodeRepository;

    @Inject
    public FeedTypeGreenDaoImpl mFeedTypeGreenDao;

    private final LoginModule loginModule;

    private Subscription timerSub;

    @Inject
    public LoginPresenter(LoginContract.View rootView) {
        super(rootView);
        loginModule = new LoginModule();
    }

    /**
     * True, after showing the hint, when the number is not an exact mobile match.
     */
    private boolean checkPhone(String phone) {
        if (!RegexUtils.isMobileExact(phone)) {
            mRootView.showErrorTips(mContext.getString(R.string.phone_number_toast_hint));
            return true;
        }
        return false;
    }

    @Override
    public void getNewVerifyCode(int authType, String phone) {
        if (checkPhone(phone)) {
            return;
        }
        mRootView.setVertifyCodeLoadin(true);
        addSubscrebe(ObservableProxy.wrap(loginModule.sendVerifyCode(authType, phone))
                .subscribeWith(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String data) {
                        mRootView.setVertifyCodeLoadin(false);
                        timer();
                    }

                    @Override
                    public void onFailed(int errorNo, String errorDesc) {
                        super.onFailed(errorNo, errorDesc);
                        mRootView.setVertifyCodeLoadin(false);
                        mRootView.showErrorTips(errorDesc);
                    }
                }));
    }

    /**
     * Counts the send-code button down from 60 s; it is enabled again at the end.
     */
    private void timer() {
        closeTimer();
        mRootView.setVertifyCodeBtEnabled(false);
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
    public void newLogin(int loginType, String invitatingUserCode, String verifyCode, String cityCode, String phone) {
        if (checkPhone(phone)) {
            return;
        }
        if (verifyCode == null || verifyCode.length() < mContext.getResources().getInteger(R.integer.vertiry_code_min_lenght)) {
            mRootView.showErrorTips(mContext.getString(R.string.vertify_code_input_hint));
            return;
        }
        mRootView.setLogining();
        addSubscrebe(ObservableProxy.wrap(loginModule.loginAndRegister(loginType, phone, verifyCode, cityCode,
                invitatingUserCode == null ? "" : invitatingUserCode))
                .subscribeWith(new HappinessSubscriber<UserInfo>() {
                    @Override
                    public void onCCSuccess(UserInfo userInfo) {
                        // Same as the one-key login: the token and user id go into the shared
                        // interceptor params, then the user is persisted.
                        if (userInfo != null) {
                            final NetGateVerification.CapParams capParams = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
                            capParams.mToken = userInfo.getToken();
                            capParams.mUserId = userInfo.getUserId();
                            SpUtil.saveUser(userInfo);
                            UserConfig.setUserId(userInfo.getUserId());
                            mAccountBeanGreenDao.saveAccount(new AccountBean(phone));
                            closeTimer();
                            mRootView.setLoginState(true);
                        } else {
                            mRootView.setLoginState(false);
                            mRootView.showErrorTips("服务器数据异常");
                        }
                    }

                    @Override
                    public void onFailed(int errorNo, String errorDesc) {
                        super.onFailed(errorNo, errorDesc);
                        mRootView.setLoginState(false);
                        mRootView.showErrorTips(errorDesc);
                    }
                }));
    }

    /**
     * Asks the server for the account the third-party account is bound to. Bound, it signs in: the
     * auth is kept as the one-key screen keeps it, the session as a code login keeps it. Not bound
     * (404), the user goes on to bind a phone.
     */
    @Override
    public void checkBindOrLogin(String type, String accessToken) {
        addSubscrebe(SampleApplicationContext.appApplication.getUserInfoRepository().checkThridIsRegitser(type, accessToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<AuthBean>() {
                    @Override
                    protected void onSuccess(AuthBean authBean) {
                        SampleApplicationContext.appApplication.getAuthRepository().saveAuthBean(authBean, true);
                        UserInfo userInfo = new UserInfo();
                        userInfo.setUserId(String.valueOf(authBean.getUser_id()));
                        userInfo.setToken(authBean.getToken());
                        if (authBean.getUser() != null) {
                            userInfo.setPhone(authBean.getUser().getPhone());
                            userInfo.setName(authBean.getUser().getName());
                        }
                        final NetGateVerification.CapParams capParams = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
                        capParams.mToken = userInfo.getToken();
                        capParams.mUserId = userInfo.getUserId();
                        SpUtil.saveUser(userInfo);
                        UserConfig.setUserId(userInfo.getUserId());
                        mRootView.setLoginState(true);
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        if (code == 404) {
                            mRootView.toBindPhoneNum(type, accessToken);
                        } else {
                            mRootView.setLoginState(false);
                            mRootView.showErrorTips(message);
                        }
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        mRootView.setLoginState(false);
                        mRootView.showErrorTips(mContext.getString(R.string.err_net_not_work));
                    }
                }));
    }

    @Override
    public List<AccountBean> getAllAccountList() {
        // Same as the one-key screen: a full database toasts and exits, the caller still gets a list.
        try {
            return mAccountBeanGreenDao.getMultiDataFromCache();
        } catch (SQLiteFullException sqe) {
            ToastUtils.showToast(mContext, R.string.phone_ram_app_exit);
            ActivityHandler.getInstance().AppExitWithSleep();
            return new ArrayList<>();
        }
    }

    @Override
    public void onDestroy() {
        closeTimer();
        super.onDestroy();
    }
}
