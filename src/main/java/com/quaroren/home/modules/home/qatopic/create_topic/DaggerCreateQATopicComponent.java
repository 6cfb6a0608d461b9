/*
 * Builds the objects for the create-topic screen and injects a presenter into a
 * CreateQATopicActivity. The builder collects the presenter module and the application-wide
 * AppComponent. inject then makes a new presenter from the module's view, fills its base-class
 * members from AppComponent and hands it to the activity. Nothing is cached, so each inject call
 * produces its own presenter and its own repository.
 */
package com.quaroren.home.modules.home.qatopic.create_topic;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerCreateQATopicComponent implements CreateQATopicComponent {
  private final CreateQATopicPresenterModule presenterModule;

  private final AppComponent appComponent;

  private DaggerCreateQATopicComponent(CreateQATopicPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    this.presenterModule = presenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private CreateQATopicPresenter createPresenter() {
    // The view comes from the presenter module on each call and goes into the presenter
    // constructor; injectPresenter fills the members afterwards.
    return injectPresenter(CreateQATopicPresenter_Factory.newInstance(CreateQATopicPresenterModule_ProvidesCreateTopicContractViewFactory.providesCreateTopicContractView(presenterModule)));
  }

  private BaseDynamicRepository createDynamicRepository() {
    // A fresh repository is wrapped around the service manager each time; a null service manager
    // from AppComponent throws NullPointerException here.
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  @CanIgnoreReturnValue
  private CreateQATopicPresenter injectPresenter(CreateQATopicPresenter instance) {
    // Members go in a fixed order: the application, then the base injectMethod call, then the
    // repository.
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectMethod(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, createDynamicRepository());
    return instance;
  }

  @CanIgnoreReturnValue
  private CreateQATopicActivity injectActivity(CreateQATopicActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, createPresenter());
    return instance;
  }

  @Override
  public void inject(CreateQATopicActivity createQATopicActivity) {
    injectActivity(createQATopicActivity);
  }

  public static final class Builder {
    private CreateQATopicPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setPresenterModule(CreateQATopicPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CreateQATopicComponent build() {
      // Both setters must have been called before build, or build throws IllegalStateException
      // naming the missing type; the setters themselves throw NullPointerException on a null
      // argument.
      Preconditions.checkBuilderRequirement(presenterModule, CreateQATopicPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCreateQATopicComponent(presenterModule, appComponent);
    }
  }
}
