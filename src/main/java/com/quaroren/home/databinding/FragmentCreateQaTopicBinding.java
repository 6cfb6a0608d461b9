/*
 * Binds the fragment_create_qa_topic layout: inflate creates the tree under a NestedScrollView
 * root and bind collects two UserInfoInroduceInputView fields and one ImageView from it by id. A
 * missing id stops binding with a NullPointerException that names it, so a returned instance
 * always has all three views.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.UserInfoInroduceInputView;

public final class FragmentCreateQaTopicBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final UserInfoInroduceInputView etCircleDesc;

  @NonNull
  public final UserInfoInroduceInputView etCircleTitle;

  /**
   * Typed as ImageView, so the view with id tv_choose_topic_cover must be an ImageView or a
   * subclass of it.
   */
  @NonNull
  public final ImageView tvChooseTopicCover;

  private FragmentCreateQaTopicBinding(@NonNull NestedScrollView rootView,
      @NonNull UserInfoInroduceInputView etCircleDesc,
      @NonNull UserInfoInroduceInputView etCircleTitle, @NonNull ImageView tvChooseTopicCover) {
    this.rootView = rootView;
    this.etCircleDesc = etCircleDesc;
    this.etCircleTitle = etCircleTitle;
    this.tvChooseTopicCover = tvChooseTopicCover;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateQaTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added to parent after inflation, so parent must be
   * non-null in that case; with false the caller attaches getRoot itself.
   */
  @NonNull
  public static FragmentCreateQaTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_qa_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateQaTopicBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order description, title, cover; id is updated before each one, so
    // after a break it names the view that was not found, e.g. et_circle_title when only the
    // description was found.
    missingId: {
      id = R.id.et_circle_desc;
      UserInfoInroduceInputView etCircleDesc = ViewBindings.findChildViewById(rootView, R.id.et_circle_desc);
      if (etCircleDesc == null) {
        break missingId;
      }

      id = R.id.et_circle_title;
      UserInfoInroduceInputView etCircleTitle = ViewBindings.findChildViewById(rootView, R.id.et_circle_title);
      if (etCircleTitle == null) {
        break missingId;
      }

      id = R.id.tv_choose_topic_cover;
      ImageView tvChooseTopicCover = ViewBindings.findChildViewById(rootView, R.id.tv_choose_topic_cover);
      if (tvChooseTopicCover == null) {
        break missingId;
      }

      return new FragmentCreateQaTopicBinding((NestedScrollView) rootView, etCircleDesc,
          etCircleTitle, tvChooseTopicCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
