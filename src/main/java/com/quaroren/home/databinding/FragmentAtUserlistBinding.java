/*
 * Wraps the fragment_at_userlist layout so callers get typed references to its search input, back
 * icon, search bar and content container instead of calling findViewById. Both inflate overloads
 * end in bind, which looks each child up by id in a fixed order and then builds an immutable
 * holder. The root LinearLayout is also exposed as the content container.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;

public final class FragmentAtUserlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DeleteEditText searchInput;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final LinearLayout contentContainer;

  private FragmentAtUserlistBinding(@NonNull LinearLayout rootView,
      @NonNull DeleteEditText searchInput, @NonNull ImageView searchBack,
      @NonNull RelativeLayout searchContainer, @NonNull LinearLayout contentContainer) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.searchBack = searchBack;
    this.searchContainer = searchContainer;
    this.contentContainer = contentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAtUserlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAtUserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so it still takes layout params from parent,
    // then added by hand. attachToParent true therefore needs a non-null parent, since addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.fragment_at_userlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAtUserlistBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so when a view is missing the break leaves id
    // holding exactly that view's id for the error below.
    missingId: {
      id = R.id.fragment_search_input;
      DeleteEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.fragment_search_back;
      ImageView searchBack = ViewBindings.findChildViewById(rootView, id);
      if (searchBack == null) {
        break missingId;
      }

      id = R.id.fragment_search_container;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      // The content container is the root view itself, so it is cast rather than looked up; a root
      // that is not a LinearLayout fails here with ClassCastException.
      LinearLayout contentContainer = (LinearLayout) rootView;

      return new FragmentAtUserlistBinding((LinearLayout) rootView, searchInput, searchBack,
          searchContainer, contentContainer);
    }
    // getResourceName turns the numeric id into its readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
