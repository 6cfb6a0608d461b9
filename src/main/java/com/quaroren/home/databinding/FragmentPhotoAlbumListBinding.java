/*
 * Binds the fragment_photo_album_list layout, whose root is itself an OverScrollLayout holding one
 * RecyclerView. inflate builds the tree and calls bind. bind casts the root, looks up the list,
 * and only then calls the private constructor, so root and overScroll end up as the same object.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.home.R;

public final class FragmentPhotoAlbumListBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout root;

  @NonNull
  public final OverScrollLayout overScroll;

  @NonNull
  public final RecyclerView rvPhotoAlbumList;

  private FragmentPhotoAlbumListBinding(@NonNull OverScrollLayout rootView,
      @NonNull OverScrollLayout overScroll, @NonNull RecyclerView rvPhotoAlbumList) {
    this.root = rootView;
    this.overScroll = overScroll;
    this.rvPhotoAlbumList = rvPhotoAlbumList;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPhotoAlbumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand only when asked; with attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_photo_album_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoAlbumListBinding bind(@NonNull View rootView) {
    // overScroll comes from the root by a cast, not by an id lookup, because findChildViewById
    // searches only beneath rootView. A root of any other type throws ClassCastException before
    // any lookup.
    OverScrollLayout overScroll = (OverScrollLayout) rootView;

    // On the first missing view, leave the block with its id set.
    int id;
    missingId: {
      id = R.id.rv_photo_album_list;
      RecyclerView rvPhotoAlbumList = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoAlbumList == null) {
        break missingId;
      }

      return new FragmentPhotoAlbumListBinding((OverScrollLayout) rootView, overScroll,
          rvPhotoAlbumList);
    }
    // Only one lookup comes before this, so id here is always R.id.rv_photo_album_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
