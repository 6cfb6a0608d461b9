/*
 * Wires the topic detail screen by building one QATopicDetailContanerPresenter and placing it into
 * a QATopicDetailActivity. The presenter is built from the presenter module's view, the
 * application, a dynamic repository over the service manager and two local store implementations.
 * The constructor runs initialize once, which chains providers so that each one pulls its inputs
 * from the earlier ones only when asked. The presenter provider is memoized, so every inject call
 * on the same component instance hands out the same presenter, and the repository and stores it
 * holds are created only once with it. The two nested providers read from AppComponent lazily, on
 * every get.
 */
package com.quaroren.home.modules.home.qatopic.detail;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl_Factory;
import com.quaroren.home.data.source.local.QATopicListBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.QATopicListBeanGreenDaoImpl_Factory;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseDynamicRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerQATopicDetailConaterComponent implements QATopicDetailConaterComponent {
  private Provider<QATopicDetailContanerContract.View> contractViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<BaseDynamicRepository> repositoryProvider;

  private Provider<QATopicListBeanGreenDaoImpl> listDaoProvider;

  private Provider<DynamicDetailBeanGreenDaoImpl> detailDaoProvider;

  private Provider<QATopicDetailContanerPresenter> presenterProvider;

  private DaggerQATopicDetailConaterComponent(
      QATopicDetailContaerPresenterModule presenterModule, AppComponent component) {

    initialize(presenterModule, component);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final QATopicDetailContaerPresenterModule presenterModuleParam,
      final AppComponent component) {
    // Wraps the module without calling it yet; its view is requested only when the presenter is
    // first built.
    this.contractViewProvider = QATopicDetailContaerPresenterModule_ProvideContractViewFactory.create(presenterModuleParam);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(component);
    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(component);
    // The repository and both stores are not cached themselves, but only the presenter reads them
    // and it is cached, so each is built once per component.
    this.repositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
    this.listDaoProvider = QATopicListBeanGreenDaoImpl_Factory.create(applicationProvider);
    this.detailDaoProvider = DynamicDetailBeanGreenDaoImpl_Factory.create(applicationProvider);
    // DoubleCheck caches the first presenter and returns it on later calls, and it guards creation
    // with a lock so two threads cannot build two presenters.
    this.presenterProvider = DoubleCheck.provider(QATopicDetailContanerPresenter_Factory.create(contractViewProvider, applicationProvider, repositoryProvider, listDaoProvider, detailDaoProvider));
  }

  @CanIgnoreReturnValue
  private QATopicDetailActivity injectActivity(QATopicDetailActivity instance) {
    // The first call here triggers the whole provider chain; a second activity injected through
    // this component receives the presenter already made.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  @Override
  public void inject(QATopicDetailActivity qATopicListFragment) {
    injectActivity(qATopicListFragment);
  }

  public static final class Builder {
    private QATopicDetailContaerPresenterModule presenterModule;

    private AppComponent component;

    private Builder() {
    }

    public Builder setPresenterModule(
        QATopicDetailContaerPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder setComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Both module and component are required, or build throws IllegalStateException; the setters
     * reject null with NullPointerException.
     */
    public QATopicDetailConaterComponent build() {
      Preconditions.checkBuilderRequirement(presenterModule, QATopicDetailContaerPresenterModule.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new DaggerQATopicDetailConaterComponent(presenterModule, component);
    }
  }

  public static final class com_quaroren_home_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent component;

    public com_quaroren_home_base_AppComponent_serviceManager(AppComponent component) {
      this.component = component;
    }

    @Override
    public ServiceManager get() {
      // Throws NullPointerException if AppComponent returns a null service manager; the lookup
      // repeats on each get rather than being stored.
      return Preconditions.checkNotNullFromComponent(component.serviceManager());
    }
  }

  public static final class com_quaroren_home_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent component;

    public com_quaroren_home_base_AppComponent_Application(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(component.Application());
    }
  }
}
