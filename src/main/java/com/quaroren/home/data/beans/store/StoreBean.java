/*
 * Serializable record of one store's full details, with the same fields as OtherShopBean plus a
 * businessTime string and an otherShop list of further OtherShopBean records. Getters return
 * fields and setters assign them directly, so lists are shared by reference with whoever set them,
 * and unset fields stay null, 0 or 0.0. Nesting stops one level down: OtherShopBean holds
 * assistants and institutions but has no otherShop list of its own.
 */
package com.quaroren.home.data.beans.store;

import java.io.Serializable;
import java.util.List;

public class StoreBean implements Serializable {

	private String address;
	private List<StoreAssistantBean> assistant;
	private String businessEndTime;
	private String businessStartTime;
	/**
	 * Kept beside businessStartTime and businessEndTime with no code keeping them in step; setting
	 * one leaves the others unchanged.
	 */
	private String businessTime;
	/**
	 * Primitive, so missing input reads as 0.0, the same as a store at zero distance.
	 */
	private double distance;
	private List<InstitutionBean> institution;
	private String introduce;
	private String maintainEndTime;
	private String maintainStartTime;
	/**
	 * The setter keeps the given reference, so edits made to that list afterwards show here. For
	 * Java serialization the list implementation must itself be Serializable; OtherShopBean
	 * already is.
	 */
	private List<OtherShopBean> otherShop;
	private String serviceRange;
	/**
	 * A list of picture strings, unlike StoreListBean where shopPicture is one String, so code
	 * copying data between the two types has to convert.
	 */
	private List<String> shopPicture;
	private String storeId;
	/**
	 * Defaults to 0 when never set; no range is enforced.
	 */
	private int storeLevel;
	/**
	 * storeLg and storeLt default to 0.0 and are stored without range checks.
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

	public String getBusinessTime() {
		return businessTime;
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

	public List<OtherShopBean> getOtherShop() {
		return otherShop;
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

	public void setBusinessTime(String businessTime) {
		this.businessTime = businessTime;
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

	public void setOtherShop(List<OtherShopBean> otherShop) {
		this.otherShop = otherShop;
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
