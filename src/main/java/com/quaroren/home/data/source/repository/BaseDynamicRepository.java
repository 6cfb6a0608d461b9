/*
 * Thin wrappers that turn ServiceManager's clients into Observables for the app's presenters. Each
 * moves the request onto the IO scheduler, and some also switch the result to the main thread, so
 * callers must check which before touching views. Two methods subscribe by themselves instead of
 * returning an Observable: sendCommentV2 reports through EventBus and deleteCommentV2 reports
 * nothing. getAllAdverList is the one local read, from the cached advert table.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.base.AppApplication;
import com.google.gson.JsonObject;
import com.quaroren.home.data.beans.AllAdverListBean;
import com.quaroren.home.data.beans.DynamicCommentBean;
import com.quaroren.home.data.beans.DynamicDetailBean;
import com.quaroren.home.data.beans.activities.ActivitiesBean;
import com.quaroren.home.data.beans.DynamicCommentBeanV2;
import com.quaroren.home.data.beans.dynamic.DynamicCommentReplyBean;
import com.quaroren.home.data.beans.UserInfoBean;
import com.quaroren.home.data.beans.vip.VipAlipayPayOrderBean;
import com.quaroren.home.data.beans.vip.VipConfigBean;
import com.quaroren.home.data.beans.vip.VipWechatPayOrderBean;
import com.quaroren.home.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.quaroren.home.data.source.remote.ServiceManager;

import java.util.List;

import org.simple.eventbus.EventBus;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Repository the app presenters get from AppBasePresenter (getRepository()).
 */
public class BaseDynamicRepository {

    /**
     * Protected so subclasses reach the same clients; every call asks it for its client again
     * instead of keeping one.
     */
    protected ServiceManager mServiceManager;

    @Inject
    public BaseDynamicRepository(ServiceManager serviceManager) {
        mServiceManager = serviceManager;
    }

    /**
     * This and the next two calls set only subscribeOn(io), so the caller decides where results
     * are observed; the raw List carries no element type.
     */
    public Observable<List> getGiftListInfos() {
        return mServiceManager.getCommonClient().getGiftListInfos().subscribeOn(Schedulers.io());
    }

    public Observable<Object> commitFeedback(String siteId, String timestamp, String content, String image, String video) {
        return mServiceManager.getCommonClient().commitFeedback(siteId, timestamp, content, image, video).subscribeOn(Schedulers.io());
    }

    public Observable<List> getFeedTypes() {
        return mServiceManager.getCommonClient().getFeedTypes().subscribeOn(Schedulers.io());
    }

    /**
     * Users to @ (the @user picker): the users a user follows, or those whose name matches.
     */
    public Observable<List<UserInfoBean>> getUserFollowings(long userId, int offset, int limit) {
        return mServiceManager.getUserInfoClient().getUserFollowings(userId, offset, limit).subscribeOn(Schedulers.io());
    }

    /**
     * The keyword is passed as typed, with paging by offset and limit like getUserFollowings.
     */
    public Observable<List<UserInfoBean>> searchUser(String keyword, int offset, int limit) {
        return mServiceManager.getUserInfoClient().searchUser(keyword, offset, limit).subscribeOn(Schedulers.io());
    }

