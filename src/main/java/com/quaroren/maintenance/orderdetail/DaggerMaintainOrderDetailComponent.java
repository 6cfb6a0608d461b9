/*
 * Builds the object graph for the order detail screen: the builder collects the presenter module
 * and the app component, initialize wires three providers, and inject hands the activity its
 * presenter. The view comes from the module, the Application from BaseAppComponent, and both feed
 * the presenter factory. Because the presenter provider is wrapped in DoubleCheck, one component
 * instance hands out a single presenter however often it is asked.
 */
package com.quaroren.maintenance.orderdetail;

import android.app.Application;

import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMaintainOrderDetailComponent implements MaintainOrderDetailComponent {
  private Provider<Application> applicationProvider;

  private Provider<MaintainOrderDetailContract.View> viewProvider;

  // Double-checked, so repeated get calls on this component return the same presenter.
  private Provider<MaintainOrderDetailPresenter> presenterProvider;

  private DaggerMaintainOrderDetailComponent(MaintainOrderDetailPresenterModule presenterModuleParam, BaseAppComponent baseAppComponentParam) {

    initialize(presenterModuleParam, baseAppComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MaintainOrderDetailPresenterModule presenterModuleParam, final BaseAppComponent baseAppComponentParam) {

    // Order matters: the view and application providers must exist before the presenter factory is
    // created from them.
    this.viewProvider = MaintainOrderDetailPresenterModule_PrivodeViewFactory.create(presenterModuleParam);
    this.applicationProvider = new com_quaroren_maintenance_base_BaseAppComponent_Application(baseAppComponentParam);
    this.presenterProvider = DoubleCheck.provider(MaintainOrderDetailPresenter_Factory.create(viewProvider, applicationProvider));
  }

  @Override
  public void inject(MaintainOrderDetailActivity arg0) {

    injectMaintainOrderDetailActivity(arg0);
  }

  private MaintainOrderDetailActivity injectMaintainOrderDetailActivity(MaintainOrderDetailActivity instance) {

    // Calling get here is what first builds the presenter, which in turn pulls the view from the
    // module; a null view fails at this point through the Provides null check.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MaintainOrderDetailPresenterModule presenterModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    public MaintainOrderDetailComponent build() {
      // Both dependencies are mandatory; build throws if either setter was skipped.
      Preconditions.checkBuilderRequirement(presenterModule, MaintainOrderDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(baseAppComponent, BaseAppComponent.class);
      return new DaggerMaintainOrderDetailComponent(presenterModule, baseAppComponent);
    }

    public Builder setPresenterModule(MaintainOrderDetailPresenterModule presenterModule) {
      // Null is rejected in the setter, so a bad argument is reported where it was passed rather
      // than at build time.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  public static final class com_quaroren_maintenance_base_BaseAppComponent_Application implements Provider<Application> {
    private final BaseAppComponent baseAppComponent;

    public com_quaroren_maintenance_base_BaseAppComponent_Application(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Application get() {
      // Reads the Application from the parent component on each call and fails fast if it returns
      // null.
      return Preconditions.checkNotNullFromComponent(baseAppComponent.Application());
    }
  }
}
