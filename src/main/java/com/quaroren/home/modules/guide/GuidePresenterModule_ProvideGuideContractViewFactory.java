/*
 * Wraps GuidePresenterModule.provideView as a Factory so the view can be supplied to
 * GuidePresenter_Factory; get delegates to the static provider method.
 */
package com.quaroren.home.modules.guide;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GuidePresenterModule_ProvideGuideContractViewFactory
    implements Factory<GuideContract.View> {
  private final GuidePresenterModule module;

  public GuidePresenterModule_ProvideGuideContractViewFactory(GuidePresenterModule module) {
    this.module = module;
  }

  @Override
  public GuideContract.View get() {
    return provideGuideContractView(module);
  }

  public static GuidePresenterModule_ProvideGuideContractViewFactory create(
      GuidePresenterModule module) {
    return new GuidePresenterModule_ProvideGuideContractViewFactory(module);
  }

  public static GuideContract.View provideGuideContractView(GuidePresenterModule module) {
    // checkNotNullFromProvides throws if the module returns null, so a module built with a null
    // view fails when the view is first requested.
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }
}
