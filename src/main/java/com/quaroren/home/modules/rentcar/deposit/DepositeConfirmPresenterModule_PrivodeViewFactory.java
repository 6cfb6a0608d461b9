/*
 * Exposes the module's view as a provider. Both get() and the static provideView ask the module
 * for its view and throw a NullPointerException if it is null. A module built with a null view
 * therefore fails when the presenter is created, not later.
 */
package com.quaroren.home.modules.rentcar.deposit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DepositeConfirmPresenterModule_PrivodeViewFactory
    implements Factory<DepositConfirmContract.View> {
  private final DepositeConfirmPresenterModule module;

  public DepositeConfirmPresenterModule_PrivodeViewFactory(
      DepositeConfirmPresenterModule module) {
    this.module = module;
  }

  public static DepositeConfirmPresenterModule_PrivodeViewFactory create(
      DepositeConfirmPresenterModule module) {
    return new DepositeConfirmPresenterModule_PrivodeViewFactory(module);
  }

  public static DepositConfirmContract.View provideView(DepositeConfirmPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }

  @Override
  public DepositConfirmContract.View get() {
    return provideView(module);
  }
}
