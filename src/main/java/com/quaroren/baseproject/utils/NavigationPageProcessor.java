package com.quaroren.baseproject.utils;

import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.route.serivce.LoginService;
import com.quaroren.common.utils.ActivityHandler;

import java.util.Map;
import java.util.Set;

public class NavigationPageProcessor {

    public static void process(String clickValue) {

        if (android.text.TextUtils.isEmpty(clickValue)) {
            return;
        }
        if (clickValue.startsWith("quarorenHome://")) {
            String head_js = "quarorenHome://";
            String path = clickValue.replace(head_js, "/");
            //1.用Uri直接解析，可判断有没有参数
            Uri uri = Uri.parse(path);

            Set<String> patHS = uri.getQueryParameterNames();

            /* 封装参数 */
            Bundle bundle = new Bundle();

            // Only parameters with a non-empty value are copied. A parameter given without a value
            // is absent from the bundle, so bundle.getString returns null for it later.
            if (patHS.size() > 0) {
                for (String parameterName : patHS) {
                    if (!android.text.TextUtils.isEmpty(uri.getQueryParameter(parameterName))) {
                        String s = uri.getQueryParameter(parameterName);
                        bundle.putString(parameterName, s);
                    }
                }
            }
            //带有"isFragment"标识 是加载Fragment  否则加载Activity
            if (!path.contains("isFragment")) {
                /* 直接比较地址即可 就可以跳到对应的页面 */
                if (path.equals("/home/onlineService")) {

                    //todo  在线客服
                    RouteNavigation.navigatesService(LoginService.class).openKfHelper();

                } else if (path.contains("/repair/home")) {

                    //todo  底部维修处理
                    ARouter.getInstance().build("/home/home_main").withInt("choose_home_tab", 1).navigation(ActivityHandler.getInstance().currentActivity());


                } else if (path.contains("/charge/home")) {

                    //TODO  底部加油处理
                    ARouter.getInstance().build("/home/home_main").withInt("choose_home_tab", 2).navigation(ActivityHandler.getInstance().currentActivity());

                } else if (path.contains("/user/mine")) {

                    //TODO   底部我的界面处理
                    ARouter.getInstance().build("/home/home_main").withInt("choose_home_tab", 3).navigation(ActivityHandler.getInstance().currentActivity());

                } else if (path.contains("/home/scan_code")) {
                    //TODO  扫码
                    ARouter.getInstance().build("/home/scan_code").withBoolean("isScan", true).withString("string", "今天").navigation(ActivityHandler.getInstance().currentActivity());

                } else if (path.contains("/rentCarActivity/home")) {
                    //路径中包含的是活动标识，直接跳转对应的活动

                    String carTypeId = bundle.getString("carTypeId");
                    // Both ids come from the query and are null when absent or empty.
                    String activityId = bundle.getString("activityId");
                    ARouter.getInstance().build("/home/promotionRent")
                            .withString("carTypeId", carTypeId)
                            .withString("activityId", activityId)
                            .navigation(ActivityHandler.getInstance().currentActivity());


                } else if (path.contains("/user/carBind")) {
                    //需要传递是否点击切换
                    bundle.putBoolean("isChange", true);
                    // Navigates by uri.getPath(), so the query string stays out of the route and
                    // reaches the target only through the bundle.
                    RouteNavigation.navigates(uri.getPath(), bundle);

                } else if (uri.getPath().contains("homeShopsDetail") || uri.getPath().contains("buyCarsDetail") || uri.getPath().contains("/carRentalDetail")) {
                    //以下原因：   首先path在前面已经填充了home，回跳详情界面，path不能是/home/buyCars/buyCarsDetail,所以特殊处理
                    if (uri.getPath().contains("homeShopsDetail")) {
                        String storeId = bundle.getString("storeId");
                        RouteNavigation.navigatesActivity("/home" + uri.getPath(), storeId);
                    } else if (uri.getPath().contains("buyCarsDetail")) {
                        RouteNavigation.navigatesActivity("/home/buyCarsDetail", "id", bundle.getString("id"));
                    } else if (uri.getPath().contains("/carRentalDetail")) {
                        RouteNavigation.navigatesActivity("/home/carRentalDetail", "carTypeId", bundle.getString("carTypeId"), bundle.getString("cityCode"));
                    }
                } else {
                    //按路径跳转页面
                    RouteNavigation.navigatesActivity(uri.getPath());
                }
            } else {
                //路径中包含的是Home的H5界面的加载  传递参数有个"isFragment" 标识
                //参数通过bundle传递
                if (uri.getPath().contains("homeShopsDetail") || uri.getPath().contains("buyCarsDetail") || uri.getPath().contains("/carRentalDetail")) {
                    //以下原因：   首先path在前面已经填充了home，回跳详情界面，path不能是/home/buyCars/buyCarsDetail,所以特殊处理
                    if (uri.getPath().contains("homeShopsDetail")) {
                        String storeId = bundle.getString("storeId");
                        RouteNavigation.navigatesActivity("/home" + uri.getPath(), storeId);
                    } else if (uri.getPath().contains("buyCarsDetail")) {
                        RouteNavigation.navigatesActivity("/home/buyCarsDetail", "id", bundle.getString("id"));
                    } else if (uri.getPath().contains("/carRentalDetail")) {
                        RouteNavigation.navigatesActivity("/home/carRentalDetail", "carTypeId", bundle.getString("carTypeId"), bundle.getString("cityCode"));
                    }
                } else {

                    // Reached when the full path string, query included, contains "isFragment".
                    // Any isFragment parameter with a value is already in the bundle, which goes
                    // to navigates with the path only.
                    RouteNavigation.navigates(uri.getPath(), bundle);
                }
            }
        } else if (clickValue.startsWith("http") || clickValue.startsWith("https")) {

            //根据pageStyle选择页面打开样式
            if (clickValue.contains("pageStyle=1")) {
                // Matches any string containing "pageStyle=1", so "pageStyle=12" lands here too.
                // Style 1 passes (false, false), style 3 passes (true, false), and any other
                // style, or none, passes (false, true). The startsWith("http") test already covers
                // "https" strings.
                RxH5Utils.startWebviewActivity(false, false, clickValue);
            } else if (clickValue.contains("pageStyle=3")) {
                RxH5Utils.startWebviewActivity(true, false, clickValue);
            } else {
                RxH5Utils.startWebviewActivity(false, true, clickValue);
            }


        } else {
            //查询是否带有h5样式标识
            if (clickValue.contains("pageStyle=1")) {
                RxH5Utils.startWebviewNativeActivity(false, false, clickValue);
            } else if (clickValue.contains("pageStyle=3")) {
                RxH5Utils.startWebviewNativeActivity(true, false, clickValue);
            } else {
                RxH5Utils.startWebviewNativeActivity(false, true, clickValue);
            }

        }

    }

