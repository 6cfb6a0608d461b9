/*
 * Binds the fragment_city_select_layout layout, rooted at a RelativeLayout, to a holder exposing
 * its single GridView. inflate builds the tree, and bind either returns the holder or throws when
 * gv_city is absent.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentCitySelectLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView cityGrid;

  private FragmentCitySelectLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView cityGrid) {
    this.rootView = rootView;
    this.cityGrid = cityGrid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCitySelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCitySelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below when the flag is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_city_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCitySelectLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.gv_city;
      // A view under gv_city that is not a GridView fails with ClassCastException at this
      // assignment rather than with the missing-view error.
      GridView cityGrid = ViewBindings.findChildViewById(rootView, id);
      if (cityGrid == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentCitySelectLayoutBinding((RelativeLayout) rootView, cityGrid);
    }
    // With only one lookup, id can only be R.id.gv_city here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
