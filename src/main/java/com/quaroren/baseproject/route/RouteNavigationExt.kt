package com.quaroren.baseproject.route

import android.os.Bundle

import com.quaroren.baseproject.core.ext.bundle

/**
 *  路由跳转
 */
fun navigates(path: String, bundle: Bundle?) = RouteNavigation.navigates(path, bundle)


/**
 *  路由跳转
 */
fun navigates(path: String, vararg bundle: Pair<String, Any>) = navigates(path, bundle(*bundle))
