/*
 * Declares permission key strings, boolean permission checks and related admin actions, covering
 * feeds, comments, circles, Q&A, activities and the mall, plus actions that disable users, delete
 * content or push feeds to categories.
 */
package com.quaroren.home.i;

import android.content.Context;

import androidx.annotation.Nullable;

import com.quaroren.home.data.beans.CircleListBean;
import com.quaroren.home.data.beans.UserInfoBean;
import com.quaroren.home.service.backgroundtask.BackgroundTaskHandler;

import java.util.List;

public interface IUserPermissons {

    /**
     * Interface fields are implicitly public static final, so these keys are shared constants, and
     * their exact text, brackets and spaces included, is the value.
     */
    String ACTIVITY_CREATE = "event:create";
    //是否有删除动态的权限
    String DELETEFEED = "[feed] Delete Feed";
    //是否有删除评论的权限
    String DELETECOMMENT = "[comment] Delete Comment";
    //是否禁言用户
    String DISABLEDUSER = "[user] Disabled User";
    //是否有删除站点的权限
    String DELETECIRCLE = "[feed] Delete Feed Topic";
    //是否能把动态推荐到分类
    String PUSHTOCATEGORY = "[feed] Push To Category";
    //知识库系统管理员权限
    String KOWN_ADMIN = "knowledge:admin";
    //Q&A 系统管理员
    String QA_MANAGE = "wenda:admin";
    //圈子问答管理
    String QA_TOPIC_MANAGE = "[feed] Manage Theme";
    //商城管理,是否可以发货
    String MALL_ADMIN = "mall:admin";


    boolean hasShopAdmin();


    //权限 删除动态
    boolean canDeleteFeed();

    //权限 删除评论
    boolean canDeleteComment();

    //权限 禁言用户
    boolean canDisableUser();

    //权限 创建站点
    boolean canCreatCircle();

    //站点设置里面的权限设置
    boolean canSetCirclePublishPermission();

    //系统设置, 圈子动态是否仅圈内人可发布
    boolean systemSetOnlyCircleCanPublishDynamic();

    //站点动态发布权限
    boolean canCirclePublishPermission(CircleListBean data);

    //有推荐到权限
    boolean canPushToCategory();

    //删除站点
    boolean canDeleteCircle();

    //是否有商城发货的的权限
    boolean canSendGoods();

    //是否有活动权限
    boolean canCreateActivity();

    //是否有问答权限
    boolean canCreateQATopic();

    //可管理问答主题
    boolean canManageQATopic(Long userId);

    //管理问答站点
    boolean canManageQA(@Nullable Long circle_id);

    //用户是否已经认证了
    boolean userIsVerified(UserInfoBean data);

    /**
     * Reports its outcome only through callBack; deleteFeedToCategory, deleteCircle and
     * deleteComment below take no callback and return nothing.
     */
    void diableUser(Context context, Long userId, BackgroundTaskHandler.OnNetResponseCallBack callBack);

    void deleteFeedToCategory(Context mActivity, Long feedId, Long categoryId);

    void deleteCircle(Context context, Long circleId);

    void deleteComment(Context context, Long commentId);

    /**
     * Takes the default category and circle id lists along with the feed id, and reports through
     * callBack as diableUser does.
     */
    void pushFeedToCategory(Context context, Long feedId, List<Long> defaultCategoryIds, List<Long> defaultCircleIds, BackgroundTaskHandler.OnNetResponseCallBack callBack);
}
