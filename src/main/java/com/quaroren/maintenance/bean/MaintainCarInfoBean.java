/*
 * Holds one snapshot of a vehicle's identity, position and body state as a plain serializable
 * record. Every field is read and written only through its own getter and setter, with no logic
 * between them. Identity text (brand, model, type and their IDs), location, time, mileage and
 * charge readings are kept as Strings, while energy type, T-Box type and most door and hood
 * signals are ints. A field never set reads as null for Strings and 0 for ints.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;

public class MaintainCarInfoBean implements Serializable {
    /**
     * 车品牌
     */
    private String brand;
    /**
     * 车品牌ID
     */
    private String brandId;
    /**
     * 车辆型号
     */
    private String mode;
    /**
     * 车辆型号ID
     */
    private String modeId;
    /**
     * 车型
     */
    private String carType;
    /**
     * 车型ID
     */
    private String carTypeId;
    /**
     * 车型描述
     */
    private String carDescribe;

    /**
     * 纬度
     */
    private String lat;
    /**
     * 经度
     */
    private String lon;
    /**
     * 数据时间
     */
    private String dataTime;
    /**
     * 数据接收时间
     */
    private String sendTime;
    /**
     * 数据时间戳
     */
    private String timestamp;
    /**
     * 方向
     */
    private String direction;
    /**
     * Like the other text readings, cds is stored and returned exactly as passed, with no parsing
     * or range check.
     */
    private String cds;
    /**
     * 续航里程 - km
     */
    private String range;
    /**
     * 总里程 - km
     */
    private String totalMileage;
    /**
     * 电量 - %
     */
    private String power;
    /**
     * VIN 码
     */
    private String vin;
    /**
     * 车牌
     */
    private String carNumber;
    /**
     * Neither this setter nor setMotorNo checks format or emptiness, so an empty string and null
     * are both kept as given.
     */
    private String driverNo;
    /**
     * 电机号
     */
    private String motorNo;
    /**
     * 车辆能源类型
     */
    private int energyType;
    /**
     * T-Box 类型
     */
    private int userTboxType;
    /**
     * 前盖信号
     */
    private int hood;
    /**
     * 左前门信号
     */
    private int doorLF;
    /**
     * 左后门信号
     */
    private int doorLB;
    /**
     * 右后门信号
     */
    private String doorRB;
    /**
     * 右前门信号
     */
    private int doorRF;
    /**
     * 位置地址
     */
    private String address;

    /**
     * Latitude and longitude are text, so a caller must parse them into numbers before any
     * distance or map use; a malformed value passes through this bean unchanged and only fails
     * where it is parsed.
     */
    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    /**
     * dataTime, sendTime and timestamp are three separate Strings; no method here keeps them in
     * step, so each is set on its own.
     */
    public String getDataTime() {
        return dataTime;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getCds() {
        return cds;
    }

    public void setCds(String cds) {
        this.cds = cds;
    }

    /**
     * range, totalMileage and power are numeric readings held as text, so comparing them as
     * Strings orders by characters, not value: "90" sorts after "100".
     */
    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getTotalMileage() {
        return totalMileage;
    }

    public void setTotalMileage(String totalMileage) {
        this.totalMileage = totalMileage;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(String driverNo) {
        this.driverNo = driverNo;
    }

    public String getMotorNo() {
        return motorNo;
    }

    public void setMotorNo(String motorNo) {
        this.motorNo = motorNo;
    }

    /**
     * energyType and userTboxType have no constants defined here; an unset bean reports 0 for
     * both, which cannot be told apart from a real reading of 0.
     */
    public int getEnergyType() {
        return energyType;
    }

    public void setEnergyType(int energyType) {
        this.energyType = energyType;
    }

    public int getUserTboxType() {
        return userTboxType;
    }

    public void setUserTboxType(int userTboxType) {
        this.userTboxType = userTboxType;
    }

    /**
     * The hood and door signals are stored exactly as received; this class does not interpret
     * which value means open or closed.
     */
    public int getHood() {
        return hood;
    }

    public void setHood(int hood) {
        this.hood = hood;
    }

    public int getDoorLF() {
        return doorLF;
    }

    public void setDoorLF(int doorLF) {
        this.doorLF = doorLF;
    }

    public int getDoorLB() {
        return doorLB;
    }

    public void setDoorLB(int doorLB) {
        this.doorLB = doorLB;
    }

    public String getDoorRB() {
        return doorRB;
    }

    public void setDoorRB(String doorRB) {
        this.doorRB = doorRB;
    }

    public int getDoorRF() {
        return doorRF;
    }

    public void setDoorRF(int doorRF) {
        this.doorRF = doorRF;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * brand, mode and carType each pair with an ID field, but the setters are independent, so
     * changing a name does not update its ID or the reverse.
     */
    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getModeId() {
        return modeId;
    }

    public void setModeId(String modeId) {
        this.modeId = modeId;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarTypeId() {
        return carTypeId;
    }

    public void setCarTypeId(String carTypeId) {
        this.carTypeId = carTypeId;
    }

    public String getCarDescribe() {
        return carDescribe;
    }

    public void setCarDescribe(String carDescribe) {
        this.carDescribe = carDescribe;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
