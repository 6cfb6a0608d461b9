/*
 * Supplies the view held by a LawDocumentPresenterModule; both get and the static privodeView end
 * in module.privodeView().
 */
package com.quaroren.home.modules.home.lawdocument;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LawDocumentPresenterModule_PrivodeViewFactory implements Factory<LawDocumentContract.View> {
  private final LawDocumentPresenterModule module;

  public LawDocumentPresenterModule_PrivodeViewFactory(LawDocumentPresenterModule module) {
    this.module = module;
  }

  @Override
  public LawDocumentContract.View get() {
    return privodeView(module);
  }

  public static LawDocumentPresenterModule_PrivodeViewFactory create(
      LawDocumentPresenterModule module) {
    return new LawDocumentPresenterModule_PrivodeViewFactory(module);
  }

  public static LawDocumentContract.View privodeView(LawDocumentPresenterModule module) {
    // checkNotNullFromProvides throws NullPointerException when the module holds null, so a module
    // built with a null view fails here.
    return Preconditions.checkNotNullFromProvides(module.privodeView());
  }
}
