/*
 * Supplies BookCarContract.View to Dagger by calling provideView on the BookCarPresenterModule it
 * holds, so each get returns whatever view that module currently holds.
 */
package com.quaroren.home.modules.rentcar.bookcar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BookCarPresenterModule_PrivodeViewFactory implements Factory<BookCarContract.View> {
    private final BookCarPresenterModule module;

    public BookCarPresenterModule_PrivodeViewFactory(BookCarPresenterModule module) {
        this.module = module;
    }

    @Override
    public BookCarContract.View get() {
        return provideView(module);
    }

    public static BookCarPresenterModule_PrivodeViewFactory create(BookCarPresenterModule module) {
        return new BookCarPresenterModule_PrivodeViewFactory(module);
    }

    public static BookCarContract.View provideView(BookCarPresenterModule module) {
        // checkNotNullFromProvides throws if the module returns null, so a module built with a
        // null view fails when the view is first asked for.
        return Preconditions.checkNotNullFromProvides(module.provideView());
    }
}
