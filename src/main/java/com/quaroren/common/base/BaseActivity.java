/*
 * Gives every activity one fixed creation order, so a subclass fills in four steps instead of
 * overriding onCreate. On destroy it undoes its ActivityHandler registration and ends its
 * presenter's work.
 */
package com.quaroren.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.quaroren.common.mvp.BasePresenter;
import com.quaroren.common.utils.ActivityHandler;

import javax.inject.Inject;

/**
 * Base of the activities: sets the layout, binds its ButterKnife views, builds the views, lets the subclass inject its
 * presenter (componentInject), then loads data. It keeps itself on ActivityHandler's stack while
 * it lives.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {

    /**
     * Filled by Dagger field injection during componentInject, so it is still null in initView and
     * stays null if the subclass's component never injects it. It must stay non-private for that
     * injection to reach it.
     */
    @Inject
    protected P mPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHandler.getInstance().addActivity(this);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView(savedInstanceState);
        componentInject();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Removed before the presenter is torn down, so the stack no longer lists an activity that
        // is shutting down.
        ActivityHandler.getInstance().removeActivity(this);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * The layout of the activity.
     */
    public abstract int getLayoutId();

    /**
     * Builds the views, after the layout is set.
     */
    public abstract void initView(Bundle saveInstanceState);

    /**
     * Loads the data, after the presenter is injected.
     */
    public abstract void initData();

    /**
     * Injects the presenter (Dagger).
     */
    public abstract void componentInject();
}
