/*
 * Builds the presenter for the early car return screen and hands it to the activity. The Builder
 * collects an AppComponent and a RentAdvanceBackPresenterModule, and build() rejects either one
 * being absent. inject() then runs createPresenter: the module supplies the view, and the
 * presenter is constructed around it. injectPresenter fills in the application, runs setup and
 * attaches a BaseDynamicRepository built on the app's service manager. Nothing is cached, so each
 * inject call yields a new presenter and a new repository.
 */
package com.quaroren.home.modules.rentcar.advanceback;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerRentAdvanceBackComponent implements RentAdvanceBackComponent {
  private final AppComponent appComponent;

  private final RentAdvanceBackPresenterModule rentAdvanceBackPresenterModule;

  /**
   * Runs once per presenter; checkNotNullFromComponent throws NullPointerException if the
   * AppComponent returns a null service manager.
   */
  private BaseDynamicRepository createBaseDynamicRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @CanIgnoreReturnValue
  private RentAdvanceBackActivity injectActivity(RentAdvanceBackActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private RentAdvanceBackPresenter injectPresenter(RentAdvanceBackPresenter instance) {
    // The application is injected and setup runs before the repository is attached; a null
    // Application from AppComponent fails here with NullPointerException.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, createBaseDynamicRepository());
    return instance;
  }

  private RentAdvanceBackPresenter createPresenter() {
    // The view is taken from the module first, then the presenter is built around it, and only
    // then are its members injected.
    return injectPresenter(RentAdvanceBackPresenter_Factory.newPresenter(RentAdvanceBackPresenterModule_PrivodeViewFactory.provideView(rentAdvanceBackPresenterModule)));
  }

  @Override
  public void inject(RentAdvanceBackActivity activity) {
    injectActivity(activity);
  }

  private DaggerRentAdvanceBackComponent(RentAdvanceBackPresenterModule rentAdvanceBackPresenterModuleParam,
      AppComponent appComponentParam) {
    this.rentAdvanceBackPresenterModule = rentAdvanceBackPresenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private RentAdvanceBackPresenterModule presenterModule;

    private AppComponent appComponent;

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RentAdvanceBackComponent build() {
      // Each check throws IllegalStateException when its setter was never called, so both setters
      // are required, in any order.
      Preconditions.checkBuilderRequirement(presenterModule, RentAdvanceBackPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRentAdvanceBackComponent(presenterModule, appComponent);
    }

    public Builder rentAdvanceBackPresenterModule(
        RentAdvanceBackPresenterModule rentAdvanceBackPresenterModule) {
      this.presenterModule = Preconditions.checkNotNull(rentAdvanceBackPresenterModule);
      return this;
    }

    private Builder() {
    }
  }
}
