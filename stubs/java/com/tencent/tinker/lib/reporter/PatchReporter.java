// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): the PatchReporter callback type.
package com.tencent.tinker.lib.reporter;

/**
 * Declares none of Tinker's patch callbacks.
 */
public interface PatchReporter {
}
