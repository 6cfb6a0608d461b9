// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): base of the patch processors.
package com.tencent.tinker.lib.patch;

/**
 * No tryPatch method here, unlike Tinker's.
 */
public abstract class AbstractPatch {
}
