/*
 * Base presenter for this module's presenters: it passes the view to BasePresenter and answers
 * IBaseTouristPresenter with fixed values, so subclasses only add their own logic.
 */
package com.quaroren.maintenance.base;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.baseproject.base.SystemConfigBean;
import com.quaroren.common.mvp.BasePresenter;
import com.quaroren.common.mvp.i.IBaseView;

public abstract class BaseMaintenancePresenter<V extends IBaseView> extends BasePresenter<V> implements IBaseTouristPresenter {

    public BaseMaintenancePresenter(V view) {
        super(view);
    }

    /**
     * Each query here returns false, null or 0 whatever the input, so callers see a non-tourist,
     * not-logged-in state with no system config, gold name, gold unit or ratio.
     */
    @Override
    public boolean handleTouristControl() {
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
    public int getRatio() {
        return 0;
    }

    /**
     * Returns 0 for any ccy, and the two reward methods below do nothing.
     */
    @Override
    public int currency2Fen(long ccy) {
        return 0;
    }

    @Override
    public void rewardDynamic(Long userId, long id, String nickName, String userLogo, int goldNum, int available) {

    }

    @Override
    public void rewardCircle(Long userId, long id, String nickName, String userLogo, int goldNum, int available) {

    }
}
