/*
 * Builds MainCityActivity's presenter and injects it into the activity. The view comes from
 * MainCityPresenterModule, and the application and service manager come from an AppComponent. A
 * Builder collects both inputs, and build checks that both are set. Each inject call then creates
 * a fresh presenter, fills its base fields and a new repository, and stores it in the activity.
 * Nothing is cached between calls, so every inject makes a new presenter and a new repository.
 */
package com.quaroren.home.modules.home.maincity;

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
    "rawtypes"
})
public final class DaggerMainCityComponent implements MainCityComponent {
  private final MainCityPresenterModule presenterModule;

  private final AppComponent appComponent;

  // Each call wraps the app component's service manager in a new repository. If the service
  // manager is null, checkNotNullFromComponent throws.
  private BaseDynamicRepository newRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MainCityActivity activity) {
    injectActivity(activity);
  }

  @CanIgnoreReturnValue
  private MainCityActivity injectActivity(MainCityActivity instance) {
    // The presenter is fully built and injected before it is assigned to the activity's mPresenter
    // field.
    BaseActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private MainCityPresenter createPresenter() {
    // The module's view, checked to be non-null, is passed to the presenter constructor, and only
    // afterwards are the presenter's fields filled.
    return injectPresenter(MainCityPresenter_Factory.newInstance(MainCityPresenterModule_PrivodeViewFactory.provideView(presenterModule)));
  }

  @CanIgnoreReturnValue
  private MainCityPresenter injectPresenter(MainCityPresenter instance) {
    // Members declared in the base presenter, the application and the init call, are injected
    // before AppBasePresenter's repository.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, newRepository());
    return instance;
  }

  private DaggerMainCityComponent(MainCityPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private MainCityPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setPresenterModule(MainCityPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * build throws if either setter was never called, naming the missing class. The setters
     * themselves already reject null arguments.
     */
    public MainCityComponent build() {
      Preconditions.checkBuilderRequirement(presenterModule, MainCityPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainCityComponent(presenterModule, appComponent);
    }
  }
}
