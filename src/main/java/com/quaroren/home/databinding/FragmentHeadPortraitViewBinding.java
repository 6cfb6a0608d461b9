/*
 * Binds fragment_head_portrait_view: two buttons and an image preview below a RelativeLayout root.
 * inflate creates the tree detached, adds it to parent on request and delegates to bind. bind
 * finds each child by id in a fixed order. It either returns a binding holding all three or throws
 * a NullPointerException carrying the resource name of the first view not found.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentHeadPortraitViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button changePortraitButton;

  @NonNull
  public final ImageView portraitPreview;

  private FragmentHeadPortraitViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButton, @NonNull Button changePortraitButton,
      @NonNull ImageView portraitPreview) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.changePortraitButton = changePortraitButton;
    this.portraitPreview = portraitPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeadPortraitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeadPortraitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built detached, with parent used only for layout parameters. Attaching is left
    // to addView, so a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_head_portrait_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeadPortraitViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The order btn_cancel, btn_change_portrait, iv_portrait_preview decides which id the error
      // reports when more than one is absent. For example, with the last two missing it names
      // btn_change_portrait.
      id = R.id.btn_cancel;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_change_portrait;
      Button changePortraitButton = ViewBindings.findChildViewById(rootView, id);
      if (changePortraitButton == null) {
        break missingId;
      }

      id = R.id.iv_portrait_preview;
      ImageView portraitPreview = ViewBindings.findChildViewById(rootView, id);
      if (portraitPreview == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a RelativeLayout or the
      // cast throws a ClassCastException.
      return new FragmentHeadPortraitViewBinding((RelativeLayout) rootView, cancelButton, changePortraitButton, portraitPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
