/*
 * Wires a VipActivity's presenter from two inputs: a VipPresenterModule that supplies the view and
 * an AppComponent that supplies the Application and the ServiceManager. The Builder checks that
 * both inputs are set, and the constructor runs initialize once to chain the providers.
 * ServiceManager feeds BaseDynamicRepository, and the view, Application and repository together
 * feed VipPresenter. inject then pulls the presenter and writes it into the activity through the
 * base activity's injector. Because the presenter provider is wrapped in DoubleCheck, every
 * activity injected by one component instance gets the same presenter.
 */
package com.quaroren.home.modules.home.mine.vip;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseDynamicRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerVipComponent implements VipComponent {
  private Provider<VipContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private Provider<VipPresenter> presenterProvider;

  private DaggerVipComponent(VipPresenterModule vipPresenterModuleParam,
      AppComponent appComponentParam) {
    initialize(vipPresenterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final VipPresenterModule vipPresenterModuleParam,
      final AppComponent appComponentParam) {
    // The view is not fetched yet; a null from provideView only fails with a NullPointerException
    // when the presenter is first built.
    this.viewProvider = VipPresenterModule_ProvideContractViewFactory.create(vipPresenterModuleParam);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
    // serviceManagerProvider must already be assigned here, because the factory captures the
    // provider reference at creation and would otherwise hold null.
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
    // DoubleCheck keeps the first VipPresenter it builds, so construction happens lazily on the
    // first inject and later calls on this component return that instance.
    this.presenterProvider = DoubleCheck.provider(VipPresenter_Factory.create(viewProvider, applicationProvider, baseDynamicRepositoryProvider));
  }

  @Override
  public void inject(VipActivity activity) {
    injectVipActivity(activity);
  }

  @CanIgnoreReturnValue
  private VipActivity injectVipActivity(VipActivity instance) {
    // The presenter goes into the mPresenter field that the base activity type declares, through
    // that type's injector, not into a VipActivity field.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once with checkNotNull, and build() throws IllegalStateException
   * if either setter was never called.
   */
  public static final class Builder {
    private VipPresenterModule vipPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder vipPresenterModule(VipPresenterModule vipPresenterModule) {
      this.vipPresenterModule = Preconditions.checkNotNull(vipPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public VipComponent build() {
      Preconditions.checkBuilderRequirement(vipPresenterModule, VipPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVipComponent(vipPresenterModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.serviceManager() to a Provider; every get() calls the component again and
   * throws NullPointerException on a null result.
   */
  public static final class com_quaroren_home_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_serviceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }

  /**
   * Same adapter for AppComponent.Application(), with the method name used as it stands; a null
   * result throws NullPointerException.
   */
  public static final class com_quaroren_home_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }
}
