/*
 * Binds the search layout's cancel text, search container and delete edit text to typed fields.
 * inflate builds the view tree without attaching it and passes it to bind. bind finds the three
 * children by id in a fixed order and stores them with the root through the private constructor. A
 * missing child stops the lookups and is reported by resource name in a NullPointerException.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;

/**
 * This class is a convenience wrapper around an inflated view layout
 * and provides type-safe access to the children based on their IDs.
 */
public final class FragmentSearchActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fragmentActivitiesCancel;

  @NonNull
  public final RelativeLayout fragmentActivitiesSearchContainer;

  /**
   * Typed as DeleteEditText, so the view with id fragment_activities_search_edittext must be of
   * that class. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DeleteEditText fragmentActivitiesSearchEdittext;

  private FragmentSearchActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView fragmentActivitiesCancel,
      @NonNull RelativeLayout fragmentActivitiesSearchContainer, @NonNull DeleteEditText fragmentActivitiesSearchEdittext) {
    this.rootView = rootView;
    this.fragmentActivitiesCancel = fragmentActivitiesCancel;
    this.fragmentActivitiesSearchContainer = fragmentActivitiesSearchContainer;
    this.fragmentActivitiesSearchEdittext = fragmentActivitiesSearchEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root here. Attachment is done by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing id, and later
    // lookups are skipped.
    missingId: {
      id = R.id.fragment_activities_cancel;
      TextView fragmentActivitiesCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentActivitiesCancel == null) {
        break missingId;
      }

      id = R.id.fragment_activities_search_container;
      RelativeLayout fragmentActivitiesSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentActivitiesSearchContainer == null) {
        break missingId;
      }

      id = R.id.fragment_activities_search_edittext;
      DeleteEditText fragmentActivitiesSearchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (fragmentActivitiesSearchEdittext == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because it is cast without a check and any other type
      // throws ClassCastException.
      return new FragmentSearchActivityBinding((LinearLayout) rootView, fragmentActivitiesCancel,
          fragmentActivitiesSearchContainer, fragmentActivitiesSearchEdittext);
    }
    // For example, if only the search container is missing, the cancel lookup succeeds, the break
    // follows the second lookup, and the message names fragment_activities_search_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
