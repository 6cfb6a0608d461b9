/*
 * Binds the fragment_send_certification layout, whose root is an OverScrollLayout, to typed
 * fields: two upload slots (each a frame, an image and a label), a photo list and a hint text.
 * inflate produces the root and hands it to bind. bind finds eight children by id in order and
 * reuses the root itself for scrollLayout. A missing child stops bind with a NullPointerException
 * naming its id, so a returned binding has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.home.R;

public final class FragmentSendCertificationBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. The same object is also stored in scrollLayout.
   */
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final FrameLayout picOneLayout;

  @NonNull
  public final FrameLayout picTwoLayout;

  @NonNull
  public final ImageView picOneImage;

  @NonNull
  public final ImageView picTwoImage;

  /**
   * Same view as rootView. bind assigns it by casting the root instead of searching for it, so
   * changes to one are seen through the other.
   */
  @NonNull
  public final OverScrollLayout scrollLayout;

  @NonNull
  public final RecyclerView photoRecyclerView;

  @NonNull
  public final TextView typeHintText;

  @NonNull
  public final TextView uploadPicOneText;

  @NonNull
  public final TextView uploadPicTwoText;

  /**
   * Private, so the only way in is bind, which supplies checked, non-null views.
   */
  private FragmentSendCertificationBinding(@NonNull OverScrollLayout rootView,
      @NonNull FrameLayout picOneLayout, @NonNull FrameLayout picTwoLayout,
      @NonNull ImageView picOneImage, @NonNull ImageView picTwoImage,
      @NonNull OverScrollLayout scrollLayout, @NonNull RecyclerView photoRecyclerView,
      @NonNull TextView typeHintText, @NonNull TextView uploadPicOneText,
      @NonNull TextView uploadPicTwoText) {
    this.rootView = rootView;
    this.picOneLayout = picOneLayout;
    this.picTwoLayout = picTwoLayout;
    this.picOneImage = picOneImage;
    this.picTwoImage = picTwoImage;
    this.scrollLayout = scrollLayout;
    this.photoRecyclerView = photoRecyclerView;
    this.typeHintText = typeHintText;
    this.uploadPicOneText = uploadPicOneText;
    this.uploadPicTwoText = uploadPicTwoText;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attaching is wanted. This keeps root as the layout's own root
    // while a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.fragment_send_certification, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in a fixed order over the root's descendants. When several views are missing, the
   * earliest in that order is the one reported.
   */
  @NonNull
  public static FragmentSendCertificationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fl_upload_pic_one;
      FrameLayout picOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (picOneLayout == null) {
        break missingId;
      }

      id = R.id.fl_upload_pic_two;
      FrameLayout picTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (picTwoLayout == null) {
        break missingId;
      }

      id = R.id.iv_pic_one;
      ImageView picOneImage = ViewBindings.findChildViewById(rootView, id);
      if (picOneImage == null) {
        break missingId;
      }

      id = R.id.iv_pic_two;
      ImageView picTwoImage = ViewBindings.findChildViewById(rootView, id);
      if (picTwoImage == null) {
        break missingId;
      }

      // Taken from the root directly because findChildViewById searches only below the root and
      // would never match the root itself. This cast throws ClassCastException if the root is not
      // an OverScrollLayout.
      OverScrollLayout scrollLayout = (OverScrollLayout) rootView;

      // Looked up under rv_squar_photos, which does not match the field name, so keep that id when
      // editing the layout.
      id = R.id.rv_squar_photos;
      RecyclerView photoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (photoRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_type_hint;
      TextView typeHintText = ViewBindings.findChildViewById(rootView, id);
      if (typeHintText == null) {
        break missingId;
      }

      id = R.id.tv_upload_pic_one;
      TextView uploadPicOneText = ViewBindings.findChildViewById(rootView, id);
      if (uploadPicOneText == null) {
        break missingId;
      }

      id = R.id.tv_upload_pic_two;
      TextView uploadPicTwoText = ViewBindings.findChildViewById(rootView, id);
      if (uploadPicTwoText == null) {
        break missingId;
      }

      // rootView is cast again for the root argument, so rootView and scrollLayout end up as the
      // same view.
      return new FragmentSendCertificationBinding((OverScrollLayout) rootView, picOneLayout, picTwoLayout, picOneImage, picTwoImage, scrollLayout, photoRecyclerView, typeHintText, uploadPicOneText, uploadPicTwoText);
    }
    // id holds the failed lookup. For example, if tv_type_hint is absent, the two upload labels
    // are never checked, and the message names tv_type_hint in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
