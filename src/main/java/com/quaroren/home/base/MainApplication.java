package com.quaroren.home.base;

import com.tencent.tinker.loader.app.TinkerApplication;
import com.tencent.tinker.loader.shareutil.ShareConstants;

/**
 * The Application the manifest names. Tinker's TinkerApplication creates the delegate named here
 * (AppApplication) and forwards the application lifecycle to it.
 */
public class MainApplication extends TinkerApplication {

    public MainApplication() {
        super(ShareConstants.TINKER_ENABLE_ALL, "com.quaroren.home.base.AppApplication");
    }
}
