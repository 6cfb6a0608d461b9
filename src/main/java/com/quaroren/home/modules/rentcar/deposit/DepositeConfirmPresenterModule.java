/*
 * Holds the view given at construction and hands it out as the presenter's view binding, so the
 * presenter talks to that exact instance.
 */
package com.quaroren.home.modules.rentcar.deposit;

import dagger.Provides;

@dagger.Module
public class DepositeConfirmPresenterModule {

  public DepositConfirmContract.View view;

    public DepositeConfirmPresenterModule(DepositConfirmContract.View view) {
      this.view = view;
    }

    @Provides
    public DepositConfirmContract.View provideView() {
      return view;
    }
}
