/*
 * Holds the scan mode a web page asks for as an int that defaults to 0, so a page that leaves it
 * out gets the charging pile code case.
 */
package com.quaroren.home.data.beans.h5bean;

import java.io.Serializable;

/**
 * What the page wants scanned (nativeScan): 2 = any QR code, otherwise a charging pile code.
 */
public class H5ScanBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private int scanType;

    public int getScanType() {
        return scanType;
    }

    public void setScanType(int scanType) {
        this.scanType = scanType;
    }

}
