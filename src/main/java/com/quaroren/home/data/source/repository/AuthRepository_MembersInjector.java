/*
 * Fills AuthRepository's injected fields after the object exists. It holds one javax.inject
 * Provider per field, and injectMembers asks each one for a value and assigns it through a
 * matching static setter. The setters are public and static so that code which built an instance
 * with newInstance can inject single fields, as BaseMessageRepository_Factory does with its own
 * injector. create and the constructor only store the providers; nothing is fetched until
 * injectMembers runs, and each call asks the providers again. Until this runs on an
 * AuthRepository, its DAO fields are null and clearCache does nothing.
 */
package com.quaroren.home.data.source.repository;

import android.app.Application;
import com.quaroren.home.data.source.local.CircleListBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.CommentedBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DigedBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.FeedTypeGreenDaoImpl;
import com.quaroren.home.data.source.local.HotExcluedIdGreenDaoImpl;
import com.quaroren.home.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.UserInfoBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.UserTagBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AuthRepository_MembersInjector implements MembersInjector<AuthRepository> {
  // Providers are kept rather than values, so nothing is built until injectMembers runs; there is
  // one per public @Inject field of AuthRepository, in declaration order.
  private final Provider<Application> contextProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider;
  private final Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoProvider;
  private final Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider;
  private final Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoProvider;
  private final Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider;
  private final Provider<HotExcluedIdGreenDaoImpl> hotExcluedIdGreenDaoProvider;
  private final Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider;
  private final Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoProvider;
  private final Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoProvider;
  private final Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoProvider;
  private final Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoProvider;
  private final Provider<CircleListBeanGreenDaoImpl> circleListBeanGreenDaoProvider;
  private final Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoProvider;

  // Every parameter has a distinct type, so passing them in the wrong order is a type error rather
  // than a silent mix-up of fields.
  public AuthRepository_MembersInjector(Provider<Application> contextProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider,
      Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider,
      Provider<HotExcluedIdGreenDaoImpl> hotExcluedIdGreenDaoProvider,
      Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider,
      Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoProvider,
      Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoProvider,
      Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoProvider,
      Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoProvider,
      Provider<CircleListBeanGreenDaoImpl> circleListBeanGreenDaoProvider,
      Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoProvider) {
    this.contextProvider = contextProvider;
    this.userInfoBeanGreenDaoProvider = userInfoBeanGreenDaoProvider;
    this.dynamicDetailBeanGreenDaoProvider = dynamicDetailBeanGreenDaoProvider;
    this.topDynamicBeanGreenDaoProvider = topDynamicBeanGreenDaoProvider;
    this.dynamicToolBeanGreenDaoProvider = dynamicToolBeanGreenDaoProvider;
    this.dynamicCommentBeanGreenDaoProvider = dynamicCommentBeanGreenDaoProvider;
    this.hotExcluedIdGreenDaoProvider = hotExcluedIdGreenDaoProvider;
    this.feedTypeGreenDaoProvider = feedTypeGreenDaoProvider;
    this.digedBeanGreenDaoProvider = digedBeanGreenDaoProvider;
    this.commentedBeanGreenDaoProvider = commentedBeanGreenDaoProvider;
    this.systemConversationBeanGreenDaoProvider = systemConversationBeanGreenDaoProvider;
    this.rechargeSuccessBeanGreenDaoProvider = rechargeSuccessBeanGreenDaoProvider;
    this.circleListBeanGreenDaoProvider = circleListBeanGreenDaoProvider;
    this.userTagBeanGreenDaoProvider = userTagBeanGreenDaoProvider;
  }

  // Static entry point that only forwards to the constructor, with the same fourteen providers in
  // the same order.
  public static MembersInjector<AuthRepository> create(Provider<Application> contextProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider,
      Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider,
      Provider<HotExcluedIdGreenDaoImpl> hotExcluedIdGreenDaoProvider,
      Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider,
      Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoProvider,
      Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoProvider,
      Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoProvider,
      Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoProvider,
      Provider<CircleListBeanGreenDaoImpl> circleListBeanGreenDaoProvider,
      Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoProvider) {
    return new AuthRepository_MembersInjector(contextProvider, userInfoBeanGreenDaoProvider, dynamicDetailBeanGreenDaoProvider, topDynamicBeanGreenDaoProvider, dynamicToolBeanGreenDaoProvider, dynamicCommentBeanGreenDaoProvider, hotExcluedIdGreenDaoProvider, feedTypeGreenDaoProvider, digedBeanGreenDaoProvider, commentedBeanGreenDaoProvider, systemConversationBeanGreenDaoProvider, rechargeSuccessBeanGreenDaoProvider, circleListBeanGreenDaoProvider, userTagBeanGreenDaoProvider);
  }

  // Assigns the fields in declaration order, context first, calling each provider's get() on every
  // injection. If one throws, the fields before it are already set and the rest keep their
  // previous values, which are null on a fresh instance.
  @Override
  public void injectMembers(AuthRepository instance) {
    injectContext(instance, contextProvider.get());
    // This is the field clearCache checks for null, so once this line has run, clearCache goes on
    // to use the four other DAOs it empties, which the following lines set.
    injectUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoProvider.get());
    injectDynamicDetailBeanGreenDao(instance, dynamicDetailBeanGreenDaoProvider.get());
    injectTopDynamicBeanGreenDao(instance, topDynamicBeanGreenDaoProvider.get());
    injectDynamicToolBeanGreenDao(instance, dynamicToolBeanGreenDaoProvider.get());
    injectDynamicCommentBeanGreenDao(instance, dynamicCommentBeanGreenDaoProvider.get());
    injectHotExcluedIdGreenDao(instance, hotExcluedIdGreenDaoProvider.get());
    injectFeedTypeGreenDao(instance, feedTypeGreenDaoProvider.get());
    injectDigedBeanGreenDao(instance, digedBeanGreenDaoProvider.get());
    injectCommentedBeanGreenDao(instance, commentedBeanGreenDaoProvider.get());
    injectSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoProvider.get());
    injectRechargeSuccessBeanGreenDao(instance, rechargeSuccessBeanGreenDaoProvider.get());
    injectCircleListBeanGreenDao(instance, circleListBeanGreenDaoProvider.get());
    injectUserTagBeanGreenDao(instance, userTagBeanGreenDaoProvider.get());
  }

  // @InjectedFieldSignature names the field this setter writes as the class name plus the field;
  // the body is a plain assignment, so injecting twice just overwrites the earlier value.
  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mContext")
  public static void injectContext(AuthRepository instance, Application value) {
    // A direct write to the public field; a private field could not be assigned from this class.
    instance.mContext = value;
  }

  // Reached later through getUserInfoBeanGreenDao as well as through clearCache's null check.
  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mUserInfoBeanGreenDao")
  public static void injectUserInfoBeanGreenDao(AuthRepository instance, UserInfoBeanGreenDaoImpl value) {
    instance.mUserInfoBeanGreenDao = value;
  }

  // Read by getDynamicDetailBeanGreenDao and emptied by clearCache.
  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mDynamicDetailBeanGreenDao")
  public static void injectDynamicDetailBeanGreenDao(AuthRepository instance, DynamicDetailBeanGreenDaoImpl value) {
    instance.mDynamicDetailBeanGreenDao = value;
  }

  // Only stored on the instance; none of AuthRepository's getters returns it.
  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mTopDynamicBeanGreenDao")
  public static void injectTopDynamicBeanGreenDao(AuthRepository instance, TopDynamicBeanGreenDaoImpl value) {
    instance.mTopDynamicBeanGreenDao = value;
  }

  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mDynamicToolBeanGreenDao")
  public static void injectDynamicToolBeanGreenDao(AuthRepository instance, DynamicToolBeanGreenDaoImpl value) {
    instance.mDynamicToolBeanGreenDao = value;
  }

  // Read by getDynamicCommentBeanGreenDao and emptied by clearCache.
  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mDynamicCommentBeanGreenDao")
  public static void injectDynamicCommentBeanGreenDao(AuthRepository instance, DynamicCommentBeanGreenDaoImpl value) {
    instance.mDynamicCommentBeanGreenDao = value;
  }

  // Like the other DAOs outside clearCache's five, it is only held on the instance, and
  // clearAuthBean(true) leaves its table as it is.
  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mHotExcluedIdGreenDao")
  public static void injectHotExcluedIdGreenDao(AuthRepository instance, HotExcluedIdGreenDaoImpl value) {
    instance.mHotExcluedIdGreenDao = value;
  }

  // Handed out by getFeedTypeRepository, whose name differs from the field's, and emptied by
  // clearCache.
  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mFeedTypeGreenDao")
  public static void injectFeedTypeGreenDao(AuthRepository instance, FeedTypeGreenDaoImpl value) {
    instance.mFeedTypeGreenDao = value;
  }

  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mDigedBeanGreenDao")
  public static void injectDigedBeanGreenDao(AuthRepository instance, DigedBeanGreenDaoImpl value) {
    instance.mDigedBeanGreenDao = value;
  }

  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mCommentedBeanGreenDao")
  public static void injectCommentedBeanGreenDao(AuthRepository instance, CommentedBeanGreenDaoImpl value) {
    instance.mCommentedBeanGreenDao = value;
  }

  // Held on the instance only; clearCache does not touch this table.
  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mSystemConversationBeanGreenDao")
  public static void injectSystemConversationBeanGreenDao(AuthRepository instance, SystemConversationBeanGreenDaoImpl value) {
    instance.mSystemConversationBeanGreenDao = value;
  }

  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mRechargeSuccessBeanGreenDao")
  public static void injectRechargeSuccessBeanGreenDao(AuthRepository instance, RechargeSuccessBeanGreenDaoImpl value) {
    instance.mRechargeSuccessBeanGreenDao = value;
  }

  // Read by getCircleListBeanGreenDao and the last of the five tables clearCache empties.
  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mCircleListBeanGreenDao")
  public static void injectCircleListBeanGreenDao(AuthRepository instance, CircleListBeanGreenDaoImpl value) {
    instance.mCircleListBeanGreenDao = value;
  }

  // The last field injectMembers assigns; if any provider before it fails, this one stays null.
  @InjectedFieldSignature("com.quaroren.home.data.source.repository.AuthRepository.mUserTagBeanGreenDao")
  public static void injectUserTagBeanGreenDao(AuthRepository instance, UserTagBeanGreenDaoImpl value) {
    instance.mUserTagBeanGreenDao = value;
  }
}
