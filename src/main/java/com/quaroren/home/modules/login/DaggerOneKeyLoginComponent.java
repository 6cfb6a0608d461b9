/*
 * Dagger component that builds a OneKeyLoginPresenter and sets it on a OneKeyLoginActivity. Its
 * presenter takes five dependencies: the view from OneKeyLoginPresenterModule, Application and
 * ServiceManager from AppComponent, a BaseDynamicRepository built on ServiceManager, and account
 * and feed-type DAOs built on Application. The Builder needs both the module and the AppComponent
 * before build. The constructor wires the graph once, and inject sets the presenter as the
 * activity's mPresenter.
 */
package com.quaroren.home.modules.login;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.local.AccountBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.AccountBeanGreenDaoImpl_Factory;
import com.quaroren.home.data.source.local.FeedTypeGreenDaoImpl;
import com.quaroren.home.data.source.local.FeedTypeGreenDaoImpl_Factory;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseDynamicRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerOneKeyLoginComponent implements OneKeyLoginComponent {
  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private Provider<AccountBeanGreenDaoImpl> accountBeanDaoProvider;

  private Provider<FeedTypeGreenDaoImpl> feedTypeDaoProvider;

  private Provider<OneKeyLoginContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<OneKeyLoginPresenter> presenterProvider;

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OneKeyLoginPresenterModule presenterModuleParam,
      final AppComponent appComponentParam) {
    // This factory supplies OneKeyLoginContract.View from the OneKeyLoginPresenterModule that was
    // passed to the builder.
    this.viewProvider = OneKeyLoginPresenterModule_ProvideLoginContractViewFactory.create(presenterModuleParam);
    // Each get on these adapters asks the AppComponent again; nothing is cached here.
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
    // Providers are assigned before they are passed on, so each factory receives a non-null
    // reference.
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
    this.accountBeanDaoProvider = AccountBeanGreenDaoImpl_Factory.create(applicationProvider);
    this.feedTypeDaoProvider = FeedTypeGreenDaoImpl_Factory.create(applicationProvider);
    // Memoized: the first get builds the presenter along with its repository and DAOs, and every
    // later get returns that same object.
    this.presenterProvider = DoubleCheck.provider(OneKeyLoginPresenter_Factory.create(viewProvider, applicationProvider, baseDynamicRepositoryProvider, accountBeanDaoProvider, feedTypeDaoProvider));
  }

  @Override
  public void inject(OneKeyLoginActivity activity) {
    // Every inject on this component hands out the same presenter instance.
    injectOneKeyLoginActivity(activity);
  }

  @CanIgnoreReturnValue
  private OneKeyLoginActivity injectOneKeyLoginActivity(OneKeyLoginActivity instance) {
    BaseActivity_MembersInjector.<OneKeyLoginPresenter>injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class com_quaroren_home_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Throws NullPointerException if AppComponent returns no Application.
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }

  public static final class com_quaroren_home_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_serviceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }

  // Private constructor, reachable only through Builder.build.
  private DaggerOneKeyLoginComponent(OneKeyLoginPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {

    initialize(presenterModuleParam, appComponentParam);
  }

  public static final class Builder {
    private OneKeyLoginPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setPresenterModule(OneKeyLoginPresenterModule presenterModule) {
      // Null is rejected here with NullPointerException, not later in build.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was skipped. Otherwise each call makes a new
     * component, with its own presenter.
     */
    public OneKeyLoginComponent build() {
      Preconditions.checkBuilderRequirement(presenterModule, OneKeyLoginPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOneKeyLoginComponent(presenterModule, appComponent);
    }
  }
}
