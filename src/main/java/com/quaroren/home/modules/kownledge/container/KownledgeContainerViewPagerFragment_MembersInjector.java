/*
 * Dagger's members injector for the knowledge page base. It sets mKownledgeRepository from a
 * provider each time a fragment is injected.
 */
package com.quaroren.home.modules.kownledge.container;

import com.quaroren.home.data.source.repository.KownledgeRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class KownledgeContainerViewPagerFragment_MembersInjector implements MembersInjector<KownledgeContainerViewPagerFragment> {
  private final Provider<KownledgeRepository> kownledgeRepositoryProvider;

  public KownledgeContainerViewPagerFragment_MembersInjector(Provider<KownledgeRepository> kownledgeRepositoryProvider) {
    this.kownledgeRepositoryProvider = kownledgeRepositoryProvider;
  }

  public static MembersInjector<KownledgeContainerViewPagerFragment> create(Provider<KownledgeRepository> kownledgeRepositoryProvider) {
    return new KownledgeContainerViewPagerFragment_MembersInjector(kownledgeRepositoryProvider);
  }

  @Override
  public void injectMembers(KownledgeContainerViewPagerFragment instance) {
    // The provider is asked on every injection, so whether each fragment gets the same repository
    // depends on the provider's scope.
    injectKownledgeRepository(instance, kownledgeRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.kownledge.container.KownledgeContainerViewPagerFragment.mKownledgeRepository")
  public static void injectKownledgeRepository(KownledgeContainerViewPagerFragment instance, KownledgeRepository kownledgeRepository) {
    // This writes the field directly, which works because mKownledgeRepository is public.
    instance.mKownledgeRepository = kownledgeRepository;
  }
}
