/*
 * Gives typed access to the root FrameLayout of fragment_info_publish_add_category and to its two
 * required children, a RecyclerView and a TextView. inflate builds the layout and forwards its
 * root to bind; bind looks up both ids in turn and throws naming the first one absent, so an
 * instance always holds both views.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentInfoPublishAddCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView fragmentChannelContentUnsubscribe;

  @NonNull
  public final TextView tvTip;

  private FragmentInfoPublishAddCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView fragmentChannelContentUnsubscribe, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.fragmentChannelContentUnsubscribe = fragmentChannelContentUnsubscribe;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoPublishAddCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoPublishAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below so that bind gets the
    // inflated root and not parent.
    View root = inflater.inflate(R.layout.fragment_info_publish_add_category, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoPublishAddCategoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first; if this id is missing, tv_tip is never looked up and the error names this
      // id.
      id = R.id.fragment_channel_content_unsubscribe;
      RecyclerView fragmentChannelContentUnsubscribe = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChannelContentUnsubscribe == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout, or the cast throws ClassCastException.
      return new FragmentInfoPublishAddCategoryBinding((FrameLayout) rootView,
          fragmentChannelContentUnsubscribe, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
