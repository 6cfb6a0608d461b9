package com.quaroren.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.mvp.i.IBaseView;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Base of the fragments: builds the view (getContentView), then initView(rootView) and, once the
 * view is created, initData(). The presenter arrives through setPresenter. Streams composed with
 * bindToLifecycle() end when the view is destroyed.
 */
public abstract class BaseFragment<P extends IBasePresenter> extends Fragment implements IBaseView<P> {

    protected P mPresenter;
    protected Activity mActivity;
    protected View mRootView;

    private final PublishSubject<Boolean> viewDestroyed = PublishSubject.create();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = getContentView(inflater, container);
        initView(mRootView);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    @Override
    public void onDestroyView() {
        viewDestroyed.onNext(true);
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
        return inflater.inflate(getBodyLayoutId(), container, false);
    }

    /**
     * Ends the stream it is composed into when the fragment's view is destroyed.
     */
    public <T> Observable.Transformer<T, T> bindToLifecycle() {
        return source -> source.takeUntil(viewDestroyed.filter(destroyed -> destroyed));
    }

    public int getBodyLayoutId() {
        return 0;
    }

    public void initView(View rootView) {
    }

    public void initData() {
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
