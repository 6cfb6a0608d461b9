/*
 * Wires a BindPhoneActivity: inject builds a new BindPhonePresenter around the view held by
 * BindPhonePresenterModule, fills its fields, and stores it as the activity's presenter. The
 * Application and serviceManager come from the AppComponent dependency. Each repository is created
 * fresh on every injection with no caching, so every presenter gets its own BaseDynamicRepository
 * and VertifyCodeRepository. The Builder needs both the module and the AppComponent before build,
 * which otherwise throws IllegalStateException.
 */
package com.quaroren.home.modules.login.bind;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.VertifyCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerBindPhoneComponent implements BindPhoneComponent {
  private final BindPhonePresenterModule presenterModule;

  private final AppComponent appComponent;

  private DaggerBindPhoneComponent(BindPhonePresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(BindPhoneActivity activity) {
    injectBindPhoneActivity(activity);
  }

  private BaseDynamicRepository createBaseDynamicRepository() {
    // checkNotNullFromComponent turns a null serviceManager from the AppComponent into an
    // immediate exception instead of passing it to the repository constructor.
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private VertifyCodeRepository createVertifyCodeRepository() {
    return new VertifyCodeRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  @CanIgnoreReturnValue
  private BindPhonePresenter injectBindPhonePresenter(BindPhonePresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, createBaseDynamicRepository());
    BindPhonePresenter_MembersInjector.injectVertifyCodeRepository(instance, createVertifyCodeRepository());
    return instance;
  }

  private BindPhonePresenter createBindPhonePresenter() {
    // The module's view passes through the module factory's null check before the presenter
    // constructor runs; fields are injected only after construction.
    return injectBindPhonePresenter(BindPhonePresenter_Factory.newInstance(BindPhonePresenterModule_PrivodeViewFactory.provideView(presenterModule)));
  }

  @CanIgnoreReturnValue
  private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, createBindPhonePresenter());
    return instance;
  }

  public static final class Builder {
    private BindPhonePresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder setPresenterModule(BindPhonePresenterModule presenterModuleParam) {
      // A null module fails here with NullPointerException, at the setter rather than later at
      // build.
      this.presenterModule = Preconditions.checkNotNull(presenterModuleParam);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public BindPhoneComponent build() {
      Preconditions.checkBuilderRequirement(presenterModule, BindPhonePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBindPhoneComponent(presenterModule, appComponent);
    }
  }
}
