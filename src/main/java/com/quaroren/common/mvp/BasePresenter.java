/*
 * Holds the state every presenter shares and registers itself with its view as soon as Dagger
 * finishes injecting it, so from then on view and presenter point at each other. Subscriptions
 * added with addSubscrebe live until onDestroy, which the owning screen calls.
 */
package com.quaroren.common.mvp;

import android.app.Application;

import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.mvp.i.IBaseView;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of the presenters: keeps the view, the application (injected) and the subscriptions it
 * started, which end with onDestroy.
 */
public abstract class BasePresenter<V extends IBaseView> implements IBasePresenter {

    protected V mRootView;

    @Inject
    protected Application mContext;

    protected CompositeSubscription mCompositeSubscription;

    public BasePresenter(V rootView) {
        this.mRootView = rootView;
    }

    /**
     * Runs once the members are injected: the view gets its presenter.
     */
    @Inject
    public void setupListeners() {
        // Runs after mContext is set, since Dagger injects fields before it calls injected
        // methods.
        mRootView.setPresenter(this);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        unSubscribe();
    }

    protected void addSubscrebe(Subscription subscription) {
        if (subscription == null) {
            return;
        }
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        mCompositeSubscription.add(subscription);
    }

    protected void unSubscribe() {
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
            // Dropping the used set lets addSubscrebe start a fresh one, since a
            // CompositeSubscription that has been unsubscribed ends any later addition at once.
            mCompositeSubscription = null;
        }
    }
}
