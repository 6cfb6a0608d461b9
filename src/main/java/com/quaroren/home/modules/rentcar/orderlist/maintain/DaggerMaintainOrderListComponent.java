/*
 * Dagger component implementation that wires a MaintainOrderListActivity. inject builds a
 * presenter from the module's view, gives it the Application and a new BaseDynamicRepository taken
 * from the AppComponent, and stores it on the activity. The Builder requires both the module and
 * the AppComponent. The component keeps no presenter or repository between calls, so each inject
 * creates fresh ones.
 */
package com.quaroren.home.modules.rentcar.orderlist.maintain;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerMaintainOrderListComponent implements MaintainOrderListComponent {
  private final MaintainOrderListPresenterModule module;

  private final AppComponent appComponent;

  private DaggerMaintainOrderListComponent(MaintainOrderListPresenterModule moduleParam,
      AppComponent appComponentParam) {
    this.module = moduleParam;
    this.appComponent = appComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call creates a new repository around the AppComponent's service manager. A null service
   * manager fails with NullPointerException.
   */
  private BaseDynamicRepository createRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  /**
   * Fills the presenter in the same order as the generated presenter factory: Application first,
   * then the injected methods, then the repository.
   */
  @CanIgnoreReturnValue
  private MaintainOrderListPresenter injectPresenter(MaintainOrderListPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, createRepository());
    return instance;
  }

  private MaintainOrderListPresenter createPresenter() {
    // The view comes from the module through the factory proxy, so a null view stored in the
    // module fails here, before the presenter is built.
    return injectPresenter(MaintainOrderListPresenter_Factory.newInstance(MaintainOrderListPresenterModule_PrivodeViewFactory.proxyProvideView(module)));
  }

  @CanIgnoreReturnValue
  private MaintainOrderListActivity injectActivity(MaintainOrderListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, createPresenter());
    return instance;
  }

  @Override
  public void inject(MaintainOrderListActivity activity) {
    injectActivity(activity);
  }

  /**
   * The setters reject null immediately. build throws IllegalStateException if either the module
   * or the AppComponent was never set.
   */
  public static final class Builder {
    private MaintainOrderListPresenterModule module;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder module(MaintainOrderListPresenterModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MaintainOrderListComponent build() {
      Preconditions.checkBuilderRequirement(module, MaintainOrderListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMaintainOrderListComponent(module, appComponent);
    }
  }
}
