/*
 * Supplies the presenter's view from a LawDocumentDetailPresenterModule and rejects null. get()
 * and the static provideView used by the component share one path.
 */
package com.quaroren.home.modules.home.lawdocumentdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LawDocumentDetailPresenterModule_PrivodeViewFactory implements Factory<LawDocumentDetailContract.View> {
  private final LawDocumentDetailPresenterModule module;

  public LawDocumentDetailPresenterModule_PrivodeViewFactory(
      LawDocumentDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public LawDocumentDetailContract.View get() {
    return provideView(module);
  }

  public static LawDocumentDetailPresenterModule_PrivodeViewFactory create(
      LawDocumentDetailPresenterModule module) {
    return new LawDocumentDetailPresenterModule_PrivodeViewFactory(module);
  }

  public static LawDocumentDetailContract.View provideView(
      LawDocumentDetailPresenterModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