    /**
     * 把json中的键值对拼接为h5地址的查询参数
     */
    public static String setH5Expand(String h5, String dataJSON) {
        StringBuilder sb = new StringBuilder();
        JSONObject jsObj = JSON.parseObject(dataJSON);
        // When dataJSON parses to null, nothing is appended and "" is returned.
        if (jsObj != null) {
            Map<String, Object> jsMap = jsObj.getInnerMap();
            Set<String> jsHS = jsMap.keySet();
            Uri uri = Uri.parse(h5);
            if (android.text.TextUtils.isEmpty(uri.getQuery())) {
                sb.append("?");
            } else {
                sb.append("&");
            }
            if (jsHS.size() > 0) {
                for (String key : jsHS) {

                    sb.append(key);
                    sb.append("=");
                    // Values go through StringBuilder.append(Object) without URL encoding, so a
                    // null value becomes "null". The entry order follows the map's key iteration.
                    sb.append(jsMap.get(key));
                    //整体 连接上    后期有修改，可在这里操作
                    sb.append("&");
                }
            }
            // Drops the trailing "&", or the lone separator when there are no entries, so an empty
            // object yields "".
            sb = new StringBuilder(sb.substring(0, sb.length() - 1));

        }


        return sb.toString();
    }

    /**
     * 把map中的键值对拼接为h5地址的查询参数
     */
    public static String setH5Expand(String h5, Map<String, Object> jsMap) {
        // Built the same way as the JSON overload. A null map yields "", and so does an empty one
        // once the separator is trimmed.
        StringBuilder sb = new StringBuilder();

        if (jsMap != null) {
            Set<String> jsHS = jsMap.keySet();
            Uri uri = Uri.parse(h5);
            if (android.text.TextUtils.isEmpty(uri.getQuery())) {
                sb.append("?");
            } else {
                sb.append("&");
            }
            if (jsHS.size() > 0) {
                for (String key : jsHS) {

                    sb.append(key);
                    sb.append("=");
                    sb.append(jsMap.get(key));
                    //整体 连接上    后期有修改，可在这里操作
                    sb.append("&");
                }
            }

            sb = new StringBuilder(sb.substring(0, sb.length() - 1));

        }


        return sb.toString();
    }

}
