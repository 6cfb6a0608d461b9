/*
 * Binds the limit_scroller_item layout: a LinearLayout root with a UserAvatarView head image and
 * two TextViews for a name and a message. inflate builds the tree and hands it to bind, which
 * resolves the three children in a fixed order and throws on the first one that is missing.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.UserAvatarView;

public final class LimitScrollerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's UserAvatarView, so the view at iv_head must be that class or a
   * subclass.
   */
  @NonNull
  public final UserAvatarView ivHead;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  private LimitScrollerItemBinding(@NonNull LinearLayout rootView, @NonNull UserAvatarView ivHead,
      @NonNull TextView tvMsg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitScrollerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved into parent-specific params,
    // and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitScrollerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so callers that attach must pass a
    // parent.
    View root = inflater.inflate(R.layout.limit_scroller_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LimitScrollerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookup order is iv_head, tv_msg, tv_name; if two are missing, only iv_head or whichever
    // comes first is reported.
    missingId: {
      id = R.id.iv_head;
      // Assigning to UserAvatarView throws ClassCastException if a view of another type carries
      // this ID.
      UserAvatarView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LimitScrollerItemBinding((LinearLayout) rootView, ivHead, tvMsg, tvName);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
