/*
 * Dagger component that builds a LoginPresenter and sets it on a LoginActivity. The Builder
 * requires a LoginPresenterModule and an AppComponent, and build passes both to initialize, which
 * wires a provider graph. The view comes from the module, and Application and ServiceManager are
 * read from AppComponent. The repositories and DAOs are built from those two, and the presenter
 * takes all six. inject then fetches the presenter and sets it as the activity's mPresenter.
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
import com.quaroren.home.data.source.repository.VertifyCodeRepository;
import com.quaroren.home.data.source.repository.VertifyCodeRepository_Factory;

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
public final class DaggerLoginComponent implements LoginComponent {
  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private Provider<AccountBeanGreenDaoImpl> accountBeanDaoProvider;

  private Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider;

  private Provider<FeedTypeGreenDaoImpl> feedTypeDaoProvider;

  private Provider<LoginContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<LoginPresenter> presenterProvider;

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here. Each provider is assigned before it is passed to a factory, because the
  // factory keeps the reference it receives; a later assignment would leave that factory holding
  // null.
  @SuppressWarnings("unchecked")
  private void initialize(final LoginPresenterModule presenterModuleParam,
      final AppComponent appComponentParam) {
    this.viewProvider = LoginPresenterModule_ProvideLoginContractViewFactory.create(presenterModuleParam);
    // These adapters call AppComponent on every get and keep nothing themselves.
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
    this.accountBeanDaoProvider = AccountBeanGreenDaoImpl_Factory.create(applicationProvider);
    this.vertifyCodeRepositoryProvider = VertifyCodeRepository_Factory.create(serviceManagerProvider);
    this.feedTypeDaoProvider = FeedTypeGreenDaoImpl_Factory.create(applicationProvider);
    // DoubleCheck memoizes the presenter. It and the repositories and DAOs it needs are created
    // once, on the first get, and the same presenter is handed out for this component's lifetime.
    this.presenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(viewProvider, applicationProvider, baseDynamicRepositoryProvider, accountBeanDaoProvider, vertifyCodeRepositoryProvider, feedTypeDaoProvider));
  }

  @Override
  public void inject(LoginActivity activity) {
    // Calling inject again, on this or another activity, reuses the one presenter held by this
    // component.
    injectLoginActivity(activity);
  }

  @CanIgnoreReturnValue
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.<LoginPresenter>injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class com_quaroren_home_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Throws NullPointerException if AppComponent.Application() returns null.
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

  // Private constructor, so the only way in is builder().build(), which checks both arguments
  // first.
  private DaggerLoginComponent(LoginPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {

    initialize(presenterModuleParam, appComponentParam);
  }

  public static final class Builder {
    private LoginPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setPresenterModule(LoginPresenterModule presenterModule) {
      // Null is rejected here with NullPointerException, not later in build.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both fields must be set first; checkBuilderRequirement throws IllegalStateException for the
     * missing one. Each call makes a new component with its own presenter.
     */
    public LoginComponent build() {
      Preconditions.checkBuilderRequirement(presenterModule, LoginPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLoginComponent(presenterModule, appComponent);
    }
  }
}
