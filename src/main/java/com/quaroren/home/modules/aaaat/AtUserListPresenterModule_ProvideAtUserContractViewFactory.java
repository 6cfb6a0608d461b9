/*
 * Supplies AtUserContract.View from an AtUserListPresenterModule: get and the static
 * provideAtUserContractView both call the module's provide method. checkNotNullFromProvides throws
 * NullPointerException if the module returns null, so the view given to the module must not be
 * null.
 */
package com.quaroren.home.modules.aaaat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AtUserListPresenterModule_ProvideAtUserContractViewFactory implements Factory<AtUserContract.View> {
  private final AtUserListPresenterModule module;

  public AtUserListPresenterModule_ProvideAtUserContractViewFactory(AtUserListPresenterModule module) {
    this.module = module;
  }

  @Override
  public AtUserContract.View get() {
    return provideAtUserContractView(module);
  }

  /**
   * Wraps the module so the component can hold a Factory; each get call asks the module again.
   */
  public static AtUserListPresenterModule_ProvideAtUserContractViewFactory create(AtUserListPresenterModule module) {
    return new AtUserListPresenterModule_ProvideAtUserContractViewFactory(module);
  }

  public static AtUserContract.View provideAtUserContractView(AtUserListPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAtUserContractView());
  }
}
