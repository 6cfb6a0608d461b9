/*
 * Attaches a presenter to a LawDocumentActivity. Each inject call builds a new
 * LawDocumentPresenter around the view that the module supplies, and a new repository built on the
 * app component's service manager. It fills the presenter in this order: the application, then the
 * init hook, then the repository. It then stores the presenter on the activity. Nothing is cached
 * between inject calls. The Builder must get both the module and the app component before build.
 */
package com.quaroren.home.modules.home.lawdocument;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLawDocumentComponent implements LawDocumentComponent {
  private final LawDocumentPresenterModule presenterModule;

  private final AppComponent appComponent;

  private DaggerLawDocumentComponent(LawDocumentPresenterModule presenterModuleParam, AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private BaseDynamicRepository createRepository() {
    // checkNotNullFromComponent throws if the app component hands back a null service manager, so
    // a missing dependency fails here and not inside the repository.
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  @CanIgnoreReturnValue
  private LawDocumentActivity injectActivity(LawDocumentActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private LawDocumentPresenter injectPresenter(LawDocumentPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    // The init hook runs after the application is set but before the repository is injected on the
    // next line.
    BasePresenter_MembersInjector.injectInitMethod(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, createRepository());
    return instance;
  }

  private LawDocumentPresenter createPresenter() {
    // The presenter's constructor receives the view that the module's privodeView returns, and the
    // presenter is filled in before the activity sees it.
    return injectPresenter(LawDocumentPresenter_Factory.newInstance(LawDocumentPresenterModule_PrivodeViewFactory.privodeView(presenterModule)));
  }

  @Override
  public void inject(LawDocumentActivity activity) {
    injectActivity(activity);
  }

  public static final class Builder {
    private LawDocumentPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument is rejected at once, not later in build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LawDocumentComponent build() {
      // build throws if either setter was skipped, so an unconfigured component cannot be created.
      Preconditions.checkBuilderRequirement(presenterModule, LawDocumentPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);

      return new DaggerLawDocumentComponent(presenterModule, appComponent);
    }

    public Builder presenterModule(LawDocumentPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
  }
}
