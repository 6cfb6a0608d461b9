/*
 * Builds the object graph for the feedback screen. The builder takes a SuggestionPresenterModule
 * and an AppComponent, and inject creates a SuggestionPresenter and stores it as the activity's
 * presenter. The presenter is constructed with the module's view, then receives the application,
 * listener setup and two repositories. Each repository is built new around the AppComponent's
 * service manager. Nothing is cached, so every inject call builds a new presenter and new
 * repositories.
 */
package com.quaroren.home.modules.login.suggestion;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.UpLoadRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerSuggestionComponent implements SuggestionComponent {
  /**
   * Supplies the view that the presenter is constructed with.
   */
  private final SuggestionPresenterModule suggestionPresenterModule;

  /**
   * Source of the Application and the service manager; each call site rejects a null result from
   * it.
   */
  private final AppComponent appComponent;

  private DaggerSuggestionComponent(SuggestionPresenterModule suggestionPresenterModuleParam, AppComponent appComponentParam) {
    this.suggestionPresenterModule = suggestionPresenterModuleParam;
    this.appComponent = appComponentParam;

  }

  /**
   * Returns a new repository on every call. checkNotNullFromComponent throws if the AppComponent
   * returns a null service manager.
   */
  private BaseDynamicRepository getBaseDynamicRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SuggestionActivity suggestionActivity) {
      injectSuggestionActivity(suggestionActivity);
  }

  @CanIgnoreReturnValue
  private SuggestionActivity injectSuggestionActivity(SuggestionActivity instance) {
    // Sets mPresenter on the activity through the base activity's members injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, getSuggestionPresenter());
    return instance;
  }

  private SuggestionPresenter getSuggestionPresenter() {
    return injectSuggestionPresenter(SuggestionPresenter_Factory.newSuggestionPresenter(SuggestionPresenterModule_PrivodeViewFactory.proxyPrivodeView(suggestionPresenterModule)));
  }

  @CanIgnoreReturnValue
  private SuggestionPresenter injectSuggestionPresenter(SuggestionPresenter instance) {
    // Member injection runs after construction, in this order: application, listener setup, base
    // dynamic repository, then upload repository.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, getBaseDynamicRepository());
    SuggestionPresenter_MembersInjector.injectUploadRepository(instance, getUpLoadRepository());
    return instance;
  }

  private UpLoadRepository getUpLoadRepository() {
    return new UpLoadRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static final class Builder {
    private SuggestionPresenterModule suggestionPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder suggestionPresenterModule(SuggestionPresenterModule suggestionPresenterModule) {
      // Rejects null at once with a NullPointerException instead of failing later in build.
      this.suggestionPresenterModule = Preconditions.checkNotNull(suggestionPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SuggestionComponent build() {
      // Both inputs are required. Build throws an IllegalStateException naming the missing type if
      // either setter was skipped.
      Preconditions.checkBuilderRequirement(suggestionPresenterModule, SuggestionPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSuggestionComponent(suggestionPresenterModule, appComponent);
    }
  }
}
