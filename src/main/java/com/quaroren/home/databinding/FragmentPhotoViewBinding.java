/*
 * Binds the fragment_photo_view layout, a LinearLayout root holding a HackyViewPager, a select
 * CheckBox, a bottom RelativeLayout and a complete button. inflate creates the tree and calls
 * bind, which casts the root, finds the four children in order and only then builds the binding.
 * The root is passed twice, as root and as content, so both fields refer to one LinearLayout.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.photoview.HackyViewPager;
import com.quaroren.home.R;

public final class FragmentPhotoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Same object as root, because bind passes the cast rootView for both.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView btComplete;

  @NonNull
  public final CheckBox rbSelectPhoto;

  @NonNull
  public final RelativeLayout rlBottomContainer;

  @NonNull
  public final HackyViewPager vpPhotos;

  private FragmentPhotoViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull TextView btComplete, @NonNull CheckBox rbSelectPhoto,
      @NonNull RelativeLayout rlBottomContainer, @NonNull HackyViewPager vpPhotos) {
    this.root = rootView;
    this.content = content;
    this.btComplete = btComplete;
    this.rbSelectPhoto = rbSelectPhoto;
    this.rlBottomContainer = rlBottomContainer;
    this.vpPhotos = vpPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; when attachToParent is true it must be non-null.
    View root = inflater.inflate(R.layout.fragment_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoViewBinding bind(@NonNull View rootView) {
    // The cast comes before the lookups, so a root that is not a LinearLayout fails with
    // ClassCastException even when every child exists.
    LinearLayout content = (LinearLayout) rootView;

    // On the first missing view, leave the block with its id set.
    int id;
    // Lookups run bt_complete, rb_select_photo, rl_bottom_container, vp_photos. If both the
    // CheckBox and the pager are absent, id stops at R.id.rb_select_photo and only that name is
    // reported.
    missingId: {
      id = R.id.bt_complete;
      TextView btComplete = ViewBindings.findChildViewById(rootView, id);
      if (btComplete == null) {
        break missingId;
      }

      id = R.id.rb_select_photo;
      CheckBox rbSelectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rbSelectPhoto == null) {
        break missingId;
      }

      id = R.id.rl_bottom_container;
      RelativeLayout rlBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomContainer == null) {
        break missingId;
      }

      id = R.id.vp_photos;
      HackyViewPager vpPhotos = ViewBindings.findChildViewById(rootView, id);
      if (vpPhotos == null) {
        break missingId;
      }

      return new FragmentPhotoViewBinding((LinearLayout) rootView, content, btComplete,
          rbSelectPhoto, rlBottomContainer, vpPhotos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
