/*
 * Binds the four toolbar views of the fragment_my_friends_list layout, whose root is a
 * LinearLayout, to typed final fields. inflate builds the tree and hands its root to bind. bind
 * fetches the four children in order and stops with a NullPointerException at the first one it
 * cannot find.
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

import com.quaroren.baseproject.widget.textview.DrawableSizeTextView;
import com.zycx.video.R;

public final class FragmentMyFriendsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrawableSizeTextView tvToolbarCenter;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final View vHorizontalLine;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private FragmentMyFriendsListBinding(@NonNull LinearLayout rootView,
      @NonNull DrawableSizeTextView tvToolbarCenter, @NonNull TextView tvToolbarLeft,
      @NonNull TextView tvToolbarRight, @NonNull View vHorizontalLine) {
    this.rootView = rootView;
    this.tvToolbarCenter = tvToolbarCenter;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
    this.vHorizontalLine = vHorizontalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, so bind always starts
    // from that root; parent only supplies layout params here.
    View root = inflater.inflate(com.quaroren.home.R.layout.fragment_my_friends_list, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyFriendsListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, leaving id set to the lookup that failed; the
    // lines after the block turn it into the error message.
    missingId: {
      id = R.id.tv_toolbar_center;
      DrawableSizeTextView tvToolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarCenter == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_left;
      TextView tvToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarLeft == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_toolbar_right;
      TextView tvToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRight == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.v_horizontal_line;
      // Declared as a plain View, so a view of any type carrying this id satisfies the lookup.
      View vHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (vHorizontalLine == null) {
        break missingId;
      }

      // Works only if the root is a LinearLayout; any other root makes this cast throw
      // ClassCastException.
      return new FragmentMyFriendsListBinding((LinearLayout) rootView, tvToolbarCenter, tvToolbarLeft,
          tvToolbarRight, vHorizontalLine);
    }
    // For example, if tv_toolbar_right were absent, id would hold its constant and getResourceName
    // would supply that entry's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
