/*
 * Binds the fragment_search_company layout. inflate creates the views and passes the root to bind.
 * bind finds four child views by id in a fixed order and stores them with the root. The
 * linearLayout field is not looked up but is the root itself cast to LinearLayout. A missing id
 * ends binding with a NullPointerException that names it.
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

public final class FragmentSearchCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view with the fragment_info_search_cancel id.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout fragmentInfoSearchContainer;

  /**
   * Holds the view with the fragment_info_search_edit id.
   */
  @NonNull
  public final DeleteEditText editText;

  @NonNull
  public final ImageView fragmentSearchBack;

  @NonNull
  public final LinearLayout linearLayout;

  private FragmentSearchCompanyBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull RelativeLayout fragmentInfoSearchContainer, @NonNull DeleteEditText editText,
      @NonNull ImageView fragmentSearchBack, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.fragmentInfoSearchContainer = fragmentInfoSearchContainer;
    this.editText = editText;
    this.fragmentSearchBack = fragmentSearchBack;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply layout params only. The optional addView then
    // attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchCompanyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookups run cancel, container, edit, back. The first null one breaks out with id set to it,
    // so later views are not checked.
    missingId: {
      id = R.id.fragment_info_search_cancel;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fragment_info_search_container;
      RelativeLayout fragmentInfoSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInfoSearchContainer == null) {
        break missingId;
      }

      id = R.id.fragment_info_search_edit;
      DeleteEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fragment_search_back;
      ImageView fragmentSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchBack == null) {
        break missingId;
      }

      // Aliases the root, so linearLayout and getRoot return the same object. This cast throws
      // ClassCastException when the root is another type.
      LinearLayout linearLayout = (LinearLayout) rootView;

      return new FragmentSearchCompanyBinding((LinearLayout) rootView, textView,
          fragmentInfoSearchContainer, editText, fragmentSearchBack, linearLayout);
    }
    // Runs only after a break and names the failed id through its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
