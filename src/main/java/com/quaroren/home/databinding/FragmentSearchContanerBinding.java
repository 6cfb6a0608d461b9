/*
 * Binds the fragment_search_contaner layout, whose root is a FrameLayout rather than the
 * LinearLayout of the other search bindings. inflate builds the tree and hands its root to bind.
 * bind looks up two FrameLayout containers and the three search box views in a fixed order and
 * keeps them in final fields. It throws a NullPointerException naming the first id it cannot find.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;

public final class FragmentSearchContanerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout commentContent;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Taken from the fragment_info_search_cancel id.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout fragmentInfoSearchContainer;

  /**
   * Taken from the fragment_info_search_edit id.
   */
  @NonNull
  public final DeleteEditText editText;

  private FragmentSearchContanerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout commentContent, @NonNull FrameLayout fragmentContainer,
      @NonNull TextView textView, @NonNull RelativeLayout fragmentInfoSearchContainer,
      @NonNull DeleteEditText editText) {
    this.rootView = rootView;
    this.commentContent = commentContent;
    this.fragmentContainer = fragmentContainer;
    this.textView = textView;
    this.fragmentInfoSearchContainer = fragmentInfoSearchContainer;
    this.editText = editText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchContanerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchContanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching happens through addView, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_contaner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchContanerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // The order here sets which missing view is reported. For example, if comment_content and
    // fragment_container are both absent, the message names comment_content only.
    missingId: {
      id = R.id.comment_content;
      FrameLayout commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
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

      // The root must be a FrameLayout, or this cast throws ClassCastException after all lookups
      // succeed.
      return new FragmentSearchContanerBinding((FrameLayout) rootView, commentContent,
          fragmentContainer, textView, fragmentInfoSearchContainer, editText);
    }
    // id still holds the lookup that failed, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
