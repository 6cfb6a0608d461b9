/*
 * Each method turns one client interface into a Retrofit proxy with retrofit.create. @Singleton
 * keeps one proxy per AppComponent, so every repository that asks for, say, ShopClient shares the
 * same one. All clients share that Retrofit's base URL, converters and HTTP client, so a change
 * there reaches every client at once.
 */
package com.quaroren.home.base;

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
import com.quaroren.home.data.source.remote.ShopClient;
import com.quaroren.home.data.source.remote.UserInfoClient;
import com.quaroren.home.data.source.remote.WalletClient;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * The Retrofit clients of the app's own API (ApiConfig.APP_DOMAIN), all made from the one Retrofit
 * of HttpClientModule.
 */
@Module
public class ServiceModule {

    @Singleton
    @Provides
    CommonClient provideCommonService(Retrofit retrofit) {
        // create builds a proxy whose methods become HTTP calls described by the interface's
        // annotations. Nothing goes over the network at this point.
        return retrofit.create(CommonClient.class);
    }

    @Singleton
    @Provides
    PasswordClient providePasswordClient(Retrofit retrofit) {
        return retrofit.create(PasswordClient.class);
    }

    @Singleton
    @Provides
    UserInfoClient provideUserInfoClient(Retrofit retrofit) {
        return retrofit.create(UserInfoClient.class);
    }

    @Singleton
    @Provides
    FollowFansClient provideFollowFansClient(Retrofit retrofit) {
        return retrofit.create(FollowFansClient.class);
    }

    @Singleton
    @Provides
    DynamicClient provideDynamicClient(Retrofit retrofit) {
        return retrofit.create(DynamicClient.class);
    }

    @Singleton
    @Provides
    WalletClient provideWalletClient(Retrofit retrofit) {
        return retrofit.create(WalletClient.class);
    }

    @Singleton
    @Provides
    EasemobClient provideEasemobClient(Retrofit retrofit) {
        return retrofit.create(EasemobClient.class);
    }

    @Singleton
    @Provides
    CircleClient provideTopicClient(Retrofit retrofit) {
        // Dagger matches bindings by return type, so this provides CircleClient whatever the
        // method is called.
        return retrofit.create(CircleClient.class);
    }

    @Singleton
    @Provides
    ShopClient provideShopClient(Retrofit retrofit) {
        return retrofit.create(ShopClient.class);
    }

    @Singleton
    @Provides
    KownledgeClient provideKownledgeClient(Retrofit retrofit) {
        return retrofit.create(KownledgeClient.class);
    }

    @Singleton
    @Provides
    InfoClient provideInfoClient(Retrofit retrofit) {
        return retrofit.create(InfoClient.class);
    }

    @Singleton
    @Provides
    ActivitiesClient provideActivitiesClient(Retrofit retrofit) {
        return retrofit.create(ActivitiesClient.class);
    }

    @Singleton
    @Provides
    QAClient provideQAClient(Retrofit retrofit) {
        // AppComponent also exposes QAClient through qaclient(), so dependent components receive
        // this same single instance.
        return retrofit.create(QAClient.class);
    }
}
