// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): the result of loading a patch.
package com.tencent.tinker.lib.tinker;

import java.util.HashMap;

public class TinkerLoadResult {
    public HashMap<String, String> packageConfig;

    public String getPackageConfigByName(String name) {
        return packageConfig == null ? null : packageConfig.get(name);
    }
}
