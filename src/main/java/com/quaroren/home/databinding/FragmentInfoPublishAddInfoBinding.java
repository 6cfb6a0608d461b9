/*
 * Gives typed access to the fragment_info_publish_add_info layout, whose root is an
 * OverScrollLayout, and to eight views under it. inflate creates the layout and passes its root to
 * bind; bind checks each required id in order, throws naming the first one missing, and only then
 * calls the private constructor. scrollRoot is not looked up: it is the root itself, so scrollRoot
 * and getRoot() return the same object.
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

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.baseproject.widget.edittext.InfoInputEditText;
import com.quaroren.home.R;
import com.quaroren.home.widget.UserInfoInroduceInputView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class FragmentInfoPublishAddInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very object also stored in scrollRoot.
   */
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final CombinationButton btAddCategory;

  /**
   * Found under R.id.et_info_summary; a view of another class with that id fails with
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final UserInfoInroduceInputView etInfoSummary;

  @NonNull
  public final TagFlowLayout flTags;

  @NonNull
  public final LinearLayout llTagContainer;

  /**
   * Not resolved by id; bind stores the root here, so it can never be reported missing.
   */
  @NonNull
  public final OverScrollLayout scrollRoot;

  @NonNull
  public final TextView tagsHint;

  @NonNull
  public final InfoInputEditText tvAuthor;

  @NonNull
  public final InfoInputEditText tvFrom;

  @NonNull
  public final View vHorizontalLine;

  private FragmentInfoPublishAddInfoBinding(@NonNull OverScrollLayout rootView,
      @NonNull CombinationButton btAddCategory, @NonNull UserInfoInroduceInputView etInfoSummary,
      @NonNull TagFlowLayout flTags, @NonNull LinearLayout llTagContainer,
      @NonNull OverScrollLayout scrollRoot, @NonNull TextView tagsHint,
      @NonNull InfoInputEditText tvAuthor, @NonNull InfoInputEditText tvFrom,
      @NonNull View vHorizontalLine) {
    this.rootView = rootView;
    this.btAddCategory = btAddCategory;
    this.etInfoSummary = etInfoSummary;
    this.flTags = flTags;
    this.llTagContainer = llTagContainer;
    this.scrollRoot = scrollRoot;
    this.tagsHint = tagsHint;
    this.tvAuthor = tvAuthor;
    this.tvFrom = tvFrom;
    this.vHorizontalLine = vHorizontalLine;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoPublishAddInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoPublishAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind receives the new root; attaching to parent is done by
    // hand next, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_info_publish_add_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoPublishAddInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_add_category;
      CombinationButton btAddCategory = ViewBindings.findChildViewById(rootView, id);
      if (btAddCategory == null) {
        break missingId;
      }

      id = R.id.et_info_summary;
      UserInfoInroduceInputView etInfoSummary = ViewBindings.findChildViewById(rootView, id);
      if (etInfoSummary == null) {
        break missingId;
      }

      id = R.id.fl_tags;
      TagFlowLayout flTags = ViewBindings.findChildViewById(rootView, id);
      if (flTags == null) {
        break missingId;
      }

      id = R.id.ll_tag_container;
      LinearLayout llTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTagContainer == null) {
        break missingId;
      }

      // This cast runs before tags_hint, tv_author, tv_from and v_horizontal_line are checked, so
      // a root that is not an OverScrollLayout throws ClassCastException even when those views are
      // also missing.
      OverScrollLayout scrollRoot = (OverScrollLayout) rootView;

      id = R.id.tags_hint;
      TextView tagsHint = ViewBindings.findChildViewById(rootView, id);
      if (tagsHint == null) {
        break missingId;
      }

      id = R.id.tv_author;
      InfoInputEditText tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_from;
      InfoInputEditText tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      // Last required view; reaching the return below means all eight lookups succeeded.
      id = R.id.v_horizontal_line;
      View vHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (vHorizontalLine == null) {
        break missingId;
      }

      // rootView is cast again here; the earlier cast into scrollRoot has already shown this cast
      // succeeds.
      return new FragmentInfoPublishAddInfoBinding((OverScrollLayout) rootView, btAddCategory,
          etInfoSummary, flTags, llTagContainer, scrollRoot, tagsHint, tvAuthor, tvFrom,
          vHorizontalLine);
    }
    // Converts the failing id to its resource name for the message, e.g. a missing tv_from yields
    // a name ending in id/tv_from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
