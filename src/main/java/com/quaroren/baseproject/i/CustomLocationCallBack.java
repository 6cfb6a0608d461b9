/*
 * Callback that receives a single AMapLocation whenever a location changes.
 */
package com.quaroren.baseproject.i;

import com.amap.api.location.AMapLocation;

/**
 * @des 地图的回调
 */
public interface CustomLocationCallBack {
    void customLocationChanged(AMapLocation aMapLocation);
}
