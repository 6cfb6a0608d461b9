/*
 * Wires the rent-car detail screen's dependencies. The Builder collects a presenter module and the
 * app component, and build refuses to create the component until both are set. Each inject call
 * builds a new presenter around the view that the module supplies. It then fills that presenter's
 * application, setup and a new repository that wraps the app component's service manager, and
 * places the presenter into the activity. Nothing is cached, so every injection gets its own
 * presenter and repository.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerRentCarDetailComponent implements RentCarDetailComponent {
  private final RentCarDetailPresenterModule presenterModule;

  private final AppComponent appComponent;

  /**
   * A new repository is made on every call, built from the app component's service manager.
   */
  private BaseDynamicRepository createRepository() {
    // Throws if the app component returns null for its service manager, so a missing dependency
    // fails at injection time rather than later inside the repository.
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @CanIgnoreReturnValue
  private RentCarDetailActivity injectActivity(RentCarDetailActivity instance) {
    // The presenter is created first and then stored in the activity's presenter field through the
    // base activity injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private RentCarDetailPresenter injectPresenter(RentCarDetailPresenter instance) {
    // Members are set in a fixed order: the application, then setup, then the repository.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(
        instance);
    AppBasePresenter_MembersInjector.injectRepository(
            instance, createRepository());
    return instance;
  }

  private RentCarDetailPresenter createPresenter() {
    // The view comes from the module, which holds the object it was constructed with, and the
    // presenter receives it before any members are injected.
    return injectPresenter(RentCarDetailPresenter_Factory.newInstance(RentCarDetailPresenterModule_PrivodeViewFactory.provideView(presenterModule)));
  }

  @Override
  public void inject(RentCarDetailActivity activity) {
    injectActivity(activity);
  }

  private DaggerRentCarDetailComponent(RentCarDetailPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private RentCarDetailPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setAppComponent(AppComponent appComponent) {
      // A null app component is rejected here immediately, not at build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws an IllegalStateException if setPresenterModule or setAppComponent was never called.
     */
    public RentCarDetailComponent build() {
      Preconditions.checkBuilderRequirement(presenterModule, RentCarDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRentCarDetailComponent(presenterModule, appComponent);
    }

    public Builder setPresenterModule(RentCarDetailPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
  }
}
