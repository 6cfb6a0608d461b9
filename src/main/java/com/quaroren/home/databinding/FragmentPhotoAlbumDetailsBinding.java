/*
 * Wraps the inflated fragment_photo_album_details layout, whose root is a LinearLayout, and keeps
 * typed references to five of its child views. Both inflate overloads build the view tree and pass
 * it to bind. bind finds each child in a fixed order and is the only caller of the private
 * constructor. A binding is either complete, with every field non-null, or never made, because
 * bind throws on the first child it cannot find.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.home.R;

public final class FragmentPhotoAlbumDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView btComplete;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final OverScrollLayout overScroll;

  @NonNull
  public final RecyclerView rvAlbumDetails;

  @NonNull
  public final TextView tvPreview;

  /**
   * Called only from bind after every lookup has succeeded, so each field it stores is non-null.
   */
  private FragmentPhotoAlbumDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btComplete, @NonNull LinearLayout container,
      @NonNull OverScrollLayout overScroll, @NonNull RecyclerView rvAlbumDetails,
      @NonNull TextView tvPreview) {
    this.root = rootView;
    this.btComplete = btComplete;
    this.container = container;
    this.overScroll = overScroll;
    this.rvAlbumDetails = rvAlbumDetails;
    this.tvPreview = tvPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout params here.
    // Attaching is done by hand below so the same root can go to bind, and when attachToParent is
    // true parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_photo_album_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoAlbumDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set.
    int id;
    // If tv_preview alone is absent, the first four lookups pass, id ends as R.id.tv_preview, and
    // the code after the block runs.
    missingId: {
      id = R.id.bt_complete;
      TextView btComplete = ViewBindings.findChildViewById(rootView, id);
      if (btComplete == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.overscroll;
      OverScrollLayout overScroll = ViewBindings.findChildViewById(rootView, id);
      if (overScroll == null) {
        break missingId;
      }

      id = R.id.rv_album_details;
      RecyclerView rvAlbumDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbumDetails == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new FragmentPhotoAlbumDetailsBinding((LinearLayout) rootView, btComplete, container,
          overScroll, rvAlbumDetails, tvPreview);
    }
    // getResourceName gives a package:type/entry name, so the message reads like "Missing required
    // view with ID: <package>:id/tv_preview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
