/*
 * Supplies the InfoContainerView by delegating to the module's provideInfoContainerView(). The
 * static helper lets callers get the view without creating a factory.
 */
package com.quaroren.home.modules.infomation.container;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InfoContainerPresenterModule_ProvideInfoContainerViewFactory implements Factory<InfoMainContract.InfoContainerView> {
  private final InfoContainerPresenterModule module;

  public InfoContainerPresenterModule_ProvideInfoContainerViewFactory(
      InfoContainerPresenterModule module) {
    this.module = module;
  }

  @Override
  public InfoMainContract.InfoContainerView get() {
    // No caching here: each get() calls the module again.
    return provideInfoContainerView(module);
  }

  public static InfoContainerPresenterModule_ProvideInfoContainerViewFactory create(
      InfoContainerPresenterModule module) {
    return new InfoContainerPresenterModule_ProvideInfoContainerViewFactory(module);
  }

  public static InfoMainContract.InfoContainerView provideInfoContainerView(
      InfoContainerPresenterModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInfoContainerView());
  }
}
