/*
 * Binds fragment_personal_center_header, a LinearLayout root, to nineteen typed fields. Eighteen
 * are found by id under the root; contentLayout is the root itself. Both inflate overloads end in
 * bind, which checks each child in a fixed order before creating the binding. If a child is
 * absent, bind throws with the name of the id that failed. Once created, every field is final and
 * non-null, and getRoot and contentLayout return the same object.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;
import com.quaroren.home.widget.MineCircleView;

public final class FragmentPersonalCenterHeaderBinding implements ViewBinding {
  /**
   * Always the same object as contentLayout, because bind passes the root for both parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bigTextView;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final LinearLayout coverContainer;

  @NonNull
  public final UserAvatarView headIconView;

  @NonNull
  public final ImageView verifyIcon;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout chatContainer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout introLayout;

  @NonNull
  public final LinearLayout lineLayout;

  @NonNull
  public final LinearLayout userTagsLayout;

  @NonNull
  public final LinearLayout verifyLayout;

  @NonNull
  public final MineCircleView mineMcvView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView circleCountText;

  @NonNull
  public final TextView userIntroText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView verifyText;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View topEmptyView;

  /**
   * Private; only bind calls it, passing the root twice, as rootView and as contentLayout.
   */
  private FragmentPersonalCenterHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bigTextView, @NonNull TextView followButton,
      @NonNull LinearLayout coverContainer, @NonNull UserAvatarView headIconView,
      @NonNull ImageView verifyIcon, @NonNull LinearLayout addressLayout,
      @NonNull LinearLayout chatContainer, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout introLayout, @NonNull LinearLayout lineLayout,
      @NonNull LinearLayout userTagsLayout, @NonNull LinearLayout verifyLayout,
      @NonNull MineCircleView mineMcvView, @NonNull TextView headerText,
      @NonNull TextView circleCountText, @NonNull TextView userIntroText,
      @NonNull TextView userNameText, @NonNull TextView verifyText, @NonNull View topEmptyView) {
    this.rootView = rootView;
    this.bigTextView = bigTextView;
    this.followButton = followButton;
    this.coverContainer = coverContainer;
    this.headIconView = headIconView;
    this.verifyIcon = verifyIcon;
    this.addressLayout = addressLayout;
    this.chatContainer = chatContainer;
    this.contentLayout = contentLayout;
    this.introLayout = introLayout;
    this.lineLayout = lineLayout;
    this.userTagsLayout = userTagsLayout;
    this.verifyLayout = verifyLayout;
    this.mineMcvView = mineMcvView;
    this.headerText = headerText;
    this.circleCountText = circleCountText;
    this.userIntroText = userIntroText;
    this.userNameText = userNameText;
    this.verifyText = verifyText;
    this.topEmptyView = topEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalCenterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so bind receives the layout root; when attachToParent is true,
   * parent must be non-null or addView throws.
   */
  @NonNull
  public static FragmentPersonalCenterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_personal_center_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalCenterHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // If the first seven lookups succeed but ll_intro is not found, the break leaves id equal to
    // R.id.ll_intro, and that resource name ends the exception message.
    missingId: {
      // This lookup and the one for headerText use a literal int rather than an R field; a view
      // matches only if its id equals that number.
      id = 2131362002;
      TextView bigTextView = ViewBindings.findChildViewById(rootView, id);
      if (bigTextView == null) {
        break missingId;
      }

      id = R.id.bt_follow;
      TextView followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.fl_cover_contaner;
      LinearLayout coverContainer = ViewBindings.findChildViewById(rootView, id);
      if (coverContainer == null) {
        break missingId;
      }

      id = R.id.iv_head_icon;
      // The view with this id must be a UserAvatarView; another class throws ClassCastException at
      // this assignment.
      UserAvatarView headIconView = ViewBindings.findChildViewById(rootView, id);
      if (headIconView == null) {
        break missingId;
      }

      id = R.id.iv_verify_icon;
      ImageView verifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifyIcon == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.ll_chat_container;
      LinearLayout chatContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatContainer == null) {
        break missingId;
      }

      // The root layout itself is exposed as a content view as well.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // The root cast just above runs after seven lookups, so a non-LinearLayout root throws
      // ClassCastException only if those seven children were found.
      id = R.id.ll_intro;
      LinearLayout introLayout = ViewBindings.findChildViewById(rootView, id);
      if (introLayout == null) {
        break missingId;
      }

      id = R.id.ll_line;
      LinearLayout lineLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineLayout == null) {
        break missingId;
      }

      id = R.id.ll_user_tags;
      LinearLayout userTagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (userTagsLayout == null) {
        break missingId;
      }

      id = R.id.ll_verify;
      LinearLayout verifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (verifyLayout == null) {
        break missingId;
      }

      id = R.id.mine_mcv_view;
      MineCircleView mineMcvView = ViewBindings.findChildViewById(rootView, id);
      if (mineMcvView == null) {
        break missingId;
      }

      id = 2131364726;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.tv_circle_count;
      TextView circleCountText = ViewBindings.findChildViewById(rootView, id);
      if (circleCountText == null) {
        break missingId;
      }

      id = R.id.tv_user_intro;
      TextView userIntroText = ViewBindings.findChildViewById(rootView, id);
      if (userIntroText == null) {
        break missingId;
      }

      // This id is read from com.youth.banner.R, unlike its neighbours, so the matching view must
      // carry that class's int.
      id = com.youth.banner.R.id.tv_user_name;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      id = R.id.tv_verify;
      TextView verifyText = ViewBindings.findChildViewById(rootView, id);
      if (verifyText == null) {
        break missingId;
      }

      id = R.id.v_top_empty;
      View topEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (topEmptyView == null) {
        break missingId;
      }

      // contentLayout is passed as both the root and the content field, so both refer to one
      // LinearLayout.
      return new FragmentPersonalCenterHeaderBinding(contentLayout, bigTextView, followButton,
          coverContainer, headIconView, verifyIcon, addressLayout, chatContainer, contentLayout,
          introLayout, lineLayout, userTagsLayout, verifyLayout, mineMcvView, headerText,
          circleCountText, userIntroText, userNameText, verifyText, topEmptyView);
    }
    // getResourceName turns the failed id into its package:type/entry name, or throws
    // Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
