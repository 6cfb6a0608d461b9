/*
 * Builds and injects the presenter for LawDocumentDetailActivity. The Builder collects a presenter
 * module, which supplies the view, and an AppComponent, which supplies the Application and a
 * service manager; build() refuses to go on unless both were set. inject() then creates a fresh
 * presenter, fills in its application, setup and repository in that order, and hands it to the
 * activity through the base activity's presenter injector. Nothing is cached, so each inject call
 * creates a new presenter and a new repository.
 */
package com.quaroren.home.modules.home.lawdocumentdetail;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerLawDocumentDetailComponent implements LawDocumentDetailComponent {
  private final LawDocumentDetailPresenterModule presenterModule;

  private final AppComponent appComponent;

  /**
   * A new repository per call, wrapping the AppComponent's service manager; a null service manager
   * throws here instead of being passed on.
   */
  private BaseDynamicRepository createRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(LawDocumentDetailActivity activity) {
    injectActivity(activity);
  }

  /**
   * Only the presenter field is set on the activity.
   */
  @CanIgnoreReturnValue
  private LawDocumentDetailActivity injectActivity(LawDocumentDetailActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * Same order as LawDocumentDetailPresenter_Factory.get: application, then setup, then
   * repository.
   */
  @CanIgnoreReturnValue
  private LawDocumentDetailPresenter injectPresenter(LawDocumentDetailPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, createRepository());
    return instance;
  }

  private LawDocumentDetailPresenter createPresenter() {
    // The view comes from the module; if the module holds null, provideView throws before the
    // presenter is constructed.
    return injectPresenter(LawDocumentDetailPresenter_Factory.newInstance(LawDocumentDetailPresenterModule_PrivodeViewFactory.provideView(presenterModule)));
  }

  private DaggerLawDocumentDetailComponent(LawDocumentDetailPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;

  }

  public static final class Builder {
    private LawDocumentDetailPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setPresenterModule(LawDocumentDetailPresenterModule module) {
      // A null module throws NullPointerException right away, not at build time.
      this.presenterModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setAppComponent(AppComponent component) {
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    public LawDocumentDetailComponent build() {
      // Throws IllegalStateException if either setter was skipped.
      Preconditions.checkBuilderRequirement(presenterModule, LawDocumentDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLawDocumentDetailComponent(presenterModule, appComponent);
    }
  }
}
