/*
 * Hosts a single fragment whose class name arrives in the launching intent. initView first reuses
 * any fragment already in the container; otherwise it creates the named class by reflection,
 * passes it all intent extras as arguments and adds it only if it is a BaseFragment. The chosen
 * fragment is kept in a field so that activity results can be forwarded to it.
 */
package com.quaroren.baseproject.base.hcj.base;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.R;
import com.quaroren.common.base.BaseActivity;
import com.quaroren.common.base.BaseFragment;
import com.quaroren.common.utils.ActivityUtils;

/**
 * 通用子Activity容器，按传入的类名加载fragment页面
 */
public class BaseCommonActivity extends BaseActivity {

    /**
     * Intent extra key for the fully qualified fragment class name; it is an instance field, not a
     * constant.
     */
    public String EXTRA_FRAGMENT = "fragmentName";

    private Fragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ts;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(Bundle saveInstanceState) {
        Intent intent = getIntent();
        // After a configuration change the fragment manager restores the fragment, so finding one
        // here avoids creating a second copy.
        fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
        if (fragment != null) {
            return;
        }
        try {
            // A missing extra, an unknown class or a class without a public no-arg constructor
            // throws here and ends in the catch below.
            fragment = (Fragment) Class.forName(intent.getStringExtra(EXTRA_FRAGMENT)).newInstance();
            // The whole extras bundle, including the class name itself, becomes the fragment's
            // arguments.
            fragment.setArguments(intent.getExtras());
            if (fragment instanceof BaseFragment) {
                ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fl_fragment_container);
            } else {
                Toast.makeText(BaseCommonActivity.this, "\u9875\u9762\u52a0\u8f7d\u7c7b\u578b\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff01", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(BaseCommonActivity.this, "\u9875\u9762\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff01", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void componentInject() {

    }
}
