/*
 * Wires the car configuration activity's presenter from a presenter module and the app-wide
 * component. The Builder collects both, and build() stops if either is missing. inject() then
 * creates a presenter from the module's view, injects its application, setup step and repository,
 * and hands it to the activity. Nothing is cached, so each inject() call produces a new presenter
 * and a new repository.
 */
package com.quaroren.home.modules.rentcar.carconfig;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerCarConfigComponent implements CarConfigComponent {
  private final CarConfigPresenterModule carConfigPresenterModule;

  private final AppComponent appComponent;

  private DaggerCarConfigComponent(CarConfigPresenterModule carConfigPresenterModuleParam, AppComponent appComponentParam) {
    this.carConfigPresenterModule = carConfigPresenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CarConfigActivity activity) {
    injectCarConfigActivity(activity);
  }

  private CarConfigPresenter getCarConfigPresenter() {
    return injectCarConfigPresenter(CarConfigPresenter_Factory.newInstance(CarConfigPresenterModule_PrivodeViewFactory.provideView(carConfigPresenterModule)));
  }

  private BaseDynamicRepository getBaseDynamicRepository() {
    // A new repository is built around the app component's service manager on each call. If
    // serviceManager() returns null, Dagger throws a NullPointerException here instead of passing
    // null on.
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  @CanIgnoreReturnValue
  private CarConfigActivity injectCarConfigActivity(CarConfigActivity instance) {
    // The presenter is fully injected before it is assigned, so the activity only ever receives a
    // complete presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getCarConfigPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private CarConfigPresenter injectCarConfigPresenter(CarConfigPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, getBaseDynamicRepository());
    return instance;
  }

  public static final class Builder {
    private CarConfigPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setPresenterModule(CarConfigPresenterModule carConfigPresenterModule) {
      // A null module fails here with a NullPointerException, at the caller's line rather than at
      // build time.
      this.presenterModule = Preconditions.checkNotNull(carConfigPresenterModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CarConfigComponent build() {
      // If a setter was never called, this throws an IllegalStateException that names the missing
      // class.
      Preconditions.checkBuilderRequirement(presenterModule, CarConfigPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCarConfigComponent(presenterModule, appComponent);
    }
  }
}
