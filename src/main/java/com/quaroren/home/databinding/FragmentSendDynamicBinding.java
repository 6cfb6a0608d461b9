/*
 * Binds the fragment_send_dynamic layout to typed fields: title and content inputs, a
 * forwarded-content frame, two lists, a stub for a deferred goods view, a title text, two buttons,
 * a line view and an included divider. inflate builds the layout and passes its root to bind. bind
 * finds eleven children by id in order, reuses the root for parentLayout and wraps the view found
 * under v_line_title in the included layout's binding. The first missing child aborts bind with a
 * NullPointerException naming its id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.databinding.IncludeHorizontalDividerLightBinding;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.home.R;
import com.quaroren.home.widget.UserInfoInroduceInputView;

public final class FragmentSendDynamicBinding implements ViewBinding {
  /**
   * The layout's root, exposed through getRoot and also stored as parentLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserInfoInroduceInputView contentInput;

  @NonNull
  public final UserInfoInroduceInputView titleInput;

  @NonNull
  public final FrameLayout forwardContentLayout;

  /**
   * Same view as rootView. bind fills it by casting the root, since the child lookups never match
   * the root itself.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RecyclerView mentionRecyclerView;

  @NonNull
  public final RecyclerView topicRecyclerView;

  /**
   * Holds the ViewStub itself. Once ViewStub.inflate replaces it in the hierarchy, this reference
   * no longer points at an attached view, so callers need the view that inflate returns.
   */
  @NonNull
  public final ViewStub goodsStub;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CombinationButton addTopicButton;

  @NonNull
  public final CombinationButton atUserButton;

  @NonNull
  public final View circleTopLine;

  /**
   * Built by passing the view found under v_line_title to
   * IncludeHorizontalDividerLightBinding.bind, rather than storing that view directly.
   */
  @NonNull
  public final IncludeHorizontalDividerLightBinding titleDivider;

  /**
   * Private; only bind constructs it, after every lookup has returned a view.
   */
  private FragmentSendDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull UserInfoInroduceInputView contentInput, @NonNull UserInfoInroduceInputView titleInput,
      @NonNull FrameLayout forwardContentLayout, @NonNull LinearLayout parentLayout,
      @NonNull RecyclerView mentionRecyclerView, @NonNull RecyclerView topicRecyclerView,
      @NonNull ViewStub goodsStub, @NonNull TextView titleText,
      @NonNull CombinationButton addTopicButton, @NonNull CombinationButton atUserButton,
      @NonNull View circleTopLine, @NonNull IncludeHorizontalDividerLightBinding titleDivider) {
    this.rootView = rootView;
    this.contentInput = contentInput;
    this.titleInput = titleInput;
    this.forwardContentLayout = forwardContentLayout;
    this.parentLayout = parentLayout;
    this.mentionRecyclerView = mentionRecyclerView;
    this.topicRecyclerView = topicRecyclerView;
    this.goodsStub = goodsStub;
    this.titleText = titleText;
    this.addTopicButton = addTopicButton;
    this.atUserButton = atUserButton;
    this.circleTopLine = circleTopLine;
    this.titleDivider = titleDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied and the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that root is the layout's own root, not the parent that inflate
    // returns when it attaches. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_send_dynamic, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups cover only the root's descendants, and their order decides which id is reported when
   * several are absent.
   */
  @NonNull
  public static FragmentSendDynamicBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.et_dynamic_content;
      UserInfoInroduceInputView contentInput = ViewBindings.findChildViewById(rootView, id);
      if (contentInput == null) {
        break missingId;
      }

      id = R.id.et_dynamic_title;
      UserInfoInroduceInputView titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      // Found under fl_froward_content. Several ids here differ from their field names, such as
      // rv_ait_list for mentionRecyclerView, so match views by id when editing the layout.
      id = R.id.fl_froward_content;
      FrameLayout forwardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardContentLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the first three
      // children were already found.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.rv_ait_list;
      RecyclerView mentionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mentionRecyclerView == null) {
        break missingId;
      }

      id = R.id.rv_topic_list;
      RecyclerView topicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicRecyclerView == null) {
        break missingId;
      }

      id = R.id.stub_goods_view;
      ViewStub goodsStub = ViewBindings.findChildViewById(rootView, id);
      if (goodsStub == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_add_topic;
      CombinationButton addTopicButton = ViewBindings.findChildViewById(rootView, id);
      if (addTopicButton == null) {
        break missingId;
      }

      id = R.id.tv_at_user;
      CombinationButton atUserButton = ViewBindings.findChildViewById(rootView, id);
      if (atUserButton == null) {
        break missingId;
      }

      id = R.id.v_line_circle_top;
      View circleTopLine = ViewBindings.findChildViewById(rootView, id);
      if (circleTopLine == null) {
        break missingId;
      }

      id = R.id.v_line_title;
      View titleDividerView = ViewBindings.findChildViewById(rootView, id);
      if (titleDividerView == null) {
        break missingId;
      }
      // The include's root is found by the id on the include itself, then handed to the included
      // layout's own binding class, so titleDivider exposes that layout through its binding type.
      IncludeHorizontalDividerLightBinding titleDivider = IncludeHorizontalDividerLightBinding.bind(titleDividerView);

      return new FragmentSendDynamicBinding((LinearLayout) rootView, contentInput, titleInput,
          forwardContentLayout, parentLayout, mentionRecyclerView, topicRecyclerView, goodsStub,
          titleText, addTopicButton, atUserButton, circleTopLine, titleDivider);
    }
    // id still holds the failed lookup. For example, if tv_at_user is absent, the two line lookups
    // are skipped, and the message names tv_at_user in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
