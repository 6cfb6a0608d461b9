/*
 * Holds the connector and operator ids of a scanned code, plus a clickedInput flag.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * A charging pile code read by the scanner, handed back to the page (nativeScan).
 */
public class H5ChargeCodeBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to false when never set.
     */
    private boolean clickedInput;
    /**
     * Spelled connectorID, while ChargeCodeBean uses connectorId, so a serializer keyed on field
     * names writes different keys, and copying between the two beans must map this field by hand.
     */
    private String connectorID;
    private String operatorId;

    public boolean isClickedInput() {
        return clickedInput;
    }

    public void setClickedInput(boolean clickedInput) {
        this.clickedInput = clickedInput;
    }

    public String getConnectorID() {
        return connectorID;
    }

    public void setConnectorID(String connectorID) {
        this.connectorID = connectorID;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

}
