/*
 * Holds typed references to the views of the fragment_dynamic_list_comment layout. The inflate
 * overloads create the tree and pass its root to bind. bind finds ten required descendants by id
 * in declaration order and either builds an instance from them or throws, naming the first id that
 * was absent. Fields are final and set only in the private constructor, so an instance always
 * reflects the one tree it was bound to.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaroren.home.R;

public final class FragmentDynamicListCommentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout commentLayout;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final ImageView auxIcon;

  @NonNull
  public final LottieAnimationView zanAnimation;

  @NonNull
  public final LinearLayout auxContainer;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  private FragmentDynamicListCommentBinding(@NonNull FrameLayout rootLayout,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout commentLayout,
      @NonNull ImageView cancelIcon, @NonNull ImageView auxIcon,
      @NonNull LottieAnimationView zanAnimation, @NonNull LinearLayout auxContainer,
      @NonNull LinearLayout listContainer, @NonNull TextView commentText,
      @NonNull TextView titleText, @NonNull View divider) {
    this.rootLayout = rootLayout;
    this.frameLayout = frameLayout;
    this.commentLayout = commentLayout;
    this.cancelIcon = cancelIcon;
    this.auxIcon = auxIcon;
    this.zanAnimation = zanAnimation;
    this.auxContainer = auxContainer;
    this.listContainer = listContainer;
    this.commentText = commentText;
    this.titleText = titleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentDynamicListCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no container layout params and is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToRoot stays false so the returned view
    // is the layout root that bind expects, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_dynamic_list_comment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicListCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.fl_container;
      // The root itself is never matched by findChildViewById, so fl_container must be a
      // descendant even though the root is also a FrameLayout.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.id_comment;
      RelativeLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.iv_cancle;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.id.iv_go;
      ImageView auxIcon = ViewBindings.findChildViewById(rootView, id);
      if (auxIcon == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      // The declared type decides the cast of the found view, so a view with this id that is not a
      // LottieAnimationView throws ClassCastException instead of breaking out.
      LottieAnimationView zanAnimation = ViewBindings.findChildViewById(rootView, id);
      if (zanAnimation == null) {
        break missingId;
      }

      id = R.id.ll_go_container;
      LinearLayout auxContainer = ViewBindings.findChildViewById(rootView, id);
      if (auxContainer == null) {
        break missingId;
      }

      id = R.id.ll_list_container;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_comment;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.v_line;
      // Typed as plain View, so any view type with this id satisfies the lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a missing child is reported before
      // a wrong root type would be.
      return new FragmentDynamicListCommentBinding((FrameLayout) rootView, frameLayout,
          commentLayout, cancelIcon, auxIcon, zanAnimation, auxContainer, listContainer,
          commentText, titleText, divider);
    }
    // The error names only the first absent view. If everything up to ll_list_container exists but
    // tv_comment does not, id holds tv_comment's id and its full resource name is appended to the
    // message, while tv_title and v_line go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
