/*
 * Binds the fragment_circle_members layout, whose root is a LinearLayout, to a holder exposing
 * four search views: a DeleteEditText, an ImageView, a TextView and a RelativeLayout. Either
 * inflate overload builds the tree and passes it to bind. bind checks the ids in the order
 * search_edit_text, fragment_search_back, fragment_search_cancle, fragment_search_container and
 * stops at the first one that is absent.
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

public final class FragmentCircleMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DeleteEditText searchEditText;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final TextView searchCancel;

  @NonNull
  public final RelativeLayout searchContainer;

  private FragmentCircleMembersBinding(@NonNull LinearLayout rootView,
      @NonNull DeleteEditText searchEditText, @NonNull ImageView searchBack,
      @NonNull TextView searchCancel, @NonNull RelativeLayout searchContainer) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.searchBack = searchBack;
    this.searchCancel = searchCancel;
    this.searchContainer = searchContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_circle_members, parent, false);
    if (attachToParent) {
      // The root is added only after inflation finishes; a null parent with attachToParent true
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleMembersBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.search_edit_text;
      // The type of the returned view comes from the variable it is assigned to. A view found
      // under this id but of another class therefore fails with ClassCastException, not with the
      // missing-view error.
      DeleteEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.fragment_search_back;
      ImageView searchBack = ViewBindings.findChildViewById(rootView, id);
      if (searchBack == null) {
        break missingId;
      }

      id = R.id.fragment_search_cancle;
      TextView searchCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchCancel == null) {
        break missingId;
      }

      id = R.id.fragment_search_container;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      // All four lookups succeeded, so the holder is built; the cast requires the layout's root to
      // be a LinearLayout.
      return new FragmentCircleMembersBinding((LinearLayout) rootView, searchEditText, searchBack,
          searchCancel, searchContainer);
    }
    // Example: if only fragment_search_cancle is absent, the first two lookups pass and id is left
    // at that id. The message then ends with its full resource name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
