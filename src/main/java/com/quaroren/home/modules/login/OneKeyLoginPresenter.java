/*
 * Drives the one-key and third-party login flows for a login view. It checks an open ID and access
 * token, stores the returned auth, user and account, then loads permissions and feed types before
 * telling the view the outcome. The view arrives through the constructor, while mContext, the base
 * repository and the two GreenDao fields are injected afterwards, so the constructor can't use
 * them. Repositories other than the base one are read from the static application object on each
 * call.
 */
package com.quaroren.home.modules.login;

import android.database.sqlite.SQLiteFullException;
import android.text.TextUtils;

import com.solvemex.rxretrofit.ObservableProxy;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.solvemex.rxretrofit.util.NetGateVerification;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.common.utils.ActivityHandler;
import com.quaroren.common.utils.RegexUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.config.BackgroundTaskRequestMethodConfig;
import com.quaroren.home.data.beans.AccountBean;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.data.beans.BackgroundRequestTaskBean;
import com.quaroren.home.data.source.local.AccountBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.FeedTypeGreenDaoImpl;
import com.quaroren.home.data.source.local.UserInfoBeanGreenDaoImpl;
import com.quaroren.home.data.source.repository.AuthRepository;
import com.quaroren.home.data.source.repository.UserInfoRepository;
import com.quaroren.home.data.source.repository.SystemRepository;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.service.backgroundtask.BackgroundTaskManager;
import com.quaroren.home.tinker.SampleApplicationContext;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@FragmentScoped
public class OneKeyLoginPresenter extends AppBasePresenter<OneKeyLoginContract.View> implements OneKeyLoginContract.Presenter {

    /**
     * Injected after construction, so it is null inside the constructor; written on each
     * successful third-party login and read for the account list.
     */
    @Inject
    public AccountBeanGreenDaoImpl accountBeanGreenDao;

    public static final int SECOND_MILLIS = 1000;

    /**
     * 60 * 1000 = 60000 milliseconds.
     */
    public static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    /**
     * Created once per presenter in the constructor and used only by oneKeyLogin.
     */
    private LoginModule loginModule;
    @Inject
    public OneKeyLoginPresenter(OneKeyLoginContract.View loginView) {
        super(loginView);
        loginModule = new LoginModule();
    }

    /**
     * Injected after construction like accountBeanGreenDao; receives the feed types saved at the
     * end of checkBindOrLogin.
     */
    @Inject
    public FeedTypeGreenDaoImpl feedTypeGreenDao;

    /**
     * Returns true, after showing the hint, when the password is shorter than the
     * password_min_length integer resource, so true means the input was rejected; a null password
     * throws.
     */
    private boolean validatePassword(String password) {
        if (password.length() < mContext.getResources().getInteger(R.integer.password_min_length)) {
            mRootView.showErrorTips(mContext.getString(R.string.password_toast_hint));
            return true;
        }
        return false;
    }

    /**
     * Returns true, after showing the phone-number hint, when RegexUtils.isMobileExact rejects the
     * string; false means it passed.
     */
    private boolean validateMobile(String mobile) {
        if (!RegexUtils.isMobileExact(mobile)) {
            mRootView.showErrorTips(mContext.getString(R.string.phone_number_toast_hint));
            return true;
        }
        return false;
    }

    /**
     * Same contract as validatePassword, checked against the vertiry_code_min_lenght resource.
     */
    private boolean validateVerifyCode(String vertifyCode) {
        if (vertifyCode.length() < mContext.getResources().getInteger(R.integer.vertiry_code_min_lenght)) {
            mRootView.showErrorTips(mContext.getString(R.string.vertify_code_input_hint));
            return true;
        }
        return false;
    }

