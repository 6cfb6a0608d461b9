/*
 * Binds the list item layout for a forwarded text entry,
 * item_personal_center_dynamic_list_forward_word_feed. Either inflate overload inflates it and
 * then calls bind, which looks up the required children one by one under the root and passes them
 * to the private constructor. A failed lookup ends in an exception instead of a partly filled
 * binding. The view with id tv_forward_content is not exposed directly but wrapped in a
 * DetailForwardForWordFeedBinding, whose fields give access to its children.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;

public final class ItemPersonalCenterDynamicListForwardWordFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout detailContainer;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final SpanTextViewWithEllipsize content;

  /**
   * Wraps the tv_forward_content view; it is bound during bind right after the content lookup.
   */
  @NonNull
  public final DetailForwardForWordFeedBinding forwardContent;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeDown;

  @NonNull
  public final TextView timeUp;

  @NonNull
  public final TextView title;

  private ItemPersonalCenterDynamicListForwardWordFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout detailContainer, @NonNull LinearLayout timeContainer,
      @NonNull SpanTextViewWithEllipsize content,
      @NonNull DetailForwardForWordFeedBinding forwardContent, @NonNull TextView name,
      @NonNull TextView time, @NonNull TextView timeDown, @NonNull TextView timeUp,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.detailContainer = detailContainer;
    this.timeContainer = timeContainer;
    this.content = content;
    this.forwardContent = forwardContent;
    this.name = name;
    this.time = time;
    this.timeDown = timeDown;
    this.timeUp = timeUp;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalCenterDynamicListForwardWordFeedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, no parent layout params are applied and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListForwardWordFeedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the item root as the return value even when attaching; addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.item_personal_center_dynamic_list_forward_word_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListForwardWordFeedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the written order, and the first null breaks out of this block to the throw,
    // so later views are never searched for. Example: if tv_time_up is absent, id equals
    // R.id.tv_time_up at the break and tv_title is not looked up.
    missingId: {
      id = R.id.ll_detail_container;
      LinearLayout detailContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailContainer == null) {
        break missingId;
      }

      id = R.id.ll_time_container;
      LinearLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SpanTextViewWithEllipsize content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_forward_content;
      View tv_forward_content = ViewBindings.findChildViewById(rootView, id);
      if (tv_forward_content == null) {
        break missingId;
      }
      // The nested binding is built from this view only after it was found, so a missing
      // tv_forward_content is reported under its own id.
      DetailForwardForWordFeedBinding forwardContent = DetailForwardForWordFeedBinding.bind(tv_forward_content);

      id = com.youth.banner.R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_time_down;
      TextView timeDown = ViewBindings.findChildViewById(rootView, id);
      if (timeDown == null) {
        break missingId;
      }

      id = R.id.tv_time_up;
      TextView timeUp = ViewBindings.findChildViewById(rootView, id);
      if (timeUp == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, the type getRoot returns; a root of any other type
      // fails here with ClassCastException.
      return new ItemPersonalCenterDynamicListForwardWordFeedBinding((RelativeLayout) rootView,
          detailContainer, timeContainer, content, forwardContent, name, time, timeDown, timeUp,
          title);
    }
    // id still holds the value set by the lookup that broke out, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
