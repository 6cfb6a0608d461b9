/*
 * Holds one provider of BaseDynamicRepository. On injectMembers it asks that provider for an
 * instance and writes it into the presenter's protected mRepository field. The class is generic
 * over the view type V only so that its type matches AppBasePresenter<V>; the work is identical
 * for every V.
 */
package com.quaroren.home.base;

import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets AppBasePresenter.mRepository. The screen components call it under several names
 * (inject, injectRepository, injectBaseDynamicRepository, injectDynamicRepository,
 * injectMBaseDynamicRepository); all set the same field.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppBasePresenter_MembersInjector<V extends com.quaroren.common.mvp.i.IBaseView>
    implements MembersInjector<AppBasePresenter<V>> {
  private final Provider<BaseDynamicRepository> mRepositoryProvider;

  public AppBasePresenter_MembersInjector(Provider<BaseDynamicRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static <V extends com.quaroren.common.mvp.i.IBaseView> MembersInjector<AppBasePresenter<V>> create(
      Provider<BaseDynamicRepository> mRepositoryProvider) {
    return new AppBasePresenter_MembersInjector<V>(mRepositoryProvider);
  }

  @Override
  public void injectMembers(AppBasePresenter<V> instance) {
    // Calls get() once per injection. A presenter injected twice gets whatever the provider
    // returns the second time.
    injectMRepository(instance, mRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.base.AppBasePresenter.mRepository")
  public static void injectMRepository(AppBasePresenter instance, BaseDynamicRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void inject(AppBasePresenter instance, BaseDynamicRepository repository) {
    // Every alias below forwards here. Any change to how the field is set belongs in
    // injectMRepository alone, so that all callers stay consistent.
    injectMRepository(instance, repository);
  }

  public static void injectRepository(AppBasePresenter instance, BaseDynamicRepository repository) {
    injectMRepository(instance, repository);
  }

  public static void injectBaseDynamicRepository(AppBasePresenter instance, BaseDynamicRepository repository) {
    injectMRepository(instance, repository);
  }

  public static void injectDynamicRepository(AppBasePresenter instance, BaseDynamicRepository repository) {
    injectMRepository(instance, repository);
  }

  public static void injectMBaseDynamicRepository(AppBasePresenter instance, BaseDynamicRepository repository) {
    injectMRepository(instance, repository);
  }
}
