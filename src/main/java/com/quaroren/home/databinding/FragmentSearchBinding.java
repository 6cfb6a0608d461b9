/*
 * Binds the fragment_search layout. inflate builds the view tree from the layout resource and
 * passes its root to bind. bind looks up seven child views by id and keeps them, with the root, in
 * final fields, so callers reach them directly instead of calling findViewById again. bind stops
 * at the first missing id and throws a NullPointerException naming it. It also casts the root to
 * LinearLayout, so the layout's root must be that type.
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

import com.quaroren.baseproject.base.hcj.base.EmptyLayout;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyLayout emptylayout;

  @NonNull
  public final TagFlowLayout flTags;

  /**
   * Bound from the fragment_info_search_cancel id, so the field name does not follow the id.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout fragmentInfoSearchContainer;

  /**
   * Bound from the fragment_info_search_edit id.
   */
  @NonNull
  public final DeleteEditText editText;

  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final LinearLayout linHot;

  private FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull EmptyLayout emptylayout,
      @NonNull TagFlowLayout flTags, @NonNull TextView textView,
      @NonNull RelativeLayout fragmentInfoSearchContainer, @NonNull DeleteEditText editText,
      @NonNull ImageView ivLeftBack, @NonNull LinearLayout linHot) {
    this.rootView = rootView;
    this.emptylayout = emptylayout;
    this.flTags = flTags;
    this.textView = textView;
    this.fragmentInfoSearchContainer = fragmentInfoSearchContainer;
    this.editText = editText;
    this.ivLeftBack = ivLeftBack;
    this.linHot = linHot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params. Attaching
    // is done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each break skips the return and lands on the throw below, with id still holding the failed
    // lookup. Because lookups run in this order, if both emptylayout and fl_tags are missing, only
    // emptylayout is reported.
    missingId: {
      id = R.id.emptylayout;
      EmptyLayout emptylayout = ViewBindings.findChildViewById(rootView, id);
      if (emptylayout == null) {
        break missingId;
      }

      id = R.id.fl_tags;
      TagFlowLayout flTags = ViewBindings.findChildViewById(rootView, id);
      if (flTags == null) {
        break missingId;
      }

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

      id = R.id.iv_left_back;
      ImageView ivLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBack == null) {
        break missingId;
      }

      id = R.id.lin_hot;
      LinearLayout linHot = ViewBindings.findChildViewById(rootView, id);
      if (linHot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentSearchBinding((LinearLayout) rootView, emptylayout, flTags, textView,
          fragmentInfoSearchContainer, editText, ivLeftBack, linHot);
    }
    // getResourceName turns the int id into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
