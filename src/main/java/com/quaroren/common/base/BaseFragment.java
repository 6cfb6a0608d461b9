/*
 * Runs each fragment view through a fixed path: getContentView builds the root, ButterKnife binds
 * it, then initView runs and, unless autoLoadInitData says no, initData. The presenter is pushed
 * in from outside and ended only when the fragment itself is destroyed. View bindings are released
 * with each view. The IBaseView feedback methods are empty, so subclasses override only the ones
 * they use.
 */
package com.quaroren.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.mvp.i.IBaseView;


/**
 * Base of the fragments: builds the view (getContentView), binds its ButterKnife views; once the
 * view is created, initView(rootView) then initData(). The presenter arrives through setPresenter. Streams composed with
 * bindToLifecycle() (RxLifecycleFragment) end when the view is destroyed.
 */
public abstract class BaseFragment<P extends IBasePresenter> extends RxLifecycleFragment implements IBaseView<P> {

    /**
     * Set by setPresenter; it survives view re-creation, so one presenter serves every view this
     * fragment builds.
     */
    protected P mPresenter;
    protected Activity mActivity;
    protected View mRootView;
    private Unbinder mUnbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            // Left as it was when the host context is not an Activity.
            mActivity = (Activity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = getContentView(inflater, container);
        // The screens' @BindView fields (their *_ViewBinding classes) are filled before initView.
        mUnbinder = ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The screens read their view (requireView()) in initView: it runs once the view is set.
        initView(mRootView);
        if (autoLoadInitData()) {
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        // Cleared so a repeated onDestroyView skips the unbind, and the next onCreateView binds
        // afresh.
        mUnbinder = null;
        // Called after unbinding, so RxLifecycleFragment ends the bound streams once the views are
        // already released.
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * The view of the fragment: the body layout by default.
     */
    protected View getContentView(LayoutInflater inflater, @Nullable ViewGroup container) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        return inflater.inflate(getBodyLayoutId(), container, false);
    }

    public int getBodyLayoutId() {
        return 0;
    }

    public void initView(View rootView) {
    }

    public void initData() {
    }

    /**
     * Whether initData runs by itself once the view is created (false: the screen calls it).
     */
    public boolean autoLoadInitData() {
        return true;
    }

    @Override
    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void showSnackSuccessMessage(String message) {
    }

    @Override
    public void showSnackErrorMessage(String message) {
    }

    @Override
    public void showSnackWarningMessage(String message) {
    }

    @Override
    public void showSnackLoadingMessage(String message) {
    }

    @Override
    public void dismissSnackBar() {
    }
}
