/*
 * Binds a user row to its RelativeLayout root, an avatar view and two text views. The root is also
 * exposed as the public container field. inflate creates the view tree and passes it to bind. bind
 * resolves the children in order and builds the binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class ItemRewardUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UserAvatarView ivHeadpic;

  /**
   * The same object as the private root, cast in bind rather than looked up by id.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  private ItemRewardUserBinding(@NonNull RelativeLayout rootView,
      @NonNull UserAvatarView ivHeadpic, @NonNull RelativeLayout container,
      @NonNull TextView tvContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHeadpic = ivHeadpic;
    this.container = container;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the returned root is unattached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this row's root. The parent, when given, still
    // determines the layout params type.
    View root = inflater.inflate(R.layout.item_reward_user, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of lookups decides which id is reported. With both iv_headpic and tv_time absent,
    // only iv_headpic appears in the message.
    missingId: {
      id = R.id.iv_headpic;
      UserAvatarView ivHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadpic == null) {
        break missingId;
      }

      // This cast runs only after iv_headpic is found. A missing iv_headpic is therefore reported
      // as a missing id before any ClassCastException from a non-RelativeLayout root.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast here is the same one made for container, so both fields refer to one object.
      return new ItemRewardUserBinding((RelativeLayout) rootView, ivHeadpic, container, tvContent,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
