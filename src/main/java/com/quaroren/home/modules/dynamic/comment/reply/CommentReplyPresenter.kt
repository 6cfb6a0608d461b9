/*
 * Presents the reply list under one comment. Replies load from the network page by page, while the
 * cache path always returns nothing. A reply the user sends is built locally, stored, shown at the
 * top and counted before the request goes out. The send result comes back later as an event and is
 * matched to its row by comment_mark. Deleting removes the row locally first and then asks the
 * server. Local changes edit the view's listDatas directly and then call refreshData.
 */
package com.quaroren.home.modules.dynamic.comment.reply

import android.text.TextUtils

import com.quaroren.baseproject.base.TSListFragment
import com.quaroren.common.dagger.scope.FragmentScoped
import com.quaroren.common.utils.TimeUtils
import com.quaroren.home.base.AppApplication
import com.quaroren.home.base.AppBasePresenter
import com.quaroren.home.base.BaseSubscribeForV2
import com.quaroren.home.data.beans.DynamicCommentBean
import com.quaroren.home.data.beans.UserInfoBean
import com.quaroren.home.data.beans.dynamic.DynamicCommentReplyBean
import com.quaroren.home.data.source.local.DynamicCommentBeanGreenDaoImpl
import com.quaroren.home.utils.TSUerPerMissonUtil

import javax.inject.Inject

import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 评论详情回复列表
 */
