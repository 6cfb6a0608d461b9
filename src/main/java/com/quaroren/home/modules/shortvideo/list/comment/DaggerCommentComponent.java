/*
 * Wires a CommentFragment to a new CommentPresenter. The builder needs both the presenter module,
 * which holds the view, and the app component. The setters reject null, and build fails if either
 * was never set. inject creates a presenter from the module's view, injects the application, runs
 * init, injects a repository, and then hands the presenter to the fragment. Nothing is cached, so
 * each inject builds a new presenter and a new BaseDynamicRepository around the app component's
 * service manager.
 */
package com.quaroren.home.modules.shortvideo.list.comment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerCommentComponent implements CommentComponent {
    private final CommentPresenterModule presenterModule;

    private final AppComponent appComponent;

    private DaggerCommentComponent(
            CommentPresenterModule presenterModuleParam,
            AppComponent appComponentParam) {
        this.presenterModule = presenterModuleParam;
        this.appComponent = appComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    private BaseDynamicRepository newBaseDynamicRepository() {
        // Fails if the app component returns a null service manager, instead of building a
        // repository around null.
        return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
    }

    @Override
    public void inject(CommentFragment fragment) {
        injectFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CommentFragment injectFragment(CommentFragment instance) {
        CommentFragment_MembersInjector.injectPresenter(instance, newCommentPresenter());
        return instance;
    }

    private CommentPresenter newCommentPresenter() {
        // Same order as CommentPresenter_Factory but without providers: the view comes straight
        // from the module.
        return injectPresenter(CommentPresenter_Factory.newInstance(CommentPresenterModule_ProvideViewFactory.proxyProvideView(presenterModule)));
    }

    @CanIgnoreReturnValue
    private CommentPresenter injectPresenter(CommentPresenter instance) {
        BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
        BasePresenter_MembersInjector.injectInit(instance);
        AppBasePresenter_MembersInjector.injectRepository(instance, newBaseDynamicRepository());
        return instance;
    }

    public static final class Builder {
        private CommentPresenterModule presenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder setPresenterModule(CommentPresenterModule presenterModule) {
            this.presenterModule = Preconditions.checkNotNull(presenterModule);
            return this;
        }

        public Builder setAppComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public CommentComponent build() {
            // The setters already reject null, so these checks catch a setter that was never
            // called before build.
            Preconditions.checkBuilderRequirement(presenterModule, CommentPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCommentComponent(presenterModule, appComponent);
        }
    }
}
