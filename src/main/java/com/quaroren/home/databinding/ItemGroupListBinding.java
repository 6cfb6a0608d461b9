/*
 * Binds the item_group_list layout, whose root is a LinearLayout, to three typed child views.
 * inflate builds the view tree and passes its root to bind. bind finds each child by id in a fixed
 * order and returns a binding only if all three are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;

@SuppressWarnings("CheckResult")
public final class ItemGroupListBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view an adapter or parent attaches, while the public fields
   * are its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvOnwerTag;

  @NonNull
  public final FilterImageView uvGroupHead;

  private ItemGroupListBinding(@NonNull LinearLayout root, @NonNull TextView tvGroupName,
      @NonNull TextView tvOnwerTag, @NonNull FilterImageView uvGroupHead) {
    this.rootView = root;
    this.tvGroupName = tvGroupName;
    this.tvOnwerTag = tvOnwerTag;
    this.uvGroupHead = uvGroupHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is left detached and its layout_* attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the parent only supplies layout params, and addView below attaches
    // it when asked, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupListBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Order matters only for reporting: if several ids are absent, the first checked is the one
    // named in the exception.
    missingId: {
      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_onwer_tag;
      TextView tvOnwerTag = ViewBindings.findChildViewById(rootView, id);
      if (tvOnwerTag == null) {
        break missingId;
      }

      id = R.id.uv_group_head;
      FilterImageView uvGroupHead = ViewBindings.findChildViewById(rootView, id);
      if (uvGroupHead == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new ItemGroupListBinding((LinearLayout) rootView, tvGroupName, tvOnwerTag,
          uvGroupHead);
    }
    // id holds the failed lookup, because every break happens right after that id was assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
