package com.quaroren.home.modules.rentcar.rentcarorder;

/**
 * 租车订单详情页顶部状态
 */

public interface RentOrderTopStatus {
    /**
     * 已预约
     */
    byte ORDERED = 1;
    /**
     * 已签署
     */
    byte SIGN = 2;
    /**
     * 待支付押金
     */
    byte PAY_DEPOSIT = 3;
    /**
     * 待取车
     */
    byte WAIT_CAR = 4;
    /**
     * 取车
     */
    byte GET_CAR = 5;
    /**
     * 使用中
     */
    byte USE_CAR = 6;
    /**
     * 还车中
     */
    byte RETURN_CAR = 7;
    /**
     * 退押中
     */
    byte RETURN_DEPOSIT = 8;
    /**
     * 订单完成
     */
    byte ORDER_COMPLETED = 9;
}
