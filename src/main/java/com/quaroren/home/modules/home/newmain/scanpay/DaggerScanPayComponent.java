/*
 * Builds the scan-pay object graph: the Builder collects a ScanPayPresenterModule and an
 * AppComponent, and inject fills an activity's presenter field. Each inject call makes a new
 * ScanPayPresenter whose view comes from the module. It then gives the presenter the application,
 * runs its injected methods and sets a fresh BaseDynamicRepository built on the app component's
 * service manager.
 */
package com.quaroren.home.modules.home.newmain.scanpay;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerScanPayComponent implements ScanPayComponent {
  private final ScanPayPresenterModule scanPayPresenterModule;

  private final AppComponent appComponent;

  private DaggerScanPayComponent(ScanPayPresenterModule scanPayPresenterModule,
      AppComponent appComponentParam) {
    this.scanPayPresenterModule = scanPayPresenterModule;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private BaseDynamicRepository baseDynamicRepository() {
    // A new repository on every call; nothing here caches it, so each presenter gets its own.
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private ScanPayPresenter scanPayPresenter() {
    // The presenter is created around the module's view and then member-injected before being
    // returned.
    return injectScanPayPresenter(ScanPayPresenter_Factory.newInstance(ScanPayPresenterModule_PrivodeViewFactory.provideViewProxy(scanPayPresenterModule)));}

  @Override
  public void inject(ScanPayActivity activity) {
    injectScanPayActivity(activity);
  }

  @CanIgnoreReturnValue
  private ScanPayActivity injectScanPayActivity(ScanPayActivity instance) {
    // Sets the activity's presenter field through the base activity injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, scanPayPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private ScanPayPresenter injectScanPayPresenter(ScanPayPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    // Runs after the application is set and before the repository, so any injected method sees the
    // application but not yet the repository.
    BasePresenter_MembersInjector.callInjectMethod(instance);
    AppBasePresenter_MembersInjector.injectDynamicRepository(instance, baseDynamicRepository());
    return instance;
  }

  public static final class Builder {
    private ScanPayPresenterModule scanPayPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder scanPayPresenterModule(ScanPayPresenterModule scanPayPresenterModule) {
      this.scanPayPresenterModule = Preconditions.checkNotNull(scanPayPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ScanPayComponent build() {
      // Both parts are required: build throws if either setter was skipped, and the setters
      // themselves reject null.
      Preconditions.checkBuilderRequirement(scanPayPresenterModule, ScanPayPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerScanPayComponent(scanPayPresenterModule, appComponent);
    }
  }
}
