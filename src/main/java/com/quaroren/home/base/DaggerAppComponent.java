/*
 * Builds and holds the app-wide object graph. Six modules passed through Builder feed
 * initialize(), which wires one memoizing provider per shared object. The Application, Context,
 * HTTP stack, service clients, ServiceManager, face verification chain, image loader and device
 * info repository are each created at most once per component, on first use. Network objects form
 * a chain: cache file, then Cache, OkHttpClient and Retrofit, then one client per service, with
 * twelve of those clients bundled into ServiceManager. The inject(...) methods fill fields of app
 * classes. Repositories and DAO objects they receive are built fresh on every call, while memoized
 * objects are shared.
 */
package com.quaroren.home.base;

import android.app.Application;
import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.quaroren.baseproject.face.IFaceVerifier;
import com.quaroren.baseproject.repository.i.IDeviceInfoRepository;
import com.quaroren.common.dagger.module.AppModule;
import com.quaroren.common.dagger.module.AppModule_ProvideApplicationFactory;
import com.quaroren.common.dagger.module.AppModule_ProvideContextFactory;
import com.quaroren.common.dagger.module.HttpClientModule;
import com.quaroren.common.dagger.module.HttpClientModule_ProGsonBuilderFactory;
import com.quaroren.common.dagger.module.HttpClientModule_ProvideBaseUrlFactory;
import com.quaroren.common.dagger.module.HttpClientModule_ProvideCacheFactory;
import com.quaroren.common.dagger.module.HttpClientModule_ProvideCacheFileFactory;
import com.quaroren.common.dagger.module.HttpClientModule_ProvideClientFactory;
import com.quaroren.common.dagger.module.HttpClientModule_ProvideInterceptFactory;
import com.quaroren.common.dagger.module.HttpClientModule_ProvideRetrofitFactory;
import com.quaroren.common.dagger.module.ImageModule;
import com.quaroren.common.dagger.module.ImageModule_ProvideImageLoaderFactory;
import com.quaroren.common.utils.imageloader.core.ImageLoader;
import com.quaroren.home.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.CircleListBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.CommentedBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DigedBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.FeedTypeGreenDaoImpl;
import com.quaroren.home.data.source.local.HotExcluedIdGreenDaoImpl;
import com.quaroren.home.data.source.local.RealAdvertListBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.quaroren.home.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.UserInfoBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.UserTagBeanGreenDaoImpl;
import com.quaroren.home.data.source.remote.ActivitiesClient;
import com.quaroren.home.data.source.remote.CircleClient;
import com.quaroren.home.data.source.remote.CommonClient;
import com.quaroren.home.data.source.remote.DynamicClient;
import com.quaroren.home.data.source.remote.EasemobClient;
import com.quaroren.home.data.source.remote.FollowFansClient;
import com.quaroren.home.data.source.remote.InfoClient;
import com.quaroren.home.data.source.remote.KownledgeClient;
import com.quaroren.home.data.source.remote.PasswordClient;
import com.quaroren.home.data.source.remote.QAClient;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.remote.ServiceManager_Factory;
import com.quaroren.home.data.source.remote.ShopClient;
import com.quaroren.home.data.source.remote.UserInfoClient;
import com.quaroren.home.data.source.remote.WalletClient;
import com.quaroren.home.data.source.repository.AuthRepository;
import com.quaroren.home.data.source.repository.AuthRepository_Factory;
import com.quaroren.home.data.source.repository.AuthRepository_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseMessageRepository;
import com.quaroren.home.data.source.repository.BaseMessageRepository_Factory;
import com.quaroren.home.data.source.repository.BaseMessageRepository_MembersInjector;
import com.quaroren.home.data.source.repository.KownledgeRepository;
import com.quaroren.home.data.source.repository.ShopRepository;
import com.quaroren.home.data.source.repository.SystemRepository;
import com.quaroren.home.data.source.repository.SystemRepository_Factory;
import com.quaroren.home.data.source.repository.SystemRepository_MembersInjector;
import com.quaroren.home.data.source.repository.UpLoadRepository;
import com.quaroren.home.data.source.repository.UserInfoRepository;
import com.quaroren.home.data.source.repository.UserInfoRepository_Factory;
import com.quaroren.home.data.source.repository.UserInfoRepository_MembersInjector;
import com.quaroren.home.di.CommonModules;
import com.quaroren.home.di.CommonModules_GetDeviceRepositoryFactory;
import com.quaroren.home.http.DeviceInfoParamsInterceptor;
import com.quaroren.home.http.DeviceInfoParamsInterceptor_MembersInjector;
import com.quaroren.home.modules.auth.AuthApiService;
import com.quaroren.home.modules.auth.AuthModule;
import com.quaroren.home.modules.auth.AuthModule_ProvideApiServiceFactory;
import com.quaroren.home.modules.auth.AuthModule_ProvideFaceVerifierFactory;
import com.quaroren.home.modules.auth.AuthModule_ProvideFaceVerifyRepositoryFactory;
import com.quaroren.home.modules.auth.FaceVerifyRepository;
import com.quaroren.home.modules.kownledge.container.KownledgeContainerViewPagerFragment;
import com.quaroren.home.modules.kownledge.container.KownledgeContainerViewPagerFragment_MembersInjector;
import com.quaroren.home.modules.shop.goods.container.GoodsContainerViewPagerFragment;
import com.quaroren.home.modules.shop.goods.container.GoodsContainerViewPagerFragment_MembersInjector;
import com.quaroren.home.modules.shop.goods.detail.GoodsDetailFragment;
import com.quaroren.home.modules.shop.goods.detail.GoodsDetailFragment_MembersInjector;
import com.quaroren.home.modules.webview.ActWebViewFragment;
import com.quaroren.home.modules.webview.ActWebViewFragment_MembersInjector;
import com.quaroren.home.service.backgroundtask.BackgroundTaskHandler;
import com.quaroren.home.service.backgroundtask.BackgroundTaskHandler_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent; every provider field below is assigned only in initialize(), which the
 * constructor runs before the instance is returned.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared Application from AppModule; every DAO creator, the background handler, the auth
     * repository and the system repository read it, so all of them get the same object.
     */
    private Provider<Application> applicationProvider;

    /**
     * Context from AppModule, used only by the face verifier and device info repository providers.
     */
    private Provider<Context> contextProvider;

    /**
     * Cache directory derived from the Application; it feeds cacheProvider and nothing else.
     */
    private Provider<File> cacheFileProvider;

    /**
     * Interceptor from HttpClientModule, passed only to the OkHttpClient factory.
     */
    private Provider<Interceptor> interceptProvider;

    /**
     * Built from the cache file; the OkHttpClient factory is its only user.
     */
    private Provider<Cache> cacheProvider;

    /**
     * Single OkHttpClient built from the cache and the interceptor; the Retrofit factory is its
     * only consumer here.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Base URL and Gson below are both used only by the Retrofit factory.
     */
    private Provider<HttpUrl> baseUrlProvider;

    private Provider<Gson> gsonProvider;

    /**
     * One Retrofit instance shared by all thirteen ServiceModule clients, so they all use the same
     * HTTP client, base URL and Gson.
     */
    private Provider<Retrofit> retrofitProvider;

    private Provider<CommonClient> commonClientProvider;

    private Provider<PasswordClient> passwordClientProvider;

    private Provider<UserInfoClient> userInfoClientProvider;

    private Provider<FollowFansClient> followFansClientProvider;

    private Provider<DynamicClient> dynamicClientProvider;

    private Provider<WalletClient> walletClientProvider;

    private Provider<EasemobClient> easemobClientProvider;

    private Provider<CircleClient> circleClientProvider;

    private Provider<ShopClient> shopClientProvider;

    private Provider<KownledgeClient> kownledgeClientProvider;

    private Provider<InfoClient> infoClientProvider;

    private Provider<ActivitiesClient> activitiesClientProvider;

    /**
     * Bundles twelve of the clients; every repository created in this class is constructed with
     * this one instance.
     */
    private Provider<ServiceManager> serviceManagerProvider;

    /**
     * Built from the same Retrofit but kept outside ServiceManager; here it is reachable only
     * through qaclient().
     */
    private Provider<QAClient> qaClientProvider;

    private Provider<AuthApiService> authApiServiceProvider;

    private Provider<IFaceVerifier> faceVerifierProvider;

    /**
     * End of the face chain: AuthApiService, then IFaceVerifier built with Context, then this
     * repository. AppApplication and ActWebViewFragment both receive the same instance.
     */
    private Provider<FaceVerifyRepository> faceVerifyRepositoryProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    /**
     * Built by CommonModules from the Context; injected only into DeviceInfoParamsInterceptor.
     */
    private Provider<IDeviceInfoRepository> deviceInfoRepositoryProvider;

    /**
     * Private, so instances come only from Builder.build(). By then any absent optional module has
     * already been replaced with a default.
     */
    private DaggerAppComponent(
            AppModule appModuleParam,
            HttpClientModule httpClientModuleParam,
            ServiceModule serviceModuleParam,
            ImageModule imageModuleParam,
            CommonModules commonModulesParam,
            AuthModule authModuleParam) {

        initialize(
                appModuleParam,
                httpClientModuleParam,
                serviceModuleParam,
                imageModuleParam,
                commonModulesParam,
                authModuleParam);
    }

    /**
     * Entry point for creating the component. Set the three required modules on the returned
     * Builder before calling build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns providers in dependency order. Each factory captures the provider fields it needs at
     * the moment it is created, so a field must be assigned before any factory that takes it.
     * Moving cacheProvider above cacheFileProvider, for example, would hand the cache factory a
     * null. DoubleCheck.provider makes each get() return the first instance it built.
     */
    private void initialize(
            final AppModule appModuleParam,
            final HttpClientModule httpClientModuleParam,
            final ServiceModule serviceModuleParam,
            final ImageModule imageModuleParam,
            final CommonModules commonModulesParam,
            final AuthModule authModuleParam) {

        this.applicationProvider =
                DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
        this.contextProvider =
                DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
        this.cacheFileProvider =
                DoubleCheck.provider(HttpClientModule_ProvideCacheFileFactory.create(httpClientModuleParam, applicationProvider));
        this.interceptProvider =
                DoubleCheck.provider(HttpClientModule_ProvideInterceptFactory.create(httpClientModuleParam));
        // Nothing is built yet. The first get() on okHttpClientProvider pulls the application,
        // cache file and cache in that order.
        this.cacheProvider =
                DoubleCheck.provider(
                        HttpClientModule_ProvideCacheFactory.create(httpClientModuleParam, cacheFileProvider));
        this.okHttpClientProvider =
                DoubleCheck.provider(
                        HttpClientModule_ProvideClientFactory.create(httpClientModuleParam, cacheProvider, interceptProvider));
        this.baseUrlProvider =
                DoubleCheck.provider(HttpClientModule_ProvideBaseUrlFactory.create(httpClientModuleParam));
        this.gsonProvider =
                DoubleCheck.provider(HttpClientModule_ProGsonBuilderFactory.create(httpClientModuleParam));
        // Combines three separately memoized inputs. The first client that needs Retrofit builds
        // it once, and every later client reuses that instance.
        this.retrofitProvider =
                DoubleCheck.provider(HttpClientModule_ProvideRetrofitFactory.create(httpClientModuleParam, okHttpClientProvider, baseUrlProvider, gsonProvider));
        // Each client factory below shares retrofitProvider. Every client is memoized on its own,
        // so each service is created once however many repositories ask for it.
        this.commonClientProvider =
                DoubleCheck.provider(ServiceModule_ProvideCommonServiceFactory.create(serviceModuleParam, retrofitProvider));
        this.passwordClientProvider =
                DoubleCheck.provider(ServiceModule_ProvidePasswordClientFactory.create(serviceModuleParam, retrofitProvider));
        this.userInfoClientProvider =
                DoubleCheck.provider(ServiceModule_ProvideUserInfoClientFactory.create(serviceModuleParam, retrofitProvider));
        this.followFansClientProvider =
                DoubleCheck.provider(ServiceModule_ProvideFollowFansClientFactory.create(serviceModuleParam, retrofitProvider));
        this.dynamicClientProvider =
                DoubleCheck.provider(ServiceModule_ProvideDynamicClientFactory.create(serviceModuleParam, retrofitProvider));
        this.walletClientProvider =
                DoubleCheck.provider(ServiceModule_ProvideWalletClientFactory.create(serviceModuleParam, retrofitProvider));
        this.easemobClientProvider =
                DoubleCheck.provider(ServiceModule_ProvideEasemobClientFactory.create(serviceModuleParam, retrofitProvider));
        this.circleClientProvider =
                DoubleCheck.provider(ServiceModule_ProvideTopicClientFactory.create(serviceModuleParam, retrofitProvider));
        this.shopClientProvider =
                DoubleCheck.provider(ServiceModule_ProvideShopClientFactory.create(serviceModuleParam, retrofitProvider));
        this.kownledgeClientProvider =
                DoubleCheck.provider(ServiceModule_ProvideKownledgeClientFactory.create(serviceModuleParam, retrofitProvider));
        this.infoClientProvider =
                DoubleCheck.provider(ServiceModule_ProvideInfoClientFactory.create(serviceModuleParam, retrofitProvider));
        this.activitiesClientProvider =
                DoubleCheck.provider(ServiceModule_ProvideActivitiesClientFactory.create(serviceModuleParam, retrofitProvider));
        // Assigned after the twelve client providers because its factory captures all of them.
        this.serviceManagerProvider =
                DoubleCheck.provider(ServiceManager_Factory.create(commonClientProvider, passwordClientProvider, userInfoClientProvider, followFansClientProvider, dynamicClientProvider, walletClientProvider, easemobClientProvider, circleClientProvider, shopClientProvider, kownledgeClientProvider, infoClientProvider, activitiesClientProvider));
        this.qaClientProvider =
                DoubleCheck.provider(ServiceModule_ProvideQAClientFactory.create(serviceModuleParam, retrofitProvider));
        this.authApiServiceProvider =
                DoubleCheck.provider(AuthModule_ProvideApiServiceFactory.create(authModuleParam));
        // Needs contextProvider and authApiServiceProvider, both assigned earlier;
        // faceVerifyRepositoryProvider on the next line needs this one in turn.
        this.faceVerifierProvider =
                DoubleCheck.provider(AuthModule_ProvideFaceVerifierFactory.create(authModuleParam, contextProvider, authApiServiceProvider));
        this.faceVerifyRepositoryProvider =
                DoubleCheck.provider(AuthModule_ProvideFaceVerifyRepositoryFactory.create(authModuleParam, faceVerifierProvider));
        // Depends on no other provider, only on ImageModule.
        this.imageLoaderProvider =
                DoubleCheck.provider(ImageModule_ProvideImageLoaderFactory.create(imageModuleParam));
        // Uses contextProvider, not applicationProvider, so it receives whatever Context AppModule
        // supplies.
        this.deviceInfoRepositoryProvider =
                DoubleCheck.provider(CommonModules_GetDeviceRepositoryFactory.create(commonModulesParam, contextProvider));
    }

    /**
     * Returns the memoized QA client; repeated calls return the same object.
     */
    @Override
    public QAClient qaclient() {
        return qaClientProvider.get();
    }

    /**
     * Same Application instance that the DAOs and repositories receive.
     */
    @Override
    public Application Application() {
        return applicationProvider.get();
    }

    /**
     * Same ServiceManager that every repository in this class is constructed with.
     */
    @Override
    public ServiceManager serviceManager() {
        return serviceManagerProvider.get();
    }

    @Override
    public ImageLoader imageLoader() {
        return imageLoaderProvider.get();
    }

    /**
     * Each inject overload forwards to a private helper that fills fields and returns the
     * instance; the return value is dropped here.
     */
    @Override
    public void inject(AppApplication appApplication) {
        injectAppApplication(appApplication);
    }

    @Override
    public void inject(BackgroundTaskHandler backgroundTaskHandler) {
        injectBackgroundTaskHandler(backgroundTaskHandler);
    }

    @Override
    public void inject(GoodsDetailFragment goodsDetailFragment) {
        injectGoodsDetailFragment(goodsDetailFragment);
    }

    @Override
    public void inject(GoodsContainerViewPagerFragment goodsContainerViewPagerFragment) {
        injectGoodsContainerViewPagerFragment(goodsContainerViewPagerFragment);
    }

    @Override
    public void inject(KownledgeContainerViewPagerFragment kownledgeContainerViewPagerFragment) {
        injectKownledgeContainerViewPagerFragment(kownledgeContainerViewPagerFragment);
    }

    @Override
    public void inject(ActWebViewFragment actWebViewFragment) {
        injectActWebViewFragment(actWebViewFragment);
    }

    @Override
    public void inject(DeviceInfoParamsInterceptor deviceInfoParamsInterceptor) {
        injectDeviceInfoParamsInterceptor(deviceInfoParamsInterceptor);
    }

    /**
     * The application gets three repositories: a new SystemRepository, a new UserInfoRepository
     * whose construction builds an AuthRepository with thirteen DAOs, and the shared
     * FaceVerifyRepository.
     */
    @CanIgnoreReturnValue
    private AppApplication injectAppApplication(AppApplication instance) {
        AppApplication_MembersInjector.injectSystemRepository(instance, systemRepository());
        AppApplication_MembersInjector.injectUserInfoRepository(instance, userInfoRepository());
        AppApplication_MembersInjector.injectFaceVerifyRepository(instance, faceVerifyRepositoryProvider.get());
        return instance;
    }

    /**
     * Every call builds a new task DAO, system repository, dynamic repository, upload repository,
     * send-data DAO and message repository. Only the Application and the ServiceManager inside
     * them are shared.
     */
    @CanIgnoreReturnValue
    private BackgroundTaskHandler injectBackgroundTaskHandler(BackgroundTaskHandler instance) {
        // The context injected here is the Application object itself, not the AppModule Context
        // provider.
        BackgroundTaskHandler_MembersInjector.injectContext(instance, applicationProvider.get());
        BackgroundTaskHandler_MembersInjector.injectBackgroundRequestTaskBeanGreenDao(instance, createBackgroundRequestTaskBeanDao());
        BackgroundTaskHandler_MembersInjector.injectSystemRepository(instance, systemRepository());
        BackgroundTaskHandler_MembersInjector.injectSendDynamicRepository(instance, createBaseDynamicRepository());
        BackgroundTaskHandler_MembersInjector.injectUpLoadRepository(instance, createUpLoadRepository());
        BackgroundTaskHandler_MembersInjector.injectSendDynamicDataBeanV2Dao(instance, createSendDynamicDataBeanDao());
        BackgroundTaskHandler_MembersInjector.injectMessageRepository(instance, baseMessageRepository());
        return instance;
    }

    /**
     * Receives its own AllAdvertListBeanGreenDaoImpl, separate from the one any SystemRepository
     * holds.
     */
    @CanIgnoreReturnValue
    private GoodsDetailFragment injectGoodsDetailFragment(GoodsDetailFragment instance) {
        GoodsDetailFragment_MembersInjector.injectMAllAdvertListBeanGreenDao(instance, createAllAdvertListBeanDao());
        return instance;
    }

    @CanIgnoreReturnValue
    private GoodsContainerViewPagerFragment injectGoodsContainerViewPagerFragment(GoodsContainerViewPagerFragment instance) {
        // A new ShopRepository for every fragment injected.
        GoodsContainerViewPagerFragment_MembersInjector.injectMShopRepository(instance, createShopRepository());
        return instance;
    }

    @CanIgnoreReturnValue
    private KownledgeContainerViewPagerFragment injectKownledgeContainerViewPagerFragment(KownledgeContainerViewPagerFragment instance) {
        KownledgeContainerViewPagerFragment_MembersInjector.injectKownledgeRepository(instance, createKownledgeRepository());
        return instance;
    }

    @CanIgnoreReturnValue
    private ActWebViewFragment injectActWebViewFragment(ActWebViewFragment instance) {
        // Same FaceVerifyRepository object that AppApplication holds, because the provider
        // memoizes it.
        ActWebViewFragment_MembersInjector.injectFaceVerifyRepository(instance, faceVerifyRepositoryProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private DeviceInfoParamsInterceptor injectDeviceInfoParamsInterceptor(DeviceInfoParamsInterceptor instance) {
        // The repository is memoized, so every injected interceptor shares one device info
        // repository.
        DeviceInfoParamsInterceptor_MembersInjector.injectDeviceInfoRepository(instance, deviceInfoRepositoryProvider.get());
        return instance;
    }

    /**
     * DAO creators like this one are not memoized; each call wraps the Application in a new DAO
     * object.
     */
    private SendDynamicDataBeanV2GreenDaoImpl createSendDynamicDataBeanDao() {
        return new SendDynamicDataBeanV2GreenDaoImpl(applicationProvider.get());
    }

    /**
     * A new repository per call, sharing the single ServiceManager.
     */
    private UpLoadRepository createUpLoadRepository() {
        return new UpLoadRepository(serviceManagerProvider.get());
    }

    private BaseDynamicRepository createBaseDynamicRepository() {
        return new BaseDynamicRepository(serviceManagerProvider.get());
    }

    /**
     * Two steps in one expression. newInstance constructs the repository with ServiceManager and
     * Application, then injectSystemRepository sets the two advert DAOs and returns the same
     * object.
     */
    private SystemRepository systemRepository() {
        return injectSystemRepository(SystemRepository_Factory.newInstance(serviceManagerProvider.get(), applicationProvider.get()));
    }

    /**
     * Constructed with ServiceManager, then given a new ChatGroupBeanGreenDaoImpl by
     * injectBaseMessageRepository.
     */
    private BaseMessageRepository baseMessageRepository() {
        return injectBaseMessageRepository(BaseMessageRepository_Factory.newInstance(serviceManagerProvider.get()));
    }

    /**
     * Field injection runs after construction. Each call creates two new DAOs, so two
     * SystemRepository objects never share DAO instances.
     */
    @CanIgnoreReturnValue
    private SystemRepository injectSystemRepository(SystemRepository instance) {
        SystemRepository_MembersInjector.injectAllAdvertListBeanGreenDao(instance, createAllAdvertListBeanDao());
        SystemRepository_MembersInjector.injectRealAdvertListBeanGreenDao(instance, createRealAdvertListBeanDao());
        return instance;
    }

    private RealAdvertListBeanGreenDaoImpl createRealAdvertListBeanDao() {
        return new RealAdvertListBeanGreenDaoImpl(applicationProvider.get());
    }

    private AllAdvertListBeanGreenDaoImpl createAllAdvertListBeanDao() {
        return new AllAdvertListBeanGreenDaoImpl(applicationProvider.get());
    }

    private BackgroundRequestTaskBeanGreenDaoImpl createBackgroundRequestTaskBeanDao() {
        return new BackgroundRequestTaskBeanGreenDaoImpl(applicationProvider.get());
    }

    /**
     * The knowledge and shop repositories get only ServiceManager and no field injection.
     */
    private KownledgeRepository createKownledgeRepository() {
        return new KownledgeRepository(serviceManagerProvider.get());
    }

    private ShopRepository createShopRepository() {
        return new ShopRepository(serviceManagerProvider.get());
    }

    @CanIgnoreReturnValue
    private BaseMessageRepository injectBaseMessageRepository(BaseMessageRepository instance) {
        BaseMessageRepository_MembersInjector.injectChatGroupBeanGreenDao(instance, createChatGroupBeanDao());
        return instance;
    }

    /**
     * The DAO creators from here through createUserTagBeanDao are called only from
     * injectAuthRepository.
     */
    private SystemConversationBeanGreenDaoImpl createSystemConversationBeanDao() {
        return new SystemConversationBeanGreenDaoImpl(applicationProvider.get());
    }

    private RechargeSuccessBeanGreenDaoImpl createRechargeSuccessBeanDao() {
        return new RechargeSuccessBeanGreenDaoImpl(applicationProvider.get());
    }

    private HotExcluedIdGreenDaoImpl createHotExcluedIdDao() {
        return new HotExcluedIdGreenDaoImpl(applicationProvider.get());
    }

    private FeedTypeGreenDaoImpl createFeedTypeDao() {
        return new FeedTypeGreenDaoImpl(applicationProvider.get());
    }

    private UserInfoBeanGreenDaoImpl createUserInfoBeanDao() {
        return new UserInfoBeanGreenDaoImpl(applicationProvider.get());
    }

    /**
     * Its only caller is injectUserInfoRepository, so each UserInfoRepository owns a separate
     * AuthRepository.
     */
    private AuthRepository authRepository() {
        return injectAuthRepository(AuthRepository_Factory.newInstance(serviceManagerProvider.get()));
    }

    private TopDynamicBeanGreenDaoImpl createTopDynamicBeanDao() {
        return new TopDynamicBeanGreenDaoImpl(applicationProvider.get());
    }

    private DynamicDetailBeanGreenDaoImpl createDynamicDetailBeanDao() {
        return new DynamicDetailBeanGreenDaoImpl(applicationProvider.get());
    }

    private DynamicCommentBeanGreenDaoImpl createDynamicCommentBeanDao() {
        return new DynamicCommentBeanGreenDaoImpl(applicationProvider.get());
    }

    private DigedBeanGreenDaoImpl createDigedBeanDao() {
        return new DigedBeanGreenDaoImpl(applicationProvider.get());
    }

    private CommentedBeanGreenDaoImpl createCommentedBeanDao() {
        return new CommentedBeanGreenDaoImpl(applicationProvider.get());
    }

    private CircleListBeanGreenDaoImpl createCircleListBeanDao() {
        return new CircleListBeanGreenDaoImpl(applicationProvider.get());
    }

    private DynamicToolBeanGreenDaoImpl createDynamicToolBeanDao() {
        return new DynamicToolBeanGreenDaoImpl(applicationProvider.get());
    }

    private UserTagBeanGreenDaoImpl createUserTagBeanDao() {
        return new UserTagBeanGreenDaoImpl(applicationProvider.get());
    }

    /**
     * Sets the context to the Application and fills thirteen newly created DAOs. One
     * AuthRepository creation therefore means thirteen DAO constructions.
     */
    @CanIgnoreReturnValue
    private AuthRepository injectAuthRepository(AuthRepository instance) {
        AuthRepository_MembersInjector.injectContext(instance, applicationProvider.get());
        AuthRepository_MembersInjector.injectUserInfoBeanGreenDao(instance, createUserInfoBeanDao());
        AuthRepository_MembersInjector.injectDynamicDetailBeanGreenDao(instance, createDynamicDetailBeanDao());
        AuthRepository_MembersInjector.injectTopDynamicBeanGreenDao(instance, createTopDynamicBeanDao());
        AuthRepository_MembersInjector.injectDynamicToolBeanGreenDao(instance, createDynamicToolBeanDao());
        AuthRepository_MembersInjector.injectDynamicCommentBeanGreenDao(instance, createDynamicCommentBeanDao());
        AuthRepository_MembersInjector.injectHotExcluedIdGreenDao(instance, createHotExcluedIdDao());
        AuthRepository_MembersInjector.injectFeedTypeGreenDao(instance, createFeedTypeDao());
        AuthRepository_MembersInjector.injectDigedBeanGreenDao(instance, createDigedBeanDao());
        AuthRepository_MembersInjector.injectCommentedBeanGreenDao(instance, createCommentedBeanDao());
        AuthRepository_MembersInjector.injectSystemConversationBeanGreenDao(instance, createSystemConversationBeanDao());
        AuthRepository_MembersInjector.injectRechargeSuccessBeanGreenDao(instance, createRechargeSuccessBeanDao());
        AuthRepository_MembersInjector.injectCircleListBeanGreenDao(instance, createCircleListBeanDao());
        AuthRepository_MembersInjector.injectUserTagBeanGreenDao(instance, createUserTagBeanDao());
        return instance;
    }

    @CanIgnoreReturnValue
    private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
        UserInfoRepository_MembersInjector.injectAuthRepository(instance, authRepository());
        return instance;
    }

    /**
     * Constructs with ServiceManager, then injects a new AuthRepository. It is called from
     * injectAppApplication, so the application's UserInfoRepository carries its own
     * AuthRepository.
     */
    private UserInfoRepository userInfoRepository() {
        return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(serviceManagerProvider.get()));
    }

    /**
     * Used only by injectBaseMessageRepository.
     */
    private ChatGroupBeanGreenDaoImpl createChatGroupBeanDao() {
        return new ChatGroupBeanGreenDaoImpl(applicationProvider.get());
    }

    /**
     * Collects module instances. Setters may be called in any order, and a later call to the same
     * setter replaces the earlier module.
     */
    public static final class Builder {
        private AppModule appModule;

        private HttpClientModule httpClientModule;

        private ServiceModule serviceModule;

        private ImageModule imageModule;

        private CommonModules commonModules;

        private AuthModule authModule;

        /**
         * Reached only through DaggerAppComponent.builder().
         */
        private Builder() {
        }

        /**
         * Each setter rejects null at once through checkNotNull, so a null module fails here
         * rather than in build().
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder httpClientModule(HttpClientModule httpClientModule) {
            this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
            return this;
        }

        public Builder serviceModule(ServiceModule serviceModule) {
            this.serviceModule = Preconditions.checkNotNull(serviceModule);
            return this;
        }

        public Builder imageModule(ImageModule imageModule) {
            this.imageModule = Preconditions.checkNotNull(imageModule);
            return this;
        }

        public Builder commonModules(CommonModules commonModules) {
            this.commonModules = Preconditions.checkNotNull(commonModules);
            return this;
        }

        public Builder authModule(AuthModule authModule) {
            this.authModule = Preconditions.checkNotNull(authModule);
            return this;
        }

        /**
         * AppModule, HttpClientModule and ImageModule are required; checkBuilderRequirement throws
         * if any of them was never set. ServiceModule, CommonModules and AuthModule fall back to
         * instances made with their no-arg constructors.
         */
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            Preconditions.checkBuilderRequirement(httpClientModule, HttpClientModule.class);
            // The default is stored in the builder field itself, so a second build() on the same
            // Builder reuses this module object.
            if (serviceModule == null) {
                this.serviceModule = new ServiceModule();
            }
            Preconditions.checkBuilderRequirement(imageModule, ImageModule.class);
            if (commonModules == null) {
                this.commonModules = new CommonModules();
            }
            if (authModule == null) {
                this.authModule = new AuthModule();
            }
            // Each build() returns a new component with its own providers, so memoized objects are
            // shared only within one component.
            return new DaggerAppComponent(appModule, httpClientModule, serviceModule, imageModule, commonModules, authModule);
        }
    }
}
