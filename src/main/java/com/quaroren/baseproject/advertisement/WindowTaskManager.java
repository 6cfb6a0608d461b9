/*
 * Holds one shared priority queue of pop-ups and shows at most one at a time. continueShow takes
 * the first showable entry out of the queue and shows it, and the dismiss listener it installs
 * calls continueShow again, so the chain runs until no showable entry remains. mWindows and
 * mShowing are guarded by the instance lock.
 */
package com.quaroren.baseproject.advertisement;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows queued pop-up windows one after another: the next one when the one showing is dismissed,
 * higher priority first, equal priorities in the order they were added.
 */
public class WindowTaskManager {

    private static final WindowTaskManager INSTANCE = new WindowTaskManager();

    private final List<WindowWrapper> mWindows = new ArrayList<>();
    private WindowWrapper mShowing;

    private WindowTaskManager() {
    }

    public static WindowTaskManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addWindow(WindowWrapper windowWrapper) {
        if (windowWrapper == null || windowWrapper.getWindow() == null) {
            return;
        }
        String name = windowWrapper.getWindowName();
        if (name != null) {
            for (int i = mWindows.size() - 1; i >= 0; i--) {
                if (name.equals(mWindows.get(i).getWindowName())) {
                    mWindows.remove(i);
                }
            }
        }
        int index = 0;
        // Walks past all entries of equal or higher priority, so ties keep insertion order: adding
        // 3 to [5, 3, 1] stops at index 2, giving [5, 3, new, 1].
        while (index < mWindows.size() && mWindows.get(index).getPriority() >= windowWrapper.getPriority()) {
            index++;
        }
        mWindows.add(index, windowWrapper);
    }

    /**
     * Shows the next window over activity unless one is showing already.
     */
    public synchronized void continueShow(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (mShowing != null && mShowing.getWindow().isShowing()) {
            return;
        }
        mShowing = null;
        WindowWrapper next = null;
        // The list is sorted, so the first showable entry has the highest priority; entries that
        // cannot show stay queued.
        for (WindowWrapper wrapper : mWindows) {
            if (wrapper.isCanShow()) {
                next = wrapper;
                break;
            }
        }
        if (next == null) {
            return;
        }
        mWindows.remove(next);
        mShowing = next;
        // Installed before show so an early dismissal is still caught; it clears mShowing, then
        // shows the next entry over the same activity.
        next.getWindow().setOnWindowDismissListener(() -> {
            synchronized (WindowTaskManager.this) {
                mShowing = null;
            }
            continueShow(activity);
        });
        next.getWindow().show(activity);
    }
}
