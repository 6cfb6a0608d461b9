/*
 * Binds the report screen layout, whose root is an OverScrollLayout holding a loading button, a
 * text input view, a square image, a resource container and three text views. The inflate
 * overloads inflate the layout and delegate to bind. bind looks up the children in order, reuses
 * the root itself as scrollRoot, and throws on the first missing ID.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.LoadingButton;
import com.quaroren.baseproject.widget.imageview.SquareImageView;
import com.quaroren.home.R;
import com.quaroren.home.widget.UserInfoInroduceInputView;

public final class FragmentReportBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final LoadingButton btReport;

  @NonNull
  public final UserInfoInroduceInputView etReportContent;

  @NonNull
  public final SquareImageView ivImg;

  @NonNull
  public final RelativeLayout llResourceContainer;

  /**
   * Refers to the same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final OverScrollLayout scrollRoot;

  @NonNull
  public final TextView tvResourceDes;

  @NonNull
  public final TextView tvResourceTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentReportBinding(@NonNull OverScrollLayout rootView, @NonNull LoadingButton btReport,
      @NonNull UserInfoInroduceInputView etReportContent, @NonNull SquareImageView ivImg,
      @NonNull RelativeLayout llResourceContainer, @NonNull OverScrollLayout scrollRoot,
      @NonNull TextView tvResourceDes, @NonNull TextView tvResourceTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btReport = btReport;
    this.etReportContent = etReportContent;
    this.ivImg = ivImg;
    this.llResourceContainer = llResourceContainer;
    this.scrollRoot = scrollRoot;
    this.tvResourceDes = tvResourceDes;
    this.tvResourceTitle = tvResourceTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root, no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params; attaching happens by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_report;
      LoadingButton btReport = ViewBindings.findChildViewById(rootView, id);
      if (btReport == null) {
        break missingId;
      }

      id = R.id.et_report_content;
      UserInfoInroduceInputView etReportContent = ViewBindings.findChildViewById(rootView, id);
      if (etReportContent == null) {
        break missingId;
      }

      id = R.id.iv_img;
      SquareImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The field llResourceContainer is bound to the ID spelled ll_resource_contianer and typed
      // RelativeLayout, so the layout must use exactly that spelling.
      id = R.id.ll_resource_contianer;
      RelativeLayout llResourceContainer = ViewBindings.findChildViewById(rootView, id);
      if (llResourceContainer == null) {
        break missingId;
      }

      // Not a child lookup: the root itself is cast, so no ID check applies. A root that is not an
      // OverScrollLayout throws ClassCastException here, before the remaining lookups run.
      OverScrollLayout scrollRoot = (OverScrollLayout) rootView;

      id = R.id.tv_resource_des;
      TextView tvResourceDes = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceDes == null) {
        break missingId;
      }

      id = R.id.tv_resource_title;
      TextView tvResourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceTitle == null) {
        break missingId;
      }

      // This ID is read from com.youth.banner.R rather than this module's R, and that constant is
      // what the lookup and any error message use.
      id = com.youth.banner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Passes the same root object twice, once as rootView and once as scrollRoot.
      return new FragmentReportBinding((OverScrollLayout) rootView, btReport, etReportContent, ivImg,
          llResourceContainer, scrollRoot, tvResourceDes, tvResourceTitle, tvTitle);
    }
    // For example, with tv_resource_title absent, id holds that constant and the message gives its
    // package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
