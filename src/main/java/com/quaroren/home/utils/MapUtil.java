package com.quaroren.home.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands a drive from a start to an end point (GCJ-02 coordinates) to an installed map app.
 */
public class MapUtil {

    public static void openBaiDuNavi(Context context, double startLat, double startLng, String startAddress,
                                     double endLat, double endLng, String endAddress) {
        String uri = "baidumap://map/direction?origin=latlng:" + startLat + "," + startLng + "|name:" + Uri.encode(startAddress)
                + "&destination=latlng:" + endLat + "," + endLng + "|name:" + Uri.encode(endAddress)
                + "&mode=driving&coord_type=gcj02&src=" + context.getPackageName();
        open(context, uri, "com.baidu.BaiduMap");
    }

    public static void openGaoDeNavi(Context context, double startLat, double startLng, String startAddress,
                                     double endLat, double endLng, String endAddress) {
        String uri = "amapuri://route/plan/?sourceApplication=" + context.getPackageName()
                + "&slat=" + startLat + "&slon=" + startLng + "&sname=" + Uri.encode(startAddress)
                + "&dlat=" + endLat + "&dlon=" + endLng + "&dname=" + Uri.encode(endAddress) + "&dev=0&t=0";
        open(context, uri, "com.autonavi.minimap");
    }

    public static void openTencentMap(Context context, double startLat, double startLng, String startAddress,
                                      double endLat, double endLng, String endAddress) {
        String uri = "qqmap://map/routeplan?type=drive&from=" + Uri.encode(startAddress) + "&fromcoord=" + startLat + "," + startLng
                + "&to=" + Uri.encode(endAddress) + "&tocoord=" + endLat + "," + endLng + "&referer=" + context.getPackageName();
        open(context, uri, "com.tencent.map");
    }

    private static void open(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
