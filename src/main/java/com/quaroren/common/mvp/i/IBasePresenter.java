/*
 * Lifecycle contract a presenter exposes so its view can start it when ready and stop it when it
 * goes away.
 */
package com.quaroren.common.mvp.i;

/**
 * What every presenter offers its view: a start when the view is ready and a destroy when it goes
 * away.
 */
public interface IBasePresenter {

    void onStart();

    void onDestroy();
}
