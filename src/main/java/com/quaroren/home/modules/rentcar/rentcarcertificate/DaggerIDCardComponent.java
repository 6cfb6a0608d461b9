/*
 * Builds the injection graph for IDCardActivity from an IDCardPresenterModule and the
 * AppComponent. inject creates a new IDCardPresenter whose view comes from the module. It fills in
 * the presenter's application, runs its init hook, gives it a new BaseDynamicRepository, and then
 * stores it as the activity's presenter. Nothing is cached, so each injection builds a new
 * presenter and a new repository.
 */
package com.quaroren.home.modules.rentcar.rentcarcertificate;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerIDCardComponent implements IDCardComponent {
  private final IDCardPresenterModule presenterModule;

  private final AppComponent appComponent;

  /**
   * Wraps the app component's service manager. checkNotNullFromComponent throws if the app
   * component returns null.
   */
  private BaseDynamicRepository getBaseDynamicRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private DaggerIDCardComponent(IDCardPresenterModule presenterModuleParam, AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @CanIgnoreReturnValue
  private IDCardPresenter injectIDCardPresenter(IDCardPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, getBaseDynamicRepository());
    return instance;
  }

  private IDCardPresenter getIDCardPresenter() {
    // The module supplies the view that the presenter is constructed with.
    return injectIDCardPresenter(IDCardPresenter_Factory.newInstance(IDCardPresenterModule_PrivodeViewFactory.provideView(presenterModule)));
  }

  @CanIgnoreReturnValue
  private IDCardActivity injectIDCardActivity(IDCardActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getIDCardPresenter());
    return instance;
  }

  @Override
  public void inject(IDCardActivity activity) {
    injectIDCardActivity(activity);
  }

  public static final class Builder {
    private IDCardPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setPresenterModule(IDCardPresenterModule presenterModule) {
      // A null module is rejected here rather than in build.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called.
     */
    public IDCardComponent build() {
      Preconditions.checkBuilderRequirement(presenterModule, IDCardPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIDCardComponent(presenterModule, appComponent);
    }
  }
}
