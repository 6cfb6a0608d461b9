/*
 * Factory that builds a LawHelpPresenter and fills its injected members. get() constructs the
 * presenter through newInstance with the view, then sets the Application, runs injectMethods, and
 * sets the repository. Each value is drawn from its Provider on every call, so each get() returns
 * a new presenter. DaggerLawHelpComponent uses only the static newInstance and performs its own
 * member injection.
 */
package com.quaroren.home.modules.home.lawhelp;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LawHelpPresenter_Factory implements Factory<LawHelpPresenter> {
  private final Provider<LawHelpContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public LawHelpPresenter_Factory(Provider<LawHelpContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static LawHelpPresenter_Factory create(Provider<LawHelpContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new LawHelpPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  public static LawHelpPresenter newInstance(LawHelpContract.View view) {
    return new LawHelpPresenter(view);
  }

  @Override
  public LawHelpPresenter get() {
    // Members are filled after construction, so the constructor cannot rely on the Application or
    // the repository being set.
    LawHelpPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectDynamicRepository(instance, repositoryProvider.get());
    return instance;
  }
}
