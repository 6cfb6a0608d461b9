/*
 * Presenter contract covering guest mode and login state, platform system settings, whether a
 * payment password applies, currency naming and conversion to fen, the integral exchange ratio,
 * and reward actions on circles and dynamics.
 */
package com.quaroren.baseproject.base;

import com.quaroren.common.mvp.i.IBasePresenter;

public interface IBaseTouristPresenter extends IBasePresenter {
    /**
     * 是否执行点理游客操作
     *
     * @return true 终止正常逻辑，执行 处理游客逻辑
     */
    public boolean handleTouristControl();

    /**
     * 是否是游客模式
     */
    public boolean isTourist();

    /**
     * 用户是否登录
     *
     * @return true - 是
     */
    public boolean isLogin();

    /**
     * 获取系统参数信息
     */
    public SystemConfigBean getSystemConfigBean();

    /**
     * 获取该平台是否适用支付密码
     */
    public boolean usePayPassword();

    public String getGoldName();

    public String getGoldUnit();

    /**
     * 元 -> 分
     */
    public int currency2Fen(long currency);

    /**
     * 获取各平台自定义的兑换比例,默认为货币单位分和积分的比例，
     */
    public int getRatio();

    public void rewardCircle(Long storeId, long circleId, String rewardRebate, String rewardMaxPrice, int type, int score);

    public void rewardDynamic(Long storeId, long circleId, String rewardRebate, String rewardMaxPrice, int type, int score);

}
