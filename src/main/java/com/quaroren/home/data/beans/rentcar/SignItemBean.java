/*
 * Holds one contract's type and address string; the accessors store and return them as given, with
 * no check of the type value or the address format.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class SignItemBean implements Serializable {
    private String contractType;
    private String contractUrl;

    public String getContractType() {
        return contractType;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }
}
