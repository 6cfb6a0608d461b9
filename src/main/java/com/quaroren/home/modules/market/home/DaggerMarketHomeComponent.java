/*
 * Assembles a MarketHomeActivity. The Builder collects the presenter module and the app-level
 * component, build checks that both are present, and inject creates a fresh MarketHomePresenter
 * and stores it as the activity's presenter. The presenter gets its view from the module, then the
 * Application from the app component, then the init hook, then a BaseDynamicRepository built on
 * the app component's service manager.
 */
package com.quaroren.home.modules.market.home;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class DaggerMarketHomeComponent implements MarketHomeComponent {
  private final MarketHomePresenterModule presenterModule;

  private final AppComponent appComponent;

  private DaggerMarketHomeComponent(MarketHomePresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  // Builds a new repository on every call, so each presenter gets its own; fails if the app
  // component hands back a null service manager.
  private BaseDynamicRepository provideBaseDynamicRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @CanIgnoreReturnValue
  private MarketHomeActivity injectActivity(MarketHomeActivity instance) {
    // The presenter is created and fully injected before it is handed to the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private MarketHomePresenter injectPresenter(MarketHomePresenter instance) {
    // The Application field is set before the init hook is invoked, and the repository only after
    // it.
    BasePresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectMBaseDynamicRepository(instance, provideBaseDynamicRepository());
    return instance;
  }

  private MarketHomePresenter createPresenter() {
    // The module's view is checked non-null by proxyPrivodeView before it reaches the presenter
    // constructor.
    return injectPresenter(MarketHomePresenter_Factory.newInstance(MarketHomePresenterModule_PrivodeViewFactory.proxyPrivodeView(presenterModule)));
  }

  @Override
  public void inject(MarketHomeActivity activity) {
    injectActivity(activity);
  }

  public static final class Builder {
    private MarketHomePresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder presenterModule(MarketHomePresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MarketHomeComponent build() {
      // Both setters reject null, and build throws if either setter was never called.
      Preconditions.checkBuilderRequirement(presenterModule, MarketHomePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMarketHomeComponent(presenterModule, appComponent);
    }
  }
}
