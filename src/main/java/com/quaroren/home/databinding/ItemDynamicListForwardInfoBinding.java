/*
 * Inflates the item_dynamic_list_forward_info layout and holds typed references to its
 * RelativeLayout root, its child views, and a nested ForwardForInfoBinding. bind resolves each
 * child by id in turn. For the forward container, bind passes the found view to the nested
 * binding's bind and keeps the resulting binding object. Only after every lookup succeeds does
 * bind call the private constructor. Otherwise it throws with the name of the first id that was
 * not found.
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
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;
import com.quaroren.home.widget.IconTextView;

public final class ItemDynamicListForwardInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconTextView iconCertifyText;

  @NonNull
  public final UserAvatarView userAvatar;

  @NonNull
  public final SpanTextViewWithEllipsize contentText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final ForwardForInfoBinding forwardContainer;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances exist only through bind, which has already verified every reference.
   */
  private ItemDynamicListForwardInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull IconTextView iconCertifyText, @NonNull UserAvatarView userAvatar,
      @NonNull SpanTextViewWithEllipsize contentText, @NonNull TextView followText,
      @NonNull ForwardForInfoBinding forwardContainer, @NonNull TextView nameText,
      @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.iconCertifyText = iconCertifyText;
    this.userAvatar = userAvatar;
    this.contentText = contentText;
    this.followText = followText;
    this.forwardContainer = forwardContainer;
    this.nameText = nameText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root typed as RelativeLayout, the same view that bind cast.
    return rootView;
  }

  @NonNull
  public static ItemDynamicListForwardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicListForwardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is this layout's root, which bind
    // requires. The parent only shapes the layout params.
    View root = inflater.inflate(R.layout.item_dynamic_list_forward_info, parent, false);
    if (attachToParent) {
      // attachToParent true is valid only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicListForwardInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks here with id holding the failed id. Reaching the end of the block means
    // every view was found.
    missingId: {
      id = R.id.icon_certify_text;
      IconTextView iconCertifyText = ViewBindings.findChildViewById(rootView, id);
      if (iconCertifyText == null) {
        break missingId;
      }

      id = R.id.iv_headpic;
      UserAvatarView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SpanTextViewWithEllipsize contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      // This lookup only checks that the container view exists. Its children are left to the
      // nested binding.
      id = R.id.tv_forward_container;
      View forwardContainer = ViewBindings.findChildViewById(rootView, id);
      if (forwardContainer == null) {
        break missingId;
      }
      // Stores a ForwardForInfoBinding instead of the raw view. An exception thrown by this call
      // propagates directly and does not pass through the throw below.
      ForwardForInfoBinding binding_forwardContainer = ForwardForInfoBinding.bind(forwardContainer);

      // The name and title ids are taken from com.youth.banner.R, not from this module's R.
      id = com.youth.banner.R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if bind was given a root of another
      // type.
      return new ItemDynamicListForwardInfoBinding((RelativeLayout) rootView, iconCertifyText,
          userAvatar, contentText, followText, binding_forwardContainer, nameText, timeText,
          titleText);
    }
    // Reports the failed id by its package:type/entry resource name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
