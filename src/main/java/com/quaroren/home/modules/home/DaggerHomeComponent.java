/*
 * Wires HomeActivity's presenter from two inputs. The Builder collects a HomePresenterModule and
 * the app-wide AppComponent, and build() creates the component. initialize() then chains providers
 * so the presenter receives the module's view, the application and two repositories, which are
 * built from the service manager and the chat-group DAO. inject() pulls the presenter and hands it
 * to the base activity's injector.
 */
package com.quaroren.home.modules.home;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.ChatGroupBeanGreenDaoImpl_Factory;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseDynamicRepository_Factory;
import com.quaroren.home.data.source.repository.BaseMessageRepository;
import com.quaroren.home.data.source.repository.BaseMessageRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerHomeComponent implements HomeComponent {
  private Provider<HomeContract.View> view;

  /**
   * Order matters: each provider field is assigned before the factory that takes it. For example,
   * serviceManager comes before dynamicRepository and messageRepository, and chatGroupBeanDao
   * before messageRepository; reordering would pass still-null fields into the factories.
   */
  private void initialize(final HomePresenterModule homePresenterModuleParam,
      final AppComponent appComponentParam) {
    this.view =
        HomePresenterModule_ProvideMessageContractViewFactory.create(homePresenterModuleParam);
    com_quaroren_home_base_AppComponent_Application newApplicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.application = newApplicationProvider;
    com_quaroren_home_base_AppComponent_serviceManager newServiceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
    this.serviceManager = newServiceManagerProvider;
    this.dynamicRepository =
        BaseDynamicRepository_Factory.create(serviceManager);
    ChatGroupBeanGreenDaoImpl_Factory newChatGroupBeanGreenDaoImplProvider = ChatGroupBeanGreenDaoImpl_Factory.create(application);
    this.chatGroupBeanDao = newChatGroupBeanGreenDaoImplProvider;
    this.messageRepository =
        BaseMessageRepository_Factory.create(serviceManager, chatGroupBeanDao);
    // DoubleCheck memoizes, so the first get() builds the presenter and later calls on this
    // component reuse that instance.
    this.presenter =
        DoubleCheck.provider(HomePresenter_Factory.create(view, application, dynamicRepository, messageRepository));
  }

  @Override
  public void inject(HomeActivity instance) {
    injectHomeActivity(instance);
  }

  @CanIgnoreReturnValue
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    // Sets the base activity's mPresenter field; because the provider is memoized, injecting twice
    // through one component yields the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, (HomePresenter) presenter.get());
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Private, so instances come only through Builder.build(), which has already checked both
   * dependencies.
   */
  private DaggerHomeComponent(HomePresenterModule homePresenterModuleParam,
      AppComponent appComponentParam) {

    initialize(homePresenterModuleParam, appComponentParam);

  }

  private Provider<HomePresenter> presenter;

  private Provider<Application> application;

  private Provider<BaseDynamicRepository> dynamicRepository;

  private Provider<BaseMessageRepository> messageRepository;

  private Provider<ServiceManager> serviceManager;

  private Provider<ChatGroupBeanGreenDaoImpl> chatGroupBeanDao;

  public static final class Builder {
    private HomePresenterModule homePresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder homePresenterModule(HomePresenterModule homePresenterModule) {
      // Setters reject null at once, so a null argument fails here rather than later in build().
      this.homePresenterModule = Preconditions.checkNotNull(homePresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HomeComponent build() {
      // Both dependencies are required; build() throws if either setter was never called.
      Preconditions.checkBuilderRequirement(homePresenterModule, HomePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeComponent(homePresenterModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.serviceManager() to a Provider. Each get() asks the AppComponent again,
   * and a null result raises an error instead of being passed on.
   */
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

  /**
   * Same adapter for the Application exposed by AppComponent, with the same null check on each
   * get().
   */
  public static final class com_quaroren_home_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }
}
