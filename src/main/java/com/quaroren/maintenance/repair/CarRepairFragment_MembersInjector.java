/*
 * Puts a CarRepairPresenter into a CarRepairFragment. injectMembers fetches one from
 * presenterProvider and hands it to the static injectMCarRepairPresenter, which writes it into the
 * fragment's presenter field.
 */
package com.quaroren.maintenance.repair;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarRepairFragment_MembersInjector implements
    MembersInjector<CarRepairFragment> {
  private final Provider<CarRepairPresenter> presenterProvider;

  public CarRepairFragment_MembersInjector(Provider<CarRepairPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CarRepairFragment> create(
      Provider<CarRepairPresenter> presenterProvider) {
    return new CarRepairFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CarRepairFragment instance) {
    injectMCarRepairPresenter(instance, presenterProvider.get());
  }

  // Being static, this lets a component set the field with a presenter it already holds, without
  // building this injector; DaggerCarRepairComponent calls it that way.
  @InjectedFieldSignature("com.quaroren.maintenance.repair.CarRepairFragment.mCarRepairPresenter")
  public static void injectMCarRepairPresenter(CarRepairFragment instance,
      CarRepairPresenter mCarRepairPresenter) {
    instance.presenter = mCarRepairPresenter;
  }
}
