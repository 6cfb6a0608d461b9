/*
 * Binds the fragment_dynamic_comment_toll layout, whose root is an OverScrollLayout holding a
 * TextView, an EditText, a LinearLayout item container and a plain View. bind finds four children
 * by id in a fixed order, reuses the root as the overScrollLayout field, and throws a
 * NullPointerException naming the first missing id; inflate only produces the tree and calls bind.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.home.R;

public final class FragmentDynamicCommentTollBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final TextView btTop;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout llCommentChooseMoneyItem;

  /**
   * Same object as the private root returned by getRoot, exposed as a public field.
   */
  @NonNull
  public final OverScrollLayout overScrollLayout;

  /**
   * Typed as plain View, so any view class may carry the v_line id.
   */
  @NonNull
  public final View vLine;

  private FragmentDynamicCommentTollBinding(@NonNull OverScrollLayout rootView,
      @NonNull TextView btTop, @NonNull EditText etInput,
      @NonNull LinearLayout llCommentChooseMoneyItem, @NonNull OverScrollLayout overScrollLayout,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btTop = btTop;
    this.etInput = etInput;
    this.llCommentChooseMoneyItem = llCommentChooseMoneyItem;
    this.overScrollLayout = overScrollLayout;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicCommentTollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the root to parent only after inflation and only if attachToParent is true; parent must
   * be non-null in that case.
   */
  @NonNull
  public static FragmentDynamicCommentTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dynamic_comment_toll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicCommentTollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_top;
      TextView btTop = ViewBindings.findChildViewById(rootView, R.id.bt_top);
      if (btTop == null) {
        break missingId;
      }

      // et_input and v_line below are looked up through com.youth.banner.R ids, while bt_top and
      // the item container use com.quaroren.home.R.
      id = com.youth.banner.R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, com.youth.banner.R.id.et_input);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ll_comment_choose_money_item;
      LinearLayout llCommentChooseMoneyItem = ViewBindings.findChildViewById(rootView, R.id.ll_comment_choose_money_item);
      if (llCommentChooseMoneyItem == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id is left unchanged; a root of another type
      // throws ClassCastException here before v_line is searched.
      OverScrollLayout overScrollLayout = (OverScrollLayout) rootView;

      id = com.youth.banner.R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, com.youth.banner.R.id.v_line);
      if (vLine == null) {
        break missingId;
      }

      return new FragmentDynamicCommentTollBinding((OverScrollLayout) rootView, btTop, etInput,
          llCommentChooseMoneyItem, overScrollLayout, vLine);
    }
    // Example: with bt_top and et_input found but ll_comment_choose_money_item missing, id holds
    // that item id and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
