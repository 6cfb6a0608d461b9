/*
 * Process-wide singleton that keeps the open activities in a Stack, newest at the end. Callers
 * register and unregister activities, ask for the top one, and finish some or all of them, up to
 * ending the whole process.
 */
package com.quaroren.common.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

/**
 * The stack of open activities (BaseActivity adds itself on create and removes itself on
 * destroy): the one on top is the current activity.
 */
public class ActivityHandler {

    /**
     * volatile, so the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile ActivityHandler instance;

    private final Stack<Activity> activityStack = new Stack<>();

    private ActivityHandler() {
    }

    public static ActivityHandler getInstance() {
        // The first check avoids locking once the instance exists; the second check, inside the
        // lock, stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (ActivityHandler.class) {
                if (instance == null) {
                    instance = new ActivityHandler();
                }
            }
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * The activity on top of the stack, or null when none is open.
     */
    public Activity currentActivity() {
        if (activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    public void finishAllActivity() {
        // The loop iterates over a copy, so it is not disturbed if the stack changes while
        // activities are being finished.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity != null) {
                activity.finish();
            }
        }
        // The stack is cleared here instead of waiting for each activity to remove itself, so
        // currentActivity returns null right away.
        activityStack.clear();
    }

    /**
     * Finishes every activity but the one on top.
     */
    public void finishAllActivityEcepteCurrent() {
        Activity current = currentActivity();
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            // Activities are compared by identity. Removal goes through the iterator, because
            // removing from the stack directly during this loop would throw
            // ConcurrentModificationException.
            if (activity != current) {
                iterator.remove();
                activity.finish();
            }
        }
    }

    /**
     * Finishes every activity, waits a moment for them to close, then ends the process.
     */
    public void AppExitWithSleep() {
        finishAllActivity();
        // The wait runs on a new thread so the calling thread is not blocked, and the finishing
        // activities get about 500 ms to close before the process is killed.
        new Thread(() -> {
            try {
                Thread.sleep(500);
            } catch (InterruptedException ignored) {
            }
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }).start();
    }
}
