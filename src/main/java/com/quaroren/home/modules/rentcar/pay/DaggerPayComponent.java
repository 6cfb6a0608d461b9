/*
 * Wires the payment screen. The builder takes a PayPresenterModule and the app-wide AppComponent.
 * inject(PayActivity) then builds a fresh PayPresenter around the module's view, injects its
 * application, setup and repository, and sets it as the activity's presenter. Both builder inputs
 * are required.
 */
package com.quaroren.home.modules.rentcar.pay;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerPayComponent implements PayComponent {
  private final PayPresenterModule payPresenterModule;

  private final AppComponent appComponent;

  private DaggerPayComponent(PayPresenterModule payPresenterModuleParam,
      AppComponent appComponentParam) {
    this.payPresenterModule = payPresenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * checkNotNullFromComponent throws if AppComponent returns a null Application. The repository is
   * injected last, after injectSetup.
   */
  @CanIgnoreReturnValue
  private PayPresenter injectPayPresenter(PayPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, getRepository());
    return instance;
  }

  /**
   * A new BaseDynamicRepository is created for every presenter, wrapping the service manager that
   * AppComponent supplies. Nothing here caches it.
   */
  private BaseDynamicRepository getRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  /**
   * The view comes from the module through PayPresenterModule_PrivodeViewFactory. The new
   * presenter then goes through injectPayPresenter before it is returned.
   */
  private PayPresenter getPayPresenter() {
    return injectPayPresenter(PayPresenter_Factory.newPayPresenter(PayPresenterModule_PrivodeViewFactory.privodeView(payPresenterModule)));
  }

  @CanIgnoreReturnValue
  private PayActivity injectPayActivity(PayActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPayPresenter());
    return instance;
  }

  @Override
  public void inject(PayActivity activity) {
    injectPayActivity(activity);
  }

  public static final class Builder {
    private PayPresenterModule payPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder payPresenterModule(PayPresenterModule payPresenterModule) {
      // Passing null throws at once. Never calling this setter makes build throw instead.
      this.payPresenterModule = Preconditions.checkNotNull(payPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with an exception naming the missing class if either the module or the AppComponent
     * was not set.
     */
    public PayComponent build() {
      Preconditions.checkBuilderRequirement(payPresenterModule, PayPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPayComponent(payPresenterModule, appComponent);
    }
  }
}
