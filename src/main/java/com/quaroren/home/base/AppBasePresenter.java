/*
 * Answers the IBaseTouristPresenter questions from local state. Sign-in comes from SpUtil's stored
 * user, config and gold name come from SystemRepository's static readers, and the ratio is fixed
 * at 100 points per yuan. Event bus use hangs on one switch, useEventBus: registration happens in
 * setupListeners and removal in onDestroy, so a subclass turns it on by overriding that single
 * method. Every network failure without a server answer ends in handleError's one snack message.
 */
package com.quaroren.home.base;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.baseproject.base.SystemConfigBean;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.common.mvp.BasePresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.source.local.UserInfoBeanGreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.tinker.SampleApplicationContext;
import com.quaroren.home.data.source.repository.SystemRepository;
import com.quaroren.home.tinker.SampleApplicationContext;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * Presenter base of the app module: the common presenter plus the app's repository, which the
 * screen components inject after construction (AppBasePresenter_MembersInjector), and the
 * signed-in / guest checks of the screens.
 */
public abstract class AppBasePresenter<V extends IBaseView> extends BasePresenter<V> implements IBaseTouristPresenter {

    /**
     * Null until the members injector runs, because the constructor never sets it. A subclass
     * constructor must not use it.
     */
    @Inject
    protected BaseDynamicRepository mRepository;

    public AppBasePresenter(V rootView) {
        super(rootView);
    }

    /**
     * The same repository, under the name the older presenters use.
     */
    public BaseDynamicRepository getDynamicRepository() {
        return mRepository;
    }

    /**
     * The local cache of users (the app's, kept by its AuthRepository).
     */
    public UserInfoBeanGreenDaoImpl getUserInfoBeanGreenDao() {
        // Reads through the static SampleApplicationContext.appApplication, so the application
        // object must already be set when a presenter calls this.
        return SampleApplicationContext.appApplication.getAuthRepository().getUserInfoBeanGreenDao();
    }

    public BaseDynamicRepository getRepository() {
        return mRepository;
    }

    /**
     * A guest is sent to sign in; true when that happened.
     */
    @Override
    public boolean handleTouristControl() {
        if (isTourist()) {
            // Routes the guest to the login screen, then returns true right after so the caller
            // can stop the guarded action.
            RouteNavigation.navigate("/login/login");
            return true;
        }
        return false;
    }

    @Override
    public boolean isTourist() {
        return !isLogin();
    }

    @Override
    public boolean isLogin() {
        // Any stored user counts as signed in. No token or expiry is checked here.
        return SpUtil.getUser() != null;
    }

    @Override
    public SystemConfigBean getSystemConfigBean() {
        return SystemRepository.getSystemConfigBean(mContext);
    }

    @Override
    public boolean usePayPassword() {
        return false;
    }

    @Override
    public String getGoldName() {
        return SystemRepository.getGoldName(mContext);
    }

    @Override
    public String getGoldUnit() {
        return SystemRepository.getGoldName(mContext);
    }

    /**
     * Points to the amount they are worth in fen.
     */
    @Override
    public int currency2Fen(long currency) {
        // Multiplies before dividing so whole fen are kept. For example, 250 points give 250 * 100
        // / 100 = 250 fen, and any remainder of the division is dropped.
        return (int) (currency * 100 / getRatio());
    }

    /**
     * Points per yuan.
     */
    @Override
    public int getRatio() {
        return 100;
    }

    public void rewardCircle(Long storeId, long circleId, String rewardRebate, String rewardMaxPrice, int type, int score) {
    }

    public void rewardDynamic(Long storeId, long circleId, String rewardRebate, String rewardMaxPrice, int type, int score) {
    }

    /**
     * Presenters that take app events (@Subscriber methods) answer true: they are on the event bus
     * from injection until onDestroy.
     */
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        // Registration happens here, not at injection. A subclass that overrides setupListeners
        // must call super, or its @Subscriber methods never receive events.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // useEventBus must give the same answer here as in setupListeners, so that each register
        // is matched by exactly one unregister. The presenter leaves the bus before the base class
        // runs its own onDestroy.
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * A request that failed without an answer from the server.
     */
    public void handleError(Throwable throwable) {
        // Every such failure gets the same fixed network message. The throwable's own text is
        // neither shown nor logged here.
        mRootView.showSnackErrorMessage(mContext.getString(com.quaroren.home.R.string.err_net_not_work));
    }
}
