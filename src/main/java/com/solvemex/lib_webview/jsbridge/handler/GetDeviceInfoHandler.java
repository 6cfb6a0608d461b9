/*
 * Answers nativeGetDeviceInfo by gathering the OS version, model, device id, a random id, the app
 * version and the network type into DeviceInfoEntity and replying with it as the success payload.
 * Because the class extends the raw JSBHandler, the request arrives as a plain JSBRequestParams
 * whose content is never read, and an empty payload is accepted.
 */
package com.solvemex.lib_webview.jsbridge.handler;

import android.content.Context;

import com.solvemex.lib_webview.jsbridge.CallBackFunction;
import com.solvemex.lib_webview.jsbridge.base.JSBHandler;
import com.solvemex.lib_webview.jsbridge.base.JSBRequestParams;
import com.solvemex.lib_webview.jsbridge.base.JSBResponseEntity;

import happiness.sdk.basis.tool.utils.DeviceUtil;
import happiness.sdk.basis.tool.utils.MobileInfoUtils;
import happiness.sdk.basis.tool.utils.VersionUtils;

// 获取设备信息
public class GetDeviceInfoHandler extends JSBHandler {

    public static final String NAME = "nativeGetDeviceInfo";
    /**
     * Used for the version name, and its null check also blanks randomId.
     */
    private Context context;

    public GetDeviceInfoHandler(Context context){
        this.context = context;
    }

    // 1.创建需要的实体类
    public static class DeviceInfoEntity {
        /**
         * The public fields are serialized under these exact names, so they are the keys the page
         * reads; platform is always Android.
         */
        public String platform = "Android";              //平台
        public String osVersion;           //系统版本号
        public String mobileModel;     //手机型号
        public String deviceId;            //设备号
        public String randomId;            //随机生成的Id
        public String versionName;         //APP版本
        public String networkType;          //网络类型
        public DeviceInfoEntity( String osVersion, String mobileModel, String deviceId, String randomId, String version, String networkType) {
            this.osVersion = osVersion;
            this.mobileModel = mobileModel;
            this.deviceId = deviceId;
            this.randomId = randomId;
            this.versionName = version;
            this.networkType = networkType;
        }
        public DeviceInfoEntity() {
        }
    }


    // 2.获取需要的数据，并返回,注意此时返回 JSBResponseEntity<DeviceInfoEntity>
    @Override
    public void handle( JSBRequestParams msg, CallBackFunction function) {
        // When context is null, randomId and versionName become empty strings while the other
        // values are still collected.
        DeviceInfoEntity deviceInfoEntity = new DeviceInfoEntity(
                MobileInfoUtils.getOSVersion(),
                MobileInfoUtils.getMobileModel(),
                DeviceUtil.getDeviceId(),
                context==null? "":DeviceUtil.getRandomId(),
                context==null? "":VersionUtils.getVersionName(context), DeviceUtil.getNetworkType()
        ); //获取设备相关信息
        // 注意: 选用fastjson转json，可能需要 getset方法
       function.onCallBack(new JSBResponseEntity<DeviceInfoEntity>(deviceInfoEntity).toJson());
    }

    // 3.返回 handler 名称
    @Override
    public String getHandlerName() {
        return NAME;
    }
}
