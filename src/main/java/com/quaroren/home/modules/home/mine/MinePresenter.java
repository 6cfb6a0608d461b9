/*
 * Backs the "mine" page: it fetches the stored user's profile, vehicle info, points account,
 * circle list and circle notification count, and pushes each result to the view. It also reacts to
 * event-bus badge and user-info events, and shares a circle to the WEIXIN or WEIXIN_CIRCLE
 * targets. Network results go through ObservableProxy or repository observables. Circle results
 * are cached locally before they reach the main thread. The fields circle and sharePolicy are set
 * by shareCircle and read later by onCustomCallBack, shareToPlatform and onSuccess, so shareCircle
 * has to run first. A successful share queues a PUT background task that reports the share.
 */
package com.quaroren.home.modules.home.mine;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.em.bean.IntegralAccountBean;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.baseproject.impl.share.UmengSharePolicyImpl;
import com.quaroren.baseproject.share.OnShareCallbackListener;
import com.quaroren.baseproject.share.Share;
import com.quaroren.baseproject.share.ShareContent;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.common.utils.log.LogUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.config.BackgroundTaskRequestMethodConfig;
import com.quaroren.home.data.beans.BackgroundRequestTaskBean;
import com.quaroren.home.data.beans.CarInfoBean;
import com.quaroren.home.data.beans.CircleListBean;
import com.quaroren.home.data.beans.CircleNewJoinerTipBean;
import com.quaroren.home.data.beans.DynamicDetailBean;
import com.quaroren.home.data.beans.JpushMessageBean;
import com.quaroren.home.data.beans.UnReadNotificaitonBeanV2;
import com.quaroren.home.data.beans.UserInfoBean;
import com.quaroren.home.data.beans.share.TSShareContent;
import com.quaroren.home.data.source.local.CircleListBeanGreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseCircleRepository;
import com.quaroren.home.modules.chat.call.TSEMHyphenate;
import com.quaroren.home.modules.dynamic.list.BaseDynamicPresenter;
import com.quaroren.home.service.backgroundtask.BackgroundTaskManager;
import com.quaroren.home.tinker.SampleApplicationContext;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import rx.Emitter;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * MVP架构
 *  我的页面presenter----MineNewFragment
 */
@FragmentScoped
public class MinePresenter extends AppBasePresenter<MineContract.View> implements MineContract.Presenter,OnShareCallbackListener {

    /**
     * In saveCirclesAndFetchJoinerTip the joiner tip is requested only when at least this many
     * circles come back, and then only for the first CIRCLE_LIMIT - 1 of them, which is three.
     */
    public static final int CIRCLE_LIMIT = 4;

    private Subscription subscription;
    /**
     * Held so that updateUserCircles can tell whether a circle-list request is still running.
     */
    private Subscription circleSubscription;
    /**
     * Created on the first shareCircle from the host fragment's activity and reused after that;
     * shareToPlatform and onSuccess read the share type from its content.
     */
    private UmengSharePolicyImpl sharePolicy;
    /**
     * The circle passed to the most recent shareCircle; onCustomCallBack shares it again and
     * onSuccess reads its id for the task path.
     */
    private CircleListBean circle;
    public BaseCircleRepository circleRepository;
    private MineModel model;
    /**
     * Local circle table that saveCirclesAndFetchJoinerTip clears and refills on every fetch.
     */
    public CircleListBeanGreenDaoImpl circleCache;

