/*
 * Base activity that hosts a single fragment in the container of activity_ts. It creates the
 * fragment on first start and reuses the one the FragmentManager restored after recreation. It
 * also offers a one-at-a-time confirm dialog that can be called from any thread, and a toast for
 * points-task messages; initData is left empty for subclasses.
 */
package com.quaroren.baseproject.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.R;
import com.quaroren.common.base.BaseActivity;
import com.quaroren.common.mvp.BasePresenter;
import com.quaroren.common.utils.ActivityUtils;
import com.quaroren.common.utils.ToastUtils;

/**
 * An activity that shows one fragment (getFragment) in R.layout.activity_ts. The container
 * fragment exists before componentInject runs, so the presenter module can take it as its view.
 */
public abstract class TSActivity<P extends BasePresenter, F extends Fragment> extends BaseActivity<P> {

    /**
     * Set in initView; null when getFragment() returned null.
     */
    protected F mContanierFragment;

    private AlertDialog mWarnningDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ts;
    }

    @Override
    public void initView(Bundle saveInstanceState) {
        // After recreation the FragmentManager already holds the restored fragment, so it is
        // reused instead of adding a second one on top.
        Fragment existing = getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
        if (existing != null) {
            // Unchecked cast: the restored fragment is taken to be of type F.
            mContanierFragment = (F) existing;
        } else {
            mContanierFragment = getFragment();
            if (mContanierFragment != null) {
                ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mContanierFragment, R.id.fl_fragment_container);
            }
        }
    }

    @Override
    public void initData() {
    }

    /**
     * The fragment this activity shows.
     */
    public abstract F getFragment();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super must run so results still reach fragments that started the request.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A dialog with the message and one confirm button; the listener runs on confirm. Only one
     * such dialog shows at a time. The app's HTTP handlers call it from their own threads: it
     * shows on the main thread.
     */
    public void showWarnningDialog(String message, DialogInterface.OnClickListener listener) {
        runOnUiThread(() -> {
            if (isFinishing()) {
                return;
            }
            // A dialog already showing wins; the new message and listener are dropped.
            if (mWarnningDialog != null && mWarnningDialog.isShowing()) {
                return;
            }
            // Not cancelable, so only the confirm button closes it.
            mWarnningDialog = new AlertDialog.Builder(this)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, listener)
                    .create();
            mWarnningDialog.show();
        });
    }

    /**
     * Shows the message of a completed points task.
     */
    public void integrationTaskResult(int code, String message) {
        // code is not read; a null or empty message shows nothing.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showCenterToast(this, message);
        }
    }
}
