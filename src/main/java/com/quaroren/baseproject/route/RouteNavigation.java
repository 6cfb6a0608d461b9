/*
 * Wraps ARouter so callers can open routes by path without passing a context. Most methods build a
 * postcard for the path, add optional extras, and navigate from the activity that ActivityHandler
 * reports as current. The fragment-starting variants instead resolve the route with no context,
 * take the runtime class of the returned object, and pass that class with a Bundle to
 * RxFragmentUtil, which starts the fragment. Service and fragment lookups return ARouter's result
 * either as Object or cast.
 */
package com.quaroren.baseproject.route;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.common.utils.ActivityHandler;

/**
 * 通过对ARouter一次封装
 */

public class RouteNavigation {
    public static void navigate(String path) {
        ARouter.getInstance().build(path).navigation(ActivityHandler.getInstance().currentActivity());
    }
    public static void navigates(String path, Bundle bundle) {
        // Only the class of the resolved object is used, not the instance, so the path must
        // resolve to a non-null object or getClass throws NullPointerException.
        Object carType = ARouter.getInstance().build(path).navigation();
        RxFragmentUtil.startFragment(ActivityHandler.getInstance().currentActivity(), carType.getClass(), bundle);
    }

    public static void navigates(String path, Bundle bundle, int requestCode) {
        Object carType = ARouter.getInstance().build(path).navigation();
        // The current activity must be an AppCompatActivity, otherwise this cast throws
        // ClassCastException.
        RxFragmentUtil.startFragmentForResult((AppCompatActivity) ActivityHandler.getInstance().currentActivity(), carType.getClass(),bundle, requestCode);
    }

    /**
     * The int goes into the extras under the key moduleType for the target to read.
     */
    public static Object navigates(String path, int type) {
        return ARouter.getInstance().build(path)
                .withInt("moduleType",type)
                .navigation(ActivityHandler.getInstance().currentActivity());
    }

    public static Object navigates(String path, String value) {
        return ARouter.getInstance().build(path)
                .withString("value",value)
                .navigation(ActivityHandler.getInstance().currentActivity());
    }
    public static void navigates(Context context, String path, Bundle bundle) {
        Object carType = ARouter.getInstance().build(path).navigation();
        RxFragmentUtil.startFragment(context, carType.getClass(), bundle);
    }
    /**
     * The path must map to a Fragment route; any other object fails the cast, while a null result
     * is returned as null.
     */
    public static Fragment navigates(String path) {
        Object fragment = ARouter.getInstance().build(path).navigation();
        return (Fragment) fragment;
    }

    public static Object navigatesActivity(String path){
        return ARouter.getInstance()
                .build(path)
                .navigation(ActivityHandler.getInstance().currentActivity());
    }
    public static Object navigatesActivity(String path,String key,String value){
        return ARouter.getInstance()
                .build(path)
                .withString(key,value)
                .navigation(ActivityHandler.getInstance().currentActivity());
    }

    public static void navigatesActivityForResult(String path,int requestCode){
        ARouter.getInstance()
                .build(path)
                .navigation(ActivityHandler.getInstance().currentActivity(),requestCode);
    }
    public static Object navigatesService(String path){
        return ARouter.getInstance().build(path).navigation();
    }
    /**
     * Finds the service by its class rather than by path; the cast to T is unchecked.
     */
    public static <T> T navigatesService(Class<? extends T> clazz) {
        return (T)ARouter.getInstance().navigation(clazz);
    }
    public static Object navigatesActivity(String path, String storeId) {
        return ARouter.getInstance().build(path).withString("storeId",storeId).navigation(ActivityHandler.getInstance().currentActivity());
    }
    public static Object navigatesActivity(String path, String storeId, String carTypeId, String CityCode) {
        return ARouter.getInstance().build(path)
                .withString("carTypeId",carTypeId)
                .withString("cityCode", CityCode)
                .navigation(ActivityHandler.getInstance().currentActivity());
    }

    /**
     * Opens the home route with the tab index to select stored under choose_home_tab.
     */
    public static Object toHome(String path,int chooseTab) {
        return ARouter.getInstance().build(path).withInt("choose_home_tab",chooseTab).navigation(ActivityHandler.getInstance().currentActivity());
    }
}