    /**
     * 注入操作
     * @param view     View
     * @param circleRepository 圈子数据仓库
     */
    @Inject
    public MinePresenter(MineContract.View view, BaseCircleRepository circleRepository) {
        super(view);
        this.circleRepository=circleRepository;
        model=new MineModel();
        // Dereferences the static SampleApplicationContext.appApplication, so the application must
        // be set before this presenter is constructed.
        circleCache= SampleApplicationContext.appApplication.getAuthRepository().getCircleListBeanGreenDao();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscriber(tag = "setMineFansTipVisable")
    public void setFollowFansCount(UnReadNotificaitonBeanV2 eventbean) {
        // Both counts stay 0 when the event or its badges are missing.
        int count=0;  //未读关注量
        Integer countbest=0;  //最佳答案量
        if (eventbean!=null&&eventbean.getBadges()!=null){
            count= eventbean.getBadges().getFollowing();
        }
        if (eventbean!=null&&eventbean.getBadges()!=null){
            countbest= eventbean.getBadges().getAdoption();
        }
        mRootView.updateQAAdoptedState(countbest);
        mRootView.setNewFollowTip(count);
        TSEMHyphenate.getInstance().updateNewFollowCount(count);  //更新消息中心
        // Reposts the same following count under another tag. For example, following = 3 shows a
        // tip of 3 here, updates the message centre and informs every "setMineTipVisable"
        // listener.
        EventBus.getDefault().post(count,"setMineTipVisable");
    }

    @Subscriber(tag = "event_userinfo_update_new",mode = ThreadMode.POST)
    public void upDataUserInfo(UserInfo user){
       mRootView.setNewUserInfo(user);
    }

    @Override
    public void updateUserNewMessage() {
        // The bean is empty and only acts as a signal on this tag.
        EventBus.getDefault().post(new JpushMessageBean(),"onJpushMessageRecievedUpdateMessageList");
    }

    @Override
    public void updateUserInfo() {
        // Without a stored user no request is made.
        UserInfo userInfo = SpUtil.getUser();
        if (userInfo != null) {
            ObservableProxy.wrap(model.getUserInfo(userInfo.getUserId())).subscribeWith(new HappinessSubscriber<UserInfo>() {
                @Override
                public void onCCSuccess(UserInfo user) {
                    if (user != null) {
                        mRootView.setNewUserInfo(user);
                        // Replaces the stored user, so later SpUtil.getUser calls see the
                        // refreshed profile.
                        SpUtil.saveUser(user);    //添加user到sp
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                }
            });
        }
    }

    @Override
    public void updateUserCircles() {
        // Ignores the call while an earlier request is still subscribed, so requests don't stack;
        // once that request finishes or is unsubscribed, a new call fetches again.
        if (circleSubscription != null && !circleSubscription.isUnsubscribed()) return;
        //这里限制拉取圈子条数
        addSubscrebe(circleSubscription=circleRepository.getCircleListBeanByUserId(AppApplication.getMyUserIdWithdefault(),"desc",
                4,0L,"all")
                .observeOn(Schedulers.io())
                .flatMap(circles -> saveCirclesAndFetchJoinerTip(circles))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<List<CircleListBean>>() {
                    @Override
                    public void onSuccess(List<CircleListBean> data) {
                        // joinerTip is the field that the flatMap step sets. When fewer than four
                        // circles come back, no new tip is fetched and the field keeps its earlier
                        // value, or null if it was never set.
                        mRootView.updateUserCircles(data,joinerTip);
                    }
                }));


    }

    /**
     * Written on the io thread inside saveCirclesAndFetchJoinerTip before the list is emitted, and
     * read on the main thread in onSuccess.
     */
    private CircleNewJoinerTipBean  joinerTip;
    //缓存圈子  同时随前三个圈子拉取 提示数据
    private Observable saveCirclesAndFetchJoinerTip(List<CircleListBean> list) {
        circleCache.clearTable();
        circleCache.saveMultiData(list);
        if (list.size() >= CIRCLE_LIMIT) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < CIRCLE_LIMIT - 1; i++) {
                // Example: circles with ids 11, 12, 13, 14 build "11,12,13,"; the next step trims
                // this to "11,12,13".
                stringBuilder.append(list.get(i).getId()).append(",");
            }
            if (stringBuilder.length() > 0) {
                // Drops the trailing comma left by the loop.
                stringBuilder = new StringBuilder(stringBuilder.substring(0, stringBuilder.length() - 1));
            }
            return circleRepository.getCircleNewJoinerTip(stringBuilder.toString())
                    .flatMap(tipBean -> {
                        joinerTip = tipBean;
                        // Emits the same list once the tip has been stored, so the main-thread
                        // subscriber sees both.
                        return Observable.just(list);
                    });
        } else {
            return Observable.just(list);
        }
        }

    @Override
    public void queryTboxInfo() {
        UserInfo userInfo = SpUtil.getUser();
        if (userInfo == null) {
            return;
        }
        // The vehicle info is looked up by the stored user's phone number.
        ObservableProxy.wrap(model.getTboxInfo(userInfo.getPhone())).subscribeWith(new HappinessSubscriber<CarInfoBean>() {
            @Override
            public void onCCSuccess(CarInfoBean carInfoBean) {
              mRootView.queryTboxInfoSuccess(carInfoBean);
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
            }
        });

    }

    @Override
    public void queryIntegralAccount() {
        UserInfo userInfo = SpUtil.getUser();
        if (userInfo != null) {
            // The points account is looked up by the stored user's id.
            ObservableProxy.wrap(model.getIntegralAccount(userInfo.getUserId())).subscribeWith(new HappinessSubscriber<IntegralAccountBean>() {
                @Override
                public void onCCSuccess(IntegralAccountBean integralAccountBean) {
                    mRootView.setIntegralAccount(integralAccountBean);
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                }
            });
        }
    }


    @Override
    public void getUserInfoFromDB() {
        if (getUserInfoBeanGreenDao()==null) {
          return;
        }
     // The cached record is read on the io scheduler and delivered on the main thread; LATEST
     // backpressure keeps only the newest emission.
     addSubscrebe(Observable.create(this::emitUserInfoFromCache, Emitter.BackpressureMode.LATEST).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
             .subscribe(new BaseSubscribeForV2<UserInfoBean>() {
                 @Override
                 public void onSuccess(UserInfoBean data) {
                     if (data != null) {
                         mRootView.setUserInfo(data);
                         SpUtil.seveImgHead(data.getAvatar().getUrl());  //保存图像地址
                     }
                 }
             }));
    }

    private void emitUserInfoFromCache(Emitter<UserInfoBean> user) {
        // This may be null when nothing is cached for this user id; the null check in onSuccess
        // then skips the view update.
        UserInfoBean attDao = getUserInfoBeanGreenDao().getSingleDataFromCache(AppApplication.getMyUserIdWithdefault());
        user.onNext(attDao);
        user.onCompleted();
    }

    //查询圈子通知数目v2
    @Override
    public void getCircleNotification() {
        // Asks for the count with the "accept" filter; the result comes back as an untyped Object.
        addSubscrebe(circleRepository.getCircleNotifiationCount("accept").subscribe(new BaseSubscribeForV2<Object>() {
            @Override
            public void onSuccess(Object data) {
                try {
                    // The count is expected as a Double; for example, 5.0 becomes 5. Any other
                    // type throws ClassCastException, which the catch swallows, leaving the view
                    // unchanged.
                    Double a = (Double) data;
                    int wpAttentionCount = a.intValue();
                    mRootView.updateCircleNotificaitonState(wpAttentionCount);
                } catch (ClassCastException e) {
                }
            }
        }));
    }

