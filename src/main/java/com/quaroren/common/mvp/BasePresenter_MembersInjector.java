/*
 * Fills a presenter after construction in two steps that must stay in order: first the Application
 * field, then setupListeners, which hands the presenter to its view. The provider is asked for a
 * value on each injectMembers call, so sharing depends on the provider passed in. The static
 * helpers inject one member without an injector instance.
 */
package com.quaroren.common.mvp;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects BasePresenter's members: the application field, then the setupListeners method.
 * The generated factories and components of this tree call these two members under several names
 * (injectApplication / injectMContext / injectContext / injectMApplication / inject(instance, app)
 * for the field; injectSetup / injectSetupListeners / injectInit / injectMethods / ... for the
 * method): each name below does the one thing it is called for.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BasePresenter_MembersInjector<V extends com.quaroren.common.mvp.i.IBaseView>
        implements MembersInjector<BasePresenter<V>> {
    private final Provider<Application> mContextProvider;

    public BasePresenter_MembersInjector(Provider<Application> mContextProvider) {
        this.mContextProvider = mContextProvider;
    }

    public static <V extends com.quaroren.common.mvp.i.IBaseView> MembersInjector<BasePresenter<V>> create(
            Provider<Application> mContextProvider) {
        // V only types the result; the same provider serves presenters of any view type.
        return new BasePresenter_MembersInjector<V>(mContextProvider);
    }

    @Override
    public void injectMembers(BasePresenter<V> instance) {
        // Field before method: setupListeners publishes the presenter to its view, so the view
        // must not receive it before mContext is set.
        injectMContext(instance, mContextProvider.get());
        injectSetupListeners(instance);
    }

    // The annotation records which field this helper writes. The assignment compiles because
    // mContext is protected and this class shares its package.
    @InjectedFieldSignature("com.quaroren.common.mvp.BasePresenter.mContext")
    public static void injectMContext(BasePresenter instance, Application mContext) {
        ((BasePresenter) instance).mContext = mContext;
    }

    // Calling it again calls setupListeners again, which passes the same presenter to the view's
    // setPresenter once more.
    public static void injectSetupListeners(BasePresenter instance) {
        ((BasePresenter) instance).setupListeners();
    }

    // the other names the generated classes use for the same two members

    public static void injectApplication(BasePresenter instance, Application application) {
        // Every field alias routes through injectMContext, so a change to how the field is written
        // needs making only there.
        injectMContext(instance, application);
    }

    public static void injectContext(BasePresenter instance, Application application) {
        injectMContext(instance, application);
    }

    public static void injectMApplication(BasePresenter instance, Application application) {
        injectMContext(instance, application);
    }

    public static void inject(BasePresenter instance, Application application) {
        injectMContext(instance, application);
    }

    // Every method alias routes through injectSetupListeners. None of them touches mContext, so
    // calling one alone leaves the field as it was.
    public static void injectSetup(BasePresenter instance) {
        injectSetupListeners(instance);
    }

    public static void injectInit(BasePresenter instance) {
        injectSetupListeners(instance);
    }

    public static void injectMInit(BasePresenter instance) {
        injectSetupListeners(instance);
    }

    public static void injectInitMethod(BasePresenter instance) {
        injectSetupListeners(instance);
    }

    public static void injectInitialize(BasePresenter instance) {
        injectSetupListeners(instance);
    }

    public static void injectMethod(BasePresenter instance) {
        injectSetupListeners(instance);
    }

    public static void injectMethods(BasePresenter instance) {
        injectSetupListeners(instance);
    }

    // Told apart from inject(instance, application) only by the number of arguments: one argument
    // runs the method, two write the field.
    public static void inject(BasePresenter instance) {
        injectSetupListeners(instance);
    }

    public static void callInjectMethod(BasePresenter instance) {
        injectSetupListeners(instance);
    }
}
