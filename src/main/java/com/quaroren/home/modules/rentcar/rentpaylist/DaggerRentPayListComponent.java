/*
 * Builds the object graph for the rent pay list screen. A Builder collects a
 * RentPayListPresenterModule and an AppComponent, and build() checks that both are set. inject()
 * then fills the activity's presenter field. The presenter is made from the view the module holds,
 * and then gets the application, a setup call and a BaseDynamicRepository. The repository is built
 * from the app component's service manager every time it is asked for, so no presenter or
 * repository is kept between inject calls.
 */
package com.quaroren.home.modules.rentcar.rentpaylist;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerRentPayListComponent implements RentPayListComponent {
  private final RentPayListPresenterModule presenterModule;

  private final AppComponent appComponent;

  private DaggerRentPayListComponent(
      RentPayListPresenterModule presenterModuleParam, AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private BaseDynamicRepository getBaseDynamicRepository() {
    // Throws if the app component returns a null service manager.
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private RentPayListPresenter getRentPayListPresenter() {
    return injectRentPayListPresenter(
        RentPayListPresenter_Factory.newRentPayListPresenter(
            RentPayListPresenterModule_PrivodeViewFactory.provideView(presenterModule)));
  }

  @CanIgnoreReturnValue
  private RentPayListPresenter injectRentPayListPresenter(RentPayListPresenter instance) {
    // Steps run in the same order as RentPayListPresenter_Factory.get: the application, then the
    // setup call, then the repository. A null Application from the app component throws here.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, getBaseDynamicRepository());
    return instance;
  }

  @CanIgnoreReturnValue
  private RentPayListActivity injectRentPayListActivity(RentPayListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRentPayListPresenter());
    return instance;
  }

  @Override
  public void inject(RentPayListActivity targetActivity) {
    injectRentPayListActivity(targetActivity);
  }

  public static final class Builder {
    private RentPayListPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public RentPayListComponent build() {
      // Both requirements are checked before construction, so a builder missing either one throws
      // instead of yielding a component with a null field.
      Preconditions.checkBuilderRequirement(presenterModule, RentPayListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRentPayListComponent(presenterModule, appComponent);
    }

    public Builder presenterModule(RentPayListPresenterModule presenterModule) {
      // The setters reject null at once, so the build check only catches a setter that was never
      // called.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
