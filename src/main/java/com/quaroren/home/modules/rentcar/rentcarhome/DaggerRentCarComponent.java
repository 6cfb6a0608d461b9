/*
 * Builds the rent-car injection graph: the Builder collects a RentCarPresenterModule and the
 * app-wide AppComponent, build() refuses to proceed if either is missing, and inject() then fills
 * a RentCarActivity. Each inject call creates a fresh RentCarPresenter from the module's view. It
 * sets the presenter's application, runs method injection, and gives it a new
 * BaseDynamicRepository built on the AppComponent's service manager. That presenter is then handed
 * to the activity. Nothing is cached between calls.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerRentCarComponent implements RentCarComponent {
  /**
   * Source of application-level objects such as the Application and the service manager; it is
   * queried again on every injection.
   */
  private final AppComponent appComponent;

  private final RentCarPresenterModule rentCarPresenterModule;

  private DaggerRentCarComponent(RentCarPresenterModule rentCarPresenterModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.rentCarPresenterModule = rentCarPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is constructed around the view the module exposes, and member injection runs
   * before it is returned.
   */
  private RentCarPresenter createPresenter() {
    return injectPresenter(RentCarPresenter_Factory.newRentCarPresenter(RentCarPresenterModule_PrivodeViewFactory.proxyPrivodeView(rentCarPresenterModule)));
  }

  /**
   * One new repository per presenter; checkNotNullFromComponent throws if the AppComponent returns
   * null for the service manager.
   */
  private BaseDynamicRepository createDynamicRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  @CanIgnoreReturnValue
  private RentCarPresenter injectPresenter(RentCarPresenter instance) {
    // Base-presenter members are filled first, then the app-level repository; a null Application
    // from the AppComponent throws here.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectDynamicRepository(instance, createDynamicRepository());
    return instance;
  }

  @CanIgnoreReturnValue
  private RentCarActivity injectActivity(RentCarActivity instance) {
    // The activity always receives a newly built presenter, so a second inject call replaces
    // mPresenter with another instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  @Override
  public void inject(RentCarActivity activity) {
    injectActivity(activity);
  }

  public static final class Builder {
    private RentCarPresenterModule rentCarPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module throws here at bind time rather than later in build().
     */
    public Builder bindModule(RentCarPresenterModule rentCarPresenterModule) {
      this.rentCarPresenterModule = Preconditions.checkNotNull(rentCarPresenterModule);
      return this;
    }

    public Builder bindAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both bind calls must come before build(); if either the module or the AppComponent was never
     * set, this throws IllegalStateException naming that class.
     */
    public RentCarComponent build() {
      Preconditions.checkBuilderRequirement(rentCarPresenterModule, RentCarPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRentCarComponent(rentCarPresenterModule, appComponent);
    }
  }
}
