/*
 * Only the static newInstance exists. It calls the presenter constructor with the view and sets
 * nothing else on the result.
 */
package com.quaroren.home.modules.login.bind;

import dagger.internal.DaggerGenerated;

/**
 * Builds a BindPhonePresenter through its constructor; the members are injected afterwards.
 */
@DaggerGenerated
public final class BindPhonePresenter_Factory {

    private BindPhonePresenter_Factory() {
    }

    public static BindPhonePresenter newInstance(BindPhoneContract.View rootView) {
        return new BindPhonePresenter(rootView);
    }
}
