/*
 * Sets SystemRepository's two advert DAO fields after the object is built. create stores one
 * provider per DAO. injectMembers takes a fresh value from each provider on every call and writes
 * both through the static inject methods, which a component can also call one at a time.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.RealAdvertListBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SystemRepository_MembersInjector implements MembersInjector<SystemRepository> {
  private final Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider;

  private final Provider<RealAdvertListBeanGreenDaoImpl> realAdvertListBeanGreenDaoProvider;

  public SystemRepository_MembersInjector(Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
      Provider<RealAdvertListBeanGreenDaoImpl> realAdvertListBeanGreenDaoProvider) {
    this.allAdvertListBeanGreenDaoProvider = allAdvertListBeanGreenDaoProvider;
    this.realAdvertListBeanGreenDaoProvider = realAdvertListBeanGreenDaoProvider;
  }

  public static MembersInjector<SystemRepository> create(Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
      Provider<RealAdvertListBeanGreenDaoImpl> realAdvertListBeanGreenDaoProvider) {
    return new SystemRepository_MembersInjector(allAdvertListBeanGreenDaoProvider, realAdvertListBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(SystemRepository instance) {
    // The two fields are independent, so the order of these calls does not change the result; each
    // provider is asked once per injection.
    injectAllAdvertListBeanGreenDao(instance, allAdvertListBeanGreenDaoProvider.get());
    injectRealAdvertListBeanGreenDao(instance, realAdvertListBeanGreenDaoProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.data.source.repository.SystemRepository.mAllAdvertListBeanGreenDao")
  public static void injectAllAdvertListBeanGreenDao(SystemRepository instance, AllAdvertListBeanGreenDaoImpl value) {
    // A direct write that overwrites any earlier DAO; the value is not checked, so null is stored
    // as given.
    instance.mAllAdvertListBeanGreenDao = value;
  }

  @InjectedFieldSignature("com.quaroren.home.data.source.repository.SystemRepository.mRealAdvertListBeanGreenDao")
  public static void injectRealAdvertListBeanGreenDao(SystemRepository instance, RealAdvertListBeanGreenDaoImpl value) {
    // Does the same as the method above, for the real-advert DAO field.
    instance.mRealAdvertListBeanGreenDao = value;
  }
}
