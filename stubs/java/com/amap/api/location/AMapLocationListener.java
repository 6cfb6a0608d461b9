// Stand-in for AMap Location (com.amap.api:location, not served here): told of each location result.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
