package com.quaroren.home;

import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.base.MainApplication;
import com.tencent.mmkv.MMKV;

import stub.backend.BackendServer;

/**
 * The app as the tests and the start command run it (robolectric.properties names it): the backend stand-in runs on
 * this machine, and the app's own environment setting "sp_env_host" points at it before the app starts.
 */
public class StandInApplication extends MainApplication {
    public static BackendServer backend;

    @Override
    public void onCreate() {
        if (backend == null) {
            backend = BackendServer.start(0);
        }
        MMKV.initialize(this);
        SpUtil.saveString("sp_env_host", backend.url());
        super.onCreate();
    }
}
