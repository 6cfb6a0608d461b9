/*
 * Presenter of the home tabs. Its only active work is queueing the daily sign-in task for
 * signed-in users. The chat and messaging hooks are no-ops here. The message repository is set by
 * field injection after the constructor runs.
 */
package com.quaroren.home.modules.home;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.config.BackgroundTaskRequestMethodConfig;
import com.quaroren.home.data.beans.BackgroundRequestTaskBean;
import com.quaroren.home.data.source.repository.BaseMessageRepository;
import com.quaroren.home.service.backgroundtask.BackgroundTaskManager;

import javax.inject.Inject;

/**
 * Presenter of the home screen (HomeFragment with its bottom tabs).
 */
@FragmentScoped
public class HomePresenter extends AppBasePresenter<HomeContract.View> implements HomeContract.Presenter {

    /**
     * Field injection requires a non-private field; the generated factory assigns it directly
     * after construction.
     */
    @Inject
    BaseMessageRepository mMessageRepository;

    @Inject
    public HomePresenter(HomeContract.View rootView) {
        super(rootView);
    }

    /**
     * This build has no instant-messaging service to sign in to (online service is 7moor, opened on
     * demand), so there is nothing to set up here.
     */
    @Override
    public void initIM() {
    }

    /**
     * The daily sign-in points task, queued in the background for a signed-in user.
     */
    @Override
    public void loginTask() {
        // Tourists get no task, and nothing is queued for them.
        if (isTourist()) {
            return;
        }
        // A PUT to the user's login task path, handed to the shared BackgroundTaskManager. Every
        // call queues a new task.
        BackgroundRequestTaskBean backgroundRequestTaskBean = new BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig.PUT);
        backgroundRequestTaskBean.setPath("api/v2/user/task/login");
        BackgroundTaskManager.getInstance(mContext).postBackgroundTask(backgroundRequestTaskBean);
    }

    /**
     * No chat group is cached in this build, so no count is changed.
     */
    @Override
    public boolean updateChatGroupMemberCount(String groupId, int chatMemberCount, boolean add) {
        // Always false, whatever the group id, count or direction.
        return false;
    }
}
