/*
 * Serializable holder for one picture string; the store beans in this package keep lists of these.
 */
package com.quaroren.home.data.beans.store;

import java.io.Serializable;

public class InstitutionBean implements Serializable {
	private String institutionPic;

	public String getInstitutionPic() {
		return institutionPic;
	}

	public void setInstitutionPic(String institutionPic) {
		this.institutionPic = institutionPic;
	}

}
