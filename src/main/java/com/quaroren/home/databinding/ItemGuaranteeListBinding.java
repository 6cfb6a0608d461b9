/*
 * Binds the item_guarantee_list layout, a ConstraintLayout root with one ImageView and two
 * TextViews, to typed fields. The inflate overloads build the view tree and always finish in bind.
 * bind checks the three ids in turn and either returns a filled binding or throws a
 * NullPointerException that names the first absent id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

@SuppressWarnings("CheckResult")
public final class ItemGuaranteeListBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout; the three public fields are views found beneath
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvGuaranteeDesc;

  @NonNull
  public final TextView tvGuaranteeTitle;

  /**
   * tvGuaranteeDesc and tvGuaranteeTitle share a type, so bind must pass them in this order or
   * they would swap silently.
   */
  private ItemGuaranteeListBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivIcon,
      @NonNull TextView tvGuaranteeDesc, @NonNull TextView tvGuaranteeTitle) {
    this.rootView = root;
    this.ivIcon = ivIcon;
    this.tvGuaranteeDesc = tvGuaranteeDesc;
    this.tvGuaranteeTitle = tvGuaranteeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuaranteeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the result is detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuaranteeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the inflated root; with attachToRoot true
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_guarantee_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuaranteeListBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Labelled block: a null from any lookup breaks out to the error path below with id left at
    // the failing value.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_guarantee_desc;
      TextView tvGuaranteeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteeDesc == null) {
        break missingId;
      }

      id = R.id.tv_guarantee_title;
      TextView tvGuaranteeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteeTitle == null) {
        break missingId;
      }

      // Cast after all lookups pass; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemGuaranteeListBinding((ConstraintLayout) rootView, ivIcon, tvGuaranteeDesc,
          tvGuaranteeTitle);
    }
    // Turns the integer id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
