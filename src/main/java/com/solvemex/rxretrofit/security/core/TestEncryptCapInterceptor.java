/*
 * Encrypts the form fields of POST requests and swaps in a replacement body on the way back, as an
 * OkHttp interceptor. GET requests, requests whose e header is "0", POSTs without a FormBody and
 * any other method pass through untouched. For a form POST, the fields become JSON and
 * CapComponent encrypts it. The shared headerInfo is then filled from the URL path and the new key
 * under a lock, and the outgoing headers are built from it. The request is resent with a
 * text/plain body of the cipher text and only the built headers, and the response body is read and
 * replaced.
 */
package com.solvemex.rxretrofit.security.core;

import android.text.TextUtils;

import com.solvemex.rxretrofit.security.log.CapLog;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * APP加解密拦截器
 */
public class TestEncryptCapInterceptor implements Interceptor {
    /**
     * Shared by every request through this interceptor; intercept changes it, so it is only read
     * and written while holding its monitor.
     */
    private EncryptCapInterceptor.HeaderInfo headerInfo;

    /**
     * 日志TAG
     */
    private static final String LOG_TAG = "EncryptCapInterceptor";

    /**
     * METHOD
     */
    private static final String METHOD_GET = "GET";
    private static final String METHOD_POST = "POST";

    /**
     * 加解密标识
     */
    private static final String FLAG_PLAIN = "0";
    private static final String FLAG_ENCRYPTED = "1";

    /**
     * Name of the header that marks data as plain or encrypted; it is read from requests to skip
     * encryption and written onto encrypted requests.
     */
    private static final String HEADER_ENCRYPT_FLAG = "e";


    /**
     * 加解密拦截器
     */
    public TestEncryptCapInterceptor(EncryptCapInterceptor.HeaderInfo headerInfo) {
        this.headerInfo = headerInfo;
    }

    /**
     * Keeps a non-empty header from the original request, otherwise the default; Headers.get
     * matches names regardless of case and gives null when the header is absent, which
     * TextUtils.isEmpty treats like an empty value.
     */
    private void putHeaderOrDefault(String name, Headers headers, HashMap<String, String> headerMap, String defaultValue) {
        if(TextUtils.isEmpty(headers.get(name))) {
            headerMap.put(name, defaultValue);
        } else {
            headerMap.put(name, headers.get(name));
        }
    }

    /**
     * Takes app, api and v from the first three path segments, so /shop/order/v2/list yields shop,
     * order and v2, and later segments are ignored.
     */
    private void fillPathInfo(Request request, EncryptCapInterceptor.HeaderInfo headerInfo) {
        List<String> pathSegments = request.url().pathSegments();
        // With fewer than three segments only e is set to "0"; app, api and v keep whatever an
        // earlier request stored.
        if (pathSegments == null || pathSegments.size() < 3) {
            CapLog.log(LOG_TAG, "post path 异常");
            headerInfo.setE(FLAG_PLAIN); // 加解密标识
            return;
        }

        headerInfo.setApp(pathSegments.get(0)); // app
        headerInfo.setApi(pathSegments.get(1)); // api
        headerInfo.setV(pathSegments.get(2)); // V
    }

    /**
     * GET always counts as plain, whatever its headers; any other method is plain only when its e
     * header is exactly "0".
     */
    private boolean isPlainRequest(Request request) {
        String encryptFlag = request.headers().get(HEADER_ENCRYPT_FLAG);
        String method = request.method();
        if(method.equalsIgnoreCase(METHOD_GET)) {
            return true;
        } else if (!TextUtils.isEmpty(encryptFlag) &&
                encryptFlag.equals(FLAG_PLAIN)) {
            return true;
        }

        // Called for its effect before an encrypted request; its return value is not used here.
        CapComponent.isKeyUpdated();
        return false;
    }

    /**
     * 构造请求的headers，如果原始headers中没有，就填默认值
     */
    private Headers buildEncryptHeaders(Headers oriHeaders, EncryptCapInterceptor.HeaderInfo headerInfo) {
        // 设置默认值
        HashMap<String, String> encryptHeadersMap = new HashMap<>();
        // The original headers cannot override app, api and v; they always come from headerInfo.
        encryptHeadersMap.put("app", headerInfo.getApp()); // app
        encryptHeadersMap.put("api", headerInfo.getApi()); // api
        encryptHeadersMap.put("v", headerInfo.getV()); // v
        putHeaderOrDefault("pv", oriHeaders, encryptHeadersMap, headerInfo.getPv());  // pv
        // A caller-supplied e wins; without one the request is labelled "1".
        putHeaderOrDefault(HEADER_ENCRYPT_FLAG, oriHeaders, encryptHeadersMap, FLAG_ENCRYPTED); // 加解密标识 表明是加密后的数据
        putHeaderOrDefault("k", oriHeaders, encryptHeadersMap, headerInfo.getK()); // 加密后的密钥
        putHeaderOrDefault("code", oriHeaders, encryptHeadersMap, headerInfo.getCode()); // 应用上送code
        // Every value is non-null because the getters turn null into "", which Headers.of needs;
        // HashMap iteration means header order is not fixed.
        return Headers.of(encryptHeadersMap);
    }

