/*
 * Dagger component implementation that wires LawHelpActivity. The builder collects a
 * LawHelpPresenterModule and an AppComponent, and build() rejects either one if it is missing.
 * inject() builds a new LawHelpPresenter and stores it in the activity. The presenter gets its
 * view from the module, its Application from the AppComponent, and a new BaseDynamicRepository
 * wrapped around the AppComponent's service manager. Nothing is cached, so each inject call
 * creates a new presenter and repository.
 */
package com.quaroren.home.modules.home.lawhelp;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerLawHelpComponent implements LawHelpComponent {
  private final LawHelpPresenterModule presenterModule;

  private final AppComponent appComponent;

  // Throws if the AppComponent returns a null service manager. A separate repository is made for
  // each presenter.
  private BaseDynamicRepository createDynamicRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @CanIgnoreReturnValue
  private LawHelpActivity injectActivity(LawHelpActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  // Fills the presenter's members in base-class order: the Application first, then injectMethods,
  // then the repository declared by AppBasePresenter.
  @CanIgnoreReturnValue
  private LawHelpPresenter injectPresenter(LawHelpPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectDynamicRepository(instance, createDynamicRepository());
    return instance;
  }

  // Constructs through LawHelpPresenter_Factory.newInstance, which takes only the view, and then
  // fills the remaining members. provideView throws if the module holds a null view.
  private LawHelpPresenter createPresenter() {
    return injectPresenter(LawHelpPresenter_Factory.newInstance(LawHelpPresenterModule_PrivodeViewFactory.provideView(presenterModule)));
  }

  private DaggerLawHelpComponent(LawHelpPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  @Override
  public void inject(LawHelpActivity activity) {
    injectActivity(activity);
  }

  public static final class Builder {
    private LawHelpPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must be called first, otherwise checkBuilderRequirement throws an
     * IllegalStateException that names the missing type.
     */
    public LawHelpComponent build() {
      Preconditions.checkBuilderRequirement(presenterModule, LawHelpPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLawHelpComponent(presenterModule, appComponent);
    }

    public Builder setPresenterModule(LawHelpPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
  }
}
