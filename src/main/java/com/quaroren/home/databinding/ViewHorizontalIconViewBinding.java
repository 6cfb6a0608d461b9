/*
 * Wraps a RelativeLayout row that holds five user-avatar views and a count text view, and exposes
 * each one as a typed field. inflate builds the view tree and passes it to bind. bind casts the
 * root, looks up the six children in order and stops at the first one that is missing, throwing an
 * exception that names that id. The container field and getRoot both return the root layout
 * itself.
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

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class ViewHorizontalIconViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The container is not a separate child: bind fills it with the root view cast to
   * RelativeLayout. So container and getRoot() are the same object, and changing one changes the
   * other.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final UserAvatarView ivDigHead1;

  @NonNull
  public final UserAvatarView ivDigHead2;

  @NonNull
  public final UserAvatarView ivDigHead3;

  @NonNull
  public final UserAvatarView ivDigHead4;

  @NonNull
  public final UserAvatarView ivDigHead5;

  @NonNull
  public final TextView tvExpertCount;

  private ViewHorizontalIconViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull UserAvatarView ivDigHead1,
      @NonNull UserAvatarView ivDigHead2, @NonNull UserAvatarView ivDigHead3,
      @NonNull UserAvatarView ivDigHead4, @NonNull UserAvatarView ivDigHead5,
      @NonNull TextView tvExpertCount) {
    this.rootView = rootView;
    this.container = container;
    this.ivDigHead1 = ivDigHead1;
    this.ivDigHead2 = ivDigHead2;
    this.ivDigHead3 = ivDigHead3;
    this.ivDigHead4 = ivDigHead4;
    this.ivDigHead5 = ivDigHead5;
    this.tvExpertCount = tvExpertCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizontalIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizontalIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_horizontal_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizontalIconViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any child lookup. A root that is not a RelativeLayout therefore
      // fails at once with a ClassCastException, even if all the child ids are missing. Because
      // the container is taken from the root, there is no id to check for it, and it can never be
      // the cause of the missing-view error.
      RelativeLayout container = (RelativeLayout) rootView;

      // The five avatar ids are checked in order from 1 to 5. If head2 and head4 were both
      // missing, the second lookup would fail and only iv_dig_head2 would be named.
      id = R.id.iv_dig_head1;
      UserAvatarView ivDigHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDigHead1 == null) {
        break missingId;
      }

      id = R.id.iv_dig_head2;
      UserAvatarView ivDigHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDigHead2 == null) {
        break missingId;
      }

      id = R.id.iv_dig_head3;
      UserAvatarView ivDigHead3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDigHead3 == null) {
        break missingId;
      }

      id = R.id.iv_dig_head4;
      UserAvatarView ivDigHead4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDigHead4 == null) {
        break missingId;
      }

      id = R.id.iv_dig_head5;
      UserAvatarView ivDigHead5 = ViewBindings.findChildViewById(rootView, id);
      if (ivDigHead5 == null) {
        break missingId;
      }

      id = R.id.tv_expert_count;
      TextView tvExpertCount = ViewBindings.findChildViewById(rootView, id);
      if (tvExpertCount == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as container, after all six
      // lookups have returned non-null views.
      return new ViewHorizontalIconViewBinding((RelativeLayout) rootView, container, ivDigHead1,
          ivDigHead2, ivDigHead3, ivDigHead4, ivDigHead5, tvExpertCount);
    }
    // This is reached only through a break, with id holding the first child id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
