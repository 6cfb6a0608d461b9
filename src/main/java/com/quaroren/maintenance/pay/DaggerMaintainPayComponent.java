/*
 * Wires the payment screen together. The builder takes the presenter module, which carries the
 * fragment as the View, and the app component, which supplies the Application. Each inject call
 * builds a new MaintainPayPresenter, sets its Application, runs its init member injection and
 * stores it in the activity's presenter field.
 */
package com.quaroren.maintenance.pay;

import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerMaintainPayComponent implements MaintainPayComponent {
  private final BaseAppComponent baseComponent;

  private final MaintainPayPresenterModule presenterModule;

  private DaggerMaintainPayComponent(MaintainPayPresenterModule presenterModuleParam, BaseAppComponent baseComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.baseComponent = baseComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MaintainPayActivity activity) {
    injectActivity(activity);
  }

  private MaintainPayActivity injectActivity(MaintainPayActivity instance) {
    // createPresenter sets up the presenter completely before it is assigned to the activity.
    BaseActivity_MembersInjector.<MaintainPayPresenter>injectMPresenter(instance, createPresenter());
    return instance;
  }

  private MaintainPayPresenter createPresenter() {
    return injectPresenter(MaintainPayPresenter_Factory.newInstance(MaintainPayPresenterModule_PrivodeViewFactory.provideView(presenterModule)));
  }

  private MaintainPayPresenter injectPresenter(MaintainPayPresenter instance) {
    // The Application is injected before injectInit, and a null Application from the app component
    // throws an exception here.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(baseComponent.Application()));
    BasePresenter_MembersInjector.injectInit(instance);
    return instance;
  }

  public static final class Builder {
    private BaseAppComponent baseComponent;

    private MaintainPayPresenterModule presenterModule;

    private Builder() {
    }

    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      // Null arguments are rejected right away rather than at build time.
      this.baseComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    public Builder setPresenterModule(MaintainPayPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public MaintainPayComponent build() {
      // Both setters must have been called, or build throws for the value that was never set.
      Preconditions.checkBuilderRequirement(presenterModule, MaintainPayPresenterModule.class);
      Preconditions.checkBuilderRequirement(baseComponent, BaseAppComponent.class);
      return new DaggerMaintainPayComponent(presenterModule, baseComponent);
    }
  }
}
