/*
 * Carries three strings, level, end_time and name, and can be passed either by Java serialization
 * or through an Android Parcel. writeToParcel and the Parcel constructor must handle the fields in
 * the same order, and CREATOR is the hook Parcelable requires to rebuild instances.
 */
package com.quaroren.home.data.beans.vip;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class MineVipBean implements Serializable, Parcelable {

	/**
	 * A fixed id lets Java serialization keep accepting streams as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 6556929591120392294L;

	private String level;
	private String end_time;
	private String name;

	public String getEnd_time() {
		return end_time;
	}

	public String getLevel() {
		return level;
	}

	public String getName() {
		return name;
	}

	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setName(String name) {
		this.name = name;
	}

	public MineVipBean() {
	}

	@Override
	public int describeContents() {
		// 0 means the parcel holds no special contents such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order (level, end_time, name) must match the reads in MineVipBean(Parcel); a
		// mismatch puts values into the wrong fields.
		dest.writeString(level);
		dest.writeString(end_time);
		dest.writeString(name);
	}

	public MineVipBean(Parcel in) {
		this.level = in.readString();
		this.end_time = in.readString();
		this.name = in.readString();
	}

	public static final Creator<MineVipBean> CREATOR = new Creator<MineVipBean>() {
		public MineVipBean createFromParcel(Parcel in) {
			return new MineVipBean(in);
		}

		// Returns an array of nulls of the requested size.
		public MineVipBean[] newArray(int size) {
			return new MineVipBean[size];
		}
	};

}
