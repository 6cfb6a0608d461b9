/*
 * Serializable record of one person attached to a store: id, name, phone, picture URL, skill, work
 * time and work type, all held as strings behind plain getters and setters. The store beans keep
 * lists of these under assistant.
 */
package com.quaroren.home.data.beans.store;

import java.io.Serializable;

public class StoreAssistantBean implements Serializable {
	private String id;
	private String skillProject;
	/**
	 * Not checked against the storeId of whatever store bean holds this entry in its assistant
	 * list.
	 */
	private String storeId;
	private String userName;
	private String userPhone;
	private String userPictureUrl;
	/**
	 * workTime and workType are free strings; nothing here validates their content or format.
	 */
	private String workTime;
	private String workType;

	public String getId() {
		return id;
	}

	public String getSkillProject() {
		return skillProject;
	}

	public String getStoreId() {
		return storeId;
	}

	public String getUserName() {
		return userName;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public String getUserPictureUrl() {
		return userPictureUrl;
	}

	public String getWorkTime() {
		return workTime;
	}

	public String getWorkType() {
		return workType;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setSkillProject(String skillProject) {
		this.skillProject = skillProject;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public void setUserPictureUrl(String userPictureUrl) {
		this.userPictureUrl = userPictureUrl;
	}

	public void setWorkTime(String workTime) {
		this.workTime = workTime;
	}

	public void setWorkType(String workType) {
		this.workType = workType;
	}
}
