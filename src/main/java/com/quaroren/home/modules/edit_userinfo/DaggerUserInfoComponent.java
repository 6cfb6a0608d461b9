/*
 * Wires a UserInfoPresenter into a UserInfoActivity from two inputs: a UserInfoPresenterModule
 * that supplies the view, and an AppComponent that supplies the Application and the
 * ServiceManager. The Builder checks that both inputs are set, and the constructor builds a chain
 * of providers once. The ServiceManager feeds a BaseDynamicRepository, which joins the view and
 * the Application as the presenter's three dependencies. inject then hands the activity a
 * presenter taken from that chain.
 */
package com.quaroren.home.modules.edit_userinfo;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseDynamicRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerUserInfoComponent implements UserInfoComponent {
    private Provider<UserInfoContract.View> viewProvider;

    private Provider<Application> applicationProvider;

    private Provider<ServiceManager> serviceManagerProvider;

    private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

    private Provider<UserInfoPresenter> presenterProvider;

    private DaggerUserInfoComponent(UserInfoPresenterModule userInfoPresenterModuleParam, AppComponent appComponentParam)
    {initialize(userInfoPresenterModuleParam, appComponentParam);}

    public static Builder builder()
    {return new Builder();}

    /**
     * Order matters here: each provider must exist before the factory that takes it is created. So
     * the view, Application and ServiceManager providers come first, then the repository, then the
     * presenter.
     */
    private void initialize(final UserInfoPresenterModule userInfoPresenterModuleParam, final AppComponent appComponentParam) {
        viewProvider = UserInfoPresenterModule_ProvideUserInfoContractViewFactory.create(userInfoPresenterModuleParam);
        applicationProvider = new ApplicationProvider(appComponentParam);
        serviceManagerProvider = new ServiceManagerProvider(appComponentParam);
        baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
        // DoubleCheck memoizes the presenter, so repeated inject calls on one component instance
        // share the same UserInfoPresenter. A component built anew, as componentInject does on
        // each call, gets a new one.
        presenterProvider = DoubleCheck.provider(UserInfoPresenter_Factory.create(viewProvider, applicationProvider, baseDynamicRepositoryProvider));
    }

    @CanIgnoreReturnValue
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance)
    {BaseActivity_MembersInjector.injectMPresenter(instance, (UserInfoPresenter)presenterProvider.get());
        return instance;
    }

    @Override
    public void inject(UserInfoActivity activity)
    {injectUserInfoActivity(activity);}

    public static final class Builder {
        private UserInfoPresenterModule userInfoPresenterModuleParam;

        private AppComponent appComponentParam;

        private Builder() {}

        /**
         * Fails fast with IllegalStateException if either dependency was never supplied. Both
         * setters already reject null, so a null here means only that the setter was never called.
         */
        public UserInfoComponent build() {
            if (userInfoPresenterModuleParam == null)
                throw new IllegalStateException(UserInfoPresenterModule.class.getCanonicalName() + " must be set");
            if (appComponentParam == null)
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            return new DaggerUserInfoComponent(userInfoPresenterModuleParam, appComponentParam);
        }

        public Builder presenterModule(UserInfoPresenterModule userInfoPresenterModuleParam)
        {this.userInfoPresenterModuleParam = Preconditions.checkNotNull(userInfoPresenterModuleParam);
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam)
        {this.appComponentParam = Preconditions.checkNotNull(appComponentParam);
            return this;
        }
    }

    /**
     * Reads the Application from the AppComponent on each get call. checkNotNullFromComponent
     * throws if the component returns null.
     */
    public static final class ApplicationProvider implements Provider<Application> {
        private final AppComponent appComponentParam;

        public ApplicationProvider(AppComponent appComponentParam)
        {this.appComponentParam = appComponentParam;}

        @Override
        public Application get()
        {return Preconditions.checkNotNullFromComponent(appComponentParam.Application());}
    }

    /**
     * Same pattern for the ServiceManager: it is fetched from the AppComponent on each get and
     * rejected if null.
     */
    public static final class ServiceManagerProvider implements Provider<ServiceManager> {
        private final AppComponent appComponentParam;

        public ServiceManagerProvider(AppComponent appComponentParam)
        {this.appComponentParam = appComponentParam;}

        @Override
        public ServiceManager get()
        {return Preconditions.checkNotNullFromComponent(appComponentParam.serviceManager());}
    }
}
