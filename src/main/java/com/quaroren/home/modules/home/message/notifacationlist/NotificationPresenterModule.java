/*
 * Holds the view passed in at construction and returns that same instance whenever the component
 * needs NotificationContract.View, so the presenter is built around the activity's fragment.
 */
package com.quaroren.home.modules.home.message.notifacationlist;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the notification list's view into the graph.
 */
@Module
public class NotificationPresenterModule {
    private final NotificationContract.View mView;

    public NotificationPresenterModule(NotificationContract.View view) {
        mView = view;
    }

    @Provides
    NotificationContract.View provideNotificationContractView() {
        return mView;
    }
}
