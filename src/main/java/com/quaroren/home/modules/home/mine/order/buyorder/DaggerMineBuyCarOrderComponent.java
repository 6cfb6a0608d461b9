/*
 * Builds the object graph that gives MineBuyCarOrderListFragment its presenter. The Builder
 * collects a MineBuyCarOrderPresenterModule, which supplies the view, and an AppComponent, which
 * supplies the application and ServiceManager. initialize then chains providers: the repository is
 * made from the service manager, and the presenter from the view, application and repository.
 * inject only sets the fragment's presenter field, taking it from a provider that caches its first
 * result.
 */
package com.quaroren.home.modules.home.mine.order.buyorder;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.home.base.AppComponent;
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
    "rawtypes"
})
public final class DaggerMineBuyCarOrderComponent implements MineBuyCarOrderComponent {
  private Provider<MineBuyCarOrderContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<BaseDynamicRepository> repositoryProvider;

  private Provider<MineBuyCarOrderPresenter> presenterProvider;

  private DaggerMineBuyCarOrderComponent(MineBuyCarOrderPresenterModule mineBuyCarOrderPresenterModuleParam, AppComponent appComponentParam) {

    initialize(mineBuyCarOrderPresenterModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MineBuyCarOrderPresenterModule mineBuyCarOrderPresenterModuleParam,
      final AppComponent appComponentParam) {

    // Providers are created in dependency order, and each create call takes providers built on
    // earlier lines. Moving one above its inputs would pass a still-null field.
    this.viewProvider = MineBuyCarOrderPresenterModule_PrivodeViewFactory.create(mineBuyCarOrderPresenterModuleParam);

    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);

    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);

    this.repositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);

    // DoubleCheck makes this component hand out a single presenter: the first get builds it, and
    // later gets and later inject calls return that same instance.
    this.presenterProvider = DoubleCheck.provider(MineBuyCarOrderPresenter_Factory.create(viewProvider, applicationProvider, repositoryProvider));

  }

  @Override

  public void inject(MineBuyCarOrderListFragment fragmentParam) {

    injectFragment(fragmentParam);

  }

  @CanIgnoreReturnValue
  private MineBuyCarOrderListFragment injectFragment(MineBuyCarOrderListFragment instance) {
    // The provider is asked at inject time, so the first inject is when the presenter and its
    // repository are actually built.
    MineBuyCarOrderListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());

    return instance;
  }

  public static final class com_quaroren_home_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Fails if the AppComponent returns null for the application, instead of passing null on to
      // the presenter.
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

  public static final class Builder {
    private MineBuyCarOrderPresenterModule presenterModule;

    private AppComponent component;

    private Builder() {
    }

    public MineBuyCarOrderComponent build() {
      // build throws if either the module or the AppComponent was never set. The setters already
      // reject null, so these checks only catch a missing setter call.
      Preconditions.checkBuilderRequirement(presenterModule, MineBuyCarOrderPresenterModule.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new DaggerMineBuyCarOrderComponent(presenterModule, component);
    }

    public Builder presenterModule(MineBuyCarOrderPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder component(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}
