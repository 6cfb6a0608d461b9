/*
 * Dagger factory that supplies RentPromotionCarDetailContract.View by calling provideView() on a
 * RentPromotionCarDetailPresenterModule. Each get() asks the module again rather than caching, so
 * it returns whatever view the module holds at that moment.
 */
package com.quaroren.home.modules.rentcar.rentcardetail.promotion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RentPromotionCarDetailPresenterModule_PrivodeViewFactory implements Factory<RentPromotionCarDetailContract.View> {
  private final RentPromotionCarDetailPresenterModule module;

  public RentPromotionCarDetailPresenterModule_PrivodeViewFactory(RentPromotionCarDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public RentPromotionCarDetailContract.View get() {
    return provideNonNullView(module);
  }

  public static RentPromotionCarDetailPresenterModule_PrivodeViewFactory create(RentPromotionCarDetailPresenterModule module) {
    return new RentPromotionCarDetailPresenterModule_PrivodeViewFactory(module);
  }

  /**
   * The value from provideView is passed through Preconditions.checkNotNullFromProvides before it is returned, so get()
   * and direct callers receive the same result.
   */
  public static RentPromotionCarDetailContract.View provideNonNullView(RentPromotionCarDetailPresenterModule instance) {
    // A null view from the module makes this throw a NullPointerException instead of handing null
    // on to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
