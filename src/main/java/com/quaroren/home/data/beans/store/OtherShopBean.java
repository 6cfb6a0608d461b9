/*
 * Plain serializable record of one store's details: address, opening and maintain times, contact,
 * description, service range, pictures, level, distance and the doubles storeLg and storeLt, plus
 * nested lists of StoreAssistantBean and InstitutionBean. Every getter returns its field and every
 * setter assigns it with no checks or conversion, so whatever a caller or deserializer puts in
 * comes back out unchanged. StoreBean and StoreListBean each hold a List of these under otherShop.
 */
package com.quaroren.home.data.beans.store;

import java.io.Serializable;
import java.util.List;

public class OtherShopBean implements Serializable {

	private String address;
	/**
	 * The setter keeps the caller's list reference as is, so later edits to that list show through
	 * getAssistant. The element type is Serializable, but the list object must be too for this
	 * record to serialize.
	 */
	private List<StoreAssistantBean> assistant;
	/**
	 * Times are raw strings; nothing here parses or compares them, so format checks fall to
	 * callers.
	 */
	private String businessEndTime;
	private String businessStartTime;
	/**
	 * Primitive, so an unset distance reads as 0.0 and cannot be told apart from a real zero.
	 */
	private double distance;
	private List<InstitutionBean> institution;
	private String introduce;
	private String maintainEndTime;
	private String maintainStartTime;
	private String serviceRange;
	/**
	 * Several picture strings here, whereas StoreListBean keeps shopPicture as a single String.
	 */
	private List<String> shopPicture;
	private String storeId;
	/**
	 * Defaults to 0 when never set; no range is enforced.
	 */
	private int storeLevel;
	/**
	 * Both doubles default to 0.0, so an unset pair looks the same as a stored 0 and 0.
	 */
	private double storeLg;
	private double storeLt;
	private String storeName;
	private String storeTel;

	public String getAddress() {
		return address;
	}

	public List<StoreAssistantBean> getAssistant() {
		return assistant;
	}

	public String getBusinessEndTime() {
		return businessEndTime;
	}

	public String getBusinessStartTime() {
		return businessStartTime;
	}

	public double getDistance() {
		return distance;
	}

	public List<InstitutionBean> getInstitution() {
		return institution;
	}

	public String getIntroduce() {
		return introduce;
	}

	public String getMaintainEndTime() {
		return maintainEndTime;
	}

	public String getMaintainStartTime() {
		return maintainStartTime;
	}

	public String getServiceRange() {
		return serviceRange;
	}

	public List<String> getShopPicture() {
		return shopPicture;
	}

	public String getStoreId() {
		return storeId;
	}

	public int getStoreLevel() {
		return storeLevel;
	}

	public double getStoreLg() {
		return storeLg;
	}

	public double getStoreLt() {
		return storeLt;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getStoreTel() {
		return storeTel;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAssistant(List<StoreAssistantBean> assistant) {
		this.assistant = assistant;
	}

	public void setBusinessEndTime(String businessEndTime) {
		this.businessEndTime = businessEndTime;
	}

	public void setBusinessStartTime(String businessStartTime) {
		this.businessStartTime = businessStartTime;
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}

	public void setInstitution(List<InstitutionBean> institution) {
		this.institution = institution;
	}

	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}

	public void setMaintainEndTime(String maintainEndTime) {
		this.maintainEndTime = maintainEndTime;
	}

	public void setMaintainStartTime(String maintainStartTime) {
		this.maintainStartTime = maintainStartTime;
	}

	public void setServiceRange(String serviceRange) {
		this.serviceRange = serviceRange;
	}

	public void setShopPicture(List<String> shopPicture) {
		this.shopPicture = shopPicture;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setStoreLevel(int storeLevel) {
		this.storeLevel = storeLevel;
	}

	public void setStoreLg(double storeLg) {
		this.storeLg = storeLg;
	}

	public void setStoreLt(double storeLt) {
		this.storeLt = storeLt;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setStoreTel(String storeTel) {
		this.storeTel = storeTel;
	}

}
