/*
 * Receives intents routed back from the WeChat SDK, lets the SDK parse them, and turns each
 * payment response into a status code of 10, 11 or 12. CallBackUtil then delivers that code to
 * whichever static callbacks were registered. The callbacks are static, so they must be set before
 * payment starts, and every instance of this activity shares them. The activity finishes after
 * handling any response.
 */
package cn.belvivo.pay;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.belvivo.pay.utils.CallBackUtil;
import cn.belvivo.pay.utils.ToastUtil;
import cn.belvivo.pay.wxpay.WxHelper;
import cn.belvivo.pay.wxpay.WxPayBox;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class BaseWXPayEntry extends AppCompatActivity implements IWXAPIEventHandler {

    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
    private static PayCallBack mPayCallBack;
    private static PayResultCallBack mPayResultCallBack;

    private IWXAPI api;

    private void dealPayCallBack(int value) {
        CallBackUtil.notifyResult(mPayResultCallBack, mPayCallBack, PayUtils.WECHAT_KEY, value);
    }

    public static void setPayCallBack(PayResultCallBack payCallBack) {
        mPayResultCallBack = payCallBack;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here before the first handleIntent call; onNewIntent reuses it, so onCreate must
        // have run first.
        api = WXAPIFactory.createWXAPI(this, WxHelper.appId);
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see the newest result.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Runs before the callback check, so the pay box is notified even when no callback is
            // registered.
            WxPayBox.getInstance().onPayResp();
            if (null == mPayResultCallBack && null == mPayCallBack) {
                return;
            }
            // 10 成功，11 失败，12 取消
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    dealPayCallBack(10);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    dealPayCallBack(12);
                    break;
                // An unsupported client only shows a toast; no callback gets a status code in this
                // case.
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                    ToastUtil.showToast(this, getString(R.string.sdk_pay_wechat_version_is_too_low));
                    break;
                default:
                    dealPayCallBack(11);
                    break;
            }
        }
        // Reached for every response type, not only for payments.
        finish();

    }

    public static void setPayCallBack(PayCallBack payCallBack) {
        mPayCallBack = payCallBack;
    }
}
