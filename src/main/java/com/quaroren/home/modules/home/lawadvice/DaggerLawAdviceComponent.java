/*
 * Wires the law advice activity. inject() builds a new presenter from the view held by the
 * presenter module, then sets its application, runs its listener setup and gives it a new
 * BaseDynamicRepository built from the app component's service manager. Finally it sets that
 * presenter on the activity. The builder needs both the presenter module and the app component
 * before build() returns. Nothing is cached, so each inject call creates a new presenter and a new
 * repository.
 */
package com.quaroren.home.modules.home.lawadvice;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerLawAdviceComponent implements LawAdviceComponent {
  private final AppComponent appComponent;

  private final LawAdvicePresenterModule presenterModule;

  private BaseDynamicRepository createRepository() {
    // checkNotNullFromComponent throws if the app component returns null for the service manager,
    // so null never reaches the repository constructor.
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private LawAdvicePresenter createPresenter() {
    // The view comes from the module instance given to the builder, so the presenter talks to
    // whatever view the caller placed in that module.
    return injectPresenter(LawAdvicePresenter_Factory.newInstance(LawAdvicePresenterModule_PrivodeViewFactory.provideView(presenterModule)));
  }

  @CanIgnoreReturnValue
  private LawAdviceActivity injectActivity(LawAdviceActivity instance) {
    // The presenter is fully member-injected inside createPresenter before the activity receives
    // it.
    BaseActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private LawAdvicePresenter injectPresenter(LawAdvicePresenter instance) {
    // The application is checked for null the same way as the service manager before it is
    // injected.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, createRepository());
    return instance;
  }

  private DaggerLawAdviceComponent(LawAdvicePresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.presenterModule = presenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(LawAdviceActivity lawAdviceActivity) {
    injectActivity(lawAdviceActivity);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private LawAdvicePresenterModule presenterModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LawAdviceComponent build() {
      // Both requirements are checked, and a missing presenter module throws before the app
      // component is examined.
      Preconditions.checkBuilderRequirement(presenterModule, LawAdvicePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLawAdviceComponent(presenterModule, appComponent);
    }

    public Builder presenterModule(LawAdvicePresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
  }
}
