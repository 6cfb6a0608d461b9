/*
 * The view is passed to the constructor, and the member injector fills the package-private @Inject
 * fields only afterwards. None of the repositories, caches or share policy is set while the
 * constructor runs, so nothing may use them there. The class declares no methods of its own beyond
 * construction.
 */
package com.quaroren.home.modules.dynamic.detail;

import com.quaroren.baseproject.share.SharePolicy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.FollowFansBeanGreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseCircleRepository;
import com.quaroren.home.data.source.repository.BaseRewardRepository;
import com.quaroren.home.data.source.repository.CommentRepository;

import javax.inject.Inject;

/**
 * Presenter of a feed's detail page: holds the repositories, caches and share policy its
 * component injects (DynamicDetailPresenter_MembersInjector) after construction.
 */
public class DynamicDetailPresenter extends AppBasePresenter<DynamicDetailContract.View>
        implements DynamicDetailContract.Presenter {

    /**
     * The fields are package-private so the injector, which sits in the same package, can assign
     * them directly.
     */
    @Inject
    BaseCircleRepository mBaseTopicRepository;
    @Inject
    DynamicToolBeanGreenDaoImpl mDynamicToolBeanGreenDao;
    @Inject
    FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao;
    @Inject
    DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    @Inject
    DynamicDetailBeanGreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    BaseRewardRepository mRewardRepository;
    @Inject
    SharePolicy mSharePolicy;
    @Inject
    CommentRepository mCommentRepository;

    @Inject
    public DynamicDetailPresenter(DynamicDetailContract.View rootView) {
        super(rootView);
    }
}
