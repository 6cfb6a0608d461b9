/*
 * Builds and opens web pages in an in-app web view screen reached through the ARouter path
 * "/webview/webview". remakeUrl prefixes a relative path with the H5 base address from
 * HappinessEnvironment. It puts the query from spliceParameters ahead of any query the path
 * already had. spliceParameters returns an empty string when SpUtil holds no saved user.
 * startWebviewNativeActivity runs the address through remakeUrl before navigating, while
 * startWebviewActivity passes the address on as given; both launch from the activity that
 * ActivityHandler reports as current.
 */
package com.quaroren.baseproject.utils;

import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.route.serivce.LoginService;
import com.quaroren.common.utils.ActivityHandler;

public class RxH5Utils {


    /**
     * Extra keys read by the web view screen; KEY_IS_CHARGE and KEY_IS_HIDDEN_NAVI are not set by
     * any method here.
     */
    public static final String KEY_URL = "url";
    public static final String KEY_IS_SHOW_TOOLBAR = "showToolBar";
    public static final String KEY_IS_FULL = "isFull";
    public static final String KEY_IS_CHARGE = "isCharge";
    public static final String KEY_IS_HIDDEN_NAVI = "isHiddenNavi";


    public static String remakeUrl(String url) {

        // A leading slash is ensured so the path joins the base address with one separator, e.g.
        // "a/b" becomes "/a/b".
        if (!url.startsWith("/")) {
            url = "/" + url;
        }

        String fullUrl = HappinessEnvironment.HAPPINESS_H5+url;

        // 使用 parse 方法将 String 类型的 url 转换成 Uri 类型的 uri
        Uri uri = Uri.parse(fullUrl);


        // 解析 uri，得到 scheme、host、path 和 query 参数
        String scheme = uri.getScheme();
        // The authority keeps host and port together, so a port in the base address survives the
        // rebuild.
        String host = uri.getAuthority();
        String path = uri.getEncodedPath();
        // Encoded forms are kept so existing escapes are not decoded and re-encoded. The user
        // parameters go first and the original query follows after an ampersand, e.g. query "a=1"
        // gives "uid=...&source=native&a=1", and with no saved user it gives "&a=1".
        String query = uri.getEncodedQuery();


        // 构造新的 uri，添加新参数
        Uri newUri = new Uri.Builder()
                .scheme(scheme)
                .authority(host)
                .encodedPath(path)
                .encodedQuery(spliceParameters()+(android.text.TextUtils.isEmpty(query)?"":"&"+query))
                .build();

        Log.i("H5Utils", "newUri.getScheme()"+newUri.getScheme() );
        Log.i("H5Utils", "newUri.getAuthority()"+newUri.getAuthority() );
        Log.i("H5Utils", "newUri.getPath()"+newUri.getPath() );

        //本方法最终返回的url，问号拼接没有或者有参数的处理
        return newUri.getScheme()+"://"+newUri.getAuthority()+newUri.getEncodedPath()+
                (!newUri.getEncodedPath().contains("?") ? "?" : "&") + newUri.getEncodedQuery();
    }


    /**
     * Only the saved SpUtil user decides whether parameters are added; the values themselves come
     * from LoginService. uid always comes first, userId is added again only when non-empty, and
     * source=native always ends the list. Values are appended without URL encoding. Example: id
     * "7", phone "138" and an empty token give "uid=7&phone=138&userId=7&source=native".
     */
    public static String spliceParameters() {
        if(SpUtil.getUser() == null){
            return "";
        }
        UserInfo userInfo = RouteNavigation.<LoginService>navigatesService(LoginService.class).getUserInfo();

        StringBuilder builder = new StringBuilder();
        builder.append("uid=").append(userInfo.getUserId());
        if (!android.text.TextUtils.isEmpty(userInfo.getPhone())) {
            builder.append("&phone=").append(userInfo.getPhone());
        }
        if (!android.text.TextUtils.isEmpty(userInfo.getUserId())) {
            builder.append("&userId=").append(userInfo.getUserId());
        }
        if (!android.text.TextUtils.isEmpty(userInfo.getToken())) {
            builder.append("&token=").append(userInfo.getToken());
        }

        builder.append("&source=").append("native");

        return builder.toString();
    }





    /**
     * @param  isFull 是否全屏
     * @param isShowToolbar 是否显示toolbar
     * @param url http开头的地址
     */
    public static void startWebviewActivity(boolean isFull,boolean isShowToolbar,@NonNull String url) {
        Log.i("H5Utils", "webView==" + url);
        // Any exception from building or navigating the route is printed and dropped, so the
        // caller never sees it.
        try {
            ARouter.getInstance().
                    build("/webview/webview").
                    withString(KEY_URL, url).
                    withBoolean(KEY_IS_SHOW_TOOLBAR, isShowToolbar).
                    withBoolean(KEY_IS_FULL, isFull).
                    navigation(ActivityHandler.getInstance().currentActivity());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 此方法会重新拼接生成URL 务必保证URL真实可用，如果不用生成新URL，请使用{@link #startWebviewActivity(boolean, boolean, String)}
     * @param  isFull 是否全屏
     * @param isShowToolbar 是否显示toolbar
     * @param url /开头的拼接token等信息开头的地址
     */
    public static void startWebviewNativeActivity(boolean isFull,boolean isShowToolbar,@NonNull String url) {
        // The address is treated as a path under the H5 base and gains the user parameters, so it
        // must not already be a full http address.
        url = remakeUrl(url);
        // 只打印问号之前的部分，避免把 token 等用户信息写进日志
        Log.i("H5Utils", "webView==" + url.split("\\?", 2)[0]);
        // Unlike startWebviewActivity, exceptions from navigation are not caught here and reach
        // the caller.
        ARouter.getInstance().build("/webview/webview")
                .withString(KEY_URL, url)
                .withBoolean(KEY_IS_SHOW_TOOLBAR, isShowToolbar)
                .withBoolean(KEY_IS_FULL, isFull)
                .navigation(ActivityHandler.getInstance().currentActivity());
    }
}
