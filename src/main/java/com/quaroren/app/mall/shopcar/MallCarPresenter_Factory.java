/*
 * Supplies MallCarPresenter objects to Dagger. get() builds a new presenter around the view from
 * viewProvider, then fills the fields it inherits from BasePresenter. It sets the Application
 * first and runs the setup step last, so the presenter is fully injected before it is returned.
 * create() only wraps the two providers and builds nothing until get() is called.
 */
package com.quaroren.app.mall.shopcar;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MallCarPresenter_Factory implements Factory<MallCarPresenter> {
  private final Provider<MallCarContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  public MallCarPresenter_Factory(Provider<MallCarContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MallCarPresenter get() {
    // The constructor takes only the view; the Application reaches the presenter through member
    // injection in the next two steps, not through the constructor.
    MallCarPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Runs after the Application has been set, the same order the members injector uses.
    BasePresenter_MembersInjector.injectSetup(instance);
    return instance;
  }

  public static MallCarPresenter_Factory create(Provider<MallCarContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    return new MallCarPresenter_Factory(viewProvider, applicationProvider);
  }

  // Builds a bare presenter with no member injection, so a caller using this directly gets one
  // whose inherited Application field is unset.
  public static MallCarPresenter newInstance(MallCarContract.View view) {
    return new MallCarPresenter(view);
  }
}
