/*
 * Builds the objects for the deposit confirmation screen. The builder collects the module that
 * supplies the view and the app-wide component, and build() stops if either is missing. Each
 * inject call creates a new presenter around the module's view, fills in its application, method
 * and repository injections, then stores it in the activity's presenter field. The repository is
 * rebuilt for each presenter from the app component's service manager, so nothing is shared
 * between injections.
 */
package com.quaroren.home.modules.rentcar.deposit;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerDepositConfirmComponent implements DepositConfirmComponent {
  private final DepositeConfirmPresenterModule presenterModule;

  private final AppComponent appComponent;

  /**
   * Creates a new repository on every call and fails at once if the app component returns a null
   * service manager.
   */
  private BaseDynamicRepository getBaseDynamicRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Construction and member injection are separate steps: the constructor takes only the view, and
   * the application and repository are set afterwards by injectDepositConfirmPresenter.
   */
  private DepositConfirmPresenter getDepositConfirmPresenter() {
    return injectDepositConfirmPresenter(
        DepositConfirmPresenter_Factory
            .newInstance(
                DepositeConfirmPresenterModule_PrivodeViewFactory.provideView(presenterModule)));
  }

  @CanIgnoreReturnValue
  private DepositConfirmActivity injectDepositConfirmActivity(
      DepositConfirmActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDepositConfirmPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private DepositConfirmPresenter injectDepositConfirmPresenter(
      DepositConfirmPresenter instance) {
    // Fields declared on the base presenter are filled before the repository declared on
    // AppBasePresenter.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, getBaseDynamicRepository());
    return instance;
  }

  @Override
  public void inject(DepositConfirmActivity activity) {
    injectDepositConfirmActivity(activity);
  }

  private DaggerDepositConfirmComponent(DepositeConfirmPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private DepositeConfirmPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must be called, in either order; otherwise checkBuilderRequirement throws
     * IllegalStateException naming the missing class.
     */
    public DepositConfirmComponent build() {
      Preconditions.checkBuilderRequirement(presenterModule, DepositeConfirmPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDepositConfirmComponent(presenterModule, appComponent);
    }

    public Builder setPresenterModule(DepositeConfirmPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
  }
}
