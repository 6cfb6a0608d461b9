/*
 * Wires the booking activity's presenter from a presenter module and the app-wide component. The
 * Builder collects both, and build() stops if either is missing. inject() then creates a presenter
 * from the module's view, injects its application, setup step and repository, and hands it to the
 * activity. Nothing is cached, so each inject() call produces a new presenter and a new
 * repository.
 */
package com.quaroren.home.modules.rentcar.bookcar;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerBookCarComponent implements BookCarComponent {
  private final BookCarPresenterModule bookCarPresenterModule;

  private final AppComponent appComponent;

  private BookCarPresenter getBookCarPresenter() {
    return injectBookCarPresenter(BookCarPresenter_Factory.newInstance(BookCarPresenterModule_PrivodeViewFactory.provideView(bookCarPresenterModule)));
  }

  private BaseDynamicRepository getBaseDynamicRepository() {
    // A new repository is built around the app component's service manager on each call. If
    // serviceManager() returns null, Dagger throws a NullPointerException here instead of passing
    // null on.
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  @Override
  public void inject(BookCarActivity activity) {
    injectBookCarActivity(activity);
  }

  @CanIgnoreReturnValue
  private BookCarActivity injectBookCarActivity(BookCarActivity instance) {
    // The presenter is fully injected before it is assigned, so the activity only ever receives a
    // complete presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getBookCarPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private BookCarPresenter injectBookCarPresenter(BookCarPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, getBaseDynamicRepository());
    return instance;
  }

  private DaggerBookCarComponent(BookCarPresenterModule bookCarPresenterModuleParam,
      AppComponent appComponentParam) {
    this.bookCarPresenterModule = bookCarPresenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private BookCarPresenterModule presenterModule;
    private AppComponent appComponent;
    private Builder(){

    }

    public Builder setPresenterModule(BookCarPresenterModule presenterModule){
      // A null module fails here with a NullPointerException, at the caller's line rather than at
      // build time.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return  this;
    }
    public Builder setAppComponent(AppComponent appComponent){
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return  this;
    }
    public BookCarComponent build(){
      // If a setter was never called, this throws an IllegalStateException that names the missing
      // class.
      Preconditions.checkBuilderRequirement(presenterModule, BookCarPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBookCarComponent(presenterModule,appComponent);
    }
  }

  public static Builder builder(){
      return new Builder();
  }
}
