/*
 * Fills the injectable fields of an already constructed DynamicDetailPresenter. injectMembers
 * takes one value from each of its ten providers. It passes the Application and the base dynamic
 * repository to the base-class injectors and writes the presenter's own eight fields with the
 * static setters below. Those setters need no injector instance, which is how
 * DynamicDetailPresenter_Factory.get reuses them after constructing the presenter itself. The view
 * is not handled here because it is a constructor argument.
 */
package com.quaroren.home.modules.dynamic.detail;

import android.app.Application;

import com.quaroren.baseproject.share.SharePolicy;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.FollowFansBeanGreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseCircleRepository;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseRewardRepository;
import com.quaroren.home.data.source.repository.CommentRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds only providers and no presenter, so one injector instance can inject any number of
 * presenters.
 */
@DaggerGenerated
public final class DynamicDetailPresenter_MembersInjector
    implements MembersInjector<DynamicDetailPresenter> {
  /**
   * Same providers as DynamicDetailPresenter_Factory minus the view provider, kept in the same
   * order.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> dynamicRepositoryProvider;

  private final Provider<BaseCircleRepository> circleRepositoryProvider;

  private final Provider<DynamicToolBeanGreenDaoImpl> toolBeanDaoProvider;

  private final Provider<FollowFansBeanGreenDaoImpl> followFansBeanDaoProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> commentBeanDaoProvider;

  private final Provider<DynamicDetailBeanGreenDaoImpl> detailBeanDaoProvider;

  private final Provider<BaseRewardRepository> rewardRepositoryProvider;

  private final Provider<SharePolicy> sharePolicyProvider;

  private final Provider<CommentRepository> commentRepositoryProvider;

  /**
   * Stores the providers without calling them; values are fetched afresh on every injectMembers
   * call.
   */
  public DynamicDetailPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> dynamicRepositoryProvider,
      Provider<BaseCircleRepository> circleRepositoryProvider,
      Provider<DynamicToolBeanGreenDaoImpl> toolBeanDaoProvider,
      Provider<FollowFansBeanGreenDaoImpl> followFansBeanDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> commentBeanDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> detailBeanDaoProvider,
      Provider<BaseRewardRepository> rewardRepositoryProvider,
      Provider<SharePolicy> sharePolicyProvider,
      Provider<CommentRepository> commentRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
    this.circleRepositoryProvider = circleRepositoryProvider;
    this.toolBeanDaoProvider = toolBeanDaoProvider;
    this.followFansBeanDaoProvider = followFansBeanDaoProvider;
    this.commentBeanDaoProvider = commentBeanDaoProvider;
    this.detailBeanDaoProvider = detailBeanDaoProvider;
    this.rewardRepositoryProvider = rewardRepositoryProvider;
    this.sharePolicyProvider = sharePolicyProvider;
    this.commentRepositoryProvider = commentRepositoryProvider;
  }

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface, so
   * callers depend only on that interface.
   */
  public static MembersInjector<DynamicDetailPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> dynamicRepositoryProvider,
      Provider<BaseCircleRepository> circleRepositoryProvider,
      Provider<DynamicToolBeanGreenDaoImpl> toolBeanDaoProvider,
      Provider<FollowFansBeanGreenDaoImpl> followFansBeanDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> commentBeanDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> detailBeanDaoProvider,
      Provider<BaseRewardRepository> rewardRepositoryProvider,
      Provider<SharePolicy> sharePolicyProvider,
      Provider<CommentRepository> commentRepositoryProvider) {
    return new DynamicDetailPresenter_MembersInjector(
        applicationProvider,
        dynamicRepositoryProvider,
        circleRepositoryProvider,
        toolBeanDaoProvider,
        followFansBeanDaoProvider,
        commentBeanDaoProvider,
        detailBeanDaoProvider,
        rewardRepositoryProvider,
        sharePolicyProvider,
        commentRepositoryProvider);
  }

  @Override
  public void injectMembers(DynamicDetailPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // When the init step runs, the Application is the only value this method has written so far;
    // the repositories and DAOs are assigned after it.
    BasePresenter_MembersInjector.injectInit(instance);
    // Base-class fields are written before the presenter's own fields, mirroring
    // DynamicDetailPresenter_Factory.get.
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, dynamicRepositoryProvider.get());
    // Whether each get() returns a new or a shared object depends on the provider, because this
    // injector caches nothing.
    injectBaseTopicRepository(instance, circleRepositoryProvider.get());
    injectDynamicToolBeanGreenDao(instance, toolBeanDaoProvider.get());
    injectFollowFansBeanGreenDao(instance, followFansBeanDaoProvider.get());
    injectDynamicCommentBeanGreenDao(instance, commentBeanDaoProvider.get());
    injectDynamicDetailBeanV2GreenDao(instance, detailBeanDaoProvider.get());
    injectRewardRepository(instance, rewardRepositoryProvider.get());
    injectSharePolicy(instance, sharePolicyProvider.get());
    injectCommentRepository(instance, commentRepositoryProvider.get());
  }

  /**
   * The annotation names the target field, and the setter is a plain assignment from another
   * class, so that field must stay non-private and non-final in DynamicDetailPresenter for this
   * code to compile.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.dynamic.detail.DynamicDetailPresenter.mBaseTopicRepository")
  public static void injectBaseTopicRepository(
      DynamicDetailPresenter instance, BaseCircleRepository baseTopicRepository) {
    instance.mBaseTopicRepository = baseTopicRepository;
  }

  /**
   * Like every setter here, this overwrites any earlier value and does no null check.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.dynamic.detail.DynamicDetailPresenter.mDynamicToolBeanGreenDao")
  public static void injectDynamicToolBeanGreenDao(
      DynamicDetailPresenter instance, DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDao) {
    instance.mDynamicToolBeanGreenDao = dynamicToolBeanGreenDao;
  }

  @InjectedFieldSignature("com.quaroren.home.modules.dynamic.detail.DynamicDetailPresenter.mFollowFansBeanGreenDao")
  public static void injectFollowFansBeanGreenDao(
      DynamicDetailPresenter instance, FollowFansBeanGreenDaoImpl followFansBeanGreenDao) {
    instance.mFollowFansBeanGreenDao = followFansBeanGreenDao;
  }

  @InjectedFieldSignature("com.quaroren.home.modules.dynamic.detail.DynamicDetailPresenter.mDynamicCommentBeanGreenDao")
  public static void injectDynamicCommentBeanGreenDao(
      DynamicDetailPresenter instance, DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDao) {
    instance.mDynamicCommentBeanGreenDao = dynamicCommentBeanGreenDao;
  }

  /**
   * The parameter named for the detail DAO is written to the field named
   * mDynamicDetailBeanV2GreenDao.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.dynamic.detail.DynamicDetailPresenter.mDynamicDetailBeanV2GreenDao")
  public static void injectDynamicDetailBeanV2GreenDao(
      DynamicDetailPresenter instance, DynamicDetailBeanGreenDaoImpl dynamicDetailBeanV2GreenDao) {
    instance.mDynamicDetailBeanV2GreenDao = dynamicDetailBeanV2GreenDao;
  }

  @InjectedFieldSignature("com.quaroren.home.modules.dynamic.detail.DynamicDetailPresenter.mRewardRepository")
  public static void injectRewardRepository(
      DynamicDetailPresenter instance, BaseRewardRepository rewardRepository) {
    instance.mRewardRepository = rewardRepository;
  }

  /**
   * The setters are public and static, so any code can call them on a presenter it built itself,
   * without creating an injector.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.dynamic.detail.DynamicDetailPresenter.mSharePolicy")
  public static void injectSharePolicy(
      DynamicDetailPresenter instance, SharePolicy sharePolicy) {
    instance.mSharePolicy = sharePolicy;
  }

  @InjectedFieldSignature("com.quaroren.home.modules.dynamic.detail.DynamicDetailPresenter.mCommentRepository")
  public static void injectCommentRepository(
      DynamicDetailPresenter instance, CommentRepository commentRepository) {
    instance.mCommentRepository = commentRepository;
  }
}
