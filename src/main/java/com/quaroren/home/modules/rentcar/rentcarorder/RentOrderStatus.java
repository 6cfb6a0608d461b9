package com.quaroren.home.modules.rentcar.rentcarorder;

/**
 * 租车订单状态
 */

public interface RentOrderStatus {
    /**
     * 待签署
     */
    byte WAIT_SIGN = 1;
    /**
     * 待付款
     */
    byte WAIT_PAY = 2;
    /**
     * 待配车
     */
    byte WAIT_CONFIG_CAR = 3;
    /**
     * 待取车
     */
    byte WAIT_GET_CAR = 4;
    /**
     * 进行中
     */
    byte ON_GOING = 5;
    /**
     * 待还车
     */
    byte WAIT_BACK_CAR = 6;
    /**
     * 待退押金
     */
    byte WAIT_CONFIRM_DEPOSIT = 7;
    /**
     * 完成
     */
    byte COMPLETED = 8;
    /**
     * 关闭
     */
    byte CLOSED = 9;
}
