/*
 * Keeps a feed item's comment list, its counts and the local comment caches in step as comments
 * are loaded, sent, resent, confirmed and deleted. Sending builds a local comment with state 1 and
 * a mark made on the client, shows it at once, saves it, and posts it through the repository. The
 * server's answer arrives as an event under "event_send_dynamic_comment_to_List", and mergeComment
 * matches it to the shown entry by that mark. A first network page is prefixed with the comments
 * cached locally for the same feed mark. Most changes end with refreshData on the view and
 * updateList, which broadcasts the changed dynamic on the event bus.
 */
package com.quaroren.home.modules.shortvideo.list.comment;

import android.os.Bundle;
import android.text.TextUtils;

import com.quaroren.common.utils.TimeUtils;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.data.beans.DynamicCommentBean;
import com.quaroren.home.data.beans.DynamicCommentBeanV2;
import com.quaroren.home.data.beans.UserInfoBean;
import com.quaroren.home.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.UserInfoBeanGreenDaoImpl;
import com.quaroren.home.tinker.SampleApplicationContext;
import com.quaroren.home.utils.TSUerPerMissonUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * @Desc:    评论列表presenter
 */
public class CommentPresenter extends AppBasePresenter<CommentContract.View> implements CommentContract.Presenter {

    /**
     * Both DAOs are read once from the application's auth repository in the constructor, so
     * SampleApplicationContext.appApplication must be set before the presenter is built.
     */
    public DynamicDetailBeanGreenDaoImpl dynamicDetailDao;
    public DynamicCommentBeanGreenDaoImpl dynamicCommentDao;

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Inject
    public CommentPresenter(CommentContract.View mRootView) {
        super(mRootView);
        dynamicDetailDao = SampleApplicationContext.appApplication.getAuthRepository().getDynamicDetailBeanGreenDao();
        dynamicCommentDao = SampleApplicationContext.appApplication.getAuthRepository().getDynamicCommentBeanGreenDao();
    }


    private UserInfoBeanGreenDaoImpl getUserInfoDao() {
        return SampleApplicationContext.appApplication.getAuthRepository().getUserInfoBeanGreenDao();
    }

    //合并评论到评论和回复列表，如找到新评论位置返回新评论位置，否则返回0
    private Integer mergeComment(DynamicCommentBean oldComment, DynamicCommentBean newComment) {
        //是否为评论 根据pid是0或其他判断
        //是评论，在列表中找到并更新
        //不是评论，在父评论的回复中找到并更新
        //没找到，新评论以第一条添加
        boolean isComment = newComment.getPid() == 0;
        // -1 means no match so far. mergeComment never returns it, because a miss is turned into 0
        // below.
        int findPosition = -1;
        for (int i = 0, len = mRootView.getListDatas().size(); i < len; i++) {
            // A top-level comment (pid 0) is matched by its mark among the list items themselves.
            // A reply is matched by its mark only inside the replies of the item whose comment_id
            // equals its pid.
            if (isComment) {
                //新评论
                if (mRootView.getListDatas().get(i).getComment_mark().equals(newComment.getComment_mark())) {
                    // 找到新评论，更新
                    mRootView.getListDatas().get(i).setState(newComment.getState());
                    mRootView.getListDatas().get(i).setErrorMsg(newComment.getErrorMsg());
                    // Copies the server's state, error message and id onto the entry the view
                    // already shows, so the pending comment becomes the confirmed one without
                    // being replaced.
                    mRootView.getListDatas().get(i).setComment_id(newComment.getComment_id());
                    mRootView.getListDatas().get(i).setComment_mark(newComment.getComment_mark());
                    findPosition = i;
                    break;
                }
            } else {
                //新回复
                if (mRootView.getListDatas().get(i).getComment_id() == newComment.getPid()) {
                    for (DynamicCommentBean reply : mRootView.getListDatas().get(i).getReplys()) {
                        if (reply.getComment_mark().equals(newComment.getComment_mark())) {
                            //找到新回复,更新
                            reply.setState(newComment.getState());
                            reply.setErrorMsg(newComment.getErrorMsg());
                            reply.setComment_id(newComment.getComment_id());
                            reply.setComment_mark(newComment.getComment_mark());
                            findPosition = i;
                            // This break ends only the reply loop, and the outer loop goes on
                            // through the remaining items.
                            break;
                        }
                    }
                }
            }
        }
        //新评论或回复未找到，放到列表第一项
        if (findPosition == -1) {
            // On a miss the incoming bean is inserted at the top, even when it is a reply. A reply
            // whose pid matches no listed comment therefore becomes a top-level entry.
            findPosition = 0;
            mRootView.getListDatas().add(findPosition, oldComment);
        }
        return findPosition;
    }


