/*
 * Contract for a pop-up that WindowTaskManager can show over an activity, ask whether it is still
 * up, and hear from when it is dismissed so the next one can follow.
 */
package com.quaroren.baseproject.advertisement;

import android.app.Activity;

/**
 * A pop-up window WindowTaskManager shows in turn (e.g. the home pop-up adverts).
 */
public interface IWindow {

    void show(Activity activity);

    boolean isShowing();

    /**
     * The window's name; a window added under a name already queued replaces the queued one.
     */
    String getClassName();

    void setOnWindowDismissListener(OnWindowDismissListener listener);
}
