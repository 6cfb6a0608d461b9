/*
 * Binds the fragment_document_detail_layout views, a RelativeLayout root with a nested
 * RelativeLayout and two TextViews, to final fields. bind checks the three ids in order and throws
 * a NullPointerException naming the first one absent; both inflate overloads end in bind.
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

import com.quaroren.home.R;

public final class FragmentDocumentDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id rl_document_detail beneath the root, which getRoot returns separately.
   */
  @NonNull
  public final RelativeLayout rlDocumentDetail;

  @NonNull
  public final TextView tvHtml;

  @NonNull
  public final TextView tvSendEmail;

  private FragmentDocumentDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlDocumentDetail, @NonNull TextView tvHtml,
      @NonNull TextView tvSendEmail) {
    this.rootView = rootView;
    this.rlDocumentDetail = rlDocumentDetail;
    this.tvHtml = tvHtml;
    this.tvSendEmail = tvSendEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the caller places the returned root.
   */
  @NonNull
  public static FragmentDocumentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; the check below adds it to parent only when
    // attachToParent is true, and parent must not be null then.
    View root = inflater.inflate(R.layout.fragment_document_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rl_document_detail;
      RelativeLayout rlDocumentDetail = ViewBindings.findChildViewById(rootView, R.id.rl_document_detail);
      if (rlDocumentDetail == null) {
        break missingId;
      }

      id = R.id.tv_html;
      TextView tvHtml = ViewBindings.findChildViewById(rootView, R.id.tv_html);
      if (tvHtml == null) {
        break missingId;
      }

      id = R.id.tv_send_email;
      TextView tvSendEmail = ViewBindings.findChildViewById(rootView, R.id.tv_send_email);
      if (tvSendEmail == null) {
        break missingId;
      }

      return new FragmentDocumentDetailLayoutBinding((RelativeLayout) rootView, rlDocumentDetail,
          tvHtml, tvSendEmail);
    }
    // Turns the last assigned id into its full resource name, e.g. the one for tv_send_email when
    // only that view was missing, and fails with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
