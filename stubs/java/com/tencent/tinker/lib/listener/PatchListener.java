// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): the PatchListener callback type.
package com.tencent.tinker.lib.listener;

public interface PatchListener {
    int onPatchReceived(String path);
}
