/*
 * Binds the views of the fragment_create_chapter layout: three children found by id, plus the root
 * itself, which fills both rootView and overScrollLayout. The inflate overloads inflate the layout
 * and delegate to bind. bind checks the title, free-content and pay-content views in that order
 * and throws, naming the first one that is absent.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.home.R;

public final class FragmentCreateChapterBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final TextInputEditText etChapterTitle;

  @NonNull
  public final TextView etFreeContent;

  @NonNull
  public final TextView etPayContent;

  /**
   * The same object as rootView. bind fills both from the one root it is given, so this field
   * needs no lookup and can never be the missing view.
   */
  @NonNull
  public final OverScrollLayout overScrollLayout;

  private FragmentCreateChapterBinding(@NonNull OverScrollLayout rootView,
      @NonNull TextInputEditText etChapterTitle, @NonNull TextView etFreeContent,
      @NonNull TextView etPayContent, @NonNull OverScrollLayout overScrollLayout) {
    this.rootView = rootView;
    this.etChapterTitle = etChapterTitle;
    this.etFreeContent = etFreeContent;
    this.etPayContent = etPayContent;
    this.overScrollLayout = overScrollLayout;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, and the view is added by hand only when attachToParent is set. In
    // that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_create_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateChapterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_chapter_title;
      TextInputEditText etChapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (etChapterTitle == null) {
        break missingId;
      }

      id = R.id.et_free_content;
      TextView etFreeContent = ViewBindings.findChildViewById(rootView, id);
      if (etFreeContent == null) {
        break missingId;
      }

      id = R.id.et_pay_content;
      TextView etPayContent = ViewBindings.findChildViewById(rootView, id);
      if (etPayContent == null) {
        break missingId;
      }

      // The root is cast, not looked up, so this step never breaks out. A root of another class
      // throws ClassCastException here instead of the missing-view exception.
      OverScrollLayout overScrollLayout = (OverScrollLayout) rootView;

      return new FragmentCreateChapterBinding((OverScrollLayout) rootView, etChapterTitle,
          etFreeContent, etPayContent, overScrollLayout);
    }
    // Only reachable through a break, so id is the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
