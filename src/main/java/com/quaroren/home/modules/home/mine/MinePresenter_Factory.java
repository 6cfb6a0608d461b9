/*
 * Builds MinePresenter in two stages. First newInstance calls the constructor with the view and
 * circle repository. Then the base-class members are set in a fixed order: injectContext with the
 * Application, then injectSetup, then injectDynamicRepository. These are the same steps
 * MinePresenter_MembersInjector performs. Every get call pulls fresh values from all four
 * providers, so whether instances are shared depends on the providers handed to create.
 */
package com.quaroren.home.modules.home.mine;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseCircleRepository;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MinePresenter_Factory implements Factory<MinePresenter> {
    private final Provider<MineContract.View> viewProvider;
    private final Provider<BaseCircleRepository> circleRepositoryProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<BaseDynamicRepository> dynamicRepositoryProvider;

    public MinePresenter_Factory(
            Provider<MineContract.View> viewProvider,
            Provider<BaseCircleRepository> circleRepositoryProvider,
            Provider<Application> applicationProvider,
            Provider<BaseDynamicRepository> dynamicRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.circleRepositoryProvider = circleRepositoryProvider;
        this.applicationProvider = applicationProvider;
        this.dynamicRepositoryProvider = dynamicRepositoryProvider;
    }

    @Override
  public MinePresenter get() {
        // The constructor runs first because the member injectors need an existing instance;
        // anything they set is still unset while the MinePresenter constructor body runs.
        MinePresenter instance = newInstance(viewProvider.get(), circleRepositoryProvider.get());
        //注入其成员变量、字段
        BasePresenter_MembersInjector.injectContext(instance, applicationProvider.get());
        BasePresenter_MembersInjector.injectSetup(instance);

        AppBasePresenter_MembersInjector.injectDynamicRepository(
                instance, dynamicRepositoryProvider.get());
        return instance;
    }

    public static MinePresenter_Factory create(
            Provider<MineContract.View> viewProvider,
            Provider<BaseCircleRepository> circleRepositoryProvider,
            Provider<Application> applicationProvider,
            Provider<BaseDynamicRepository> dynamicRepositoryProvider) {
        return new MinePresenter_Factory(
                viewProvider, circleRepositoryProvider, applicationProvider, dynamicRepositoryProvider);
    }

    public static MinePresenter newInstance(MineContract.View view, BaseCircleRepository circleRepository) { //构造函数注入
        return new MinePresenter(view, circleRepository);
    }
}
