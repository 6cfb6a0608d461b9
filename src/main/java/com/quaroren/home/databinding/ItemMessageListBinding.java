/*
 * Binds the children of the item_message_list row, whose root is a SwipeLayout, to typed final
 * fields so list code can reach the avatar, texts, badge and left layout without doing its own
 * lookups. Both inflate overloads end in bind, and bind can also be called on a row that was
 * inflated elsewhere. bind resolves each required child once and in a fixed order. It either
 * returns a fully filled binding or throws a NullPointerException naming the first id it could not
 * find. The fields are final, so a binding never changes after it is built.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.quaroren.baseproject.widget.BadgeView;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;
import com.quaroren.home.widget.IconTextView;

public final class ItemMessageListBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final IconTextView iconCertifyText;

  @NonNull
  public final UserAvatarView avatar;

  @NonNull
  public final RelativeLayout leftLayout;

  /**
   * This is the same object that getRoot() returns, because bind fills it by casting rootView
   * itself rather than by looking up a child.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final CustomEmojiTextView contentText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final BadgeView tipBadge;

  private ItemMessageListBinding(@NonNull SwipeLayout rootView, @NonNull IconTextView iconCertifyText,
      @NonNull UserAvatarView avatar, @NonNull RelativeLayout leftLayout,
      @NonNull SwipeLayout swipeLayout, @NonNull CustomEmojiTextView contentText,
      @NonNull TextView nameText, @NonNull TextView rightText, @NonNull TextView timeText,
      @NonNull BadgeView tipBadge) {
    this.rootView = rootView;
    this.iconCertifyText = iconCertifyText;
    this.avatar = avatar;
    this.leftLayout = leftLayout;
    this.swipeLayout = swipeLayout;
    this.contentText = contentText;
    this.nameText = nameText;
    this.rightText = rightText;
    this.timeText = timeText;
    this.tipBadge = tipBadge;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no parent to build layout params from. The row's
    // root layout_ attributes are dropped until a container adds the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when it will be attached, so the parent
    // only supplies layout params. The row is then added by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // Because the lookups run in this fixed order, only the first missing view is reported.
      id = R.id.icon_certify_text;
      IconTextView iconCertifyText = ViewBindings.findChildViewById(rootView, id);
      if (iconCertifyText == null) {
        break missingId;
      }

      id = R.id.iv_headpic;
      UserAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      // The root itself is the swipe layout. If rootView is not a SwipeLayout, this cast throws
      // ClassCastException before tv_content and the later lookups run.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.tv_content;
      CustomEmojiTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      // findChildViewById is generic, so a view under tv_tip that is not a BadgeView fails with
      // ClassCastException at this assignment instead of taking the break.
      BadgeView tipBadge = ViewBindings.findChildViewById(rootView, id);
      if (tipBadge == null) {
        break missingId;
      }

      return new ItemMessageListBinding((SwipeLayout) rootView, iconCertifyText, avatar, leftLayout,
          swipeLayout, contentText, nameText, rightText, timeText, tipBadge);
    }
    // Example: if tv_name is absent, id still equals R.id.tv_name here, and the message ends with
    // its full resource name in <package>:id/tv_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
