// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): the LoadReporter callback type.
package com.tencent.tinker.lib.reporter;

/**
 * Declares none of Tinker's load callbacks.
 */
public interface LoadReporter {
}
