/*
 * Wires a RentCarOrderActivity to its presenter. build() takes a presenter module and an
 * AppComponent. inject() then creates a RentCarOrderPresenter from the module's view, fills in the
 * presenter's application, setup and repository from the AppComponent, and stores it as the
 * activity's presenter. Both builder setters must be called before build(). Each inject call
 * creates a new presenter and a new repository, and nothing is cached between calls.
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerRentCarOrderComponent implements RentCarOrderComponent {
  private final RentCarOrderPresenterModule presenterModule;

  private final AppComponent appComponent;

  /**
   * Creates a new BaseDynamicRepository on each call, backed by the AppComponent's service
   * manager; a null service manager fails here with NullPointerException instead of later inside
   * the repository.
   */
  private BaseDynamicRepository createBaseDynamicRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @CanIgnoreReturnValue
  private RentCarOrderActivity injectActivity(RentCarOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private RentCarOrderPresenter injectPresenter(RentCarOrderPresenter instance) {
    // The setup step runs after the application is set and before the repository is assigned, so
    // anything it does can rely on the application but not on the repository.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, createBaseDynamicRepository());
    return instance;
  }

  private RentCarOrderPresenter createPresenter() {
    // The presenter's view comes from the module, which holds the fragment the activity passed in,
    // and its members are injected right after construction.
    return injectPresenter(
        RentCarOrderPresenter_Factory.newInstance(
            RentCarOrderPresenterModule_PrivodeViewFactory.proxyPrivodeView(presenterModule)));
  }

  @Override
  public void inject(RentCarOrderActivity activity) {
    injectActivity(activity);
  }

  private DaggerRentCarOrderComponent(RentCarOrderPresenterModule presenterModuleParam, AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private RentCarOrderPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setAppComponent(AppComponent appComponent) {
      // Null is rejected at set time, so a bad argument fails at the setter rather than at
      // build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RentCarOrderComponent build() {
      // If either setter was never called, build() throws IllegalStateException naming the missing
      // class.
      Preconditions.checkBuilderRequirement(presenterModule, RentCarOrderPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRentCarOrderComponent(presenterModule, appComponent);
    }

    public Builder setPresenterModule(RentCarOrderPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
  }
}
