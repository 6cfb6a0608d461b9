/*
 * Builds requests for the gateway's order, station, vehicle and charging endpoints and passes them
 * to HttpClient, which reports results through the caller's ResultCallback. Each URL is
 * GatewayConfig.getBaseUrl() plus a fixed path, read at call time, so a change of environment
 * affects the next request. POST methods send a JSON body built from the arguments, GET methods
 * send a map of query parameters, and uploadLicenseVin sends a file. Most methods catch exceptions
 * raised while building or sending and report them to the same callback as CODE_FAILED with a
 * fixed retry-later network message; queryStationInfo, uploadLicenseVin and queryOrder let them
 * reach the caller. parseResult separately turns a response envelope into a DefaultResult.
 */
package com.caltelix.powerex.sdk.api;

import android.util.Log;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.api.config.GatewayConfig;
import com.caltelix.powerex.sdk.net.http.ApiCallbacks;
import com.caltelix.powerex.sdk.net.http.HttpClient;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

public class MainApi {
    private static final String TAG = "MainApi";
    /**
     * Created on the first getInstance call and reused afterwards; the constructor is private, so
     * getInstance is the only way to obtain one.
     */
    private static MainApi instance;

    public static MainApi getInstance() {
        if (instance == null) {
            instance = new MainApi();
        }
        return instance;
    }

    /**
     * Paths start with '/' and are appended to base URLs that end without one, so the joined URL
     * has exactly one slash at the seam.
     */
    private final String startExchangeUrl = "/prod-order/prodorder/sdk/process/v1/startExchange"; // 开启服务
    private final String cancelExchangeUrl = "/prod-order/prodorder/sdk/process/v1/cancelExchange"; // 取消换电
    private final String queryOrderUrl = "/prod-order/prodorder/sdk/process/v1/queryOrder"; // 订单查询
    private final String stationInfoUrl = "/assets-api/station/v1/getStationInfo"; // 获取站点信息
    private final String checkVehicleUrl = "/assets-api/vehicle/v1/check"; // 车辆验证
    private final String ocrVinUrl = "/oss-api/ocr/vehicle-license/vin"; // 扫描行驶证
    private final String lastChargeStatusUrl = "/assets-api/vehicle/v1/lastApplyChargeStatus"; // 查询充电申请状态
    private final String surplusChargeTimesUrl = "/assets-api/vehicle/v1/surplusChargeTimes"; // 查询剩余充电次数
    private final String applyChargeUrl = "/assets-api/vehicle/v1/applyCharge"; // 申请充电
    private final String applyChargeRecordUrl = "/assets-api/vehicle/v1/applyChargeRecord"; // 申请充电记录
    private final String plateNoListUrl = "/assets-api/vehicle/v1/user/link/vehicle/plateNo/list"; // 查询用户关联车牌
    // 电池包核查
    private final String batteryCheckUrl = "/prod-order/prodorder/gtp/process/v1/batteryCheck";
    // 验证电站编码
    private final String verifyStationCodeUrl = "/prod-order/prodorder/gtp/process/v1/verifyStationCode";
    // 查询订单站点信息
    private final String queryOrderStationInfoUrl = "/prod-order/prodorder/gtp/order/v1/queryOrderStationInfo";

    private MainApi() {
    }

    // 开启服务
    public void startExchange(String orderId, ApiCallbacks.ResultCallback callback) {
        try {
            // The body is {"orderId": ...}; Android's JSONObject.put drops a null value, so a null
            // orderId sends {}.
            JSONObject object = new JSONObject();
            object.put("orderId", orderId);
            HttpClient.postJson(GatewayConfig.getBaseUrl() + startExchangeUrl, object.toString(), callback);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            // The error goes to the same callback with CODE_FAILED (-1) instead of being thrown,
            // so callers handle success and failure in one place.
            callback.onFailure(ApiConstant.CODE_FAILED, "网络异常请稍后重试");
        }
    }

    // 取消换电
    public void cancelExchange(String orderId, ApiCallbacks.ResultCallback callback) {
        try {
            JSONObject object = new JSONObject();
            object.put("orderId", orderId);
            HttpClient.postJson(GatewayConfig.getBaseUrl() + cancelExchangeUrl, object.toString(), callback);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            callback.onFailure(ApiConstant.CODE_FAILED, "网络异常请稍后重试");
        }
    }

    // 查询站点信息
    public void queryStationInfo(String qrCnt, ApiCallbacks.ResultCallback callback) {
        // There is no try block here, so an exception from building or sending escapes to the
        // caller and onFailure is not called.
        HashMap<String, String> param = new HashMap<>();
        param.put("qrCnt", qrCnt);
        HttpClient.get(GatewayConfig.getBaseUrl() + stationInfoUrl, param, callback);
    }

