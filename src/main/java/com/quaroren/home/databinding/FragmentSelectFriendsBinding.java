/*
 * Binds the fragment_select_friends layout so callers get its search field, search icon, search
 * row and result list as typed fields. inflate builds the layout and passes its root to bind. bind
 * looks up the four children in order and constructs the binding only when all are present;
 * otherwise it throws a NullPointerException naming the first absent id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.recycleview.MaxWidthRecyclerView;
import com.quaroren.home.R;

public final class FragmentSelectFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final MaxWidthRecyclerView resultRecyclerView;

  /**
   * Private; only bind creates instances, after every lookup has succeeded.
   */
  private FragmentSelectFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText searchEditText, @NonNull ImageView searchIcon,
      @NonNull LinearLayout searchLayout, @NonNull MaxWidthRecyclerView resultRecyclerView) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.resultRecyclerView = resultRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout params and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. Attaching happens separately below so that
    // bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_select_friends, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only the root's descendants, and the fixed order decides which id is reported
   * when more than one is missing.
   */
  @NonNull
  public static FragmentSelectFriendsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.edit_search_friends;
      AppCompatEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.rv_select_result;
      MaxWidthRecyclerView resultRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (resultRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException once all four children are found.
      return new FragmentSelectFriendsBinding((LinearLayout) rootView, searchEditText, searchIcon,
          searchLayout, resultRecyclerView);
    }
    // id still names the lookup that failed. For example, a layout without ll_search reports that
    // id, and rv_select_result is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
