/*
 * Inflates the fragment_circle_invite_friends_list layout and binds a DeleteEditText and a footer
 * TextView under a LinearLayout root. Both inflate overloads go through bind. Bind looks the two
 * views up by id and either builds the instance with the private constructor or throws, naming the
 * first missing id.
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

import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;

public final class FragmentCircleInviteFriendsListBinding implements ViewBinding {
  /**
   * Bind casts the root to LinearLayout, so a layout whose root is another class throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DeleteEditText searchEdit;

  @NonNull
  public final TextView footerText;

  private FragmentCircleInviteFriendsListBinding(@NonNull LinearLayout rootView,
      @NonNull DeleteEditText searchEdit, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.searchEdit = searchEdit;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleInviteFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleInviteFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_circle_invite_friends_list, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleInviteFriendsListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by resource name.
    int id;
    missingId: {
      // This id is given as an integer literal, not an R.id field. On failure its name is still
      // recovered at run time by getResourceName below.
      id = 2131362506;
      DeleteEditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.txt_footer;
      TextView txtFooter = ViewBindings.findChildViewById(rootView, id);
      if (txtFooter == null) {
        break missingId;
      }

      // The local named txtFooter fills the footerText field.
      return new FragmentCircleInviteFriendsListBinding((LinearLayout) rootView, searchEdit,
          txtFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
