/*
 * Presenter base that gives every IBaseTouristPresenter method a fixed default. Checks return
 * false, object lookups return null, numeric conversions return 0, and the reward methods do
 * nothing. The constructor hands the view to BasePresenter. Subclasses override only the methods
 * their screen needs.
 */
package com.quaroren.baseproject.base;

import com.quaroren.common.mvp.BasePresenter;
import com.quaroren.common.mvp.i.IBaseView;

public abstract class BaseCommonPresenter<V extends IBaseView> extends BasePresenter<V> implements IBaseTouristPresenter{
    public BaseCommonPresenter(V iView) {
        super(iView);
    }

    @Override
    public boolean handleTouristControl() {
        // Returning false lets the normal flow continue, since the interface defines true as
        // stopping it for guest handling.
        return false;
    }

    @Override
    public boolean isTourist() {
        return false;
    }

    @Override
    public boolean isLogin() {
        return false;
    }

    @Override
    public SystemConfigBean getSystemConfigBean() {
        return null;
    }

    @Override
    public boolean usePayPassword() {
        return false;
    }

    @Override
    public String getGoldName() {
        return null;
    }

    @Override
    public String getGoldUnit() {
        return null;
    }

    @Override
    public int currency2Fen(long currency) {
        return 0;
    }

    @Override
    public int getRatio() {
        return 0;
    }

    @Override
    public void rewardCircle(Long storeId, long circleId, String rewardRebate, String rewardMaxPrice, int type, int score) {
    }


    @Override
    public void rewardDynamic(Long storeId, long circleId, String rewardRebate, String rewardMaxPrice, int type, int score) {
    }
}
