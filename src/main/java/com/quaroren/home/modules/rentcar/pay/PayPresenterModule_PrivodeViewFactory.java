/*
 * Dagger factory for PayContract.View that delegates to the module's privodeView. It can be used
 * as an instance from create and get, or through the static method.
 */
package com.quaroren.home.modules.rentcar.pay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PayPresenterModule_PrivodeViewFactory implements Factory<PayContract.View> {
    /**
     * Kept so that each get call reads the module's current public view field.
     */
    private final PayPresenterModule module;

    public PayPresenterModule_PrivodeViewFactory(PayPresenterModule module) {
        this.module = module;
    }

    @Override
    public PayContract.View get() {
        return privodeView(module);
    }

    public static PayPresenterModule_PrivodeViewFactory create(PayPresenterModule module) {
        return new PayPresenterModule_PrivodeViewFactory(module);
    }

    /**
     * The module's view is passed through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static PayContract.View privodeView(PayPresenterModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.privodeView());
    }
}
