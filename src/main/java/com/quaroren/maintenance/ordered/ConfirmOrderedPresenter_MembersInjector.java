/*
 * Applies the presenter's inherited member injection to an already built instance. It sets the
 * Application first and then runs setup, the same two steps in the same order as
 * ConfirmOrderedPresenter_Factory.get.
 */
package com.quaroren.maintenance.ordered;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfirmOrderedPresenter_MembersInjector implements MembersInjector<ConfirmOrderedPresenter> {
  private final Provider<Application> applicationProvider;

  public ConfirmOrderedPresenter_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ConfirmOrderedPresenter> create(
      Provider<Application> applicationProvider) {
    return new ConfirmOrderedPresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(ConfirmOrderedPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
  }
}
