/*
 * Wires a RentOrderListActivity to its presenter. The Builder takes a RentOrderListPresenterModule
 * and an AppComponent, and build() checks that both were set. inject() then creates a presenter,
 * fills its application, setup and repository from the AppComponent, and hands it to the activity.
 * Nothing is cached, so each inject call makes a new presenter and a new repository.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerRentOrderListComponent implements RentOrderListComponent {
  private final RentOrderListPresenterModule presenterModule;

  private final AppComponent appComponent;

  private BaseDynamicRepository createRepository() {
    // Wraps the AppComponent's service manager in a new repository on every call; a null service
    // manager throws here rather than later in the presenter.
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @CanIgnoreReturnValue
  private RentOrderListActivity injectActivity(RentOrderListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, providePresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private RentOrderListPresenter injectPresenter(RentOrderListPresenter instance) {
    // The base presenter fields are filled first and the app-level repository last; a null
    // application from the AppComponent throws at this point.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, createRepository());
    return instance;
  }

  private RentOrderListPresenter providePresenter() {
    // The module supplies the view passed to the presenter's constructor, and the member fields
    // are injected only after construction.
    return injectPresenter(RentOrderListPresenter_Factory.newInstance(RentOrderListPresenterModule_PrivodeViewFactory.proxyProvideView(presenterModule)));
  }

  @Override
  public void inject(RentOrderListActivity activity) {
    injectActivity(activity);
  }

  private DaggerRentOrderListComponent(RentOrderListPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private RentOrderListPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setPresenterModule(RentOrderListPresenterModule presenterModule) {
      // Each setter rejects null at once, so a missing dependency fails at the call that passed
      // it.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RentOrderListComponent build() {
      // Throws if either setter was never called, so both inputs are required before a component
      // exists.
      Preconditions.checkBuilderRequirement(presenterModule, RentOrderListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRentOrderListComponent(presenterModule, appComponent);
    }
  }
}
