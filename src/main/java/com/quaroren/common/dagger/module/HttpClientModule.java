/*
 * Assembles the HTTP stack from settings fixed once in the builder: URL, Gson, listeners,
 * interceptors, TLS factory and authenticator. Dagger feeds the providers into one another, from
 * the application to the cache directory, the cache, the client with its interceptors, and finally
 * Retrofit bound to the base URL and the Gson. All fields are final, so nothing changes after
 * build().
 */
package com.quaroren.common.dagger.module;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.quaroren.common.net.listener.RequestInterceptListener;
import com.quaroren.rxerrorhandler.listener.ResponseErroListener;
import com.solvemex.rxretrofit.convert.CCConverterFactory;

import java.io.File;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;
import javax.net.ssl.SSLSocketFactory;

import dagger.Module;
import dagger.Provides;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * The HTTP stack of the old API: one OkHttpClient (disk cache, the global handler's interceptor,
 * the app's extra interceptors, the authenticator that answers a 401) and one Retrofit on the base
 * URL with the app's Gson. Built with builder().with(application, baseUrl)...build().
 */
@Module
public class HttpClientModule {

    /**
     * Applied separately to connect, read and write. No overall call timeout is set, so one call
     * can spend up to 10 seconds in each phase.
     */
    private static final int TIME_OUT_SECONDS = 10;
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes of disk the cache may fill before it evicts entries.
     */
    private static final int HTTP_CACHE_SIZE = 10 * 1024 * 1024;

    private final Application mApplication;
    private final HttpUrl mApiUrl;
    private final Gson mGson;
    private final RequestInterceptListener mHandler;
    private final Set<Interceptor> mInterceptors;
    private final ResponseErroListener mErroListener;
    private final SSLSocketFactory mSSLSocketFactory;
    private final Authenticator mAuthenticator;

    private HttpClientModule(Builder builder) {
        this.mApplication = builder.application;
        this.mApiUrl = builder.apiUrl;
        // A builder without gson(...) gets a plain Gson, so proGsonBuilder never returns null.
        this.mGson = builder.gson == null ? new Gson() : builder.gson;
        this.mHandler = builder.handler;
        this.mInterceptors = builder.interceptors;
        this.mErroListener = builder.responseErroListener;
        this.mSSLSocketFactory = builder.sslSocketFactory;
        this.mAuthenticator = builder.authenticator;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Singleton
    @Provides
    public File provideCacheFile(Application application) {
        // A fixed folder under the app's cache directory. The system may clear that directory,
        // which only empties the HTTP cache.
        return new File(application.getCacheDir(), "http_cache");
    }

    @Singleton
    @Provides
    public Cache provideCache(File cacheFile) {
        return new Cache(cacheFile, HTTP_CACHE_SIZE);
    }

    /**
     * The global handler around each call: it may change the request, then sees the response and
     * its body text. Errors of the call go to the ResponseErroListener before they are thrown on.
     * It sits above the authenticator, which sees the request as the handler sent it and retries
     * it with the headers that it sets itself.
     */
    @Singleton
    @Provides
    public Interceptor provideIntercept() {
        return chain -> {
            Request request = chain.request();
            if (mHandler != null) {
                // Its return value replaces the request, so a handler must return the original
                // request when it has nothing to change.
                request = mHandler.onHttpRequestBefore(chain, request);
            }
            Response response;
            try {
                // Runs the rest of the chain, meaning the app's own interceptors, then the cache
                // and the network, so the response seen here may come from the disk cache.
                response = chain.proceed(request);
            } catch (IOException | RuntimeException e) {
                if (mErroListener != null) {
                    mErroListener.handleResponseError(mApplication, e);
                }
                // Rethrown unchanged after the listener has seen it, so the caller's stream still
                // fails with the original exception.
                throw e;
            }
            if (mHandler != null) {
                // peekBody copies the whole body into memory, whatever its size, without consuming
                // it, so the response returned still has a readable body. A null body is passed on
                // as an empty string.
                String body = response.body() == null ? "" : response.peekBody(Long.MAX_VALUE).string();
                // The handler's response replaces the one from the chain, as with the request
                // above.
                response = mHandler.onHttpResponse(body, chain, response);
            }
            return response;
        };
    }

    @Singleton
    @Provides
    public OkHttpClient provideClient(Cache cache, Interceptor intercept) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .cache(cache)
                .addInterceptor(intercept);
        // Added after the global interceptor, so each runs inside it, in the Set's iteration
        // order.
        if (mInterceptors != null) {
            for (Interceptor interceptor : mInterceptors) {
                builder.addInterceptor(interceptor);
            }
        }
        if (mSSLSocketFactory != null) {
            builder.sslSocketFactory(mSSLSocketFactory);
        }
        // Without an authenticator, a 401 response reaches the handler and the caller as it is.
        if (mAuthenticator != null) {
            builder.authenticator(mAuthenticator);
        }
        return builder.build();
    }

    @Singleton
    @Provides
    public HttpUrl provideBaseUrl() {
        return mApiUrl;
    }

    @Singleton
    @Provides
    public Gson proGsonBuilder() {
        return mGson;
    }

    @Singleton
    @Provides
    public Retrofit provideRetrofit(OkHttpClient client, HttpUrl httpUrl, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(httpUrl)
                .client(client)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(CCConverterFactory.create(new CCConverterFactory.ResponseJsonParser() {
                    @Override
                    public <T> T parse(String json, java.lang.reflect.Type type) {
                        return gson.fromJson(json, type);
                    }
                }))
                .build();
    }

    /**
     * Collects the settings before build(); only with(...) is required, and every other setting
     * may stay null.
     */
    public static final class Builder {
        private Application application;
        private HttpUrl apiUrl;
        private Gson gson;
        private RequestInterceptListener handler;
        private Set<Interceptor> interceptors;
        private ResponseErroListener responseErroListener;
        private SSLSocketFactory sslSocketFactory;
        private Authenticator authenticator;

        private Builder() {
        }

        /**
         * The application and the base URL of the API (must be a valid http(s) URL).
         */
        public Builder with(Application application, String baseUrl) {
            // Null and empty strings are rejected here. A malformed URL is not, since
            // HttpUrl.parse returns null for it and build() fails instead.
            if (TextUtils.isEmpty(baseUrl)) {
                throw new IllegalArgumentException("baseUrl can not be empty");
            }
            this.application = application;
            // Worked case: a value lacking an http or https scheme makes parse return null, so
            // apiUrl is null and build() throws IllegalStateException.
            this.apiUrl = HttpUrl.parse(baseUrl);
            return this;
        }

        public Builder gson(Gson gson) {
            this.gson = gson;
            return this;
        }

        public Builder globalHttpHandler(RequestInterceptListener handler) {
            this.handler = handler;
            return this;
        }

        public Builder interceptors(Set<Interceptor> interceptors) {
            this.interceptors = interceptors;
            return this;
        }

        public Builder responseErroListener(ResponseErroListener listener) {
            this.responseErroListener = listener;
            return this;
        }

        public Builder sslSocketFactory(SSLSocketFactory sslSocketFactory) {
            this.sslSocketFactory = sslSocketFactory;
            return this;
        }

        public Builder authenticator(Authenticator authenticator) {
            this.authenticator = authenticator;
            return this;
        }

        public HttpClientModule build() {
            if (apiUrl == null) {
                throw new IllegalStateException("baseUrl is required");
            }
            return new HttpClientModule(this);
        }
    }
}
