/*
 * Wires the promotional rental detail screen. A Builder collects the app-wide AppComponent and the
 * presenter module, build() checks that both were set, and inject() gives the activity a fresh
 * presenter. Each presenter gets the application object, then has
 * BasePresenter_MembersInjector.injectInitialize run on it, then gets a new BaseDynamicRepository
 * built on the app component's serviceManager. Nothing is cached, so every inject call creates new
 * presenter and repository objects.
 */
package com.quaroren.home.modules.rentcar.rentcardetail.promotion;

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
public final class DaggerRentPromotionCarDetailComponent implements RentPromotionCarDetailComponent {
  // Supplies the view handed to the presenter's factory; set only through the Builder, which
  // rejects null.
  private final RentPromotionCarDetailPresenterModule presenterModule;

  private final AppComponent appComponent;

  // Builds a new repository on each call; checkNotNullFromComponent throws if the app component
  // returns null for serviceManager.
  private BaseDynamicRepository createDynamicRepository() {
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private RentPromotionCarDetailPresenter createPresenter() {
    // The view comes from the module through provideNonNullView, and injectPresenter then fills
    // the fields the constructor does not take.
    return injectPresenter(RentPromotionCarDetailPresenter_Factory.newInstance(RentPromotionCarDetailPresenterModule_PrivodeViewFactory.provideNonNullView(presenterModule)));
  }

  @Override
  public void inject(RentPromotionCarDetailActivity activity) {
    injectActivity(activity);
  }

  public static Builder builder() {
    return new DaggerRentPromotionCarDetailComponent.Builder();
  }

  @CanIgnoreReturnValue
  private RentPromotionCarDetailActivity injectActivity(RentPromotionCarDetailActivity instance) {
    // Stores a newly built presenter in the activity, so a second inject call replaces the first
    // presenter with another new one.
    BaseActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private RentPromotionCarDetailPresenter injectPresenter(
      RentPromotionCarDetailPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    // Steps run in a fixed order: application, then the initialize call, then the repository, so
    // the repository is not yet set while injectInitialize runs.
    BasePresenter_MembersInjector.injectInitialize(instance);
    AppBasePresenter_MembersInjector.injectDynamicRepository(instance, createDynamicRepository());
    return instance;
  }

  private DaggerRentPromotionCarDetailComponent(RentPromotionCarDetailPresenterModule presenterModuleParam, AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private RentPromotionCarDetailPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder setPresenterModule(RentPromotionCarDetailPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public RentPromotionCarDetailComponent build() {
      // build() fails here if either setter was skipped, while the setters themselves already
      // reject null arguments.
      Preconditions.checkBuilderRequirement(presenterModule, RentPromotionCarDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRentPromotionCarDetailComponent(presenterModule, appComponent);
    }
  }
}
