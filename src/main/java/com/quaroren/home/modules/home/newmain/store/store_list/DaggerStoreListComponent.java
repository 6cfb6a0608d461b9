/*
 * Builds the object graph for the store list screen. The Builder collects the presenter module and
 * the application-wide component, and inject() creates a fresh presenter and stores it in the
 * activity. Each presenter is constructed around the view that the module supplies. It then
 * receives the application, a setup call and a new repository built from the app component's
 * service manager.
 */
package com.quaroren.home.modules.home.newmain.store.store_list;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerStoreListComponent implements StoreListComponent {
  private final AppComponent appComponent;

  private final StoreListPresenterModule presenterModule;

  private DaggerStoreListComponent(
      StoreListPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private BaseDynamicRepository baseDynamicRepository() {
    // A new repository is created on each call, so every presenter gets its own; a null service
    // manager from the app component throws here.
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  @CanIgnoreReturnValue
  private StoreListActivity injectActivity(StoreListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private StoreListPresenter injectPresenter(StoreListPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));

    BasePresenter_MembersInjector.injectSetup(instance);

    AppBasePresenter_MembersInjector.injectRepository(instance, baseDynamicRepository());
    return instance;
  }

  private StoreListPresenter createPresenter() {
    // The view passes through the factory's null check, so a module built with a null view fails
    // at this point instead of yielding a presenter without a view.
    return injectPresenter(StoreListPresenter_Factory.newInstance(StoreListPresenterModule_ProvideViewFactory.provideView(presenterModule)));
  }

  @Override
  public void inject(StoreListActivity activity) {
    injectActivity(activity);
  }

  public static final class Builder {
    private StoreListPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder presenterModule(StoreListPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StoreListComponent build() {
      // Both builder setters must have been called; build() throws IllegalStateException naming
      // whichever module or component is missing.
      Preconditions.checkBuilderRequirement(presenterModule, StoreListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStoreListComponent(presenterModule, appComponent);
    }
  }
}
