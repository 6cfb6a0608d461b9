/*
 * Assembles the NewMainPresenter for a NewMainFragment from a NewMainPresenterModule, which
 * supplies the view, and an AppComponent, which supplies the Application and the ServiceManager.
 * initialize chains the providers once. One ServiceManager adapter feeds both a ShopRepository
 * factory and a BaseDynamicRepository factory, and these, with the view and the Application, feed
 * the presenter factory, which DoubleCheck caches. inject writes the presenter into the fragment
 * through NewMainFragment_MembersInjector, so every fragment injected by one component instance
 * shares one presenter. The Builder must receive both inputs before build.
 */
package com.quaroren.home.modules.home.newmain;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseDynamicRepository_Factory;
import com.quaroren.home.data.source.repository.ShopRepository;
import com.quaroren.home.data.source.repository.ShopRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerNewMainComponent implements NewMainComponent {
  private Provider<NewMainContract.View> viewProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<ShopRepository> shopRepositoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private Provider<NewMainPresenter> presenterProvider;

  private DaggerNewMainComponent(NewMainPresenterModule newMainPresenterModuleParam,
      AppComponent appComponentParam) {
    initialize(newMainPresenterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final NewMainPresenterModule newMainPresenterModuleParam,
      final AppComponent appComponentParam) {
    this.viewProvider = NewMainPresenterModule_PrivodeViewFactory.create(newMainPresenterModuleParam);
    // This is assigned before the next two factories are created because both capture the provider
    // reference at creation; both repositories share this one adapter.
    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
    this.shopRepositoryProvider = ShopRepository_Factory.create(serviceManagerProvider);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
    // The argument order must match NewMainPresenter_Factory.create: view, shop repository,
    // application, then dynamic repository.
    this.presenterProvider = DoubleCheck.provider(NewMainPresenter_Factory.create(viewProvider, shopRepositoryProvider, applicationProvider, baseDynamicRepositoryProvider));
  }

  @Override
  public void inject(NewMainFragment fragment) {
    injectNewMainFragment(fragment);
  }

  @CanIgnoreReturnValue
  private NewMainFragment injectNewMainFragment(NewMainFragment instance) {
    // Writes mNewMainPresenter directly; the presenter is built on the first call and reused on
    // every later one.
    NewMainFragment_MembersInjector.injectNewMainPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * The setters throw NullPointerException on null, and build() throws IllegalStateException when
   * either input is missing.
   */
  public static final class Builder {
    private NewMainPresenterModule newMainPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder newMainPresenterModule(NewMainPresenterModule newMainPresenterModule) {
      this.newMainPresenterModule = Preconditions.checkNotNull(newMainPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public NewMainComponent build() {
      Preconditions.checkBuilderRequirement(newMainPresenterModule, NewMainPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewMainComponent(newMainPresenterModule, appComponent);
    }
  }

  /**
   * Each get() calls AppComponent.Application() again and throws NullPointerException if it
   * returns null.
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

  /**
   * Each get() calls AppComponent.serviceManager() again and throws NullPointerException if it
   * returns null.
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
}
