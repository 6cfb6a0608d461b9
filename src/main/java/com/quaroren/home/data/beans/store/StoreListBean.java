/*
 * Serializable store record with the core fields of StoreBean, but with no introduce, businessTime
 * or maintain times, and with shopPicture as a single String instead of a list. It still nests
 * lists of StoreAssistantBean, InstitutionBean and OtherShopBean. Every accessor reads or assigns
 * its field directly with no checks.
 */
package com.quaroren.home.data.beans.store;

import java.io.Serializable;
import java.util.List;

public class StoreListBean implements Serializable {

	private String address;
	private List<StoreAssistantBean> assistant;
	private String businessEndTime;
	private String businessStartTime;
	/**
	 * Reads 0.0 when never set.
	 */
	private double distance;
	private List<InstitutionBean> institution;
	/**
	 * The setter stores the reference it is given. The element type is Serializable, but the list
	 * object must be too for Java serialization to succeed.
	 */
	private List<OtherShopBean> otherShop;
	private String serviceRange;
	/**
	 * One String, not a List, so a caller starting from a StoreBean's List of pictures must pick
	 * or join entries itself.
	 */
	private String shopPicture;
	private String storeId;
	/**
	 * Defaults to 0.
	 */
	private int storeLevel;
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

	public List<OtherShopBean> getOtherShop() {
		return otherShop;
	}

	public String getServiceRange() {
		return serviceRange;
	}

	public String getShopPicture() {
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

	public void setOtherShop(List<OtherShopBean> otherShop) {
		this.otherShop = otherShop;
	}

	public void setServiceRange(String serviceRange) {
		this.serviceRange = serviceRange;
	}

	public void setShopPicture(String shopPicture) {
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
