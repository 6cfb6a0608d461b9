/*
 * Callback a window fires on dismissal; WindowTaskManager uses it to show the next one.
 */
package com.quaroren.baseproject.advertisement;

/**
 * Told when an IWindow has been dismissed.
 */
public interface OnWindowDismissListener {
    void onDismiss();
}
