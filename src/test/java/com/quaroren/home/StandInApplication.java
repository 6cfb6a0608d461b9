/*
 * Starts the BackendServer once per JVM and routes every connection to another host through a
 * closed local port via the default ProxySelector. Before the app's own onCreate, it wipes the
 * static state an earlier test's app left behind. onTerminate waits for the shared OkHttp client's
 * calls to settle before the app is torn down. backend is static, so one server outlives each
 * test's new application and tests can call it directly.
 */
package com.quaroren.home;

import com.quaroren.baseproject.advertisement.WindowTaskManager;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.base.MainApplication;
import com.quaroren.home.service.backgroundtask.BackgroundTaskManager;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import stub.backend.BackendServer;

/**
 * The app as the tests and the start command run it (robolectric.properties names it): the backend stand-in runs on
 * this machine, and the app's own environment setting "sp_env_host" points at it before the app starts. Any other host
 * the code names (placeholder picture URLs and the like) goes to a closed port here, so nothing leaves this machine.
 * Each test gets a fresh app, as a fresh install would: what the app's statics keep from an earlier test (SpUtil's
 * stores, AppConfig's fields, the pop-up window queue, ButterKnife's tap debounce) is reset at the start, and at the end the app's requests still on the way are
 * let finish, so that none runs on into the next test.
 */
public class StandInApplication extends MainApplication {
    public static BackendServer backend;

    @Override
    public void onCreate() {
        // Only the first application starts the server and installs the selector; later ones in
        // the same JVM reuse both.
        if (backend == null) {
            backend = BackendServer.start(0);
            ProxySelector.setDefault(new ProxySelector() {
                @Override
                public List<Proxy> select(URI uri) {
                    String host = uri.getHost();
                    return "127.0.0.1".equals(host) || "localhost".equals(host)
                            ? Collections.singletonList(Proxy.NO_PROXY)
                            : Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 9)));
                }

                // Left empty; the caller still receives the connection error.
                @Override
                public void connectFailed(URI uri, SocketAddress address, IOException e) {
                }
            });
        }
        // MMKV needs initializing before the MMKV store is cleared below.
        MMKV.initialize(this);
        try {
            Field sp = SpUtil.class.getDeclaredField("mSp");
            sp.setAccessible(true);
            // Drops the preferences object kept from an earlier application.
            sp.set(null, null);
            Field mmkv = SpUtil.class.getDeclaredField("mMmkv");
            mmkv.setAccessible(true);
            ((MMKV) mmkv.get(null)).clearAll();
            // Every static non-final field of AppConfig is reset to its type's default: 0 for long
            // and int, false for boolean, null for the rest.
            for (Field field : AppConfig.class.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && !java.lang.reflect.Modifier.isFinal(field.getModifiers())) {
                    field.setAccessible(true);
                    Class<?> type = field.getType();
                    field.set(null, type == long.class ? (Object) 0L : type == int.class ? (Object) 0
                            : type == boolean.class ? (Object) false : null);
                }
            }
            Field windows = WindowTaskManager.class.getDeclaredField("mWindows");
            windows.setAccessible(true);
            ((java.util.List<?>) windows.get(WindowTaskManager.getInstance())).clear();
            Field showing = WindowTaskManager.class.getDeclaredField("mShowing");
            showing.setAccessible(true);
            showing.set(WindowTaskManager.getInstance(), null);
            Field debounce = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            debounce.setAccessible(true);
            // Turns ButterKnife's static debounce flag back on, so the first tap of this test is
            // not dropped.
            debounce.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Saved after the stores are wiped and before super.onCreate, so the app builds its
        // environment from the backend's url.
        SpUtil.saveString("sp_env_host", backend.url());
        // the background-task handler of an earlier test's app stops (the event bus outlives a test)
        BackgroundTaskManager.getInstance(this).stopBackgroundTask();
        super.onCreate();
    }

    /** Robolectric's end of a test: waits until the app's HTTP client has been idle for 200 ms (at most 10 s). */
    @Override
    public void onTerminate() {
        try {
            Field field = RxRetrofitClient.class.getDeclaredField("okHttpClient");
            field.setAccessible(true);
            okhttp3.Dispatcher dispatcher = ((okhttp3.OkHttpClient) field.get(RxRetrofitClient.getInstance())).dispatcher();
            long end = System.currentTimeMillis() + 10_000;
            long quietSince = System.currentTimeMillis();
            // Ends after 200 ms with no call running or queued, or at the 10 s limit, and each
            // busy poll restarts the quiet window. For example, a call that ends at 150 ms lets
            // the wait finish near 350 ms.
            while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 200) {
                if (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0) {
                    quietSince = System.currentTimeMillis();
                }
                Thread.sleep(20);
            }
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
        // The app terminates only after the wait, so its requests do not run on into the next
        // test.
        super.onTerminate();
    }
}
