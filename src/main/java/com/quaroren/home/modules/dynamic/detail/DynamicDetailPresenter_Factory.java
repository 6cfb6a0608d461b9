/*
 * Builds fully wired DynamicDetailPresenter instances for Dagger. The constructor only stores
 * eleven providers. Each get() call constructs a presenter around the view from the first
 * provider, then fills the remaining fields through the static setters on
 * BasePresenter_MembersInjector, AppBasePresenter_MembersInjector and
 * DynamicDetailPresenter_MembersInjector, base-class members first. The static create and
 * createPresenter methods let other wiring code obtain a factory, or a bare presenter, without
 * going through get().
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for the presenter that caches nothing, so every get() returns a new presenter.
 */
@DaggerGenerated
public final class DynamicDetailPresenter_Factory implements Factory<DynamicDetailPresenter> {
  /**
   * Supplies the view that is handed to the constructor; the other ten providers feed field
   * injection instead.
   */
  private final Provider<DynamicDetailContract.View> contractViewProvider;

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
   * Only stores the providers and calls none of them, so nothing is resolved or built until get()
   * runs; create() passes its arguments in this same order.
   */
  public DynamicDetailPresenter_Factory(
      Provider<DynamicDetailContract.View> contractViewProvider,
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
    this.contractViewProvider = contractViewProvider;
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

  @Override
  public DynamicDetailPresenter get() {
    // The view goes in through the constructor, so it is the one dependency present before any
    // injector step runs; each provider below is asked for a value exactly once per get() call.
    DynamicDetailPresenter instance = createPresenter(contractViewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Runs the base presenter's init step right after the Application is set, so at that moment
    // the repositories and DAOs below have not yet been injected by this method.
    BasePresenter_MembersInjector.injectInit(instance);
    // Base-class fields (BasePresenter, then AppBasePresenter) are filled before the presenter's
    // own fields, the same order that injectMembers in DynamicDetailPresenter_MembersInjector
    // uses.
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, dynamicRepositoryProvider.get());
    // The circle repository provider feeds the field named mBaseTopicRepository.
    DynamicDetailPresenter_MembersInjector.injectBaseTopicRepository(
        instance, circleRepositoryProvider.get());
    DynamicDetailPresenter_MembersInjector.injectDynamicToolBeanGreenDao(
        instance, toolBeanDaoProvider.get());
    DynamicDetailPresenter_MembersInjector.injectFollowFansBeanGreenDao(
        instance, followFansBeanDaoProvider.get());
    DynamicDetailPresenter_MembersInjector.injectDynamicCommentBeanGreenDao(
        instance, commentBeanDaoProvider.get());
    // The detail DAO is written to the field named mDynamicDetailBeanV2GreenDao.
    DynamicDetailPresenter_MembersInjector.injectDynamicDetailBeanV2GreenDao(
        instance, detailBeanDaoProvider.get());
    DynamicDetailPresenter_MembersInjector.injectRewardRepository(
        instance, rewardRepositoryProvider.get());
    DynamicDetailPresenter_MembersInjector.injectSharePolicy(instance, sharePolicyProvider.get());
    DynamicDetailPresenter_MembersInjector.injectCommentRepository(
        instance, commentRepositoryProvider.get());
    // Every injected field is now set; a null returned by a provider is stored as is.
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a new factory without calling any of
   * them.
   */
  public static DynamicDetailPresenter_Factory create(
      Provider<DynamicDetailContract.View> contractViewProvider,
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
    return new DynamicDetailPresenter_Factory(
        contractViewProvider,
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

  /**
   * Builds a presenter from the view alone with nothing injected, so a caller using this directly
   * must still run member injection, for example through DynamicDetailPresenter_MembersInjector,
   * before the presenter is used.
   */
  public static DynamicDetailPresenter createPresenter(DynamicDetailContract.View view) {
    return new DynamicDetailPresenter(view);
  }
}
