/*
 * Declares the home screen's view and presenter contract. The view shows message and mine tips and
 * switches bottom items, while the presenter sets up IM, runs login tasks and updates chat-group
 * member counts.
 */
package com.quaroren.home.modules.home;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface HomeContract {

    interface View extends IBaseView<Presenter> {

        void setMessageTipVisable();

        void setMineTipVisable(int visable);

        void checkBottomItem(int itemIndex);

        boolean needShowChatNotofication();

    }

    interface Presenter extends IBaseTouristPresenter {

        void initIM();

        void loginTask();

        boolean updateChatGroupMemberCount(String groupId, int chatMemberCount, boolean add);
    }
}
