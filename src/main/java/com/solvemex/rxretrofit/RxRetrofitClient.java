/*
 * Builds the OkHttp and Retrofit stack from a Builder and turns service interfaces into proxies
 * that strip null map entries before each call. build2 puts timeouts, DNS, cookie jar, event
 * monitor and interceptors into an OkHttpClient, then gives Retrofit the RxJava call adapter and a
 * converter factory. It also writes process-wide static settings: exception interceptor, lenient
 * parsing, debug flag, success codes, and dialog and toast managers. The most recently built
 * client therefore decides these for every client. init2 must run before getInstance, and
 * withTimeout derives a sibling client with other timeouts.
 */
package com.solvemex.rxretrofit;

import android.content.Context;

import androidx.annotation.Nullable;

import com.solvemex.rxretrofit.convert.CCConverterFactory;
import com.solvemex.rxretrofit.convert.CCResponseConverter;
import com.solvemex.rxretrofit.cookie.NovateCookieManger;
import com.solvemex.rxretrofit.exception.ExceptionHandler;
import com.solvemex.rxretrofit.exception.IExceptionInterceptor;
import com.solvemex.rxretrofit.interceptor.CapInterceptor;
import com.solvemex.rxretrofit.monitor.MonitorEventListener;
import com.solvemex.rxretrofit.subscriber.CCSubscriber;
import com.solvemex.rxretrofit.ui.HttpDialogManager;
import com.solvemex.rxretrofit.ui.HttpToastManager;
import com.solvemex.rxretrofit.util.UIUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public class RxRetrofitClient {
    /**
     * Static, so every build2 call overwrites it; it is not held per client.
     */
    public static boolean debugEnabled;

    private OkHttpClient.Builder okHttpBuilder;
    private OkHttpClient okHttpClient;
    private CapInterceptor capInterceptor;
    /**
     * Set only by init2. build2, create2 and withTimeout return clients without storing them here.
     */
    private static RxRetrofitClient instance;
    /**
     * Kept unbuilt so createService can set a base url per call and withTimeout can copy its
     * factory lists.
     */
    private Retrofit.Builder retrofitBuilder;

    private RxRetrofitClient() {
    }

    /**
     * The OkHttpClient is built before Retrofit receives it. The static settings written at the
     * end take effect for all clients, not only the one returned.
     */
    public static RxRetrofitClient build2(Builder builder) {
        RxRetrofitClient client = new RxRetrofitClient();
        // Only application interceptors are searched, not network interceptors. If none matches,
        // the field stays null.
        client.setCapInterceptor(findCapInterceptor(builder));
        client.okHttpBuilder = createOkHttpBuilder(builder);
        client.okHttpClient = client.okHttpBuilder.build();
        client.retrofitBuilder = new Retrofit.Builder();
        client.retrofitBuilder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        client.retrofitBuilder.client(client.okHttpClient);
        // A factory set on the Builder wins. Otherwise CCConverterFactory is used with the
        // Builder's JSON parser, which may be null.
        Converter.Factory converterFactory = Builder.getConverterFactory(builder) != null
                ? Builder.getConverterFactory(builder)
                : CCConverterFactory.create(Builder.getResponseJsonParser(builder));
        client.retrofitBuilder.addConverterFactory(converterFactory);
        ExceptionHandler.exceptionInterceptor = Builder.getExceptionInterceptor(builder);
        // Static on CCResponseConverter, so every response converter in the process follows this
        // lenient or strict setting.
        CCResponseConverter.lenientParsing = Builder.isLenient(builder);
        RxRetrofitClient.debugEnabled = Builder.isDebugEnabled(builder);
        // Success codes go to a static on CCSubscriber, shared by all subscribers.
        CCSubscriber.updateSuccessCode(Builder.getSuccessCodes(builder));

        return client;
    }

    /**
     * Builder timeouts are in milliseconds, 10000 each by default. For example,
     * setAllTimeouts(5000) gives 5-second connect, read and write timeouts.
     */
    private static OkHttpClient.Builder createOkHttpBuilder(Builder builder) {
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder()
                .connectTimeout(Builder.getConnectTimeout(builder), TimeUnit.MILLISECONDS)
                .readTimeout(Builder.getReadTimeout(builder), TimeUnit.MILLISECONDS)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))
                .writeTimeout(Builder.getWriteTimeout(builder), TimeUnit.MILLISECONDS);
        if (Builder.getDns(builder) != null) {
            okHttpBuilder.dns(Builder.getDns(builder));
        }
        if (Builder.isMonitorEnabled(builder)) {
            okHttpBuilder.eventListener(new MonitorEventListener());
        }
        // Cookies are kept only when a context was supplied. Without one, OkHttp's default jar
        // applies, which stores no cookies.
        if (Builder.getContext(builder) != null) {
            okHttpBuilder.cookieJar(new NovateCookieManger(Builder.getContext(builder).getApplicationContext()));
        }
        // Interceptors are added in the order given to the Builder, which is the order OkHttp runs
        // them.
        for (Interceptor interceptor : Builder.getInterceptors(builder)) {
            okHttpBuilder.addInterceptor(interceptor);
        }
        for (Interceptor interceptor : Builder.getNetworkInterceptors(builder)) {
            okHttpBuilder.addNetworkInterceptor(interceptor);
        }
        // Side effect on static UI helpers; a null manager from the Builder is passed on as it is.
        UIUtil.setDialogManager(Builder.getDialogManager(builder));
        UIUtil.setToastManager(Builder.getToastManager(builder));
        return okHttpBuilder;
    }

    /**
     * Matches by instanceof, so subclasses count, and the first match is returned.
     */
    private static CapInterceptor findCapInterceptor(Builder builder) {
        for (Interceptor interceptor : Builder.getInterceptors(builder)) {
            if (interceptor instanceof CapInterceptor) {
                return (CapInterceptor) interceptor;
            }
        }
        return null;
    }

    /**
     * Throws until init2 has stored an instance.
     */
    public static RxRetrofitClient getInstance() {
        if (null == instance) {
            throw new RuntimeException("ExRetrofitClient has not been initialized,call init(Builder builder) firse");
        }
        return instance;
    }

    /**
     * Replaces any earlier instance. Services created from the old client keep using that client's
     * Retrofit.
     */
    public static void init2(Builder builder) {
        instance = build2(builder);
    }

    @Deprecated
    public static void setErrorMessage(String errorMessage) {
        // Changes the message field of the static ExceptionHandler.ERROR object, so the change is
        // seen process-wide.
        ExceptionHandler.ERROR.message = errorMessage;
    }

    /**
     * Uses every Builder default but does not register the result as the singleton. It still
     * overwrites the static settings.
     */
    public static RxRetrofitClient create2() {
        Builder builder = new Builder();
        return build2(builder);
    }

    public CapInterceptor getCapInterceptor() {
        return capInterceptor;
    }

    public void setCapInterceptor(CapInterceptor capInterceptor) {
        this.capInterceptor = capInterceptor;
    }

    /**
     * The value is in seconds here, unlike the Builder's milliseconds. The new client gets its own
     * copies of this client's okHttp and retrofit settings, so this client keeps its timeouts. The
     * capInterceptor is not copied to the new client.
     */
    public RxRetrofitClient withTimeout(int seconds) {
        RxRetrofitClient client = new RxRetrofitClient();
        // newBuilder starts from this client's interceptors, pool, DNS, cookie jar and listener,
        // so only the three timeouts differ.
        client.okHttpBuilder = this.okHttpClient.newBuilder()
                .connectTimeout(seconds, TimeUnit.SECONDS)
                .readTimeout(seconds, TimeUnit.SECONDS)
                .writeTimeout(seconds, TimeUnit.SECONDS);
        client.okHttpClient = client.okHttpBuilder.build();
        // No base url is set here; createService sets it per call, as it does for this client.
        client.retrofitBuilder = new Retrofit.Builder().client(client.okHttpClient);
        // The new client shares the same adapter and converter factory objects, so responses
        // decode the same way. The static settings are not touched, since build2 is not called.
        client.retrofitBuilder.callAdapterFactories().addAll(retrofitBuilder.callAdapterFactories());
        client.retrofitBuilder.converterFactories().addAll(retrofitBuilder.converterFactories());
        return client;
    }

    /**
     * The service interface on that base url (the same service createService makes).
     */
    public <T> T getHttpInterface(String baseUrl, Class<T> clz) {
        return createService(baseUrl, clz);
    }

    /**
     * Each call sets the base url on this client's shared Retrofit.Builder and builds a fresh
     * Retrofit from it. It then hides the generated service behind a JDK dynamic proxy that
     * implements only clz.
     */
    public <T> T createService(String baseUrl, final Class<T> clz) {
        final T service = retrofitBuilder.baseUrl(baseUrl).build().create(clz);
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, @Nullable Object[] args) throws Throwable {
                // Entries are removed in place, so the caller's own map changes before Retrofit
                // serializes it; {a=1, b=null} becomes {a=1}. A map without removal support throws
                // UnsupportedOperationException when it holds such an entry.
                if (args != null && args.length > 0) {
                    // drop map entries whose key or value is null
                    for (Object arg : args) {
                        if (arg instanceof Map) {
                            Iterator<Map.Entry> iterator = ((Map) arg).entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = iterator.next();
                                if (entry.getKey() == null || entry.getValue() == null) {
                                    iterator.remove();
                                }
                            }
                        }
                    }
                }
                // Every call is forwarded to the Retrofit service with the cleaned arguments,
                // including toString, equals and hashCode.
                return method.invoke(service, args);
            }
        };

        // The proxy uses the service's class loader, so clz must be visible from it.
        ClassLoader loader = service.getClass().getClassLoader();
        return (T) Proxy.newProxyInstance(loader, new Class[]{clz}, handler);
    }

    /**
     * A mutable settings holder that build2 reads through the static getters. Changes made after a
     * client is built do not reach that client's OkHttp setup.
     */
    public static class Builder {

        private List<Interceptor> interceptors = new ArrayList<>();
        private Converter.Factory converterFactory;
        /**
         * All three timeouts default to 10000 milliseconds.
         */
        private long readTimeout = 10 * 1000;
        private long connectTimeout = 10 * 1000;
        private long writeTimeout = 10 * 1000;
        /**
         * Stays null unless set, and is handed as it is to CCSubscriber.updateSuccessCode.
         */
        private int[] successCodes;
        /**
         * Lenient response decoding is on by default.
         */
        private boolean lenient = true;
        private boolean debugEnabled = false;
        private IExceptionInterceptor exceptionInterceptor;

        private HttpToastManager toastManager;
        private HttpDialogManager dialogManager;
        private List<Interceptor> networkInterceptors = new ArrayList<>();
        private Context context;
        private boolean monitorEnabled = false;

        private Dns dns;
        private CCConverterFactory.ResponseJsonParser responseJsonParser;

        /**
         * set the max read time
         *
         * @param millis millisecond
         * @return Builder
         */
        public Builder setReadTimeout(int millis) {
            readTimeout = millis;
            return this;
        }

        /**
         * Used only when no converter factory is set, because it goes to the default
         * CCConverterFactory.
         */
        public Builder setResponseJsonParser(CCConverterFactory.ResponseJsonParser responseJsonParser) {
            this.responseJsonParser = responseJsonParser;
            return this;
        }

        /**
         * set request success codes
         *
         * @param successCodes success codes
         * @return Builder
         */
        public Builder setSuccessCodes(int[] successCodes) {
            // The array is stored, not copied, so later edits to it before build2 are seen.
            this.successCodes = successCodes;
            return this;
        }

        /**
         * One value in milliseconds for connect, read and write, so 3000 sets all three to 3
         * seconds.
         */
        public Builder setAllTimeouts(int millis) {
            connectTimeout = millis;
            readTimeout = millis;
            writeTimeout = millis;
            return this;
        }

        public Builder setConnectTimeoutSeconds(int seconds) {
            // Stored in milliseconds, as createOkHttpBuilder reads connectTimeout.
            connectTimeout = seconds * 1000L;
            return this;
        }

        /**
         * set the max connection time
         *
         * @param millis millisecond
         * @return Builder
         */
        public Builder setConnectTimeoutMillis(int millis) {
            connectTimeout = millis;
            return this;
        }

        /**
         * set a custom converter factory
         *
         * @param factory converter factory
         * @return Builder
         */
        public Builder setConverterFactory(Converter.Factory factory) {
            // When a factory is set, the Builder's JSON parser is not used.
            converterFactory = factory;
            return this;
        }

        public Builder setContext(Context context) {
            // Keeps the application context instead of the one passed in. A null context throws
            // here.
            this.context = context.getApplicationContext();
            return this;
        }

        public Builder setDebugEnabled(boolean debug) {
            debugEnabled = debug;
            return this;
        }

        public Builder setDns(Dns dns) {
            this.dns = dns;
            return this;
        }

        public Builder setExceptionInterceptor(IExceptionInterceptor exceptionInterceptor) {
            this.exceptionInterceptor = exceptionInterceptor;
            return this;
        }

        public Builder setDialogManager(HttpDialogManager dialogManager) {
            this.dialogManager = dialogManager;
            return this;
        }

        public Builder setToastManager(HttpToastManager toastManager) {
            this.toastManager = toastManager;
            return this;
        }

        /**
         * @see OkHttpClient.Builder#addInterceptor(Interceptor)
         */
        public Builder addInterceptor(Interceptor interceptor) {
            // Duplicates are kept. Adding a CapInterceptor here is what lets getCapInterceptor
            // return it.
            interceptors.add(interceptor);
            return this;
        }

        /**
         * see {@link OkHttpClient.Builder#addNetworkInterceptor(Interceptor)}
         */
        public Builder addNetworkInterceptor(Interceptor networkInterceptor) {
            networkInterceptors.add(networkInterceptor);
            return this;
        }

        public Builder setMonitorEnabled(boolean enabled) {
            // When true, build2 attaches a MonitorEventListener to OkHttp.
            this.monitorEnabled = enabled;
            return this;
        }

        public Builder setLenient(boolean lenient) {
            // When false, decode failures in CCResponseConverter reach the caller instead of
            // falling back.
            this.lenient = lenient;
            return this;
        }

        /**
         * These static accessors take the builder and return its fields and lists as they are, not
         * as copies.
         */
        public static List<Interceptor> getInterceptors(Builder builder) {
            return builder.interceptors;
        }

        public static Converter.Factory getConverterFactory(Builder builder) {
            return builder.converterFactory;
        }

        public static long getReadTimeout(Builder builder) {
            return builder.readTimeout;
        }

        public static long getConnectTimeout(Builder builder) {
            return builder.connectTimeout;
        }

        public static long getWriteTimeout(Builder builder) {
            return builder.writeTimeout;
        }

        public static int[] getSuccessCodes(Builder builder) {
            return builder.successCodes;
        }

        public static boolean isDebugEnabled(Builder builder) {
            return builder.debugEnabled;
        }

        public static IExceptionInterceptor getExceptionInterceptor(Builder builder) {
            return builder.exceptionInterceptor;
        }

        public static boolean isLenient(Builder builder) {
            return builder.lenient;
        }

        public static HttpToastManager getToastManager(Builder builder) {
            return builder.toastManager;
        }

        public static HttpDialogManager getDialogManager(Builder builder) {
            return builder.dialogManager;
        }

        public static List<Interceptor> getNetworkInterceptors(Builder builder) {
            return builder.networkInterceptors;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static boolean isMonitorEnabled(Builder builder) {
            return builder.monitorEnabled;
        }

        public static Dns getDns(Builder builder) {
            return builder.dns;
        }

        public static CCConverterFactory.ResponseJsonParser getResponseJsonParser(Builder builder) {
            return builder.responseJsonParser;
        }
    }
}