//------------------------------分享圈子-----------------------------------------------------
    @Override
    public void shareCircle(CircleListBean bean, Bitmap catlogo,int type) {

        // The thumbnail is checked first, so no policy or content is built for an image-less
        // share.
        if (catlogo == null) {   //解决 缩略图为空崩溃bug
            mRootView.showSnackErrorMessage(mContext.getString(R.string.share_fail_not_image));
            return;
        }
        if (sharePolicy == null) {
            // The share policy needs an activity, so only a view that is a Fragment can share; the
            // later calls also cast the view to TSFragment.
            if (mRootView instanceof Fragment) {
                sharePolicy = new UmengSharePolicyImpl(((Fragment) mRootView).getActivity());
            } else {
                mRootView.showSnackErrorMessage(mContext.getString(R.string.share_fail));
                return;
            }
        }
        // Stored before sharing starts so that onSuccess and onCustomCallBack refer to this same
        // circle.
        circle = bean;
        ShareContent shareContent = new TSShareContent();
        shareContent.setType(ShareContent.SHARE_TYPE_CIRCLE);    //圈子分享类型
        shareContent.setCatLogoBitmap(catlogo);
        shareContent.setTitle(bean.getName());
        shareContent.setContent(mContext.getString(R.string.share_circle_mini_tip_des,mContext.getString(R.string.app_name)) );

        sharePolicy.setShareContent(shareContent);
        switch (type) { //0, "微信好友" 1, "微信朋友圈"
            case 0:         //微信好友
                // This presenter is passed as the callback, so the outcome arrives in onSuccess,
                // onError or onCancel below.
                addSubscrebe(BaseDynamicPresenter.shareCircleToWeixin(getDynamicRepository(), bean,  sharePolicy, (TSFragment) mRootView,this));
                break;
            case 1:         //微信朋友圈
                addSubscrebe(BaseDynamicPresenter.shareCircleToWeixinCircle(getDynamicRepository(), bean,   sharePolicy, (TSFragment) mRootView,this));
                break;
            default:
                LogUtils.e("share","position is not support");
                mRootView.showSnackErrorMessage(mContext.getString(R.string.share_fail));
                break;
        }
    }

    /**
     * Chooses a share call by target and by the content type that shareCircle set on sharePolicy.
     * It is called only from onCustomCallBack, with dynamicDetailBean null. Targets other than
     * WEIXIN and WEIXIN_CIRCLE have no case and do nothing.
     */
    private void shareToPlatform(Share share, DynamicDetailBean dynamicDetailBean, CircleListBean circleListBean, OnShareCallbackListener onShareCallbackListener) {
        switch (share) {     //"微信好友" "微信朋友圈"
            case WEIXIN:
                switch (sharePolicy.getShareContent().getType()) {
                    case ShareContent.SHARE_TYPE_DYNAMIC:
                        //分享动态
                        addSubscrebe(BaseDynamicPresenter.shareDynamicToWeixin(dynamicDetailBean, sharePolicy, (TSFragment) mRootView, onShareCallbackListener));
                        break;
                    case ShareContent.SHARE_TYPE_CIRCLE:
                        //分享圈子
                        if (circleListBean == null) {
                            Log.e("share","circleListBean not be null！！！");
                            return;
                        } else {
                            addSubscrebe(BaseDynamicPresenter.shareCircleToWeixin(getDynamicRepository(),circleListBean, sharePolicy, (TSFragment) mRootView, onShareCallbackListener));
                        }
                        break;
                    default:

                        Log.e("share","share type not supported！！！");
                        mRootView.showSnackWarningMessage(mContext.getString(R.string.share_fail));
                        break;
                }
                break;
            case WEIXIN_CIRCLE:
                switch (sharePolicy.getShareContent().getType()) {
                    case ShareContent.SHARE_TYPE_DYNAMIC:
                        //分享动态
                        if (dynamicDetailBean == null) {
                            Log.e("share","dynamicbean not be null！！！");
                            return;
                        } else
                        addSubscrebe(BaseDynamicPresenter.shareDynamicToWeixinCircle(dynamicDetailBean,sharePolicy, (TSFragment) mRootView, onShareCallbackListener));
                        break;
                    case ShareContent.SHARE_TYPE_CIRCLE:
                        //分享圈子
                        if (circleListBean == null) {
                            Log.e("share","circleListBean not be null！！！");
                            return;
                        } else
                        addSubscrebe(BaseDynamicPresenter.shareCircleToWeixinCircle(getDynamicRepository(),circleListBean, sharePolicy, (TSFragment) mRootView, onShareCallbackListener));
                        break;
                    default:
                        Log.e("share","share type not supported！！！");
                        mRootView.showSnackWarningMessage(mContext.getString(R.string.share_fail));
                        break;
                }
                break;
        }
    }
    @Override
    public void onStart(Share share) {

    }

    @Override
    public void onSuccess(Share share, Long objId) {
        //分享成功后 通知后台积分
        //分享到微信好友或朋友圈的时候不去提示用户分享的状态
        if (!share.equals(Share.WEIXIN) && !share.equals(Share.WEIXIN_CIRCLE)) {
            //第三方平台粗略的提示成功
            mRootView.showSnackSuccessMessage(mContext.getString(R.string.share_sccuess));
        }

        // Tourists still get the success message above but no reporting task.
        if (isTourist())return;   //游客模式禁止做积分相关的操作
        if (sharePolicy ==null||sharePolicy.getShareContent() ==null) return;
        BackgroundRequestTaskBean backgroundRequestTaskBean = new BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig.PUT);

        // Fallback path "api/v2/user-tasks/share", used when the circle or feed id is null.
        String task = String.format("api/v2/user-tasks/%s", "share");
        switch (sharePolicy.getShareContent().getType()) {
            case ShareContent.SHARE_TYPE_CIRCLE:
                // Example: circle id 42 gives "api/v2/feed/topics/42/tasks/share". With a null id
                // the format still succeeds, but the next line picks the fallback path.
                String circleTask = String.format(Locale.getDefault(), "api/v2/feed/topics/%d/tasks/share", circle.getId());
                backgroundRequestTaskBean.setPath(circle.getId() != null ? circleTask : task);
                BackgroundTaskManager.getInstance(mContext).postBackgroundTask(backgroundRequestTaskBean);  //分享圈子成功调用
                break;
            case ShareContent.SHARE_TYPE_DYNAMIC:
                // Same pattern keyed on objId, e.g. 7 gives "api/v2/feeds/7/tasks/share".
                String dynamicTask = String.format(Locale.getDefault(), "api/v2/feeds/%d/tasks/share", objId);
                backgroundRequestTaskBean.setPath(objId != null ? dynamicTask : task);
                BackgroundTaskManager.getInstance(mContext).postBackgroundTask(backgroundRequestTaskBean);
                break;
            default:
                Log.e("share","share type not supported！！！");
                break;
        }

    }

    @Override
    public void onError(Share share, Throwable t) {
        mRootView.showSnackErrorMessage(mContext.getString(R.string.share_fail));
    }

    @Override
    public void onCancel(Share share) {
        mRootView.showSnackSuccessMessage(mContext.getString(R.string.share_cancel));
    }



    //根据选择的平台分享当前圈子
    @Override
    public void onCustomCallBack(Share share) {
        // Reuses the circle kept by the last shareCircle together with this presenter as the
        // listener.
        shareToPlatform(share, null, circle,this);
    }
}
