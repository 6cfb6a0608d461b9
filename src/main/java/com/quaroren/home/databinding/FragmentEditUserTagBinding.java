/*
 * Gives typed access to the fragment_edit_user_tag layout: a LinearLayout root with two
 * RecyclerViews and a TextView. inflate builds the tree and passes it to bind. bind resolves the
 * three children in the order rv_choosed_tag, rv_tag_class, tv_choosed_tag_tip and returns a
 * binding only if all exist; otherwise it throws with the first missing ID.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentEditUserTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvChoosedTag;

  @NonNull
  public final RecyclerView rvTagClass;

  @NonNull
  public final TextView tvChoosedTagTip;

  /**
   * Only bind constructs this, so all three view fields are guaranteed non-null.
   */
  private FragmentEditUserTagBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvChoosedTag, @NonNull RecyclerView rvTagClass,
      @NonNull TextView tvChoosedTagTip) {
    this.rootView = rootView;
    this.rvChoosedTag = rvChoosedTag;
    this.rvTagClass = rvTagClass;
    this.tvChoosedTagTip = tvChoosedTagTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditUserTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout parameters from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditUserTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching happens through addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_user_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditUserTagBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.rv_choosed_tag;
      RecyclerView rvChoosedTag = ViewBindings.findChildViewById(rootView, id);
      if (rvChoosedTag == null) {
        break missingId;
      }

      id = R.id.rv_tag_class;
      RecyclerView rvTagClass = ViewBindings.findChildViewById(rootView, id);
      if (rvTagClass == null) {
        break missingId;
      }

      id = R.id.tv_choosed_tag_tip;
      TextView tvChoosedTagTip = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosedTagTip == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentEditUserTagBinding((LinearLayout) rootView, rvChoosedTag, rvTagClass,
          tvChoosedTagTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
