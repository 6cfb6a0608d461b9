/*
 * Gives typed access to the fragment_info_search layout, a LinearLayout root holding a
 * DeleteEditText, an ImageView, a TextView and a RelativeLayout. inflate builds the layout and
 * passes its root to bind; bind resolves the four ids in order and throws naming the first missing
 * one, so a constructed instance holds no null view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;

public final class FragmentInfoSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DeleteEditText etSearch;

  @NonNull
  public final ImageView fragmentSearchBack;

  /**
   * Bound from R.id.fragment_search_cancle; the field follows that id's spelling.
   */
  @NonNull
  public final TextView fragmentSearchCancle;

  @NonNull
  public final RelativeLayout fragmentSearchContainer;

  private FragmentInfoSearchBinding(@NonNull LinearLayout rootView,
      @NonNull DeleteEditText etSearch, @NonNull ImageView fragmentSearchBack,
      @NonNull TextView fragmentSearchCancle, @NonNull RelativeLayout fragmentSearchContainer) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.fragmentSearchBack = fragmentSearchBack;
    this.fragmentSearchCancle = fragmentSearchCancle;
    this.fragmentSearchContainer = fragmentSearchContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout cast in bind, narrower than the View type of ViewBinding.
    return rootView;
  }

  @NonNull
  public static FragmentInfoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the new root rather than parent; parent, if given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_info_search, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first; a missing et_search is reported even if the other three ids are also
      // absent.
      id = R.id.et_search;
      DeleteEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fragment_search_back;
      ImageView fragmentSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchBack == null) {
        break missingId;
      }

      id = R.id.fragment_search_cancle;
      TextView fragmentSearchCancle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchCancle == null) {
        break missingId;
      }

      id = R.id.fragment_search_container;
      RelativeLayout fragmentSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchContainer == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new FragmentInfoSearchBinding((LinearLayout) rootView, etSearch, fragmentSearchBack,
          fragmentSearchCancle, fragmentSearchContainer);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
