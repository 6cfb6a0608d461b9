// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): the flag values an Application passes.
package com.tencent.tinker.loader.shareutil;

public final class ShareConstants {
    private static final int TINKER_DEX_MASK = 0x01;
    private static final int TINKER_NATIVE_LIBRARY_MASK = 0x02;
    private static final int TINKER_RESOURCE_MASK = 0x04;
    public static final int TINKER_ENABLE_ALL = TINKER_DEX_MASK | TINKER_NATIVE_LIBRARY_MASK | TINKER_RESOURCE_MASK;

    private ShareConstants() {
    }
}
