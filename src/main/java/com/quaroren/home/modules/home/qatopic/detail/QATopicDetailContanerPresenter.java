/*
 * Loads one Q&A topic for the topic page, by id or by name, and keeps the result in the topic
 * cache. getCurrentTopic fetches the topic on an io thread and hands it to updateCurrentTopic on
 * the main thread. updateCurrentTopic writes the topic to the cache before the page sees it, so
 * getCurrentTopicFromLocal can serve it later without the network. share builds a share payload
 * from whichever topic the page passes in.
 */
package com.quaroren.home.modules.home.qatopic.detail;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.impl.share.UmengSharePolicyImpl;
import com.quaroren.baseproject.share.ShareContent;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.data.beans.qatopic.QATopicListBean;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.QATopicListBeanGreenDaoImpl;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The topic page's presenter: loads the topic (QAClient.getQATopic, by id or name) into the page and the topic
 * cache; a topic the server no longer has (404) tells the page it is gone.
 */
public class QATopicDetailContanerPresenter extends AppBasePresenter<QATopicDetailContanerContract.View>
        implements QATopicDetailContanerContract.Presenter {

    /**
     * The topic cache that updateCurrentTopic writes and getCurrentTopicFromLocal reads.
     */
    @Inject
    QATopicListBeanGreenDaoImpl mQATopicListBeanGreenDao;
    @Inject
    DynamicDetailBeanGreenDaoImpl mDynamicDetailBeanGreenDao;

    @Inject
    public QATopicDetailContanerPresenter(QATopicDetailContanerContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getCurrentTopic(String idOrTile, boolean isNeedInitViewPager) {
        // With no id or name there is nothing to fetch, so the page is told at once that the topic
        // is gone and no request is made.
        if (TextUtils.isEmpty(idOrTile)) {
            mRootView.qaTopicHasBeDeleted();
            return;
        }
        // The subscription is registered with the presenter, and the callbacks run on the main
        // thread because they touch the view.
        addSubscrebe(AppApplication.AppComponentHolder.getComponent().qaclient().getQATopic(idOrTile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<QATopicListBean>() {
                    @Override
                    protected void onSuccess(QATopicListBean data) {
                        updateCurrentTopic(data, isNeedInitViewPager);
                    }

                    @Override
                    protected boolean onFailure(int code, String body) {
                        // A 404 means the server has no such topic, so the page is told the topic
                        // is gone and the method returns false. Every other code returns true and
                        // is left to the base subscriber.
                        if (code == 404) {
                            mRootView.qaTopicHasBeDeleted();
                            return false;
                        }
                        return true;
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        handleError(throwable);
                    }
                }));
    }

    @Override
    public void updateCurrentTopic(QATopicListBean data, boolean isNeedInitViewPager) {
        // The topic is cached first, so a later local lookup by id or name finds the same data the
        // page is showing.
        mQATopicListBeanGreenDao.insertOrReplace(data);
        mRootView.updateCurrentTopic(data, isNeedInitViewPager);
    }

    /**
     * The cached topic of that id (digits) or name, null when none is cached.
     */
    @Override
    public QATopicListBean getCurrentTopicFromLocal(String requstIdorTitle) {
        if (TextUtils.isEmpty(requstIdorTitle)) {
            return null;
        }
        // Digit-only input is looked up as an id. For example, "42" is read as id 42. The id
        // lookup's result is returned as it is, so a digit-only string that fits a Long is never
        // compared against names.
        if (TextUtils.isDigitsOnly(requstIdorTitle)) {
            try {
                return mQATopicListBeanGreenDao.getSingleDataFromCache(Long.parseLong(requstIdorTitle));
            } catch (NumberFormatException e) {
                // longer than a Long: a name
            }
        }
        // The fallback is an exact, case-sensitive match against every cached topic's name, and
        // the first match wins. For example, "99999999999999999999" overflows Long.parseLong and
        // ends up here.
        for (QATopicListBean topic : mQATopicListBeanGreenDao.getMultiDataFromCache()) {
            if (requstIdorTitle.equals(topic.getTitle())) {
                return topic;
            }
        }
        return null;
    }

    /**
     * Shares the topic (name, description, cover) to WeChat.
     */
    @Override
    public void share(QATopicListBean mCurrentTopic) {
        if (mCurrentTopic == null) {
            return;
        }
        ShareContent content = new ShareContent();
        // The theme type marks the share as a topic. resourceId carries the topic's id.
        content.type = ShareContent.SHARE_TYPE_THEME;
        content.resourceId = mCurrentTopic.getId();
        content.title = mCurrentTopic.getTitle();
        content.content = mCurrentTopic.getDescription();
        content.image = mCurrentTopic.getCover();
        UmengSharePolicyImpl sharePolicy = new UmengSharePolicyImpl(mContext);
        sharePolicy.setShareContent(content);
        // The view must be a Fragment, because its host activity starts the WeChat share. Any
        // other view type fails this cast.
        sharePolicy.shareWechat(((Fragment) mRootView).getActivity(), null);
    }
}