    // 查询剩余充电次数
    public void querySurplusChargeTimes(String plateNo, ApiCallbacks.ResultCallback callback) {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("plateNo", plateNo);
            HttpClient.get(GatewayConfig.getBaseUrl() + surplusChargeTimesUrl, params, callback);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            callback.onFailure(ApiConstant.CODE_FAILED, "网络异常请稍后重试");
        }
    }

    // 车辆校验
    public void checkVehicle(String qrContent, String vinCode, ApiCallbacks.ResultCallback callback) {
        try {
            JSONObject object = new JSONObject();
            object.put("qrContent", qrContent);
            object.put("vinCode", vinCode);
            HttpClient.postJson(GatewayConfig.getBaseUrl() + checkVehicleUrl, object.toString(), callback);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            callback.onFailure(ApiConstant.CODE_FAILED, "网络异常请稍后重试");
        }
    }

    // 申请充电
    public void applyCharge(String plateNo, ApiCallbacks.ResultCallback callback) {
        try {
            JSONObject object = new JSONObject();
            // applyFrom is a fixed source tag rather than a parameter; only plateNo varies between
            // calls.
            object.put("applyFrom", "CAO_CAO_APP");
            object.put("plateNo", plateNo);
            HttpClient.postJson(GatewayConfig.getBaseUrl() + applyChargeUrl, object.toString(), callback);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            callback.onFailure(ApiConstant.CODE_FAILED, "网络异常请稍后重试");
        }
    }

    // 查询充电申请状态
    public void queryLastChargeStatus(ApiCallbacks.ResultCallback callback) {
        try {
            // Passes null instead of a parameter map because this request carries no query values.
            HttpClient.get(GatewayConfig.getBaseUrl() + lastChargeStatusUrl, null, callback);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            callback.onFailure(ApiConstant.CODE_FAILED, "网络异常请稍后重试");
        }
    }

    // 扫行驶证
    public void uploadLicenseVin(File file, ApiCallbacks.ResultCallback callback) {
        HttpClient.upload(GatewayConfig.getBaseUrl() + ocrVinUrl, file, "file", "*/*", callback);
    }

    /**
     * Looks up an order by id with a GET query; like queryStationInfo, it has no try block.
     */
    public void queryOrder(String orderId, ApiCallbacks.ResultCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        HttpClient.get(GatewayConfig.getBaseUrl() + queryOrderUrl, params, callback);
    }

    /**
     * Never throws: any JSON error, such as a missing code, data or msg key, ends in the catch
     * with success false, MSG_REQUEST_FAILED and CODE_FAILED.
     */
    public DefaultResult<JSONObject> parseResult(JSONObject result) {
        DefaultResult<JSONObject> dto = new DefaultResult<>();
        try {
            // code may arrive as a number or as a string; any other type, such as a Double, leaves
            // code empty and takes the failure branch.
            Object codeObj = result.get("code");
            String code = "";
            if (codeObj instanceof Integer) {
                code = String.valueOf(codeObj);
            } else if (codeObj instanceof String) {
                code = (String) codeObj;
            }
            // E.g. {"code":"0","data":{}} is a success and getInt turns the string "0" into 0;
            // {"code":401,"msg":"x"} gives success false, msg "x" and code 401.
            if ("200".equals(code) || "0".equals(code)) {
                dto.success = true;
                // Object data is kept as it is and Boolean data is wrapped as {"data":true};
                // arrays, strings, numbers or JSON null leave dto.data null. A missing data key
                // makes get throw, so the catch reports failure even though success was just set.
                if (result.get("data") instanceof JSONObject) {
                    dto.data = result.getJSONObject("data");
                } else if (result.get("data") instanceof Boolean) {
                    JSONObject object = new JSONObject();
                    object.put("data", result.getBoolean("data"));
                    dto.data = object;
                }
                dto.code = result.getInt("code");
            } else {
                dto.success = false;
                // A failure response without msg throws here, so the catch replaces the server's
                // code with CODE_FAILED.
                dto.msg = result.getString("msg");
                dto.code = result.getInt("code");
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            dto.success = false;
            dto.msg = ApiConstant.MSG_REQUEST_FAILED;
            dto.code = ApiConstant.CODE_FAILED;
        }

        return dto;
    }

    public void queryChargeRecord(String pageNo, String pageSize, ApiCallbacks.ResultCallback callback) {
        try {
            HashMap<String, String> params = new HashMap<>();
            // Page values are sent as the given strings without checks; their meaning and limits
            // are set by the server.
            params.put("pageNo", pageNo);
            params.put("pageSize", pageSize);

            HttpClient.get(GatewayConfig.getBaseUrl() + applyChargeRecordUrl, params, callback);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            callback.onFailure(ApiConstant.CODE_FAILED, "网络异常请稍后重试");
        }
    }

    // 查询用户关联车牌列表
    public void queryPlateNoList(ApiCallbacks.ResultCallback callback) {
        try {
            HttpClient.get(GatewayConfig.getBaseUrl() + plateNoListUrl, null, callback);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            callback.onFailure(ApiConstant.CODE_FAILED, "网络异常请稍后重试");
        }
    }

    /**
     * 电池包核查
     */
    public void checkBattery(String orderId, ApiCallbacks.ResultCallback callback) {
        try {
            JSONObject object = new JSONObject();
            object.put("orderId", orderId);
            HttpClient.postJson(GatewayConfig.getBaseUrl() + batteryCheckUrl, object.toString(), callback);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            callback.onFailure(ApiConstant.CODE_FAILED, "网络异常请稍后重试");
        }
    }

    /**
     * 验证电站编码
     */
    public void verifyStationCode(String orderId, String stationCode, ApiCallbacks.ResultCallback callback) {
        try {
            JSONObject object = new JSONObject();
            // The body carries both orderId and stationCode; a null for either drops that key from
            // the JSON.
            object.put("orderId", orderId);
            object.put("stationCode", stationCode);
            HttpClient.postJson(GatewayConfig.getBaseUrl() + verifyStationCodeUrl, object.toString(), callback);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            callback.onFailure(ApiConstant.CODE_FAILED, "网络异常请稍后重试");
        }
    }

    // 根据omsOrderId查询订单站点信息
    public void queryOrderStationInfo(String omsOrderId, ApiCallbacks.ResultCallback callback) {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("omsOrderId", omsOrderId);
            HttpClient.get(GatewayConfig.getBaseUrl() + queryOrderStationInfoUrl, params, callback);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            callback.onFailure(ApiConstant.CODE_FAILED, "网络异常请稍后重试");
        }
    }
}
