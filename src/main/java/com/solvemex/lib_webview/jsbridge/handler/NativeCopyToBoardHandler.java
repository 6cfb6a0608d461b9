/*
 * Answers nativeCopyToBoard by passing the text field to DeviceUtil.copy and replying with default
 * success. The text goes through as parsed, including null when the key is missing, and an empty
 * payload is rejected by the base class with ERROR_DATA.
 */
package com.solvemex.lib_webview.jsbridge.handler;

import com.solvemex.lib_webview.jsbridge.CallBackFunction;
import com.solvemex.lib_webview.jsbridge.base.JSBHandler;
import com.solvemex.lib_webview.jsbridge.base.JSBRequestParams;
import com.solvemex.lib_webview.jsbridge.base.JSBResponseEntity;

import happiness.sdk.basis.tool.utils.DeviceUtil;

// 拷贝
public class NativeCopyToBoardHandler extends JSBHandler<NativeCopyToBoardHandler.NativeCopyToBoardParams> {

    /**
     * 1. 定义好自己的 bean 类
     */
    public static class NativeCopyToBoardParams extends JSBRequestParams {
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }


    /**
     * 2.给出自己的协议名 ，后期判断使用
     */
    public static final String NAME = "nativeCopyToBoard";


    @Override
    public void handle(NativeCopyToBoardParams msg, CallBackFunction function) {
        /**
         * 3. 复制到剪贴板
         */
        DeviceUtil.copy(msg.getText());
        // Success is reported once copy returns; the reply does not check what was copied.
        function.onCallBack(new JSBResponseEntity<Object>().toJson());

    }

    // 4.返回 handler 名称
    @Override
    public String getHandlerName() {
        return NAME;
    }
}
