/*
 * Hosts the notification list. getFragment supplies the page, and componentInject builds the
 * screen's Dagger component from the app-wide component plus a module that carries that page as
 * the view, then injects the activity.
 */
package com.quaroren.home.modules.home.message.notifacationlist;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

/**
 * The signed-in user's notification list.
 */
public class NotificationActivity extends TSActivity<NotificationPresenter, NotificationFragment> {

    @Override
    public NotificationFragment getFragment() {
        return NotificationFragment.newInstance();
    }

    @Override
    public void componentInject() {
        DaggerNotificationComponent.builder()
                .setComponent(AppApplication.AppComponentHolder.getComponent())
                .setModule(new NotificationPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
