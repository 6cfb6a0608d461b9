/*
 * Checks for three map apps by package name and builds one route URI per app. Each URI carries the
 * start and end coordinates and the URI-encoded names. open then sends that URI to the named app
 * only.
 */
package com.quaroren.maintenance.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.quaroren.common.base.SampleApplicationContext;

/**
 * Hands a drive from the user's place to a store (GCJ-02 coordinates) to an installed map app.
 */
public class NavigationUtil {

    public static boolean isBaiduMapInstalled() {
        return isInstalled("com.baidu.BaiduMap");
    }

    public static boolean isGdMapInstalled() {
        return isInstalled("com.autonavi.minimap");
    }

    public static boolean isTencentMapInstalled() {
        return isInstalled("com.tencent.map");
    }

    public static void openBaiDuNavi(Context context, double startLat, double startLng, String startAddress,
                                     double endLat, double endLng, String endAddress) {
        // Doubles print as plain decimals, so 22.5 and 113.9 give latlng:22.5,113.9. Names go
        // through Uri.encode, so characters like | or & in an address cannot break the query.
        open(context, "baidumap://map/direction?origin=latlng:" + startLat + "," + startLng + "|name:" + Uri.encode(startAddress)
                + "&destination=latlng:" + endLat + "," + endLng + "|name:" + Uri.encode(endAddress)
                + "&mode=driving&coord_type=gcj02&src=" + context.getPackageName(), "com.baidu.BaiduMap");
    }

    public static void openGaoDeNavi(Context context, double startLat, double startLng, String startAddress,
                                     double endLat, double endLng, String endAddress) {
        open(context, "amapuri://route/plan/?sourceApplication=" + context.getPackageName()
                + "&slat=" + startLat + "&slon=" + startLng + "&sname=" + Uri.encode(startAddress)
                + "&dlat=" + endLat + "&dlon=" + endLng + "&dname=" + Uri.encode(endAddress) + "&dev=0&t=0", "com.autonavi.minimap");
    }

    public static void openTencentMap(Context context, double startLat, double startLng, String startAddress,
                                      double endLat, double endLng, String endAddress) {
        open(context, "qqmap://map/routeplan?type=drive&from=" + Uri.encode(startAddress) + "&fromcoord=" + startLat + "," + startLng
                + "&to=" + Uri.encode(endAddress) + "&tocoord=" + endLat + "," + endLng + "&referer=" + context.getPackageName(), "com.tencent.map");
    }

    private static boolean isInstalled(String packageName) {
        // Uses the application context; when it is null, every app counts as not installed. A
        // missing package throws NameNotFoundException, which maps to false.
        Context context = SampleApplicationContext.context;
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static void open(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // setPackage pins the intent to that app. If the app is missing, startActivity throws
        // ActivityNotFoundException, so check the matching installed method first.
        intent.setPackage(packageName);
        // Needed when the context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
