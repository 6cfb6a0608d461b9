/*
 * Binds the item_personal_center_dynamic_list_forward_info row. The row has a detail container, a
 * time container with three time labels, content text, name and title text, and a nested
 * ForwardForInfoBinding for the forwarded item. inflate creates the layout and passes it to bind,
 * which looks up children in a fixed order. For tv_forward_container, bind finds the plain view
 * and then calls ForwardForInfoBinding.bind on it, so the nested lookups run partway through this
 * one.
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

public final class ItemPersonalCenterDynamicListForwardInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout detailContainer;

  @NonNull
  public final LinearLayout tvTimeContainer;

  @NonNull
  public final SpanTextViewWithEllipsize tvContent;

  /**
   * Holds a binding object rather than a view. It is built from the view with id
   * tv_forward_container.
   */
  @NonNull
  public final ForwardForInfoBinding tvForwardContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvTimeUp;

  @NonNull
  public final TextView tvTitle;

  private ItemPersonalCenterDynamicListForwardInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout detailContainer, @NonNull LinearLayout tvTimeContainer,
      @NonNull SpanTextViewWithEllipsize tvContent,
      @NonNull ForwardForInfoBinding tvForwardContainer, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvTimeDown, @NonNull TextView tvTimeUp,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.detailContainer = detailContainer;
    this.tvTimeContainer = tvTimeContainer;
    this.tvContent = tvContent;
    this.tvForwardContainer = tvForwardContainer;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTimeDown = tvTimeDown;
    this.tvTimeUp = tvTimeUp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalCenterDynamicListForwardInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not built from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListForwardInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The branch below attaches it when requested and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_personal_center_dynamic_list_forward_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListForwardInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A null result from any direct lookup jumps to the error path with id set to the missing id.
    missingId: {
      id = R.id.ll_detail_container;
      LinearLayout detailContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailContainer == null) {
        break missingId;
      }

      id = R.id.ll_time_container;
      LinearLayout tvTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeContainer == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SpanTextViewWithEllipsize tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_forward_container;
      // Kept as a plain View, because only the nested binding built next needs its concrete type.
      View tvForwardContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvForwardContainer == null) {
        break missingId;
      }
      // Runs before the tv_name lookup. Any exception thrown by ForwardForInfoBinding.bind
      // propagates as is and never reaches the missing-id path below, because it is thrown rather
      // than returned as null.
      ForwardForInfoBinding binding_tvForwardContainer = ForwardForInfoBinding.bind(tvForwardContainer);

      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_down;
      TextView tvTimeDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDown == null) {
        break missingId;
      }

      id = R.id.tv_time_up;
      TextView tvTimeUp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeUp == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. The nested binding is passed in place of its raw
      // view.
      return new ItemPersonalCenterDynamicListForwardInfoBinding((RelativeLayout) rootView,
          detailContainer, tvTimeContainer, tvContent, binding_tvForwardContainer, tvName, tvTime,
          tvTimeDown, tvTimeUp, tvTitle);
    }
    // Example: if tv_time is absent but everything before it was found, id holds R.id.tv_time. The
    // message then ends with a name of the form package:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
