/*
 * The contract of the old Mine page. Each presenter method starts a load or an action: new
 * messages, user info, circles, T-box car info, the points account, the user read from the local
 * database, circle notifications and sharing. The view methods receive the results one by one.
 */
package com.quaroren.home.modules.home.mine;

import android.graphics.Bitmap;

import com.quaroren.baseproject.em.bean.IntegralAccountBean;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.CarInfoBean;
import com.quaroren.home.data.beans.CircleListBean;
import com.quaroren.home.data.beans.CircleNewJoinerTipBean;
import com.quaroren.home.data.beans.UserInfoBean;

import java.util.List;

/**
 * 我的页面 (旧) 的契约
 */
public interface MineContract {

    interface View extends IBaseView<Presenter> {

        void setIntegralAccount(IntegralAccountBean data);

        void queryTboxInfoSuccess(CarInfoBean data);

        /**
         * setUserInfo takes the home module's UserInfoBean, while setNewUserInfo below takes the
         * base project's UserInfo.
         */
        void setUserInfo(UserInfoBean userInfo);

        void setNewUserInfo(UserInfo userInfo);

        void setNewFollowTip(int num);

        void setNewFriendsTip(int num);

        /**
         * Despite the parameter name, this carries a yes/no flag rather than a count.
         */
        void setNewSystemInfo(boolean num);

        /**
         * Circles and the new-joiner tip arrive together in one call.
         */
        void updateUserCircles(List<CircleListBean> circleListBeans, CircleNewJoinerTipBean circleNewJoinerTipBean);

        void updateCircleNotificaitonState(Integer type);

        void updateQAAdoptedState(Integer type);
    }

    interface Presenter extends IBasePresenter {

        void updateUserNewMessage();

        void updateUserInfo();

        void updateUserCircles();

        void queryTboxInfo();

        void queryIntegralAccount();

        void getUserInfoFromDB();

        void getCircleNotification();

        /**
         * Besides the circle, this receives a Bitmap and an int type.
         */
        void shareCircle(CircleListBean bean, Bitmap catlogo, int type);
    }
}
