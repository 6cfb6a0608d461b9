/*
 * Wires the city-select screen: inject builds a new presenter from the module's view, fills its
 * Application, initialize and repository members from AppComponent, and sets it as the activity's
 * mPresenter. The builder needs both the module and AppComponent before build succeeds.
 */
package com.quaroren.home.modules.rentcar.cityselect;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerCitySelectComponent implements CitySelectComponent {
  private final AppComponent appComponent;

  private final CitySelectPresenterModule presenterModule;

  private DaggerCitySelectComponent(CitySelectPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.presenterModule = presenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CitySelectActivity activity) {
    injectActivity(activity);
  }

  @CanIgnoreReturnValue
  private CitySelectActivity injectActivity(CitySelectActivity instance) {
    // A fresh presenter is created on each inject call; the component holds no cached instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, providePresenter());
    return instance;
  }

  private CitySelectPresenter providePresenter() {
    // The view comes from the module and passes the not-null check before the presenter
    // constructor runs.
    return injectPresenter(CitySelectPresenter_Factory.newInstance(CitySelectPresenterModule_PrivodeViewFactory.proxyProvideView(presenterModule)));
  }

  @CanIgnoreReturnValue
  private CitySelectPresenter injectPresenter(CitySelectPresenter instance) {
    // checkNotNullFromComponent throws if appComponent.Application() returns null.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectInitialize(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, createRepository());
    return instance;
  }

  /**
   * Each presenter gets its own BaseDynamicRepository wrapping the app's service manager.
   */
  private BaseDynamicRepository createRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static final class Builder {
    private AppComponent appComponent;

    private CitySelectPresenterModule presenterModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null arguments are rejected here by checkNotNull, not later at build time.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder presenterModule(CitySelectPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public CitySelectComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was not called.
      Preconditions.checkBuilderRequirement(presenterModule, CitySelectPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCitySelectComponent(presenterModule, appComponent);
    }
  }
}
