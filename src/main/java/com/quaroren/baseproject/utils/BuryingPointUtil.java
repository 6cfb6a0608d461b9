/*
 * Reports a custom analytics event to Umeng MobclickAgent, copying the given parameters into a new
 * map.
 */
package com.quaroren.baseproject.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class BuryingPointUtil {


    public static void buryingPoint(Context context, String eventId, Map<String, ?> params) {
        Map<String, Object> objectMap = new HashMap<>();
        if (params != null) {
            objectMap.putAll(params);
        } else {
            // With null params a single fixed placeholder entry is sent, so the event never goes
            // out with an empty map.
            objectMap.put("公共参数", "点击事件");
        }
        MobclickAgent.onEventObject(context, eventId, objectMap);
    }
}
