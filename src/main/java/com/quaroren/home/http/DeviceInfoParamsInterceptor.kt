/*
 * Adds device information as request parameters, but only for requests whose takeDevice header is
 * "true"; all others pass through untouched. The repository is injected from the application
 * component while the object is built, so that component must exist first.
 */
package com.quaroren.home.http

import com.solvemex.rxretrofit.interceptor.ParamsInterceptor
import com.quaroren.baseproject.core.ext.toMap
import com.quaroren.baseproject.repository.i.IDeviceInfoRepository
import com.quaroren.home.base.AppApplication
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class DeviceInfoParamsInterceptor : ParamsInterceptor(){

    @Inject
    lateinit var deviceInfoRepository: IDeviceInfoRepository

    init {
        AppApplication.AppComponentHolder.getComponent().inject(this)
    }

    /**
     * 添加设备信息为参数
     * 只有在headers中加入takeDevice = true的接口才会添加设备信息
     */
    override fun buildParams(originalParamsMap: HashMap<String, String>?): HashMap<String, String> {
        // A null map becomes a fresh one; a non-null map is filled in place and returned.
        val paramsMap = originalParamsMap ?: HashMap()
        // Keys already in the request win, and null device values are dropped, so a numeric value
        // 3 is sent as "3".
        val deviceInfoBean = deviceInfoRepository.getDeviceInfo().toMap().filter {
            !paramsMap.containsKey(it.key) && it.value != null
        }
        paramsMap.putAll(deviceInfoBean.map {
            Pair(it.key, it.value.toString())
        })
        return paramsMap

    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The match is exact, so "True" or a missing header skips the parameters.
        val takeDeviceInfo = request.headers["takeDevice"] == "true"
        return if (takeDeviceInfo) {
            super.intercept(chain)
        } else {
            chain.proceed(request)
        }
    }
}
