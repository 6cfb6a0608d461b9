/*
 * Builds AtUserListPresenter instances and injects them into AtUserActivity. The Builder must be
 * given both the module and the AppComponent before build. Each inject call creates a fresh
 * presenter: constructed with the module's view, then given the Application, its setup call and a
 * new BaseDynamicRepository over the app's service manager, and finally set as the activity's
 * presenter.
 */
package com.quaroren.home.modules.aaaat;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerAtUserListComponent implements AtUserListComponent {
  private final AppComponent appComponent;

  private final AtUserListPresenterModule atUserListPresenterModule;

  private DaggerAtUserListComponent(AtUserListPresenterModule atUserListPresenterModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.atUserListPresenterModule = atUserListPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new repository for every presenter. checkNotNullFromComponent fails if AppComponent
   * returns a null service manager.
   */
  private BaseDynamicRepository createBaseDynamicRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  /**
   * Member injection runs after construction, so the presenter's constructor cannot use the
   * Application or repository; only the view is available there.
   */
  private AtUserListPresenter createAtUserListPresenter() {
    AtUserListPresenter instance = new AtUserListPresenter(AtUserListPresenterModule_ProvideAtUserContractViewFactory.provideAtUserContractView(atUserListPresenterModule));
    injectAtUserListPresenter(instance);
    return instance;
  }

  @CanIgnoreReturnValue
  private AtUserListPresenter injectAtUserListPresenter(AtUserListPresenter instance) {
    // The Application is injected first, before injectSetup runs on the same instance.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, createBaseDynamicRepository());
    return instance;
  }

  @Override
  public void inject(AtUserActivity activity) {
    injectAtUserActivity(activity);
  }

  @CanIgnoreReturnValue
  private AtUserActivity injectAtUserActivity(AtUserActivity instance) {
    // A presenter is built per inject call, so injecting the same activity twice replaces its
    // presenter with a new one.
    BaseActivity_MembersInjector.injectMPresenter(instance, createAtUserListPresenter());
    return instance;
  }

  public static final class Builder {
    private AtUserListPresenterModule atUserListPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder atUserListPresenterModule(AtUserListPresenterModule atUserListPresenterModule) {
      // The setters reject null immediately with NullPointerException, so build only has to check
      // for values that were never set.
      this.atUserListPresenterModule = Preconditions.checkNotNull(atUserListPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AtUserListComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was skipped.
      Preconditions.checkBuilderRequirement(atUserListPresenterModule, AtUserListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAtUserListComponent(atUserListPresenterModule, appComponent);
    }
  }
}
