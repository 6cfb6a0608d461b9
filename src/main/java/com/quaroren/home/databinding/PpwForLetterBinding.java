/*
 * Gives typed access to the FrameLayout root of the ppw_for_letter layout and nine views inside
 * it, among them an EditText, a NestedScrollView and a plain View. The inflate() overloads build
 * the tree and hand its root to bind(), which looks up each id in turn. bind() calls the private
 * constructor only once all nine are found. A missing id stops the search and is reported by name
 * in a NullPointerException.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class PpwForLetterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView ppwCenterItem;

  @NonNull
  public final TextView ppwCenterItemLeft;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDiver;

  /**
   * Private, so every instance passes through bind()'s null checks.
   */
  private PpwForLetterBinding(@NonNull FrameLayout rootView, @NonNull EditText etContent,
      @NonNull FrameLayout flContent, @NonNull ImageView ivEmoji, @NonNull LinearLayout llContainer,
      @NonNull TextView ppwCenterItem, @NonNull TextView ppwCenterItemLeft,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvTitle, @NonNull View viewDiver) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.flContent = flContent;
    this.ivEmoji = ivEmoji;
    this.llContainer = llContainer;
    this.ppwCenterItem = ppwCenterItem;
    this.ppwCenterItemLeft = ppwCenterItemLeft;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
    this.viewDiver = viewDiver;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's XML layout params go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ppw_for_letter, parent, false);
    // parent is used only here, so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForLetterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in constructor order. Each assigns id first, so a break out of this labeled
    // block leaves id on the first view that was not found.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      // ll_container and, below, tv_title are resolved through com.youth.banner.R rather than this
      // module's R, so the layout's views must carry those ids.
      id = com.youth.banner.R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ppw_center_item;
      TextView ppwCenterItem = ViewBindings.findChildViewById(rootView, id);
      if (ppwCenterItem == null) {
        break missingId;
      }

      id = R.id.ppw_center_item_left;
      TextView ppwCenterItemLeft = ViewBindings.findChildViewById(rootView, id);
      if (ppwCenterItemLeft == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // viewDiver is typed as plain View, so any view class carrying view_diver satisfies this
      // lookup.
      id = R.id.view_diver;
      View viewDiver = ViewBindings.findChildViewById(rootView, id);
      if (viewDiver == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout; any other root throws
      // ClassCastException.
      return new PpwForLetterBinding((FrameLayout) rootView, etContent, flContent, ivEmoji,
          llContainer, ppwCenterItem, ppwCenterItemLeft, scrollView, tvTitle, viewDiver);
    }
    // Reached only by break; the message carries the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
