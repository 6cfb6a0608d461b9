/*
 * Binds the pop_view_image_list_cover layout. inflate builds the view tree, and bind collects a
 * MagicIndicator and two TextViews plus the root, which the private constructor stores. The root
 * must be a ConstraintLayout and is exposed twice, through getRoot and the public constraintLayout
 * field, which hold one object. A wrong root or child type ends in ClassCastException, and the
 * first absent id ends in NullPointerException naming it.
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

import com.quaroren.home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class PopViewImageListCoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView. bind casts the root once for each of the two fields.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvImageSize;

  private PopViewImageListCoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull MagicIndicator magicIndicator,
      @NonNull TextView textView, @NonNull TextView tvImageSize) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.magicIndicator = magicIndicator;
    this.textView = textView;
    this.tvImageSize = tvImageSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopViewImageListCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopViewImageListCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent. Otherwise the parent only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.pop_view_image_list_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopViewImageListCoverBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    missingId: {
      // The root cast comes first, before id is assigned, so a root of the wrong type throws
      // ClassCastException before any lookup and the missing-id path is never reached.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      // If textView is absent, the magicIndicator lookup has already passed, id is left as
      // R.id.textView, and tv_image_size is never searched.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_image_size;
      TextView tvImageSize = ViewBindings.findChildViewById(rootView, id);
      if (tvImageSize == null) {
        break missingId;
      }

      return new PopViewImageListCoverBinding((ConstraintLayout) rootView, constraintLayout,
          magicIndicator, textView, tvImageSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