    /**
     * The bean that arrives here carries the mark set in sendCommentV2 or reSendComment, and
     * mergeComment matches on that mark.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "event_send_dynamic_comment_to_List")
    public void handleSendComment(DynamicCommentBean commentBean) {

        // The merge and the refresh run on the main thread; errors are only
        // printed.
        addSubscrebe(Observable.just(commentBean)
                            .observeOn(AndroidSchedulers.mainThread())
                            .map(new Func1<DynamicCommentBean, Integer>() {
                                @Override
                                public Integer call(DynamicCommentBean dynamicCommentBean) {
                                    // Both arguments are the same object, because Observable.just
                                    // passes commentBean through unchanged.
                                    return mergeComment(commentBean, dynamicCommentBean);
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Integer>() {
                                    @Override
                                    public void call(Integer position) {
                                        onCommentMerged(position);
                                    }
                                }, Throwable::printStackTrace)
        );
    }

    private void onCommentMerged(Integer position){
        // mergeComment returns 0 or the index it found, so each merge reaches refreshData.
        if (position != -1) {
            mRootView.refreshData();
        }
    }


    /**
     * Replaces the cache for the current feed: every stored comment with its feed mark is deleted
     * before commentsList is saved. An empty list therefore leaves nothing cached.
     * insertOrUpdateData runs this on the io scheduler.
     */
    private Object saveCommentsToDb(List<DynamicCommentBean> commentsList, List<DynamicCommentBean> t2) {
        dynamicCommentDao.deleteCommentsByFeedMark(mRootView.getCurrentDynamic().getFeed_mark());
        dynamicCommentDao.saveMultiData(commentsList);
        return true;
    }


    //清空本动态缓存的评论并保存新列表
    @Override
    public boolean insertOrUpdateData(@NotNull List<DynamicCommentBean> commentsList, boolean append) {
        // The database work moves to the io scheduler. The method returns true at once, before the
        // save has run.
        addSubscrebe(Observable.just(commentsList)
                            .observeOn(Schedulers.io())
                            .map(new Func1<List<DynamicCommentBean>, Object>() {
                                @Override
                                public Object call(List<DynamicCommentBean> dynamicCommentBeans) {
                                    return saveCommentsToDb(commentsList,dynamicCommentBeans);
                                }
                            })
                            .subscribe(new Action1<Object>() {
                                @Override
                                public void call(Object aBoolean) {
                                    ignoreResult(aBoolean);
                                }
                            })
        );
        return true;
    }

    private static void ignoreResult(Object o) {
    }

    //删除评论
    @Override
    public void deleteCommentV2(Long commentID, int fatherCommentPosition, int replyCommentPosition) {
        // A replyCommentPosition of -1 removes a top-level comment. Any other value is an index
        // into that comment's replies.
        boolean isDeleteReply = replyCommentPosition != -1;
        dynamicDetailDao.insertOrReplace(mRootView.getCurrentDynamic());
        if (isDeleteReply) {
            mRootView.getListDatas().get(fatherCommentPosition).getReplys().remove(replyCommentPosition);
        } else {
            // Only a removed top-level comment is also deleted from the comment cache. A removed
            // reply is only taken out of its parent's replies in memory.
            dynamicCommentDao.deleteSingleCache(mRootView.getListDatas().get(fatherCommentPosition));
            mRootView.getListDatas().remove(fatherCommentPosition);
        }
        // The dynamic gets a copy of the list, so the placeholder added next is not part of its
        // comments.
        mRootView.getCurrentDynamic().setComments(new ArrayList<>(mRootView.getListDatas()));
        if (mRootView.getListDatas().isEmpty()) {
            // An empty bean stays as the only item when the list empties. sendCommentV2 recognises
            // it by its empty content and clears it before adding the first comment.
            DynamicCommentBean commentBean = new DynamicCommentBean();
            mRootView.getListDatas().add(commentBean);
        }
        mRootView.refreshData();
        updateList();

        // With a null id only the local removal above happens, and nothing is sent to the server.
        if (commentID == null) {
            return;
        }
        // When the permission helper allows it, the deletion goes through TSUerPerMissonUtil with
        // the context instead of through the repository call below. The return keeps the two paths
        // apart.
        if (TSUerPerMissonUtil.getInstance().canDeleteComment()) {

            TSUerPerMissonUtil.getInstance().deleteComment(mContext, commentID);
            return;
        }

        mRepository.deleteCommentV2(mRootView.getCurrentDynamic().getId(), commentID);
    }

    //不使用缓存，直接返回空列表
    @Override
    public void requestCacheData(Long longCustomParam, boolean append) {
        // Answers at once with an empty list. Cached comments arrive with the first network page
        // through appendPinnedComments instead.
        mRootView.onCacheResponseSuccess(new ArrayList<>(), append);
    }

