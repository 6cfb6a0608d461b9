/*
 * Gathers one rental order's detail into five nested objects: bill, car type, order flow status,
 * related dates and user info. It does no work of its own, and each accessor pair stores or
 * returns one nested reference exactly as given. Any part stays null if never set, so callers
 * should check each one before reading into it.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class RentCarOrderDetailBean implements Serializable {
    /**
     * Nested objects are held by reference, not copied, so editing a returned object changes what
     * this order detail holds.
     */
    private CarBillDetailsBean carBillDetailsDTO;//车辆账单信息
    private CarTypeDetailQueryBean carTypeDetailQueryDTO;//车型详情信息
    private OrderFlowStatusBean orderFlowStatusDTO;//订单流程状态信息
    private OrderRelatedDateBean orderRelatedDateDTO;//订单相关日期信息
    private UserInfoQueryBean userInfoQueryDTO;//用户信息

    public CarBillDetailsBean getCarBillDetailsDTO() {
        return carBillDetailsDTO;
    }

    public CarTypeDetailQueryBean getCarTypeDetailQueryDTO() {
        return carTypeDetailQueryDTO;
    }

    public OrderFlowStatusBean getOrderFlowStatusDTO() {
        return orderFlowStatusDTO;
    }

    public OrderRelatedDateBean getOrderRelatedDateDTO() {
        return orderRelatedDateDTO;
    }

    public UserInfoQueryBean getUserInfoQueryDTO() {
        return userInfoQueryDTO;
    }

    public void setCarBillDetailsDTO(CarBillDetailsBean carBillDetailsDTO) {
        this.carBillDetailsDTO = carBillDetailsDTO;
    }

    public void setCarTypeDetailQueryDTO(CarTypeDetailQueryBean carTypeDetailQueryDTO) {
        this.carTypeDetailQueryDTO = carTypeDetailQueryDTO;
    }

    public void setOrderFlowStatusDTO(OrderFlowStatusBean orderFlowStatusDTO) {
        this.orderFlowStatusDTO = orderFlowStatusDTO;
    }

    public void setOrderRelatedDateDTO(OrderRelatedDateBean orderRelatedDateDTO) {
        this.orderRelatedDateDTO = orderRelatedDateDTO;
    }

    public void setUserInfoQueryDTO(UserInfoQueryBean userInfoQueryDTO) {
        this.userInfoQueryDTO = userInfoQueryDTO;
    }
}
