/*
 * Binds vertical_banner_layout, a LinearLayout root with one text view, tvNews. Either inflate
 * overload reaches bind, which throws a NullPointerException naming tv_news if that view is
 * absent, so a returned binding always holds it.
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

import com.quaroren.home.R;

public final class VerticalBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvNews;

  private VerticalBannerLayoutBinding(@NonNull LinearLayout root, @NonNull TextView tvNews) {
    this.root = root;
    this.tvNews = tvNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static VerticalBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root, with parent only supplying
    // layout params; when attachToParent is true it is added below, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.vertical_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalBannerLayoutBinding bind(@NonNull View rootView) {
    // Leaving this block means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.tv_news;
      TextView tvNews = ViewBindings.findChildViewById(rootView, R.id.tv_news);
      if (tvNews == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; the lookup only
      // searches below the root, so tvNews must be a descendant, not the root itself.
      return new VerticalBannerLayoutBinding((LinearLayout) rootView, tvNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
