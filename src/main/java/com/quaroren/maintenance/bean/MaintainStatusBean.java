/*
 * One step in an order's status history, as listed by MaintainHomeCardBean: the status int, a
 * description of this step and of the next, and the step's operate time as a long.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;

/**
 * 订单状态
 */
public class MaintainStatusBean implements Serializable {
    /**
     * 订单节点描述
     */
    private String description;
    /**
     * 订单状态
     */
    private int orderStatus;
    /**
     * 下一订单节点描述
     */
    private String nextDescription;
    /**
     * 订单节点操作时间
     */
    private long operateTime;

    public String getDescription() {
        return description;
    }

    /**
     * nextDescription is independent of description; neither setter touches the other.
     */
    public String getNextDescription() {
        return nextDescription;
    }

    public long getOperateTime() {
        return operateTime;
    }

    /**
     * orderStatus has no constants here and reads 0 until set.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNextDescription(String nextDescription) {
        this.nextDescription = nextDescription;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}