    /**
     * The cached boot advert lists, first one; null when none is cached.
     */
    public AllAdverListBean getAllAdverList() {
        // A new DAO on the application context is built on every call, and the whole cached list
        // is read on the calling thread.
        List<AllAdverListBean> list = new AllAdvertListBeanGreenDaoImpl(AppApplication.getContext()).getMultiDataFromCache();
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * VIP calls; the answers come on the main thread (the VIP presenter shows them as they come),
     * except the Alipay order, which the presenter hands to the Alipay SDK first.
     */
    public Observable<VipConfigBean> getVipConfig() {
        return mServiceManager.getUserInfoClient().getVipConfig().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<VipAlipayPayOrderBean> getAlipayVipPayOrder(int number, int costType, String vipType) {
        return mServiceManager.getUserInfoClient().getAlipayVipPayOrder(number, costType, vipType).subscribeOn(Schedulers.io());
    }

    public Observable<VipWechatPayOrderBean> getWechatVipPayOrder(int number, int costType, String vipType) {
        return mServiceManager.getUserInfoClient().getWechatVipPayOrder(number, costType, vipType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> vipUpgrade(String level) {
        return mServiceManager.getUserInfoClient().vipUpgrade(level).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A page of a feed's comments after maxId (0: the first page), 15 a page.
     */
    public Observable<DynamicCommentBeanV2> getDynamicCommentListV2(Long feed_mark, Long feedId, Long maxId) {
        return mServiceManager.getDynamicClient().getDynamicCommentList(feedId, maxId, 15).subscribeOn(Schedulers.io());
    }

    /**
     * A page of feeds of a kind (of one topic when topicId is given) after maxId, 15 a page.
     */
    public Observable<List<DynamicDetailBean>> getDynamicList(String type, Long topicId, Long maxId) {
        // Switched to the main thread, unlike getDynamicCommentListV2.
        return mServiceManager.getDynamicClient().getDynamicList(type, topicId, maxId, 15)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A page of events (ActivitiesClient.getActivities).
     */
    public Observable<List<ActivitiesBean>> getActivities(long category, long userId, Long maxId, int limit) {
        // category, userId, maxId and limit pass straight through; unlike getDynamicList, the page
        // size is the caller's.
        return mServiceManager.getActivitiesClient().getActivities(category, userId, maxId, limit)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A comment with a page of its replies (after the reply id offset, limit a page).
     */
    public Observable<DynamicCommentReplyBean> getReplyCommentList(long commentId, long offset, int limit) {
        return mServiceManager.getDynamicClient().getReplyCommentList(commentId, offset, limit)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a comment (pid 0) or a reply; when the server answers, the comment (found again by its
     * comment_mark) goes to the lists under "event_send_dynamic_comment_to_List": state 2 with the
     * server's comment id, else state 0 with the error.
     */
    public void sendCommentV2(String content, Long feedId, Long pid, Long commentMark, Long replyId, Long replyToUserId) {
        // The bean is built before the request so both callbacks post the same object, already
        // carrying the comment_mark the list matches on.
        DynamicCommentBean result = new DynamicCommentBean();
        result.setComment_mark(commentMark);
        result.setPid(pid);
        result.setReply_id(replyId);
        result.setReply_to_user_id(replyToUserId);
        result.setComment_content(content);
        // Subscribed here, not returned: the request starts at once and the Subscription is
        // dropped, so the caller cannot cancel it.
        mServiceManager.getDynamicClient().sendComment(feedId, content, pid, replyId, replyToUserId, commentMark)
                .subscribeOn(Schedulers.io())
                .subscribe(answer -> {
                    // A reply of {"comment":{"id":57}} sets comment_id to 57; without a comment
                    // object or an id, comment_id stays unset but the state still becomes 2.
                    JsonObject comment = answer == null ? null : answer.getAsJsonObject("comment");
                    if (comment != null && comment.has("id")) {
                        result.setComment_id(comment.get("id").getAsLong());
                    }
                    // There is no observeOn, so this post and the error post are made from the
                    // thread the request emits on, not switched to the main thread here.
                    result.setState(2);
                    EventBus.getDefault().post(result, "event_send_dynamic_comment_to_List");
                }, throwable -> {
                    // State 0 goes with the throwable's message, which can be null for exceptions
                    // created without one.
                    result.setState(0);
                    result.setErrorMsg(throwable.getMessage());
                    EventBus.getDefault().post(result, "event_send_dynamic_comment_to_List");
                });
    }

    public void deleteCommentV2(Long feedId, Long commentId) {
        // Fire and forget: success is ignored and an error is only printed, so the caller learns
        // nothing of the outcome.
        mServiceManager.getDynamicClient().deleteComment(feedId, commentId)
                .subscribeOn(Schedulers.io())
                .subscribe(o -> {
                }, Throwable::printStackTrace);
    }
}
