/*
 * Creates a new presenter on every get(). It constructs the presenter with the view, then sets the
 * inherited application field, then runs the inherited setup. A single presenter per component
 * exists only because DaggerConfirmOrderedComponent wraps this factory in DoubleCheck.
 */
package com.quaroren.maintenance.ordered;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfirmOrderedPresenter_Factory implements Factory<ConfirmOrderedPresenter> {
  private final Provider<ConfirmOrderedContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  public ConfirmOrderedPresenter_Factory(Provider<ConfirmOrderedContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConfirmOrderedPresenter get() {
    ConfirmOrderedPresenter instance = newInstance(viewProvider.get());
    // Setup runs only after the application is assigned, so it always sees that field set.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    return instance;
  }

  public static ConfirmOrderedPresenter_Factory create(
      Provider<ConfirmOrderedContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    return new ConfirmOrderedPresenter_Factory(viewProvider, applicationProvider);
  }

  /**
   * Calls only the constructor; the application field and setup step are left to get().
   */
  public static ConfirmOrderedPresenter newInstance(ConfirmOrderedContract.View view) {
    return new ConfirmOrderedPresenter(view);
  }
}
