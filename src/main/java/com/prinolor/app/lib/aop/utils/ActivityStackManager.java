/*
 * Tracks live activities through application lifecycle callbacks, so other code can reach the
 * application or the top activity, or finish activities in bulk. register stores the application
 * and subscribes the single shared instance; until it runs, getApplication returns null and the
 * map stays empty. Each created activity is added under its own key and removed when destroyed,
 * and create, start and resume each mark their activity as the top one.
 */
package com.prinolor.app.lib.aop.utils;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

public final class ActivityStackManager implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "ActivityLife";
    /**
     * volatile so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile ActivityStackManager INSTANCE;

    private Application application;

    private final ArrayMap<String, Activity> activities = new ArrayMap<>();

    /**
     * Key of the most recently created, started or resumed activity; null after that activity is
     * destroyed, until another one starts or resumes.
     */
    private String topActivityKey;

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        if (INSTANCE == null) {
            synchronized (ActivityStackManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ActivityStackManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Class name followed by the hex hash code, so two open instances of one class get different
     * keys; for example a hash of 255 appends ff.
     */
    private static String getActivityKey(Object obj) {
        return obj.getClass().getName() + Integer.toHexString(obj.hashCode());
    }

    /**
     * 结束所有的 Activity
     */
    public void finishAll() {
        //noinspection unchecked
        finishAllExcept(new Class[]{null});
    }

    /**
     * 结束所有的 Activity（排除指定的）
     */
    @SafeVarargs
    public final void finishAllExcept(Class<? extends Activity>... classes) {
        //由于在迭代的过程中退出的可能是当前持有的 Activity，这样就容易导致在迭代过程中数据的修改，所以这里采用将 set 转换成 array
        String[] keys = activities.keySet().toArray(new String[0]);
        for (String key : keys) {
            Activity activity = activities.get(key);
            // Activities already finishing are skipped and left in the map; onActivityDestroyed
            // removes them later.
            if (activity == null || activity.isFinishing()) {
                continue;
            }
            boolean isRetain = false;
            if (classes != null) {
                for (Class<? extends Activity> clazz : classes) {
                    // Only an exact class match is kept, so a subclass of a listed class is still
                    // finished; the single null entry passed by finishAll matches nothing, which
                    // finishes everything.
                    if (activity.getClass() == clazz) {
                        isRetain = true;
                        break;
                    }
                }
            }

            if (!isRetain) {
                activity.finish();
                activities.remove(key);
            }
        }
    }

    public Application getApplication() {
        return application;
    }

    public Activity getTopActivity() {
        return activities.get(topActivityKey);
    }

    public void register(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public boolean isDebuggable() {
        try {
            // Any exception, such as a null application before register has run, falls through to
            // false.
            return (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            // do nothing
        }
        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        topActivityKey = getActivityKey(activity);
        activities.put(getActivityKey(activity), activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activities.remove(getActivityKey(activity));
        // Destroying a background activity leaves the top key alone; only destroying the top one
        // clears it.
        if (getActivityKey(activity).equals(topActivityKey)) {
            topActivityKey = null;
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        topActivityKey = getActivityKey(activity);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        topActivityKey = getActivityKey(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }
}
