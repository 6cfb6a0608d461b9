/*
 * View binding for the empty-page layout: it inflates maintain_empty_page_layout, or wraps a view
 * the caller already inflated, and exposes the LinearLayout root along with its image and text
 * children. Both inflate methods end in bind, which is the only path that looks up the children
 * and builds an instance.
 */
package com.quaroren.maintenance.databinding;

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

import com.quaroren.maintenance.R;

public final class MaintainEmptyPageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivPageEmpty;

  @NonNull
  public final TextView tvPageEmpty;

  private MaintainEmptyPageLayoutBinding(@NonNull LinearLayout root,
      @NonNull ImageView ivPageEmpty, @NonNull TextView tvPageEmpty) {
    this.root = root;
    this.ivPageEmpty = ivPageEmpty;
    this.tvPageEmpty = tvPageEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MaintainEmptyPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintainEmptyPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false and added afterwards, so the
    // returned root is the inflated layout itself. Passing true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.maintain_empty_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintainEmptyPageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so breaking out on the first missing child
    // leaves that child's id in id for the error message.
    missingId: {
      id = R.id.iv_page_empty;
      ImageView ivPageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivPageEmpty == null) {
        break missingId;
      }

      id = R.id.tv_page_empty;
      TextView tvPageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvPageEmpty == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so rootView must be the root of this layout.
      return new MaintainEmptyPageLayoutBinding((LinearLayout) rootView, ivPageEmpty, tvPageEmpty);
    }
    // Turns the missing id into its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
