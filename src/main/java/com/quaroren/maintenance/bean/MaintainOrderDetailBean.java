/*
 * Carries the full detail of one service order: identifiers, contact and consultant data, car
 * plate and photo link text, the customer description, a list of maintenance items, and cost,
 * points and audit-status figures. Each field is only stored and returned; this class computes no
 * totals and checks no status.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;
import java.util.List;

public class MaintainOrderDetailBean implements Serializable {
    /**
     * 验收的审核状态
     */
    private int acceptanceAuditStatus;
    /**
     * 追加项目费用
     */
    private int additionalCost;
    /**
     * 车牌号
     */
    private String carNum;
    /**
     * 车辆操作人姓名
     */
    private String carOperatorName;
    /**
     * 服务凭证-车牌照照片URL
     */
    private String carPhotoUrl;
    /**
     * 当前订单的状态
     */
    private int currentOrderStatus;
    /**
     * 客户描述
     */
    private String customerDescribe;
    /**
     * 服务优惠
     */
    private int discountCost;
    /**
     * 可使用积分数
     */
    private long integralAmount;
    /**
     * 可抵减金额
     */
    private long integralMoney;
    /**
     * 维保项目信息
     */
    private List<MaintainOrderDetailItemBean> maintenanceInformation;
    /**
     * 工时费
     */
    private int manHourCost;
    /**
     * 材料费
     */
    private int materialCost;
    /**
     * 订单联系人姓名
     */
    private String orderContactName;
    /**
     * 订单联系手机号
     */
    private String orderContactPhone;
    /**
     * 服务订单Id
     */
    private String orderId;
    /**
     * 服务订单号
     */
    private String orderNo;
    /**
     * 自费金额
     */
    private int own;
    /**
     * 自费金额的审批状态
     */
    private int ownExpense;
    /**
     * 预约时间
     */
    private long reservationTime;
    /**
     * 服务专员
     */
    private String serviceConsultant;
    /**
     * 服务专员电话
     */
    private String serviceConsultantPhone;
    /**
     * 门店地址
     */
    private String storesAddress;
    /**
     * 应支付价格
     */
    private int totalCost;
    /**
     * 待确认的审核状态
     */
    private int waitSureAuditStatus;

    /**
     * acceptanceAuditStatus, currentOrderStatus, ownExpense and waitSureAuditStatus are bare ints
     * with no constants here; each reads 0 until set, which cannot be told apart from a real
     * status of 0.
     */
    public int getAcceptanceAuditStatus() {
        return acceptanceAuditStatus;
    }

    /**
     * The cost fields (additionalCost, discountCost, manHourCost, materialCost, own, totalCost)
     * are independent ints: setting the parts does not change totalCost, so a caller wanting
     * consistent figures must set each one.
     */
    public int getAdditionalCost() {
        return additionalCost;
    }

    /**
     * carPhotoUrl is plain text; it is not parsed or checked as a URL here.
     */
    public String getCarNum() {
        return carNum;
    }

    public String getCarOperatorName() {
        return carOperatorName;
    }

    public String getCarPhotoUrl() {
        return carPhotoUrl;
    }

    public int getCurrentOrderStatus() {
        return currentOrderStatus;
    }

    public String getCustomerDescribe() {
        return customerDescribe;
    }

    public int getDiscountCost() {
        return discountCost;
    }

    /**
     * integralAmount and integralMoney are longs while the costs are ints, so mixing them in
     * arithmetic widens the result to long.
     */
    public long getIntegralAmount() {
        return integralAmount;
    }

    public long getIntegralMoney() {
        return integralMoney;
    }

    /**
     * Returns the same list reference the setter stored; it is null until set, so iterating an
     * unset bean throws NullPointerException.
     */
    public List<MaintainOrderDetailItemBean> getMaintenanceInformation() {
        return maintenanceInformation;
    }

    public int getManHourCost() {
        return manHourCost;
    }

    public int getMaterialCost() {
        return materialCost;
    }

    public String getOrderContactName() {
        return orderContactName;
    }

    public String getOrderContactPhone() {
        return orderContactPhone;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOwn() {
        return own;
    }

    public int getOwnExpense() {
        return ownExpense;
    }

    /**
     * reservationTime is a raw long, 0 until set; this class does no date conversion.
     */
    public long getReservationTime() {
        return reservationTime;
    }

    public String getServiceConsultant() {
        return serviceConsultant;
    }

    public String getServiceConsultantPhone() {
        return serviceConsultantPhone;
    }

    public String getStoresAddress() {
        return storesAddress;
    }

    /**
     * Being an int, any sum a caller forms from the cost parts in int arithmetic wraps silently
     * past Integer.MAX_VALUE (2147483647) instead of failing.
     */
    public int getTotalCost() {
        return totalCost;
    }

    public int getWaitSureAuditStatus() {
        return waitSureAuditStatus;
    }

    public void setAcceptanceAuditStatus(int acceptanceAuditStatus) {
        this.acceptanceAuditStatus = acceptanceAuditStatus;
    }

    public void setAdditionalCost(int additionalCost) {
        this.additionalCost = additionalCost;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public void setCarOperatorName(String carOperatorName) {
        this.carOperatorName = carOperatorName;
    }

    public void setCarPhotoUrl(String carPhotoUrl) {
        this.carPhotoUrl = carPhotoUrl;
    }

    public void setCurrentOrderStatus(int currentOrderStatus) {
        this.currentOrderStatus = currentOrderStatus;
    }

    public void setCustomerDescribe(String customerDescribe) {
        this.customerDescribe = customerDescribe;
    }

    public void setDiscountCost(int discountCost) {
        this.discountCost = discountCost;
    }

    public void setIntegralAmount(long integralAmount) {
        this.integralAmount = integralAmount;
    }

    public void setIntegralMoney(long integralMoney) {
        this.integralMoney = integralMoney;
    }

    /**
     * Stores the caller's list without copying, so later edits to that list are seen through
     * getMaintenanceInformation.
     */
    public void setMaintenanceInformation(List<MaintainOrderDetailItemBean> maintenanceInformation) {
        this.maintenanceInformation = maintenanceInformation;
    }

    public void setManHourCost(int manHourCost) {
        this.manHourCost = manHourCost;
    }

    public void setMaterialCost(int materialCost) {
        this.materialCost = materialCost;
    }

    /**
     * Contact name and phone are set separately; neither setter checks for null or empty text.
     */
    public void setOrderContactName(String orderContactName) {
        this.orderContactName = orderContactName;
    }

    public void setOrderContactPhone(String orderContactPhone) {
        this.orderContactPhone = orderContactPhone;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOwn(int own) {
        this.own = own;
    }

    /**
     * Only records the status int and leaves own untouched, so the amount and its approval state
     * can be updated separately.
     */
    public void setOwnExpense(int ownExpense) {
        this.ownExpense = ownExpense;
    }

    public void setReservationTime(long reservationTime) {
        this.reservationTime = reservationTime;
    }

    public void setServiceConsultant(String serviceConsultant) {
        this.serviceConsultant = serviceConsultant;
    }

    public void setServiceConsultantPhone(String serviceConsultantPhone) {
        this.serviceConsultantPhone = serviceConsultantPhone;
    }

    public void setStoresAddress(String storesAddress) {
        this.storesAddress = storesAddress;
    }

    public void setTotalCost(int totalCost) {
        this.totalCost = totalCost;
    }

    /**
     * Like the other status setters, accepts any int, including negatives, with no range check.
     */
    public void setWaitSureAuditStatus(int waitSureAuditStatus) {
        this.waitSureAuditStatus = waitSureAuditStatus;
    }
}
