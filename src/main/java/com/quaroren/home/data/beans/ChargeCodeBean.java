/*
 * Two string identifiers read from a code, stored without any checks.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * A charging pile parsed from its QR code (HomeApi.parseCode).
 */
public class ChargeCodeBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Kept as a String, so leading zeros or letters survive unchanged; null until set.
     */
    private String connectorId;
    private String operatorId;

    public String getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(String connectorId) {
        this.connectorId = connectorId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

}
