/*
 * Performs member injection on a presenter that already exists: it assigns the Application from
 * its provider and then runs the injected methods. These are the same two steps that
 * MallReceiptPresenter_Factory applies after construction.
 */
package com.quaroren.app.mall.receipt;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MallReceiptPresenter_MembersInjector implements MembersInjector<MallReceiptPresenter> {
  private final Provider<Application> applicationProvider;

  public MallReceiptPresenter_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MallReceiptPresenter> create(Provider<Application> applicationProvider) {
    return new MallReceiptPresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(MallReceiptPresenter instance) {
    // Reads the provider on every call, so each injected presenter gets whatever Application the
    // provider returns at that moment.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethods(instance);
  }
}
