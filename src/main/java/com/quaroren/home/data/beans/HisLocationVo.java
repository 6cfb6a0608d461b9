package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * A drive the page asks to navigate (nativeNavigation): from the start point to the end point.
 */
public class HisLocationVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private double startLat;
    private double startLong;
    private String startAddress;
    private double lat;
    private double lon;
    private String endAddress;

    public double getStartLat() {
        return startLat;
    }

    public void setStartLat(double startLat) {
        this.startLat = startLat;
    }

    public double getStartLong() {
        return startLong;
    }

    public void setStartLong(double startLong) {
        this.startLong = startLong;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

}
