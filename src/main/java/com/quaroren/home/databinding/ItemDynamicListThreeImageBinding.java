/*
 * Binds the views of the item_dynamic_list_three_image layout to typed final fields, which callers
 * use to fill one list row. inflate creates the tree, and bind resolves every required child by ID
 * and passes them to the private constructor. bind also accepts a root that was inflated
 * elsewhere. Any absent child or a non-RelativeLayout root makes bind throw, so a binding that is
 * returned never holds a null field.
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

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;
import com.quaroren.home.widget.IconTextView;

public final class ItemDynamicListThreeImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconTextView iconCertifyText;

  @NonNull
  public final UserAvatarView ivHeadpic;

  @NonNull
  public final LinearLayout nrvImage;

  @NonNull
  public final SpanTextViewWithEllipsize tvContent;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemDynamicListThreeImageBinding(@NonNull RelativeLayout rootView,
      @NonNull IconTextView iconCertifyText, @NonNull UserAvatarView ivHeadpic,
      @NonNull LinearLayout nrvImage, @NonNull SpanTextViewWithEllipsize tvContent,
      @NonNull TextView tvFollow, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iconCertifyText = iconCertifyText;
    this.ivHeadpic = ivHeadpic;
    this.nrvImage = nrvImage;
    this.tvContent = tvContent;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicListThreeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicListThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here, so the inflater returns the layout root and not parent.
    // Attachment is done separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dynamic_list_three_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind propagates out of inflate as well.
    return bind(root);
  }

  @NonNull
  public static ItemDynamicListThreeImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported.
    int id;
    // Each failed lookup breaks out with id still set to the ID just tried. Because the checks run
    // in a fixed order, the earliest absent ID in that order is the one named.
    missingId: {
      id = R.id.icon_certify_text;
      IconTextView iconCertifyText = ViewBindings.findChildViewById(rootView, id);
      if (iconCertifyText == null) {
        break missingId;
      }

      id = R.id.iv_headpic;
      UserAvatarView ivHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadpic == null) {
        break missingId;
      }

      id = R.id.nrv_image;
      LinearLayout nrvImage = ViewBindings.findChildViewById(rootView, id);
      if (nrvImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SpanTextViewWithEllipsize tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      // tv_name and tv_title take their IDs from the com.youth.banner R class, while the other IDs
      // use this module's R.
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

      id = com.youth.banner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all eight lookups succeed. A root of the wrong type
      // therefore surfaces as a ClassCastException, not as the missing-view message.
      return new ItemDynamicListThreeImageBinding((RelativeLayout) rootView, iconCertifyText,
          ivHeadpic, nrvImage, tvContent, tvFollow, tvName, tvTime, tvTitle);
    }
    // Converts the numeric ID to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
