/*
 * Binds the location search layout R.layout.fragment_location_search to typed fields for a search
 * input, a back icon, a cancel text, a container and a recommendation text. inflate inflates the
 * layout and passes the root to bind, which looks each view up by id in field order. The root is
 * exposed twice, through getRoot and as the public rootLayout field, and both are the same
 * LinearLayout. If a looked-up view is absent, bind throws with that view's resource name and no
 * instance is built.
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

public final class FragmentLocationSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DeleteEditText deleteEditText;

  @NonNull
  public final ImageView ivSearchBack;

  @NonNull
  public final TextView tvSearchCancel;

  @NonNull
  public final RelativeLayout searchContainer;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvRecommentUser;

  private FragmentLocationSearchBinding(@NonNull LinearLayout rootView,
      @NonNull DeleteEditText deleteEditText, @NonNull ImageView ivSearchBack,
      @NonNull TextView tvSearchCancel, @NonNull RelativeLayout searchContainer,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvRecommentUser) {
    this.rootView = rootView;
    this.deleteEditText = deleteEditText;
    this.ivSearchBack = ivSearchBack;
    this.tvSearchCancel = tvSearchCancel;
    this.searchContainer = searchContainer;
    this.rootLayout = rootLayout;
    this.tvRecommentUser = tvRecommentUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_location_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported: when several views are absent, only the
      // first, starting with deleteEditText, is named.
      id = R.id.deleteEditText;
      DeleteEditText deleteEditText = ViewBindings.findChildViewById(rootView, id);
      if (deleteEditText == null) {
        break missingId;
      }

      id = R.id.fragment_search_back;
      ImageView ivSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBack == null) {
        break missingId;
      }

      id = R.id.fragment_search_cancle;
      TextView tvSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchCancel == null) {
        break missingId;
      }

      id = R.id.fragment_search_container;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      // The root is cast rather than searched for because findChildViewById looks only among the
      // root's descendants. This step sets no id, since a wrong root type ends in
      // ClassCastException, not in the missing-view message.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_recomment_user;
      TextView tvRecommentUser = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommentUser == null) {
        break missingId;
      }

      // rootView and rootLayout are passed as the same LinearLayout.
      return new FragmentLocationSearchBinding((LinearLayout) rootView, deleteEditText, ivSearchBack,
          tvSearchCancel, searchContainer, rootLayout, tvRecommentUser);
    }
    // The name is resolved from whichever id was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