    //向server 请求网络数据
    @Override
    public void requestNetData(Long longCustomParam, boolean append) {
        // Without a current dynamic there is no feed mark or id to query, so nothing is requested
        // and the view gets no callback.
        if (mRootView.getCurrentDynamic() == null) return;
        addSubscrebe(mRepository.getDynamicCommentListV2(mRootView.getCurrentDynamic().getFeed_mark(),mRootView.getCurrentDynamic().getId(), longCustomParam)
                            .observeOn(Schedulers.io())
                            .map(new Func1<DynamicCommentBeanV2, DynamicCommentBeanV2>() {
                                @Override
                                public DynamicCommentBeanV2 call(DynamicCommentBeanV2 dynamicBeanV2) {
                                    // The merge with cached comments runs on the io scheduler
                                    // because it reads the DAOs. Results move to the main thread
                                    // before the view is touched.
                                    return appendPinnedComments(append, dynamicBeanV2);
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BaseSubscribeForV2<DynamicCommentBeanV2>() {

                                @Override
                                public void onException(Throwable e) {
                                    mRootView.onResponseError(e, append);
                                }

                                @Override
                                public void onFailure(String errorMsg, int code) {
                                    // A failure only shows a message. Unlike onException, it does
                                    // not call the view's error callback for this page.
                                    mRootView.showMessage(errorMsg);
                                }

                                @Override
                                public void onSuccess(DynamicCommentBeanV2 dynamicBeanV2) {
                                    if (dynamicBeanV2.getFeed() != null) {
                                        // The server's counts overwrite the local dynamic's. Only
                                        // the comment count is compared first, so the count text
                                        // update and the broadcast happen only when that count
                                        // changed.
                                        mRootView.getCurrentDynamic().setFeed_digg_count(dynamicBeanV2.getFeed().getFeed_digg_count());
                                        mRootView.getCurrentDynamic().setFeed_view_count(dynamicBeanV2.getFeed().getFeed_view_count());
                                        mRootView.getCurrentDynamic().setFeed_share_count(dynamicBeanV2.getFeed().getFeed_share_count());
                                        mRootView.getCurrentDynamic().setHot(dynamicBeanV2.getFeed().getHot());
                                        mRootView.getCurrentDynamic().setHas_digg(dynamicBeanV2.getFeed().getHas_digg());
                                        if (dynamicBeanV2.getFeed().getFeed_comment_count() != mRootView.getCurrentDynamic().getFeed_comment_count()) {
                                            mRootView.getCurrentDynamic().setFeed_comment_count(dynamicBeanV2.getFeed().getFeed_comment_count());
                                            mRootView.updateCommentCountTexT();
                                            updateList();
                                        }
                                    }
                                    // The view receives the pinneds list as the page, which may
                                    // now start with cached local comments.
                                    mRootView.onNetResponseSuccess(dynamicBeanV2.getPinneds(), append);
                                }
                            })
        );
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

    }

    private DynamicCommentBeanV2 appendPinnedComments(boolean append, DynamicCommentBeanV2 dynamicBeanV2) {
        // Only the first page (append false) gets local comments, so later pages do not repeat
        // them.
        if (!append) {
            //查找本地缓存的评论
            List<DynamicCommentBean> commentBeanLists = dynamicCommentDao.getCommentsByFeedMark(mRootView.getCurrentDynamic().getFeed_mark());
            if (!commentBeanLists.isEmpty()) {
                for (int i = 0; i < commentBeanLists.size(); i++) {
                    // Cached beans hold only user ids, so the users are reattached from the user
                    // cache. A reply user is looked up only when reply_to_user_id is not 0.
                    commentBeanLists.get(i).setCommentUser(getUserInfoDao().getSingleDataFromCache(commentBeanLists.get(i).getUser_id()));
                    if (commentBeanLists.get(i).getReply_to_user_id() != 0) {
                        commentBeanLists.get(i).setReplyUser(getUserInfoDao().getSingleDataFromCache(commentBeanLists.get(i).getReply_to_user_id()));
                    }
                }
                // Cached comments end up ahead of the server's. For cached [a, b] and server [x,
                // y] the result is [a, b, x, y], written back into the same pinneds list object.
                commentBeanLists.addAll(dynamicBeanV2.getPinneds());
                dynamicBeanV2.getPinneds().clear();
                dynamicBeanV2.getPinneds().addAll(commentBeanLists);
            }
        }
        return dynamicBeanV2;
    }

    @Override
    public void reSendComment(DynamicCommentBean commentBean, long dynamicId) {
        // State 1 marks the comment as sending, the same state new comments get in sendCommentV2.
        // The view is redrawn with it right after the request.
        commentBean.setState(1);

        // The original mark is sent again, so the server's answer can be merged onto this same
        // entry by mergeComment.
        mRepository.sendCommentV2(commentBean.getComment_content(), dynamicId, commentBean.getPid(),commentBean.getComment_mark(),commentBean.getReply_id(),commentBean.getReply_to_user_id());
        mRootView.refreshData();
    }


    //参数含义：定义pid 是否 1.pid=0，那么是评论，pid!=0，那么就是回复，插入到回复列表位置。
    //如果找到pid对应的实体则插入实体列表第一条，所以新评论/回复都显示在列表第一条（回复点进去）
    @Override
    public void sendCommentV2(long pid, long replyUserId,long replyId, String content) {
        //1. 构造数据
        DynamicCommentBean self_comment = new DynamicCommentBean();
        self_comment.setState(1);
        self_comment.setComment_content(content);
        self_comment.setFeed_mark(mRootView.getCurrentDynamic().getFeed_mark());
        // The mark is the user id's digits followed by the current millis. For example, user 42 at
        // 1234567890123 gives 421234567890123. It is computed, not parsed, so a user id too long
        // for the joined digits to fit in a long wraps around instead of throwing; the mark only
        // has to tell the comments apart.
        self_comment.setComment_mark(AppApplication.getMyUserIdWithdefault() * 10000000000000L + System.currentTimeMillis());
        self_comment.setReply_to_user_id(replyUserId);
        self_comment.setPid(pid);
        self_comment.setReply_id(replyId);
        // 2. 将评论设置到对应位置
        //新评论
        boolean isNewComment = pid == 0;
        // For a new comment the reply user is a bare bean holding only replyUserId. For a reply
        // the user comes from the user cache, with a bare bean as the fallback when it is not
        // cached.
        if (isNewComment) {
            UserInfoBean userInfoReply = new UserInfoBean();
            userInfoReply.setUser_id(replyUserId);
            self_comment.setReplyUser(userInfoReply);
        } else {
            UserInfoBean userInfoReply = getUserInfoDao().getSingleDataFromCache(replyUserId);
            if (null == userInfoReply) {
                userInfoReply = new UserInfoBean();
                userInfoReply.setUser_id(replyUserId);
            }
            self_comment.setReplyUser(userInfoReply);
        }
                self_comment.setUser_id(AppApplication.getMyUserIdWithdefault());
                self_comment.setCommentUser(AppApplication.getmCurrentLoginAuth().getUser());
                String nowDateStr = TimeUtils.getCurrenZeroTimeStr();
                self_comment.setCreated_at(nowDateStr);
                DynamicCommentBean comment = self_comment;
                // The comment is cached and the count is raised and saved before the list changes.
                // Both happen even if the list has no matching parent.
                dynamicCommentDao.insertOrReplace(comment);
                mRootView.getCurrentDynamic().setFeed_comment_count(mRootView.getCurrentDynamic().getFeed_comment_count() + 1);
                dynamicDetailDao.insertOrReplace(mRootView.getCurrentDynamic());
                if (isNewComment) {
                    // A single item with empty content is the placeholder that deleteCommentV2
                    // leaves on an empty list. It is removed so the new comment is not shown
                    // beside a blank row.
                    if (mRootView.getListDatas().size() == 1 && TextUtils.isEmpty(mRootView.getListDatas().get(0).getComment_content())) {
                        mRootView.getListDatas().clear();
                    }
                    mRootView.getListDatas().add(0, comment);
                    // Only a top-level comment gives the dynamic a fresh copy of the list. A reply
                    // changes a parent bean that the list already holds.
                    mRootView.getCurrentDynamic().setComments(new ArrayList<>(mRootView.getListDatas()));
                } else {
                    // A reply goes to the top of the replies of the first item whose comment_id
                    // equals pid, and that item's reply_count rises by 1. If no item matches, the
                    // reply is not shown, but the count and cache are still updated.
                    for (DynamicCommentBean dynamicCommentBean : mRootView.getListDatas()) {
                        if (dynamicCommentBean.getComment_id() == pid) {
                            dynamicCommentBean.setReply_count(dynamicCommentBean.getReply_count() + 1);
                            dynamicCommentBean.getReplys().add(0, comment);
                            break;
                        }
                    }
                }
                mRootView.refreshData();
                updateList();
                // The request goes out after the local update and carries the same mark, so the
                // server's result can later be matched by mergeComment.
                mRepository.sendCommentV2(content, mRootView.getCurrentDynamic().getId(), pid, comment.getComment_mark(),replyId,replyUserId);
    }


    /**
     * Posts the current dynamic with both refresh flags set under "event_update_dynamic", for the
     * subscribers of that tag.
     */
    private void updateList() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("dynamic_detail_data", mRootView.getCurrentDynamic());
        bundle.putBoolean("dynamic_list_need_refresh", true);
        bundle.putBoolean("dynamic_comment_need_refresh", true);
        EventBus.getDefault().post(bundle, "event_update_dynamic");
    }
}
