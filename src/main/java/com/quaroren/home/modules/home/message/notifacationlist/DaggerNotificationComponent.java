/*
 * Wires the notification list screen so that a NotificationActivity receives a
 * NotificationPresenter. The Builder collects a NotificationPresenterModule and an AppComponent,
 * and the constructor turns them into a chain of providers. The view comes from the module, while
 * the Application and ServiceManager are pulled from the AppComponent on demand. The three
 * repositories are built on the one shared ServiceManager provider. The presenter provider is
 * wrapped in DoubleCheck, so every activity injected through one component instance gets the same
 * presenter.
 */
package com.quaroren.home.modules.home.message.notifacationlist;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseDynamicRepository_Factory;
import com.quaroren.home.data.source.repository.BillRepository;
import com.quaroren.home.data.source.repository.BillRepository_Factory;
import com.quaroren.home.data.source.repository.NotificationRepository;
import com.quaroren.home.data.source.repository.NotificationRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerNotificationComponent implements NotificationComponent {
    private Provider<NotificationContract.View> notificationContractViewProvider;

    private Provider<Application> applicationProvider;

    private Provider<ServiceManager> serviceManagerProvider;

    private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<BillRepository> billRepositoryProvider;

    /**
     * Memoized provider: the first get() builds and injects the presenter, and later calls return
     * that same object.
     */
    private Provider<NotificationPresenter> notificationPresenterProvider;

    /**
     * Private, so instances come only from Builder.build, which has already checked both
     * arguments.
     */
    private DaggerNotificationComponent(NotificationPresenterModule notificationPresenterModuleParam, AppComponent appComponentParam) {

        initialize(notificationPresenterModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }


    private void initialize(final NotificationPresenterModule notificationPresenterModuleParam, final AppComponent appComponentParam) {
        // Each provider is assigned before it is handed to a later factory: the repositories take
        // serviceManagerProvider, and the presenter factory takes all five.
        this.notificationContractViewProvider = NotificationPresenterModule_ProvideNotificationContractViewFactory.create(notificationPresenterModuleParam);
        this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
        this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
        // All three repository factories share this ServiceManager provider, which asks the
        // AppComponent each time a value is needed.
        this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
        this.notificationRepositoryProvider = NotificationRepository_Factory.create(serviceManagerProvider);
        this.billRepositoryProvider = BillRepository_Factory.create(serviceManagerProvider);
        // DoubleCheck caches the first presenter with thread-safe locking, so the view and
        // repositories are drawn only once per component for it.
        this.notificationPresenterProvider = DoubleCheck.provider(NotificationPresenter_Factory.create(notificationContractViewProvider, applicationProvider, baseDynamicRepositoryProvider, notificationRepositoryProvider, billRepositoryProvider));
    }

    @Override
    public void inject(NotificationActivity activity) {
        injectNotificationActivity(activity);
    }

    @CanIgnoreReturnValue
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
        // Sets the activity's mPresenter through the base activity injector; because the provider
        // is cached, injecting a second activity on this component reuses the presenter.
        BaseActivity_MembersInjector.injectMPresenter(instance, notificationPresenterProvider.get());
        return instance;
    }

    public static final class Builder {
        private NotificationPresenterModule notificationPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public NotificationComponent build() {
            // A missing requirement throws IllegalStateException naming the absent class, so
            // setModule and setComponent must both be called before build.
            Preconditions.checkBuilderRequirement(notificationPresenterModule, NotificationPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerNotificationComponent(notificationPresenterModule, appComponent);
        }

        public Builder setModule(NotificationPresenterModule module) {
            // A null module fails here with NullPointerException instead of later at build.
            this.notificationPresenterModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setComponent(AppComponent component) {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }
    }

    /**
     * Adapts the AppComponent's Application() accessor to a Provider so it can feed the presenter
     * factory.
     */
    public static final class com_quaroren_home_base_AppComponent_Application implements Provider<Application> {
        private final AppComponent appComponent;

        public com_quaroren_home_base_AppComponent_Application(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // The AppComponent is queried on every get(); a null result raises
            // NullPointerException instead of passing null into the graph.
            return Preconditions.checkNotNullFromComponent(appComponent.Application());
        }
    }

    /**
     * Same adapter pattern for serviceManager(), the single source the three repository factories
     * draw from.
     */
    public static final class com_quaroren_home_base_AppComponent_serviceManager implements Provider<ServiceManager> {
        private final AppComponent appComponent;

        public com_quaroren_home_base_AppComponent_serviceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ServiceManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
        }
    }
}
