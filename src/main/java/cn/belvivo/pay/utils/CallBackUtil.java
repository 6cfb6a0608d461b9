/*
 * Turns a payment outcome into calls on the caller's callbacks. notifyResult maps a payType string
 * to a PayConstants.PayChannel and then sends one of four result codes to whichever of the two
 * callback kinds is non-null. handleErrorCode and handleEntityError first record an error code and
 * message in PayParamHelper, then call onCancel. dispatchResult and isFinalStatus read payResult
 * from a PayResultDto. Every result map here is built by PayParamHelper.toResultMap(), so
 * PayParamHelper's fields must already hold the current trade before any of these methods runs.
 */
package cn.belvivo.pay.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayResultCallBack;
import cn.belvivo.pay.bean.PayResultDto;

import com.solvemex.rxretrofit.BaseEntity;

/**
 * 回调相关方法
 */
public class CallBackUtil {


    /**
     * The channel is resolved before either callback is touched, so a bad payType throws and
     * neither callback hears anything. Only the PayCallBack branch receives the channel;
     * PayResultCallBack gets just the raw payType string or nothing.
     */
    public static void notifyResult(@Nullable PayResultCallBack resultCallBack, @Nullable PayCallBack callBack, String payType, int code) {
        PayConstants.PayChannel payChannel = null;
        // A null payType makes the String switch throw NullPointerException. Any string other than
        // the three listed reaches default and throws RuntimeException.
        switch (payType) {
            case "aliPay":
                payChannel = PayConstants.PayChannel.ALI_PAY;
                break;
            case "weChat":
                payChannel = PayConstants.PayChannel.WEI_XIN;
                break;
            case "lianlian":
                payChannel = PayConstants.PayChannel.LIAN_LIAN;
                break;
            default:
                throw new RuntimeException("这里只能使用PayUtils中的三种类型，不能使用其他的");


        }
        // Both callbacks may be passed. Each non-null one is notified of the same code, with
        // PayResultCallBack first.
        if (resultCallBack != null) {
            switch (code) {
                case RESULT_SUCCESS:
                    resultCallBack.onFailWithResult(payType);
                    break;
                case RESULT_FAIL:
                    resultCallBack.onFail();
                    break;
                case RESULT_CANCEL:
                    resultCallBack.onSuccessWithResult(payType);
                    break;
                case RESULT_UNKNOWN:
                    resultCallBack.onSuccess();
                    break;
                default:
                    break;
            }

        }
        // Each call builds a new map from PayParamHelper's current static fields, so later changes
        // to those fields do not alter a map already delivered.
        if (callBack != null) {
            switch (code) {
                case RESULT_SUCCESS:
                    callBack.onSuccess(PayParamHelper.toResultMap(), payChannel);
                    break;
                case RESULT_FAIL:
                    callBack.onCancel(PayParamHelper.toResultMap(), payChannel);
                    break;
                case RESULT_CANCEL:
                    callBack.onResult(PayParamHelper.toResultMap(), payChannel);
                    break;
                case RESULT_UNKNOWN:
                    callBack.onFailure(PayParamHelper.toResultMap(), payChannel);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * These are the only codes notifyResult acts on. Any other int, such as 0, falls to default in
     * both switches, and no callback fires.
     */
    public static final int RESULT_SUCCESS = 10;
    public static final int RESULT_FAIL = 11;
    public static final int RESULT_CANCEL = 12;
    public static final int RESULT_UNKNOWN = 13;


    /**
     * The code and message stay in PayParamHelper until reset() runs, so a later toResultMap()
     * still carries them. callBack is used without a null check, so it must not be null.
     */
    public static void handleErrorCode(@Nullable int code, @Nullable String message, PayCallBack callBack, PayConstants.PayChannel payChannel) {
        PayParamHelper.failCode = code;
        PayParamHelper.failMsg = message;
        callBack.onCancel(PayParamHelper.toResultMap(), payChannel);
    }

    /**
     * Forwards the server entity's code and message unchanged.
     */
    public static void handleEntityError(BaseEntity baseEntity, PayCallBack callBack, PayConstants.PayChannel payChannel) {
        handleErrorCode(baseEntity.code, baseEntity.message, callBack, payChannel);
    }

    /**
     * Calls onSuccess for 100 and onCancel for 99. Every other payResult is ignored, so callers
     * check isFinalStatus first, as ZhaoShangPayUtil does.
     */
    public static void dispatchResult(PayResultDto data, PayConstants.PayChannel payChannel, PayCallBack payCallBack) {
        if (data.getPayResult() == 100) {
            payCallBack.onSuccess(PayParamHelper.toResultMap(), payChannel);
        } else if (data.getPayResult() == 99) {
            payCallBack.onCancel(PayParamHelper.toResultMap(), payChannel);
        }
    }

    // 100、99 为最终支付状态
    public static boolean isFinalStatus(@NonNull final PayResultDto resultDto) {
        int payResult = resultDto.getPayResult();
        return payResult == 100 || payResult == 99;

    }


}
