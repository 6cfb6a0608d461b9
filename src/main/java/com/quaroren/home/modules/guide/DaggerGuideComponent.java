/*
 * Sets up injection for a GuideActivity. The Builder collects a GuidePresenterModule and an
 * AppComponent, and build() checks that both are present. Each inject() call then creates a fresh
 * GuidePresenter, fills its members from the AppComponent, and stores it in the activity. Every
 * injection gets a new presenter and a new BaseDynamicRepository, so separate injections share
 * only what the AppComponent itself returns.
 */
package com.quaroren.home.modules.guide;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerGuideComponent implements GuideComponent {
  private final GuidePresenterModule guidePresenterModule;

  private final AppComponent appComponent;

  private DaggerGuideComponent(GuidePresenterModule guidePresenterModuleParam,
      AppComponent appComponentParam) {
    this.guidePresenterModule = guidePresenterModuleParam;
    this.appComponent = appComponentParam;

  }

  /**
   * A new repository is built on every call, wrapping the AppComponent's service manager;
   * checkNotNullFromComponent throws if the component returns null there.
   */
  private BaseDynamicRepository getDynamicRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter's view comes from the module given to the Builder, and its members are injected
   * right after construction, before the activity receives it.
   */
  private GuidePresenter createGuidePresenter() {
    return injectGuidePresenter(GuidePresenter_Factory.newInstance(GuidePresenterModule_ProvideGuideContractViewFactory.provideGuideContractView(guidePresenterModule)));
  }

  @CanIgnoreReturnValue
  private GuideActivity injectGuideActivity(GuideActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, createGuidePresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private GuidePresenter injectGuidePresenter(GuidePresenter instance) {
    // The application is injected before injectInit is called, so that step can already see it;
    // the repository is set only afterwards.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectDynamicRepository(instance, getDynamicRepository());
    return instance;
  }

  @Override
  public void inject(GuideActivity guideActivity) {
    injectGuideActivity(guideActivity);
  }

  public static final class Builder {
    private GuidePresenterModule guidePresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * If either setter was never called, this throws an IllegalStateException naming the missing
     * type, so both must be called before build.
     */
    public GuideComponent build() {
      Preconditions.checkBuilderRequirement(guidePresenterModule, GuidePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGuideComponent(guidePresenterModule, appComponent);
    }

    public Builder guidePresenterModule(GuidePresenterModule module) {
      this.guidePresenterModule = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
