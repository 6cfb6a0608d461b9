/*
 * Declares the single operation that supplies a DeviceInfo snapshot to callers.
 */
package com.quaroren.baseproject.repository.i

import com.quaroren.baseproject.em.bean.DeviceInfo

interface IDeviceInfoRepository {
    fun getDeviceInfo(): DeviceInfo
}
