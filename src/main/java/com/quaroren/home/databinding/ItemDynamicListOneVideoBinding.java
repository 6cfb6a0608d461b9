/*
 * Holds the root and twelve required child views of the one-video list item layout. Compared with
 * the image items it adds the views under first_start, first_start_shadow, thumb and
 * v_place_holder, and types the nrv_image container as RelativeLayout instead of LinearLayout.
 * Both inflate methods inflate the layout and pass the root to bind, which fills every field or
 * throws a NullPointerException naming the first missing id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;
import com.quaroren.home.widget.IconTextView;

public final class ItemDynamicListOneVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView firstStart;

  /**
   * Typed plain View, so bind accepts any view class under first_start_shadow; only the id has to
   * match.
   */
  @NonNull
  public final View firstStartShadow;

  @NonNull
  public final IconTextView iconCertifyText;

  @NonNull
  public final UserAvatarView headPicView;

  /**
   * RelativeLayout here, unlike the LinearLayout under the same id in the image items, so code
   * casting this container across item types must handle both.
   */
  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final FilterImageView thumb;

  @NonNull
  public final SpanTextViewWithEllipsize contentText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Also a plain View, looked up last in bind.
   */
  @NonNull
  public final View placeHolder;

  /**
   * Parameter order matches the lookup order in bind, with the root first; bind is the only
   * caller.
   */
  private ItemDynamicListOneVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView firstStart, @NonNull View firstStartShadow,
      @NonNull IconTextView iconCertifyText, @NonNull UserAvatarView headPicView,
      @NonNull RelativeLayout imageContainer, @NonNull FilterImageView thumb,
      @NonNull SpanTextViewWithEllipsize contentText, @NonNull TextView followText,
      @NonNull TextView nameText, @NonNull TextView timeText, @NonNull TextView titleText,
      @NonNull View placeHolder) {
    this.rootView = rootView;
    this.firstStart = firstStart;
    this.firstStartShadow = firstStartShadow;
    this.iconCertifyText = iconCertifyText;
    this.headPicView = headPicView;
    this.imageContainer = imageContainer;
    this.thumb = thumb;
    this.contentText = contentText;
    this.followText = followText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.placeHolder = placeHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicListOneVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicListOneVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches because false is passed; the flag is applied by addView below,
    // so true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_dynamic_list_one_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicListOneVideoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Twelve lookups in a fixed order; any null breaks to the throw below with id naming the
    // failing view, and only a full pass reaches the return.
    missingId: {
      id = R.id.first_start;
      ImageView firstStart = ViewBindings.findChildViewById(rootView, id);
      if (firstStart == null) {
        break missingId;
      }

      id = R.id.first_start_shadow;
      View firstStartShadow = ViewBindings.findChildViewById(rootView, id);
      if (firstStartShadow == null) {
        break missingId;
      }

      id = R.id.icon_certify_text;
      IconTextView iconCertifyText = ViewBindings.findChildViewById(rootView, id);
      if (iconCertifyText == null) {
        break missingId;
      }

      id = R.id.iv_headpic;
      UserAvatarView headPicView = ViewBindings.findChildViewById(rootView, id);
      if (headPicView == null) {
        break missingId;
      }

      id = R.id.nrv_image;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      FilterImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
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

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.v_place_holder;
      View placeHolder = ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; another root class throws ClassCastException after
      // all lookups have passed.
      return new ItemDynamicListOneVideoBinding((RelativeLayout) rootView, firstStart,
          firstStartShadow, iconCertifyText, headPicView, imageContainer, thumb, contentText,
          followText, nameText, timeText, titleText, placeHolder);
    }
    // If only thumb is absent, the first five checks pass, the sixth breaks with id set to
    // R.id.thumb, and getResourceName turns it into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
