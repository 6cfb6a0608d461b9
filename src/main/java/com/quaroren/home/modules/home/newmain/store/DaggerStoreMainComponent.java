/*
 * Wires StoreMainActivity. inject() builds a StoreMainPresenter from the view that
 * StoreMainPresenterModule supplies, fills its application and repository from AppComponent, and
 * sets it as the activity's presenter. Nothing is cached, so every inject call creates a new
 * presenter and a new BaseDynamicRepository around the AppComponent's service manager. The Builder
 * must receive both the module and the AppComponent before build() succeeds.
 */
package com.quaroren.home.modules.home.newmain.store;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerStoreMainComponent implements StoreMainComponent {
  private final StoreMainPresenterModule presenterModule;

  private final AppComponent appComponent;

  private DaggerStoreMainComponent(StoreMainPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;

  }

  /**
   * A new repository is created for each presenter; checkNotNullFromComponent throws if
   * AppComponent returns null for its service manager.
   */
  private BaseDynamicRepository createRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @CanIgnoreReturnValue
  private StoreMainActivity injectActivity(StoreMainActivity instance) {
    // createPresenter runs fully, including member injection, before the presenter is handed to
    // the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private StoreMainPresenter createPresenter() {
    // The view comes from the module instance passed to the builder, so every presenter this
    // component builds gets the view that module provides.
    StoreMainPresenter storeMainPresenter = StoreMainPresenter_Factory.newInstance(StoreMainPresenterModule_PrivodeViewFactory.provideView(presenterModule));
    return injectPresenter(storeMainPresenter);
  }

  @CanIgnoreReturnValue
  private StoreMainPresenter injectPresenter(StoreMainPresenter instance) {
    // A null application from AppComponent fails here, before the repository is created.
    BasePresenter_MembersInjector.inject(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.inject(instance);
    AppBasePresenter_MembersInjector.inject(instance, createRepository());
    return instance;
  }

  @Override
  public void inject(StoreMainActivity activity) {
    injectActivity(activity);
  }

  public static final class Builder {
    private StoreMainPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder presenterModule(StoreMainPresenterModule presenterModuleParam) {
      // Null is rejected at the setter, so build() can only fail for a value that was never set.
      this.presenterModule = Preconditions.checkNotNull(presenterModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class when its
     * setter was never called.
     */
    public StoreMainComponent build() {
      Preconditions.checkBuilderRequirement(presenterModule, StoreMainPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStoreMainComponent(presenterModule, appComponent);
    }
  }
}
