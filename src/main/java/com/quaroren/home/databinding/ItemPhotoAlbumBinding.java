/*
 * Binds the item_photo_album layout, a LinearLayout row with a cover image, a count text and a
 * directory name text. inflate builds the row and passes it to bind; bind finds the three views
 * once and keeps them in public fields. A missing view or a root that is not a LinearLayout makes
 * bind throw.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemPhotoAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView dirName;

  private ItemPhotoAlbumBinding(@NonNull LinearLayout rootView, @NonNull ImageView cover,
      @NonNull TextView count, @NonNull TextView dirName) {
    this.rootView = rootView;
    this.cover = cover;
    this.count = count;
    this.dirName = dirName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with no parent, so no parent-derived layout params.
   */
  @NonNull
  public static ItemPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching is done separately so that inflate returns
    // this row's root.
    View root = inflater.inflate(R.layout.item_photo_album, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoAlbumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each search means a break reports the first missing view; e.g. if
      // tv_dir_count is absent, id is R.id.tv_dir_count.
      id = R.id.iv_dir_cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.tv_dir_count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.tv_dir_name;
      TextView dirName = ViewBindings.findChildViewById(rootView, id);
      if (dirName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemPhotoAlbumBinding((LinearLayout) rootView, cover, count, dirName);
    }
    // Reached only through a break; the id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
