/*
 * Binds a video grid cell from item_choose_video: a FrameLayout root with length and size texts, a
 * RecyclingImageView thumbnail and a video icon. Both inflate overloads inflate without attaching,
 * optionally add the cell to the parent, and pass it to bind. bind resolves the four ids in order
 * and throws a NullPointerException naming the first one absent, so a returned binding holds all
 * four views.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.chat.RecyclingImageView;

public final class ItemChooseVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView lengthText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final RecyclingImageView thumbnailImage;

  @NonNull
  public final ImageView videoIcon;

  private ItemChooseVideoBinding(@NonNull FrameLayout rootView, @NonNull TextView lengthText,
      @NonNull TextView sizeText, @NonNull RecyclingImageView thumbnailImage,
      @NonNull ImageView videoIcon) {
    this.rootView = rootView;
    this.lengthText = lengthText;
    this.sizeText = sizeText;
    this.thumbnailImage = thumbnailImage;
    this.videoIcon = videoIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only sizes the cell with that parent's layout params; attachment, if
    // requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_choose_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run chatting_length_iv, chatting_size_iv, imageView, video_icon. If only video_icon
    // is missing, three lookups pass and the message names video_icon.
    missingId: {
      id = R.id.chatting_length_iv;
      TextView lengthText = ViewBindings.findChildViewById(rootView, id);
      if (lengthText == null) {
        break missingId;
      }

      id = R.id.chatting_size_iv;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      // The thumbnail must be a RecyclingImageView in the layout, because findChildViewById's
      // result is assigned to that type here.
      id = R.id.imageView;
      RecyclingImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.video_icon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; any other root type throws ClassCastException rather
      // than the missing-view message.
      return new ItemChooseVideoBinding((FrameLayout) rootView, lengthText, sizeText,
          thumbnailImage, videoIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