    /**
     * 启动聊天信息服务
     */
    private void startImInfoTask() {
        // Hands a GET_IM_INFO request to the BackgroundTaskManager singleton; the login chain does
        // not use its result.
        BackgroundRequestTaskBean backgroundRequestTaskBean = new BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig.GET_IM_INFO);
        BackgroundTaskManager.getInstance(mContext).postBackgroundTask(backgroundRequestTaskBean);
    }


    /**
     * Stores the gift list through SystemRepository's static setter as a side step, then returns
     * the repository's registration check for this open ID and token.
     */
    private Observable<AuthBean> checkThirdRegistered(String openID, String accessToken, List giftListInfos) {
        SystemRepository.setGiftListInfos(giftListInfos);
        return getUserRepository().checkThridIsRegitser(openID, accessToken);
    }

    /**
     * The application's repositories (the component does not inject them into this presenter).
     */
    private AuthRepository getAuthRepository() {
        return SampleApplicationContext.appApplication.getAuthRepository();
    }

    private UserInfoRepository getUserRepository() {
        return SampleApplicationContext.appApplication.getUserInfoRepository();
    }

    /**
     * The user-info DAO is taken from the auth repository, not injected here.
     */
    private UserInfoBeanGreenDaoImpl getUserInfoDao() {
        return getAuthRepository().getUserInfoBeanGreenDao();
    }

    private void showLoadingMessage() {
        mRootView.showSnackLoadingMessage(mContext.getString(R.string.loading_state));
    }

    /**
     * Runs on the io scheduler in checkBindOrLogin. Clears the stored auth before saving the new
     * one, writes the user and the view's current account bean, and only then posts the IM info
     * task. Returns the same bean for the next step.
     */
    private AuthBean saveLoginAuth(AuthBean authBean) {
        getAuthRepository().clearAuthBean(false);
        getAuthRepository().saveAuthBean(authBean, true);
        getUserInfoDao().insertOrReplace(authBean.getUser());
        accountBeanGreenDao.saveAccount(mRootView.getAccountBean());
        startImInfoTask();
        return authBean;
    }

    /**
     * Mutates and returns the same bean, so the permission list travels down the chain with the
     * auth.
     */
    private static AuthBean attachPermissions(AuthBean authBean, List permissions) {
        authBean.setUserPermissions(permissions);
        return authBean;
    }

    private Observable<AuthBean> fetchPermissions(final AuthBean authBean) {
        return getUserRepository().getCurrentLoginUserPermissions().map(permissions -> attachPermissions(authBean, permissions));
    }

    /**
     * Returns true once saved; this becomes the Boolean that checkBindOrLogin delivers to
     * onSuccess.
     */
    private Boolean saveFeedTypes(List feedTypeBeans) {
        feedTypeGreenDao.saveMultiData(feedTypeBeans);
        return true;
    }

    private Observable<Boolean> fetchFeedTypes(final AuthBean authBean) {
        return mRepository.getFeedTypes()
                .map(feedTypeBeans -> saveFeedTypes(feedTypeBeans));
    }

    @Override
    public void checkBindOrLogin(String openID, String accessToken) {
        // Chain order: gift list, registration check, then on io save the auth, fetch permissions
        // and save feed types, then switch to the main thread. subscribeOn(mainThread) makes the
        // doOnSubscribe loading message run on the main thread. An error in any step skips the
        // remaining steps and goes to the subscriber.
        addSubscrebe(mRepository.getGiftListInfos().flatMap(giftBeans -> checkThirdRegistered(openID, accessToken, giftBeans))
                .doOnSubscribe(() -> showLoadingMessage())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .map(authBean -> saveLoginAuth(authBean))
                .flatMap(authBean -> fetchPermissions(authBean))
                .flatMap(authBean -> fetchFeedTypes(authBean))
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<Boolean>() {

                    // Both paths first mark the login failed; a CompleteUserInfoFragmentException
                    // hands its auth to completeUserInfo, any other exception shows the network
                    // error text.
                    @Override
                    public void onException(Throwable error) {
                        super.onException(error);
                        mRootView.setLoginState(false);
                        if (error instanceof CompleteUserInfoFragmentException) {
                            CompleteUserInfoFragmentException completeException = (CompleteUserInfoFragmentException) error;
                            mRootView.completeUserInfo(completeException.authBean, true);
                        } else {
                            mRootView.showErrorTips(mContext.getString(R.string.err_net_not_work));
                        }
                    }

                    // A 404 code is not treated as a failed login: the view is sent to
                    // registerByThrid with the same open ID and token. Any other code marks the
                    // login failed and shows the message.
                    @Override
                    public void onFailure(String message, int code) {
                        super.onFailure(message, code);
                        if (code == 404) {
                            mRootView.registerByThrid(openID, accessToken);
                        } else {
                            mRootView.setLoginState(false);
                            mRootView.showErrorTips(message);
                        }
                    }

                    // A user with an empty phone number goes to phone binding instead of finishing
                    // the login; when the current auth has no user, the state is set from the
                    // delivered Boolean.
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        if(AppApplication.getmCurrentLoginAuth().getUser() !=null && TextUtils.isEmpty(AppApplication.getmCurrentLoginAuth().getUser().getPhone())) {
                         mRootView.toBindPhoneNum(openID,accessToken);
                        } else {
                            mRootView.setLoginState(aBoolean);
                        }
                    }

                    @Override
                    public void onCompleted() {
                        mRootView.dismissSnackBar();
                    }
                }));
    }


    /**
     * Carries the auth of a user whose profile must be completed; checkBindOrLogin's onException
     * checks for this type. Being a non-static inner class, each instance holds its presenter.
     */
    public class CompleteUserInfoFragmentException extends NullPointerException {

        private static final long serialVersionUID = 3260184043548014045L;

        public AuthBean authBean;

        public CompleteUserInfoFragmentException(AuthBean authBean) {
            this.authBean = authBean;
        }

    }

    /**
     * A full SQLite database makes the cached read throw: a toast is shown, app exit is requested,
     * and an empty list is returned so callers still get a non-null value.
     */
    @Override
    public List<AccountBean> getAllAccountList() {
        try {
            return accountBeanGreenDao.getMultiDataFromCache();
        }catch (SQLiteFullException sqe){
            ToastUtils.showToast(mContext,R.string.phone_ram_app_exit);
            ActivityHandler.getInstance().AppExitWithSleep();
            return new ArrayList<>();
        }
    }

    @Override
    public void oneKeyLogin(int loginType, String accessToken) {
        mRootView.setLogining();
        // Sends the access token with the literal type 3, empty strings and the configured city
        // code.
        ObservableProxy.wrap(loginModule.loginAndRegister(3, accessToken, "", AppConfig.getCityCode(), "")).subscribeWith(new HappinessSubscriber<UserInfo>() {
            @Override
            public void onCCSuccess(UserInfo userInfo) {
                if (userInfo != null) {
                    // Copies the token and user id into the cap interceptor params of the shared
                    // RxRetrofitClient before saving the user and setting the global user id.
                    final NetGateVerification.CapParams capParams = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
                    capParams.mToken = userInfo.getToken();
                    capParams.mUserId = userInfo.getUserId();
                    SpUtil.saveUser(userInfo);
                    UserConfig.setUserId(userInfo.getUserId());
                    mRootView.setLoginState(true);
                } else {
                    // A null user counts as a failed login with a fixed error message.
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
        });
    }
}
