/*
 * Binds the item_chat_list_activities tree: a LinearLayout root holding a bubble, send-state
 * views, a FilterImageView and many TextViews. inflate creates the tree and hands it to bind. bind
 * finds sixteen children one after another, each behind a null check that breaks out of the
 * labelled block with the current id. The holder is built only when every lookup succeeds;
 * otherwise the id is turned into a resource name and thrown. All fields are final and set once,
 * so the holder keeps the views found at bind time.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;

import skin.support.widget.SkinCompatProgressBar;

public final class ItemChatListActivitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.rl_chat_bubble.
   */
  @NonNull
  public final RelativeLayout chatBubble;

  @NonNull
  public final TextView chatName;

  /**
   * Resolved from R.id.iv_chat_headpic. Several field names here differ from the ids they are read
   * from.
   */
  @NonNull
  public final UserAvatarView chatUpic;

  /**
   * Looked up by R.id.tv_message_status, the last id bind checks.
   */
  @NonNull
  public final TextView messageState;

  /**
   * Looked up by R.id.msg_status.
   */
  @NonNull
  public final ImageView resendIcon;

  /**
   * Looked up by R.id.progress_bar.
   */
  @NonNull
  public final SkinCompatProgressBar sendProgress;

  @NonNull
  public final FilterImageView tvActivitiesImage;

  @NonNull
  public final TextView tvActivitiesMsgSend;

  @NonNull
  public final TextView tvActivitiesAdress;

  @NonNull
  public final TextView tvActivitiesAdressTip;

  @NonNull
  public final TextView tvActivitiesDes;

  @NonNull
  public final TextView tvActivitiesExpense;

  @NonNull
  public final TextView tvActivitiesExpenseTip;

  @NonNull
  public final TextView tvActivitiesJoinNum;

  @NonNull
  public final TextView tvActivitiesTimeTip;

  @NonNull
  public final TextView tvActivitiesTitle;

  private ItemChatListActivitiesBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout chatBubble, @NonNull TextView chatName,
      @NonNull UserAvatarView chatUpic, @NonNull TextView messageState,
      @NonNull ImageView resendIcon, @NonNull SkinCompatProgressBar sendProgress,
      @NonNull FilterImageView tvActivitiesImage, @NonNull TextView tvActivitiesMsgSend,
      @NonNull TextView tvActivitiesAdress, @NonNull TextView tvActivitiesAdressTip,
      @NonNull TextView tvActivitiesDes, @NonNull TextView tvActivitiesExpense,
      @NonNull TextView tvActivitiesExpenseTip, @NonNull TextView tvActivitiesJoinNum,
      @NonNull TextView tvActivitiesTimeTip, @NonNull TextView tvActivitiesTitle) {
    this.rootView = rootView;
    this.chatBubble = chatBubble;
    this.chatName = chatName;
    this.chatUpic = chatUpic;
    this.messageState = messageState;
    this.resendIcon = resendIcon;
    this.sendProgress = sendProgress;
    this.tvActivitiesImage = tvActivitiesImage;
    this.tvActivitiesMsgSend = tvActivitiesMsgSend;
    this.tvActivitiesAdress = tvActivitiesAdress;
    this.tvActivitiesAdressTip = tvActivitiesAdressTip;
    this.tvActivitiesDes = tvActivitiesDes;
    this.tvActivitiesExpense = tvActivitiesExpense;
    this.tvActivitiesExpenseTip = tvActivitiesExpenseTip;
    this.tvActivitiesJoinNum = tvActivitiesJoinNum;
    this.tvActivitiesTimeTip = tvActivitiesTimeTip;
    this.tvActivitiesTitle = tvActivitiesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root that bind expects. The optional
    // addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_list_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListActivitiesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in this order, not the constructor's, so when several views are absent the
    // earliest one here is reported. For example, if progress_bar and tv_chat_name are both
    // missing, the message names progress_bar.
    missingId: {
      id = R.id.tv_activities_image;
      // A view with this id that is not a FilterImageView fails the generic result's cast with
      // ClassCastException before the null check runs.
      FilterImageView tvActivitiesImage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesImage == null) {
        break missingId;
      }

      id = R.id.iv_chat_headpic;
      UserAvatarView chatUpic = ViewBindings.findChildViewById(rootView, id);
      if (chatUpic == null) {
        break missingId;
      }

      id = R.id.msg_status;
      ImageView resendIcon = ViewBindings.findChildViewById(rootView, id);
      if (resendIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SkinCompatProgressBar sendProgress = ViewBindings.findChildViewById(rootView, id);
      if (sendProgress == null) {
        break missingId;
      }

      id = R.id.rl_chat_bubble;
      RelativeLayout chatBubble = ViewBindings.findChildViewById(rootView, id);
      if (chatBubble == null) {
        break missingId;
      }

      id = R.id.tv_activities_adress;
      TextView tvActivitiesAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesAdress == null) {
        break missingId;
      }

      id = R.id.tv_activities_adress_tip;
      TextView tvActivitiesAdressTip = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesAdressTip == null) {
        break missingId;
      }

      id = R.id.tv_activities_des;
      TextView tvActivitiesDes = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesDes == null) {
        break missingId;
      }

      id = R.id.tv_activities_expense;
      TextView tvActivitiesExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesExpense == null) {
        break missingId;
      }

      id = R.id.tv_activities_expense_tip;
      TextView tvActivitiesExpenseTip = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesExpenseTip == null) {
        break missingId;
      }

      id = R.id.tv_activities_msg_send;
      TextView tvActivitiesMsgSend = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesMsgSend == null) {
        break missingId;
      }

      id = R.id.tv_activities_join_num;
      TextView tvActivitiesJoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesJoinNum == null) {
        break missingId;
      }

      id = R.id.tv_activities_time_tip;
      TextView tvActivitiesTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesTimeTip == null) {
        break missingId;
      }

      id = R.id.tv_activities_title;
      TextView tvActivitiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesTitle == null) {
        break missingId;
      }

      id = R.id.tv_chat_name;
      TextView chatName = ViewBindings.findChildViewById(rootView, id);
      if (chatName == null) {
        break missingId;
      }

      id = R.id.tv_message_status;
      TextView messageState = ViewBindings.findChildViewById(rootView, id);
      if (messageState == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout but has all its children
      // throws ClassCastException after every lookup has passed.
      return new ItemChatListActivitiesBinding((LinearLayout) rootView, chatBubble, chatName,
          chatUpic, messageState, resendIcon, sendProgress, tvActivitiesImage, tvActivitiesMsgSend,
          tvActivitiesAdress, tvActivitiesAdressTip, tvActivitiesDes, tvActivitiesExpense,
          tvActivitiesExpenseTip, tvActivitiesJoinNum, tvActivitiesTimeTip, tvActivitiesTitle);
    }
    // Reached only through a break, so id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
