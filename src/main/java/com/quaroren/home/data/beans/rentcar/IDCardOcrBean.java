/*
 * Holds fields read from an ID card image, namely name, ID number, issuing authority and start
 * date, plus a faceFront int code.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class IDCardOcrBean implements Serializable {

    /**
     * An int code with no meaning fixed here; it defaults to 0 when unset, the same as an
     * explicitly sent 0.
     */
    private int faceFront;
    private String idNumber;
    private String issueAuthority;
    private String name;
    /**
     * Kept as text, so no date parsing or validation happens here.
     */
    private String startDate;

    public int getFaceFront() {
        return faceFront;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIssueAuthority() {
        return issueAuthority;
    }

    public String getName() {
        return name;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setFaceFront(int faceFront) {
        this.faceFront = faceFront;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIssueAuthority(String issueAuthority) {
        this.issueAuthority = issueAuthority;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
