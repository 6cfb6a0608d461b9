package com.quaroren.home.service.backgroundtask;

import android.app.Application;

import com.quaroren.home.base.AppApplication;
import com.quaroren.home.config.BackgroundTaskRequestMethodConfig;
import com.quaroren.home.data.beans.BackgroundRequestTaskBean;
import com.quaroren.home.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseMessageRepository;
import com.quaroren.home.data.source.repository.SystemRepository;
import com.quaroren.home.data.source.repository.UpLoadRepository;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Runs the requests queued through BackgroundTaskManager (EventBus tag "event_background_task")
 * through the app's API client, so its interceptors and response handler (the points-task reward)
 * apply. AppApplication creates it at start and AppComponent.inject fills its repositories and
 * caches; "event_stop_background_task" stops it.
 */
public class BackgroundTaskHandler {

    @Inject
    public Application mContext;
    @Inject
    public BackgroundRequestTaskBeanGreenDaoImpl mBackgroundRequestTaskBeanGreenDao;
    @Inject
    public SystemRepository mSystemRepository;
    @Inject
    public BaseDynamicRepository mSendDynamicRepository;
    @Inject
    public UpLoadRepository mUpLoadRepository;
    @Inject
    public SendDynamicDataBeanV2GreenDaoImpl mSendDynamicDataBeanV2Dao;
    @Inject
    public BaseMessageRepository mMessageRepository;

    public BackgroundTaskHandler() {
        EventBus.getDefault().register(this);
    }

    @Subscriber(tag = "event_background_task")
    public void runTask(BackgroundRequestTaskBean task) {
        // GET_IM_INFO asks for the chat service's account; this build has no chat service. The tasks are
        // calls on the API of the session that a third-party login keeps: without it there is no one to reward.
        if (task.getMethodType() == BackgroundTaskRequestMethodConfig.PUT && AppApplication.getmCurrentLoginAuth() != null) {
            mSystemRepository.handleBackGroundTaskPut(task.getPath())
                    .subscribe(result -> {
                    }, Throwable::printStackTrace);
        }
    }

    @Subscriber
    public void stop(String event) {
        if ("event_stop_background_task".equals(event)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Result of a background request made for a caller.
     */
    public interface OnNetResponseCallBack {
        void onSuccess(Object data);

        void onFailure(String message, int code);

        void onException(Throwable throwable);
    }
}
