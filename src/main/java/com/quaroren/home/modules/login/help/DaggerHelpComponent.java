/*
 * Wires a HelpActivity: inject creates a HelpPresenter for the view held by HelpPresenterModule,
 * injects the Application and a BaseDynamicRepository into it, and sets it as the activity's
 * presenter. The AppComponent supplies the Application and serviceManager, and a new repository is
 * built on each injection. Both the module and the AppComponent must be set on the Builder before
 * build, which otherwise throws IllegalStateException.
 */
package com.quaroren.home.modules.login.help;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerHelpComponent implements HelpComponent {
  private final HelpPresenterModule presenterModule;

  private final AppComponent appComponent;

  private DaggerHelpComponent(HelpPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(HelpActivity helpActivity) {
    injectHelpActivity(helpActivity);
  }

  private BaseDynamicRepository createBaseDynamicRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  @CanIgnoreReturnValue
  private HelpPresenter injectHelpPresenter(HelpPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, createBaseDynamicRepository());
    return instance;
  }

  private HelpPresenter createHelpPresenter() {
    // provideView's null check runs first, so a module holding a null view fails before any
    // presenter is constructed.
    return injectHelpPresenter(HelpPresenter_Factory.newInstance(HelpPresenterModule_PrivodeViewFactory.provideView(presenterModule)));
  }

  @CanIgnoreReturnValue
  private HelpActivity injectHelpActivity(HelpActivity instance) {
    // Creates a new presenter on every inject call.
    BaseActivity_MembersInjector.injectMPresenter(instance, createHelpPresenter());
    return instance;
  }

  public static final class Builder {
    private HelpPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder setPresenterModule(HelpPresenterModule presenterModuleParam) {
      this.presenterModule = Preconditions.checkNotNull(presenterModuleParam);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public HelpComponent build() {
      Preconditions.checkBuilderRequirement(presenterModule, HelpPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHelpComponent(presenterModule, appComponent);
    }
  }
}
