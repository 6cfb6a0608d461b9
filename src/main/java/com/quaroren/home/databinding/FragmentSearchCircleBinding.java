/*
 * Binds the fragment_search_circle layout, whose root LinearLayout holds a search box, a toolbar
 * area, a recommend hint and a divider line. inflate creates the view tree and hands the root to
 * bind. bind runs eleven id lookups in a fixed order and throws a NullPointerException naming the
 * first one that fails. It reuses the root itself as the linearLayout field and stores all views
 * in final fields for the lifetime of this binding. Two of the toolbar text views are found with
 * ids from a different R class than the rest, so that class's ids must be present in this layout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;

public final class FragmentSearchCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the fragment_info_search_cancel id, not from an id named textView.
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
  public final ImageView fragmentSearchBack;

  /**
   * Never looked up. bind assigns it the cast root, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final TextView tvRecommendHint;

  @NonNull
  public final TextView tvToolbarCenter;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final View vHorizontalLine;

  private FragmentSearchCircleBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull RelativeLayout fragmentInfoSearchContainer, @NonNull DeleteEditText editText,
      @NonNull ImageView fragmentSearchBack, @NonNull LinearLayout linearLayout,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout toolbarContainer,
      @NonNull TextView tvRecommendHint, @NonNull TextView tvToolbarCenter,
      @NonNull TextView tvToolbarLeft, @NonNull TextView tvToolbarRight,
      @NonNull View vHorizontalLine) {
    this.rootView = rootView;
    this.textView = textView;
    this.fragmentInfoSearchContainer = fragmentInfoSearchContainer;
    this.editText = editText;
    this.fragmentSearchBack = fragmentSearchBack;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.tvRecommendHint = tvRecommendHint;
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
  public static FragmentSearchCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is detached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps attaching separate from
    // param creation. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_search_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchCircleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // A break leaves this block with id set to the view that was not found, and control falls to
    // the throw after it. A successful run never reaches that throw because it returns from inside
    // the block.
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

      // Since no lookup precedes this cast, a non-LinearLayout root fails here with
      // ClassCastException rather than with the missing-view message.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      AppBarLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tv_recommend_hint;
      TextView tvRecommendHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendHint == null) {
        break missingId;
      }

      // This id and the next come from com.zycx.video.R, unlike the other lookups, which use this
      // module's R. Changing either id means changing it in that resource set.
      id = com.zycx.video.R.id.tv_toolbar_center;
      TextView tvToolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarCenter == null) {
        break missingId;
      }

      id = com.zycx.video.R.id.tv_toolbar_left;
      TextView tvToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarLeft == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right;
      TextView tvToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRight == null) {
        break missingId;
      }

      id = R.id.v_horizontal_line;
      View vHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (vHorizontalLine == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. It is the same object already stored as
      // linearLayout.
      return new FragmentSearchCircleBinding((LinearLayout) rootView, textView,
          fragmentInfoSearchContainer, editText, fragmentSearchBack, linearLayout, toolbar,
          toolbarContainer, tvRecommendHint, tvToolbarCenter, tvToolbarLeft, tvToolbarRight,
          vHorizontalLine);
    }
    // Reached only through a break. The resource name of the failed id is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
