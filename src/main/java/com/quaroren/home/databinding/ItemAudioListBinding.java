/*
 * Wraps one R.layout.item_audio_list row under a ConstraintLayout root, exposing an album
 * FilterImageView and two text views. inflate builds the tree and bind looks up the three children
 * by id in a fixed order. bind returns the binding only when all three are found; otherwise it
 * throws an exception naming the first missing id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;

public final class ItemAudioListBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the given view to ConstraintLayout, so the root must be
   * of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FilterImageView ivAlbum;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so only bind creates instances, after confirming that each view exists.
   */
  private ItemAudioListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilterImageView ivAlbum, @NonNull TextView textView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAlbum = ivAlbum;
    this.textView = textView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a null parent and no attaching.
   */
  @NonNull
  public static ItemAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the view is added below only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_audio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order is iv_album, text_view, tv_name. A miss on text_view leaves id at
    // R.id.text_view, and tv_name is never searched.
    missingId: {
      id = R.id.iv_album;
      FilterImageView ivAlbum = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbum == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This id comes from com.youth.banner.R, not this module's R, so the lookup succeeds only if
      // the layout's view carries that same id value.
      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast runs only after all three children have been found.
      return new ItemAudioListBinding((ConstraintLayout) rootView, ivAlbum, textView, tvName);
    }
    // getResourceName resolves whichever id was assigned last, which may be the com.youth.banner.R
    // id, and that name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
