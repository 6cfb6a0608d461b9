/*
 * Dagger member injector that puts a presenter into an activity. injectMembers asks the provider
 * for a value on each call and hands it to the static setter, and injectPresenter is a second name
 * for that setter.
 */
package com.quaroren.common.base;

import com.quaroren.common.mvp.BasePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseActivity_MembersInjector<P extends BasePresenter> implements MembersInjector<BaseActivity<P>> {
  private final Provider<P> provider;

  public BaseActivity_MembersInjector(Provider<P> provider) {
    this.provider = provider;
  }

  public static <P extends BasePresenter> MembersInjector<BaseActivity<P>> create(
      Provider<P> provider) {
    return new BaseActivity_MembersInjector<P>(provider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    injectMPresenter(instance, provider.get());
  }

  /**
   * The name some generated components call injectMPresenter by.
   */
  public static <P extends BasePresenter> void injectPresenter(BaseActivity<P> instance, P mPresenter) {
    injectMPresenter(instance, mPresenter);
  }

  @InjectedFieldSignature("com.quaroren.common.base.BaseActivity.mPresenter")
  public static <P extends BasePresenter> void injectMPresenter(BaseActivity<P> instance,
      P mPresenter) {
    // Assigns the field directly, so the field must be visible from this package; the value is not
    // checked for null.
    instance.mPresenter = mPresenter;
  }
}
