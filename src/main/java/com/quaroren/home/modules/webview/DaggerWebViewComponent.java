/*
 * Dagger component that injects ActWebViewActivity. Its builder requires both a
 * WebViewPresenterModule and the AppComponent. Each inject call creates a fresh WebViewPresenter,
 * takes its view from the module, fills in the application and a new BaseDynamicRepository from
 * the app component, and stores the presenter in the activity's mPresenter.
 */
package com.quaroren.home.modules.webview;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerWebViewComponent implements WebViewComponent {
  private final WebViewPresenterModule webViewPresenterModule;

  private final AppComponent appComponent;

  private DaggerWebViewComponent(WebViewPresenterModule webViewPresenterModuleParam,
      AppComponent appComponentParam) {
    this.webViewPresenterModule = webViewPresenterModuleParam;
    this.appComponent = appComponentParam;
  }

  private BaseDynamicRepository createBaseDynamicRepository() {
    // checkNotNullFromComponent throws if the app component's serviceManager returns null; each
    // presenter gets its own repository instance.
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ActWebViewActivity activity) {
    injectActivity(activity);
  }

  @CanIgnoreReturnValue
  private WebViewPresenter injectPresenter(WebViewPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, createBaseDynamicRepository());
    return instance;
  }

  @CanIgnoreReturnValue
  private ActWebViewActivity injectActivity(ActWebViewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private WebViewPresenter createPresenter() {
    // The module supplies the view, the factory constructs the presenter, and injectPresenter
    // fills its members before the presenter is handed to the activity.
    return injectPresenter(WebViewPresenter_Factory.newInstance(WebViewPresenterModule_PrivodeViewFactory.provideView(webViewPresenterModule)));
  }

  public static final class Builder {
    private WebViewPresenterModule webViewPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setWebViewPresenterModule(WebViewPresenterModule webViewPresenterModule) {
      // checkNotNull rejects null here, so a null argument fails at the setter rather than at
      // build.
      this.webViewPresenterModule = Preconditions.checkNotNull(webViewPresenterModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      // Same null check as the module setter.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WebViewComponent build() {
      // build throws IllegalStateException naming the missing class if either setter was never
      // called.
      Preconditions.checkBuilderRequirement(webViewPresenterModule, WebViewPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWebViewComponent(webViewPresenterModule, appComponent);
    }
  }
}
