/*
 * Callback that delivers a single boolean outcome of a permission request.
 */
package com.quaroren.baseproject.i;

public interface PermissionCallback {
    void onPermissionSelected(boolean result);
}
