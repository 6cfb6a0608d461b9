/*
 * Wraps the inflated video item view tree so callers reach each child through a typed field
 * instead of repeated lookups. The tree is a RelativeLayout root holding a start icon, a shadow
 * view for that icon and a filtered thumbnail image. Both inflate overloads end in bind, which
 * resolves every child by ID once and fails fast if any is absent. The resulting object only holds
 * references and keeps no other state.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;

/**
 * 单个视频的播放布局
 * */
public final class ItemDetailOneVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView firstStart;

  @NonNull
  public final View firstStartShadow;

  /**
   * Same object as the root, because bind casts the root view itself, so layout changes made
   * through this field also affect getRoot().
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FilterImageView thumb;

  private ItemDetailOneVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView firstStart, @NonNull View firstStartShadow,
      @NonNull RelativeLayout container, @NonNull FilterImageView thumb) {
    this.rootView = rootView;
    this.firstStart = firstStart;
    this.firstStartShadow = firstStartShadow;
    this.container = container;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailOneVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailOneVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view; attaching happens separately below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_detail_one_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailOneVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before searching, so breaking out of this block leaves the ID
    // of the first missing child for the error below.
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

      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.thumb;
      FilterImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      return new ItemDetailOneVideoBinding((RelativeLayout) rootView, firstStart, firstStartShadow,
          container, thumb);
    }
    // Converts the numeric ID to its resource name so the exception names the view; a layout
    // without the thumbnail passes the first two lookups and reports the third ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
