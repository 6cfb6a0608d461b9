package com.quaroren.home.service.backgroundtask;

import android.app.Application;

import com.quaroren.home.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseMessageRepository;
import com.quaroren.home.data.source.repository.SystemRepository;
import com.quaroren.home.data.source.repository.UpLoadRepository;

import javax.inject.Inject;

/**
 * Runs the requests queued through BackgroundTaskManager; AppComponent.inject fills its
 * repositories and caches.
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

    /**
     * Result of a background request made for a caller.
     */
    public interface OnNetResponseCallBack {
        void onSuccess(Object data);

        void onFailure(String message, int code);

        void onException(Throwable throwable);
    }
}
