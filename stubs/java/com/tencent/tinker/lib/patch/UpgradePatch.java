// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): the upgrade patch processor; never run here.
package com.tencent.tinker.lib.patch;

public class UpgradePatch extends AbstractPatch {
    public UpgradePatch() {
    }
}
