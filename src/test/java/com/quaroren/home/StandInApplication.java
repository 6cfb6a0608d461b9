package com.quaroren.home;

import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.base.MainApplication;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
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
 */
public class StandInApplication extends MainApplication {
    public static BackendServer backend;

    @Override
    public void onCreate() {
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

                @Override
                public void connectFailed(URI uri, SocketAddress address, IOException e) {
                }
            });
        }
        MMKV.initialize(this);
        SpUtil.saveString("sp_env_host", backend.url());
        super.onCreate();
    }
}
