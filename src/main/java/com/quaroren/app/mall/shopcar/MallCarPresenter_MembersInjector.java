/*
 * Fills the inherited BasePresenter members of a MallCarPresenter that was built elsewhere. It
 * sets the Application taken from the provider and then runs the setup step, in the same order as
 * the factory. It never supplies the view, which must already have been passed to the constructor.
 */
package com.quaroren.app.mall.shopcar;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MallCarPresenter_MembersInjector implements MembersInjector<MallCarPresenter> {
  private final Provider<Application> applicationProvider;

  public MallCarPresenter_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MallCarPresenter> create(
      Provider<Application> applicationProvider) {
    return new MallCarPresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(MallCarPresenter instance) {
    // The provider is queried on every injectMembers call, not once when the injector is created.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
  }
}
