/*
 * Binds the views of a gallery photo page: nested frames, four image views and one text view. The
 * inflate methods build the layout and delegate to bind, and bind can also be called on a page
 * that was inflated elsewhere. The root is exposed twice, as getRoot() and as flGalleryPhoto. The
 * other six views are found by id, and the first one that is missing aborts with an exception
 * naming its resource.
 */
package com.quaroren.baseproject.databinding;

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

import com.quaroren.baseproject.R;

public final class ItemGalleryPhotoBinding implements ViewBinding {
  /**
   * The FrameLayout root. It is the same object as flGalleryPhoto.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set from the root in bind, not found by a lookup, so it is always the root view itself.
   */
  @NonNull
  public final FrameLayout flGalleryPhoto;

  @NonNull
  public final FrameLayout flImageContaienr;

  @NonNull
  public final ImageView ivGifControl;

  @NonNull
  public final ImageView ivOrinPager;

  @NonNull
  public final ImageView ivPager;

  @NonNull
  public final ImageView pbProgress;

  @NonNull
  public final TextView tvOriginPhoto;

  private ItemGalleryPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flGalleryPhoto, @NonNull FrameLayout flImageContaienr,
      @NonNull ImageView ivGifControl, @NonNull ImageView ivOrinPager,
      @NonNull ImageView ivPager, @NonNull ImageView pbProgress,
      @NonNull TextView tvOriginPhoto) {
    this.rootView = rootView;
    this.flGalleryPhoto = flGalleryPhoto;
    this.flImageContaienr = flImageContaienr;
    this.ivGifControl = ivGifControl;
    this.ivOrinPager = ivOrinPager;
    this.ivPager = ivPager;
    this.pbProgress = pbProgress;
    this.tvOriginPhoto = tvOriginPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params during inflation. Attaching is optional and happens
    // after this, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_gallery_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryPhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any id is checked. id stays unassigned at this point, which is
      // allowed because no break can happen before the next assignment.
      FrameLayout flGalleryPhoto = (FrameLayout) rootView;

      // First lookup; from here on, id always holds the id of the view currently being looked up.
      id = R.id.fl_image_contaienr;
      FrameLayout flImageContaienr = ViewBindings.findChildViewById(rootView, id);
      if (flImageContaienr == null) {
        break missingId;
      }

      id = R.id.iv_gif_control;
      ImageView ivGifControl = ViewBindings.findChildViewById(rootView, id);
      if (ivGifControl == null) {
        break missingId;
      }

      id = R.id.iv_orin_pager;
      ImageView ivOrinPager = ViewBindings.findChildViewById(rootView, id);
      if (ivOrinPager == null) {
        break missingId;
      }

      id = R.id.iv_pager;
      ImageView ivPager = ViewBindings.findChildViewById(rootView, id);
      if (ivPager == null) {
        break missingId;
      }

      // pb_progress is bound as an ImageView, so only ImageView methods are available on it
      // through this field.
      id = R.id.pb_progress;
      ImageView pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_origin_photo;
      TextView tvOriginPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginPhoto == null) {
        break missingId;
      }

      // The root is cast a second time here. The cast cannot fail, because the same cast already
      // succeeded above.
      return new ItemGalleryPhotoBinding((FrameLayout) rootView, flGalleryPhoto, flImageContaienr,
          ivGifControl, ivOrinPager, ivPager, pbProgress, tvOriginPhoto);
    }
    // Converts the failed id into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
