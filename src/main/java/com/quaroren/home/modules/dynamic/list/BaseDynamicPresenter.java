/*
 * Provides static helpers only. The four public methods fix the target, either a WeChat chat or
 * WeChat moments, and delegate to shareCircle or shareDynamic. Those write the item's id, plus a
 * circle's name as title, into the policy's shared content on the main thread, then call share.
 * The caller keeps the returned Subscription and can unsubscribe it before the main-thread step
 * runs, which cancels the share.
 */
package com.quaroren.home.modules.dynamic.list;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.impl.share.UmengSharePolicyImpl;
import com.quaroren.baseproject.share.OnShareCallbackListener;
import com.quaroren.home.data.beans.CircleListBean;
import com.quaroren.home.data.beans.DynamicDetailBean;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Shares of dynamics and circles to WeChat, used by the presenters of the screens that show them.
 * The share policy already holds the content (type, title, picture); each share names what is
 * shared (resource id, and the circle's name as title) and opens WeChat on the main thread.
 */
public class BaseDynamicPresenter {

    public static Subscription shareCircleToWeixin(BaseDynamicRepository repository, CircleListBean circle,
                                                   UmengSharePolicyImpl sharePolicy, TSFragment fragment,
                                                   OnShareCallbackListener listener) {
        // false selects a chat share, not moments.
        return shareCircle(circle, sharePolicy, fragment, listener, false);
    }

    public static Subscription shareCircleToWeixinCircle(BaseDynamicRepository repository, CircleListBean circle,
                                                         UmengSharePolicyImpl sharePolicy, TSFragment fragment,
                                                         OnShareCallbackListener listener) {
        // true selects moments.
        return shareCircle(circle, sharePolicy, fragment, listener, true);
    }

    public static Subscription shareDynamicToWeixin(DynamicDetailBean dynamic, UmengSharePolicyImpl sharePolicy,
                                                    TSFragment fragment, OnShareCallbackListener listener) {
        return shareDynamic(dynamic, sharePolicy, fragment, listener, false);
    }

    public static Subscription shareDynamicToWeixinCircle(DynamicDetailBean dynamic, UmengSharePolicyImpl sharePolicy,
                                                          TSFragment fragment, OnShareCallbackListener listener) {
        return shareDynamic(dynamic, sharePolicy, fragment, listener, true);
    }

    private static Subscription shareCircle(CircleListBean circle, UmengSharePolicyImpl sharePolicy, TSFragment fragment,
                                            OnShareCallbackListener listener, boolean moment) {
        // observeOn hands the item to the main thread's looper, so the writes and the share run
        // after this method has returned, even when it was called on the main thread.
        return Observable.just(circle)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // These calls change the policy's one shared content object in place, so
                    // whatever other fields it holds go out with this circle.
                    sharePolicy.getShareContent().setResourceId(bean.getId());
                    sharePolicy.getShareContent().setTitle(bean.getName());
                    share(sharePolicy, fragment, listener, moment);
                });
    }

    private static Subscription shareDynamic(DynamicDetailBean dynamic, UmengSharePolicyImpl sharePolicy, TSFragment fragment,
                                             OnShareCallbackListener listener, boolean moment) {
        return Observable.just(dynamic)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // Only the resource id is set here. The title stays whatever the content
                    // already held, for example the name from an earlier circle share on the same
                    // policy.
                    sharePolicy.getShareContent().setResourceId(bean.getId());
                    share(sharePolicy, fragment, listener, moment);
                });
    }

    /**
     * moment true calls shareMoment and false calls shareWechat, both with the fragment's
     * activity.
     */
    private static void share(UmengSharePolicyImpl sharePolicy, TSFragment fragment, OnShareCallbackListener listener,
                              boolean moment) {
        if (moment) {
            // getActivity() is read when this runs, not when the share was asked for, so the
            // fragment should still be attached to an activity then.
            sharePolicy.shareMoment(fragment.getActivity(), listener);
        } else {
            sharePolicy.shareWechat(fragment.getActivity(), listener);
        }
    }
}
