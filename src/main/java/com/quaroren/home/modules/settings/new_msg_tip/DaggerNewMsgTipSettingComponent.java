/*
 * Each inject builds a new presenter from the module's view and fills its application, setup and
 * dynamic repository, base class first. It then stores the presenter as the activity's mPresenter.
 * The builder needs both the module and the app component: each setter rejects null at once, and
 * build throws if either setter was never called.
 */
package com.quaroren.home.modules.settings.new_msg_tip;

import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Builds the notification-settings presenter from the app component and injects it into the
 * activity.
 */
@DaggerGenerated
public final class DaggerNewMsgTipSettingComponent {
  private final NewMsgTipSettingPresenterModule newMsgTipSettingPresenterModule;

  private final AppComponent appComponent;

  private DaggerNewMsgTipSettingComponent(NewMsgTipSettingPresenterModule module, AppComponent appComponent) {
    this.newMsgTipSettingPresenterModule = module;
    this.appComponent = appComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  public void inject(NewMsgTipSettingActivity activity) {
    // The module's view must not be null, or checkNotNullFromProvides stops the injection.
    NewMsgTipSettingPresenter presenter = new NewMsgTipSettingPresenter(
        Preconditions.checkNotNullFromProvides(newMsgTipSettingPresenterModule.provideView()));
    // All base-class fields are filled before the presenter is handed to the activity.
    BasePresenter_MembersInjector.injectApplication(presenter, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(presenter);
    // Every injection builds a new BaseDynamicRepository on the app component's service manager,
    // so no two presenters share one.
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(presenter,
        new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
    // The activity sees the presenter only after this line, so any code that uses mPresenter must
    // run after inject.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenter);
  }

  public static final class Builder {
    private NewMsgTipSettingPresenterModule newMsgTipSettingPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder newMsgTipSettingPresenterModule(NewMsgTipSettingPresenterModule module) {
      // Null is rejected here, so build only has to check that each setter was called.
      this.newMsgTipSettingPresenterModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerNewMsgTipSettingComponent build() {
      Preconditions.checkBuilderRequirement(newMsgTipSettingPresenterModule, NewMsgTipSettingPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewMsgTipSettingComponent(newMsgTipSettingPresenterModule, appComponent);
    }
  }
}
