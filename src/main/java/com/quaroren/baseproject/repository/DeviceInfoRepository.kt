/*
 * Builds a DeviceInfo snapshot from device, network and stored preference values. Any exception
 * while gathering a field is printed, and a default DeviceInfo is returned instead, so callers
 * always get a non-null object.
 */
package com.quaroren.baseproject.repository

import android.content.Context

import com.quaroren.baseproject.em.bean.DeviceInfo
import com.quaroren.baseproject.repository.i.IDeviceInfoRepository
import com.quaroren.baseproject.utils.DeviceUtils
import com.quaroren.baseproject.utils.NetUtils
import com.quaroren.baseproject.utils.SpUtil

class DeviceInfoRepository(val context: Context) : IDeviceInfoRepository {
    override fun getDeviceInfo(): DeviceInfo {
        try {
            // Arguments are positional, so their order must match DeviceInfo's constructor; a
            // rooted device maps to 0 and any other to 1, and the value stored under push_deviceId
            // is passed as read.
            return DeviceInfo(DeviceUtils.getBrand(),
                    NetUtils.getLocalIpAddress(),
                    DeviceUtils.getLanguage(),
                    DeviceUtils.getModel(),
                    NetUtils.getNetworkType(context).label,
                    DeviceUtils.getOSVersion(),
                    1,
                    SpUtil.getString("push_deviceId"),
                    DeviceUtils.run { getResolution().toResolution() },
                    if (DeviceUtils.isRooted()) 0 else 1,
                    DeviceUtils.getAppVersion(context)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return DeviceInfo()
    }

}