@FragmentScoped
class CommentReplyPresenter @Inject
constructor(rootView: CommentReplyContract.View) : AppBasePresenter<CommentReplyContract.View>(rootView), CommentReplyContract.Presenter {
    // Local comment store: sendCommentV2 inserts each new reply here and deleteCommentV2 removes
    // deleted rows.
    @Inject
    lateinit var dynamicCommentBeanGreenDao: DynamicCommentBeanGreenDaoImpl


    // Returns true so that handleSendComment, the @Subscriber method below, can receive send
    // results.
    override fun useEventBus(): Boolean {
        return true
    }

    // Fetched replies are not written to storage, and false is returned to the caller.
    override fun insertOrUpdateData(data: MutableList<out DynamicCommentBean>, isLoadMore: Boolean): Boolean {
        return false
    }

    /**
     * 加载网络数据
     *
     * @param offset
     */
    fun loadNetData(offset: Long, isLoadMore: Boolean) {
        // Requests one page of replies for the view's current comment, starting at offset. On
        // success, the replies, the refreshed parent comment and the new count go to the view. A
        // null body produces no callback. Exceptions and server failures both end in
        // onResponseError, and failures pass a null throwable.
        addSubscrebe(mRepository.getReplyCommentList(mRootView.currentComment.comment_id, offset,
                TSListFragment.DEFAULT_PAGE_SIZE).subscribe(object : BaseSubscribeForV2<DynamicCommentReplyBean>() {
            override fun onSuccess(data: DynamicCommentReplyBean?) {
                data?.let {
                    mRootView.onNetResponseSuccess(it.replys, isLoadMore)
                    mRootView.updateCommentBean(it.comment)
                    mRootView.updateCommentCount()
                }
            }

            override fun onException(throwable: Throwable?) {
                mRootView.onResponseError(throwable, isLoadMore)
            }

            override fun onFailure(message: String?, code: Int) {
                mRootView.onResponseError(null, isLoadMore)
            }
        }))

    }

    /**
     * 加载缓存数据
     *
     * @param page
     */
    fun loadCacheData(page: Long, isLoadMore: Boolean) {
        // The cache path always reports a null result, so the list has no offline content and
        // relies on loadNetData.
        mRootView.onCacheResponseSuccess(null, isLoadMore)
    }

    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {
        // maxId must be non-null, or the !! throws a NullPointerException.
        loadCacheData(maxId!!, isLoadMore)
    }

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {
        // maxId becomes the page offset for loadNetData, under the same non-null rule as
        // requestCacheData.
        loadNetData(maxId!!, isLoadMore)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
    }


    override fun sendCommentV2(pid: Long, replyUserId: Long, replyId: Long, commentContent: String) {

        val newComment = DynamicCommentBean()
        // State 1 is also the state reSendComment sets before resending. handleSendComment later
        // overwrites it with the state carried by the result.
        newComment.state = 1
        newComment.comment_content = commentContent
        newComment.feed_mark = mRootView.currentComment.feed_mark
        // The mark is the user id's digits followed by the current milliseconds (13 digits), so user
        // 42 at 1234567890123 ms gives 421234567890123. handleSendComment matches the send result
        // back to this row by this mark. It is computed, not parsed, so a user id too long for a
        // long wraps around instead of throwing.
        newComment.comment_mark = AppApplication.getMyUserIdWithdefault() * 10000000000000L + System.currentTimeMillis()
        newComment.reply_to_user_id = replyUserId
        newComment.pid = pid
        newComment.reply_id = replyId
        // When pid is 0, the reply user is a bare UserInfoBean holding only replyUserId. Otherwise
        // it is read from the user cache.
        if (pid == 0L) {
            val temp = UserInfoBean()
            temp.user_id = replyUserId
            newComment.setReplyUser(temp)
        } else
            newComment.setReplyUser(getUserInfoBeanGreenDao().getSingleDataFromCache(replyUserId))
        newComment.user_id = AppApplication.getMyUserIdWithdefault()
        newComment.commentUser = getUserInfoBeanGreenDao().getSingleDataFromCache(AppApplication.getMyUserIdWithdefault())
        newComment.created_at = TimeUtils.getCurrenZeroTimeStr()
        // The row is stored locally before the request goes out. deleteCommentV2 removes it again
        // through deleteSingleCache.
        dynamicCommentBeanGreenDao.insertOrReplace(newComment)

        // This is a local count change only, and deleteCommentV2 decrements it the same way.
        mRootView.currentComment.reply_count = mRootView.currentComment.reply_count + 1


        // A single entry with empty content is the placeholder that deleteCommentV2 adds when the
        // list empties. It is dropped here so the new reply does not sit above it.
        if (mRootView.listDatas.size == 1 && TextUtils.isEmpty(mRootView.listDatas[0].comment_content)) mRootView.listDatas.clear()

        mRootView.listDatas.add(0, newComment)
        mRootView.refreshData()
        mRootView.updateCommentCount()
        // The server result is not handled here. It returns through the event that
        // handleSendComment receives, keyed by newComment.comment_mark.
        mRepository.sendCommentV2(commentContent, mRootView.currentDynamicId, pid, newComment.comment_mark, replyId, replyUserId)
    }

    // The existing row is resent with its stored comment_mark, so the result event updates that
    // same row instead of adding a new one. feed_id comes from the caller rather than from the
    // view, and the reply count is not changed.
    override fun reSendComment(commentBean: DynamicCommentBean, feed_id: Long) {
        commentBean.state = 1

        mRepository.sendCommentV2(commentBean.comment_content, feed_id, commentBean.pid, commentBean.comment_mark, commentBean.reply_id, commentBean.reply_to_user_id)

        mRootView.refreshData()

    }

    override fun deleteCommentV2(comment_id: Long?, commentPosition: Int) {

        // 直接删除 不需要判断内容
        mRootView.currentComment.reply_count = mRootView.currentComment.reply_count - 1

        // The row at commentPosition is used for both cache and list removal, so commentPosition
        // must be a valid index in listDatas.
        dynamicCommentBeanGreenDao.deleteSingleCache(mRootView.listDatas[commentPosition])
        mRootView.listDatas.removeAt(commentPosition)
        // An empty bean keeps one placeholder row. sendCommentV2 recognises it by its empty
        // content and clears it.
        if (mRootView.listDatas.isEmpty()) {
            val temp = DynamicCommentBean()
            mRootView.listDatas.add(temp)
        }

        mRootView.updateCommentCount()
        mRootView.refreshData()
        // Local removal has already happened, so a row with a null comment_id is removed only
        // locally.
        comment_id ?: return
        //删除评论
        if (TSUerPerMissonUtil.getInstance().canDeleteComment()) {
            TSUerPerMissonUtil.getInstance().deleteComment(mContext, comment_id)
        } else {
            mRepository.deleteCommentV2(mRootView.currentDynamicId, comment_id)
        }


    }

    // POST runs on the posting thread; the scan and the refresh then run on the main thread.
    @Subscriber(tag = "event_send_dynamic_comment_to_List", mode = ThreadMode.POST)
    fun handleSendComment(dynamicCommentBean: DynamicCommentBean) {
        // Matches a send result to its row. With pid 0, it looks for a top-level row with the same
        // comment_mark and stops at the first match. Otherwise, it searches the replys of rows
        // whose comment_id equals pid, and the outer scan keeps going, so isOK ends as the last
        // matching row. Example: a mark found at index 2 gives isOK 2.
        addSubscrebe(Observable.just(dynamicCommentBean)
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    var isOK = -1
                    val isParent = it.pid == 0L
                    if (mRootView.listDatas.size > 0) {
                        var i = 0
                        while (i < mRootView.listDatas.size) {
                            if (isParent) {
                                if (mRootView.listDatas[i].comment_mark == it.comment_mark) {
                                    mRootView.listDatas[i].state = it.state
                                    mRootView.listDatas[i].errorMsg = it.errorMsg
                                    mRootView.listDatas[i].comment_id = it.comment_id
                                    mRootView.listDatas[i].comment_mark = it.comment_mark
                                    isOK = i
                                    break
                                }
                            } else {
                                if (mRootView.listDatas[i].comment_id == it.pid) {
                                    for (childData in mRootView.listDatas[i].replys) {
                                        if (childData.comment_mark == it.comment_mark) {
                                            childData.state = it.state
                                            childData.errorMsg = it.errorMsg
                                            childData.comment_id = it.comment_id
                                            childData.comment_mark = it.comment_mark
                                            isOK = i
                                            break
                                        }
                                    }
                                }
                            }
                            i++
                        }
                    }


                    // An unmatched result is added at the top. Since isOK is then 0, the refresh
                    // below runs whenever the map completes.
                    if (isOK == -1) {
                        //没找到，插入到列表顶部
                        mRootView.listDatas.add(0, dynamicCommentBean)
                        isOK = 0
                    }

                    isOK
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // If the map throws, the error is only printed and no refresh happens.
                    if (it != -1) mRootView.refreshData()
                }) { obj -> obj.printStackTrace() })
    }
}
