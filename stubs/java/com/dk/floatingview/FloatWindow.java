// Stand-in for DkFloatingView (com.dk.floatingview, not served here): a floating view put over the content of the activities it is set for, while they are in front; hide() takes it off the activity in front, and a listed activity that comes to the front shows it again.
package com.dk.floatingview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FloatWindow {
    private static FloatWindow sInstance = new FloatWindow(null, 0, new ArrayList<>(), null);

    private final Application application;
    private final int layoutId;
    private final List<Class<?>> activities;
    private final FrameLayout.LayoutParams layoutParams;
    private DkFloatingView.ViewClickListener listener;
    private DkFloatingView current;

    private FloatWindow(Application application, int layoutId, List<Class<?>> activities,
                        FrameLayout.LayoutParams layoutParams) {
        this.application = application;
        this.layoutId = layoutId;
        this.activities = activities;
        this.layoutParams = layoutParams;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static FloatWindow get() {
        return sInstance;
    }

    public void setViewClickListener(DkFloatingView.ViewClickListener listener) {
        this.listener = listener;
        if (current != null) {
            current.setViewClickListener(listener);
        }
    }

    public void hide() {
        detach();
    }

    private void attach(Activity activity) {
        if (layoutId == 0 || !activities.contains(activity.getClass())) {
            return;
        }
        detach();
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        current = new DkFloatingView(activity, layoutId);
        current.setViewClickListener(listener);
        FrameLayout.LayoutParams lp = layoutParams != null ? new FrameLayout.LayoutParams(layoutParams)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        content.addView(current, lp);
    }

    private void detach() {
        if (current != null && current.getParent() instanceof ViewGroup) {
            ((ViewGroup) current.getParent()).removeView(current);
        }
        current = null;
    }

    private void register() {
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                attach(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (current != null && current.getContext() == activity) {
                    detach();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static class Builder {
        private final Context context;
        private int layoutId;
        private final List<Class<?>> activities = new ArrayList<>();
        private FrameLayout.LayoutParams layoutParams;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setLayout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /** The activities the floating view shows on. */
        public Builder setActivities(Class<?>... activities) {
            this.activities.addAll(Arrays.asList(activities));
            return this;
        }

        public Builder setLayoutParams(FrameLayout.LayoutParams layoutParams) {
            this.layoutParams = layoutParams;
            return this;
        }

        public void build() {
            Context app = context.getApplicationContext();
            FloatWindow window = new FloatWindow(app instanceof Application ? (Application) app : null, layoutId,
                    new ArrayList<>(activities), layoutParams);
            window.listener = sInstance.listener;
            sInstance = window;
            window.register();
        }
    }
}
