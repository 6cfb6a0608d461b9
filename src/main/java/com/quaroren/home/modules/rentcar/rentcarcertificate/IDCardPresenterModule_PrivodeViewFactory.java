/*
 * Dagger factory that returns the module's view on each get() by calling privodeView. Dagger's
 * provides check rejects a null result. Nothing is cached, so every get() asks the module again.
 */
package com.quaroren.home.modules.rentcar.rentcarcertificate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class IDCardPresenterModule_PrivodeViewFactory implements Factory<IDCardContract.View> {
    private final IDCardPresenterModule module;

    public IDCardPresenterModule_PrivodeViewFactory(IDCardPresenterModule module) {
        this.module = module;
    }

    @Override
    public IDCardContract.View get() {
        return provideView(module);
    }

    public static IDCardPresenterModule_PrivodeViewFactory create(IDCardPresenterModule module) {
        return new IDCardPresenterModule_PrivodeViewFactory(module);
    }

    public static IDCardContract.View provideView(IDCardPresenterModule module) {
        return Preconditions.checkNotNullFromProvides(module.privodeView());
    }
}
