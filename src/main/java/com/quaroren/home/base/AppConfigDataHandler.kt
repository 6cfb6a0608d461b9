/*
 * Caches the system and VIP configuration for the whole process: each getter loads from
 * SystemRepository on first use, and the setters overwrite the cache. The single instance is
 * created lazily under a lock, but the cached fields themselves are read and written without
 * synchronization.
 */
package com.quaroren.home.base

import android.content.Context
import com.quaroren.baseproject.base.SystemConfigBean
import com.quaroren.home.data.beans.vip.VipConfigBean
import com.quaroren.home.data.source.repository.SystemRepository

class AppConfigDataHandler private constructor(private val context: Context) {

    private var systemConfig: SystemConfigBean? = null
    private var vipConfig: VipConfigBean? = null

    companion object {
        private val instanceDelegate: Lazy<AppConfigDataHandler> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AppConfigDataHandler(AppApplication.getContext())
        }
        val instance: AppConfigDataHandler by instanceDelegate
    }

    fun getSystemConfig(): SystemConfigBean {
        if (null == systemConfig) {
            systemConfig = SystemRepository.getSystemConfigBean(context)
        }
        // The !! throws NullPointerException if the loaded value is null.
        return systemConfig!!
    }

    fun getVipConfig(): VipConfigBean? {
        // A null VIP result is not cached, so each call asks the repository again until a value
        // arrives or setVipConfig stores one.
        if (null == vipConfig) {
            this.vipConfig = SystemRepository.getVipConfig()
        }
        return vipConfig
    }

    fun setSystemConfig(data: SystemConfigBean) {
        systemConfig = data
    }

    fun setVipConfig(data: VipConfigBean) {
        vipConfig = data
    }

}