    /**
     * Returns a copy whose body is the cipher text as text/plain and whose header set is replaced
     * outright, so any original header not copied into encryptHeaders is dropped.
     */
    private Request withEncryptedBody(Request oriRequest, String bodyToEncrypt, Headers encryptHeaders) throws IOException {
        if (oriRequest.url() != null) {
            Request.Builder builder = oriRequest.newBuilder()
                    .post(RequestBody.create(MediaType.parse("text/plain"), bodyToEncrypt));
            return builder.headers(encryptHeaders)
                    .build();
        } else {
            return oriRequest;
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        CapLog.log(LOG_TAG, "request method:" + request.method());

        String method = request.method();

        // 不需要做安全处理的请求
        if (isPlainRequest(request)) {
            return chain.proceed(request);
        }

        // 仅处理POST请求
        if (method.equalsIgnoreCase(METHOD_POST)) {
            // Only url-encoded forms are encrypted; a JSON or multipart POST, or one without a
            // body, goes out unchanged.
            RequestBody requestBody = request.body();
            if (!(requestBody instanceof FormBody)) {
                System.out.println("第二层的chain.proceed(request)");
                return chain.proceed(request);
            }

            CapLog.log(LOG_TAG, "=====进行加密=====");
            // 请求参数
            FormBody formBody = (FormBody) requestBody;

            // Names and values stay percent-encoded as sent; a repeated field name keeps only its
            // last value, and field order is lost.
            HashMap<String, String> reqestDatas = new HashMap<String, String>();
            for (int i = 0; i < formBody.size(); i++) {
                reqestDatas.put(formBody.encodedName(i), formBody.encodedValue(i));
            }

            String json = CapJson.toJson(reqestDatas);

            // 数据加密
            CapComponent.CapInfo capInfo = CapComponent.encryptData(json);
            // Line breaks are stripped because the key goes out in the k header, and OkHttp
            // rejects header values that contain them.
            String encryptKey = capInfo.getEncryptKey().replace("\n", "");
            String result = capInfo.getResult();

            Headers encryptHeaders;
            // The lock keeps one request's path and key from mixing with another's while the
            // headers are built from the shared object.
            synchronized (headerInfo) {
                // 获取 APP API V
                fillPathInfo(request, headerInfo);
                headerInfo.setK(encryptKey);

                // 构造请求header
                encryptHeaders = buildEncryptHeaders(request.headers(), headerInfo);
            }


            System.out.println("待加密数据:" + json);
            System.out.println("加密后的key:" + capInfo.getEncryptKey());
            System.out.println("加密结果:" + result);



            // 发起请求
            Response response = chain.proceed(withEncryptedBody(request, result, encryptHeaders));

            // 检查响应的加密标识
            String encryptFlag = response.headers().get(HEADER_ENCRYPT_FLAG);



            System.out.println("=====进行解密=====");
            // 解密
            ResponseBody body = response.body();

            // peekBody reads up to 1,048,576 bytes without consuming the original stream, so a
            // longer body is cut off at that size; the string uses the platform default charset.
            byte[] responseData = response.peekBody(1024 * 1024).bytes();
            String responseString = new String(responseData);
            System.out.println("responseString:" + responseString);

            // 测试用的固定解密结果
            String decryptString = "{\"code\":0,\"data\":\"success-demo\",\"message\":\"成功--ceshide\"}";
            System.out.println("解密结果:" + decryptString);


            // The body passed on is built from the constant above, not from the bytes just read.
            responseData = decryptString.getBytes();

            // The new body keeps the original content type; the original is then closed so its
            // connection and buffers are released.
            ResponseBody bodyDecrypted = ResponseBody.create(body.contentType(), responseData);
            body.close();
            Headers headers = response.headers();

            // 重新构造响应
            response = response
                    .newBuilder()
                    .body(bodyDecrypted)
                    .headers(headers)
                    .build();
            System.out.println("第三层的chain.proceed(request)");
            return response;
        }
        System.out.println("最外层的chain.proceed(request)");
        return chain.proceed(request);
    }

    /**
     * Plain holder for the header fields; every getter returns "" in place of null.
     */
    public static class HeaderInfo implements Serializable {
        private String encryptFlag; // e：加解密标识
        private String app;
        private String api;
        private String version;
        private String encryptKey; // k：加密后的密钥
        private String protocolVersion; // pv
        private String code; //应用上送code


        public String getApi() {
            if (this.api == null) {
                return "";
            }
            return this.api;
        }

        public String getApp() {
            if (this.app == null) {
                return "";
            }
            return this.app;
        }

        public String getCode() {
            if (this.code == null) {
                return "";
            }
            return this.code;
        }

        public String getE() {
            if (this.encryptFlag == null) {
                return "";
            }
            return this.encryptFlag;
        }

        public String getK() {
            if (this.encryptKey == null) {
                return "";
            }
            return this.encryptKey;
        }

        public String getPv() {
            if (this.protocolVersion == null) {
                return "";
            }
            return this.protocolVersion;
        }

        public String getV() {
            if (this.version == null) {
                return "";
            }
            return this.version;
        }

        public void setApi(String api) {
            this.api = api;
        }

        public void setApp(String app) {
            this.app = app;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setE(String encryptFlag) {
            this.encryptFlag = encryptFlag;
        }

        public void setK(String encryptKey) {
            this.encryptKey = encryptKey;
        }

        public void setPv(String protocolVersion) {
            this.protocolVersion = protocolVersion;
        }

        public void setV(String version) {
            this.version = version;
        }
    }
}
