/*
 * A reentrancy flag lets onBizError and handleBizError call each other without looping. Failures
 * reach the base onFailed only when neither hook claims them, and success data passes straight
 * through to onResultSuccess.
 */
package cn.belvivo.pay.http;

import android.app.Activity;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.subscriber.DialogSubscriber;

/**
 * The pay library's request subscriber. The library was written against a copy of rxretrofit whose
 * DialogSubscriber has the hooks below; this class maps them onto the app's rxretrofit
 * (CCSubscriber: onCCSuccess / onBizError / onFailed):
 * <ul>
 * <li>success data goes to onCCSuccess, which by default hands it to onResultSuccess;</li>
 * <li>a reply with a non-success code goes to handleBizError, which by default asks onBizError;</li>
 * <li>an HTTP, network or parse failure goes to handleHttpOrDataRevertError, which by default asks
 * onHttpOrDataRevertError; when neither takes it, the base onFailed shows the error toast.</li>
 * </ul>
 */
public abstract class PaySubscriber<T> extends DialogSubscriber<T> {

    /**
     * True only while handleBizError runs inside onBizError. It is the guard that breaks the
     * onBizError → handleBizError → onBizError cycle.
     */
    private boolean inBizError;

    /**
     * Both arguments pass straight to DialogSubscriber unchanged.
     */
    public PaySubscriber(Activity activity, boolean showErrorToast) {
        super(activity, showErrorToast);
    }

    @Override
    public void onCCSuccess(T data) {
        onResultSuccess(data);
    }

    /** The success data (the library's name for onCCSuccess). */
    public void onResultSuccess(T data) {
    }

    @Override
    public boolean onBizError(BaseEntity baseEntity) {
        // handleBizError implementations call super.onBizError: that inner call answers false.
        if (inBizError) {
            return false;
        }
        inBizError = true;
        // The finally block clears the flag even if handleBizError throws. Without it, every later
        // error reply would be answered false without reaching the hook.
        try {
            return handleBizError(baseEntity);
        } finally {
            inBizError = false;
        }
    }

    /** A reply whose code is not a success code: true when handled here. */
    @SuppressWarnings("unchecked")
    public boolean handleBizError(BaseEntity<T> baseEntity) {
        // By default this returns false, reporting the reply as not handled to whatever called
        // onBizError.
        return false;
    }

    @Override
    public void onFailed(int code, String msg) {
        // The hook runs before the super call. Overriding either handleHttpOrDataRevertError or
        // onHttpOrDataRevertError to return true skips the base onFailed entirely.
        if (handleHttpOrDataRevertError(code, msg)) {
            return;
        }
        super.onFailed(code, msg);
    }

    /** A failed request or reply: true when handled here (no error toast then). */
    public boolean handleHttpOrDataRevertError(int code, String msg) {
        // Overriding this method replaces the delegation to onHttpOrDataRevertError. Overriding
        // only that method keeps this path intact.
        return onHttpOrDataRevertError(code, msg);
    }

    /** The base handling of a failed request or reply: not taken (false). */
    public boolean onHttpOrDataRevertError(int code, String msg) {
        return false;
    }
}
