/*
 * Declares an ARouter IProvider contract for account actions: reading the current UserInfo,
 * voluntary and system-triggered logout, push id binding, version and hot patch checks, location
 * permission requests and openKfHelper.
 */
package com.quaroren.baseproject.route.serivce

import com.alibaba.android.arouter.facade.template.IProvider
import com.quaroren.baseproject.em.bean.user.UserInfo
import com.quaroren.baseproject.i.PermissionCallback

interface LoginService : IProvider {

    fun getUserInfo(): UserInfo?
    /**
     * 登出操作，主动登出
     */
    fun logOut()

    /**
     * 登出操作，被动登出
     */
    fun logOutBySystem()

    /**
     * 绑定推送id
     */
    fun bindPushId()

    /**
     * 获取版本
     */
    fun getVersion()

    /**
     * 获取热更新
     */
    fun getHotPatch()

    /**
     * The permission outcome comes back through callBack rather than a return value.
     */
    fun getLocationPermissions(callBack: PermissionCallback)

    fun openKfHelper()

}
