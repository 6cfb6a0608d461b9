/*
 * Gives typed, non-null access to the views of the certification-detail layout. Either inflate
 * overload creates the layout and passes its root to bind. bind looks up thirteen descendants
 * under an OverScrollLayout root and either builds the binding from them or throws, naming the
 * first ID it could not find. An instance only holds these references and has no other state, so
 * after construction every use is a plain field read.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.home.R;

public final class FragmentCertificationDetailBinding implements ViewBinding {
  /**
   * The layout's top view. It is kept private and reached only through getRoot, which narrows the
   * return type from View to OverScrollLayout.
   */
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llPersonage;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyPrincipal;

  @NonNull
  public final TextView tvCompanyPrincipalIdCard;

  @NonNull
  public final TextView tvCompanyPrincipalPhone;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvIdPhone;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatusHint;

  /**
   * Private, so instances come only from bind, which passes a view here only after its lookup
   * succeeded; no argument can be null.
   */
  private FragmentCertificationDetailBinding(@NonNull OverScrollLayout rootView,
      @NonNull LinearLayout llCompany, @NonNull LinearLayout llPersonage,
      @NonNull RecyclerView rvPhotos, @NonNull TextView tvCompanyAddress,
      @NonNull TextView tvCompanyName, @NonNull TextView tvCompanyPrincipal,
      @NonNull TextView tvCompanyPrincipalIdCard, @NonNull TextView tvCompanyPrincipalPhone,
      @NonNull TextView tvDescription, @NonNull TextView tvIdCard, @NonNull TextView tvIdPhone,
      @NonNull TextView tvName, @NonNull TextView tvStatusHint) {
    this.rootView = rootView;
    this.llCompany = llCompany;
    this.llPersonage = llPersonage;
    this.rvPhotos = rvPhotos;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyPrincipal = tvCompanyPrincipal;
    this.tvCompanyPrincipalIdCard = tvCompanyPrincipalIdCard;
    this.tvCompanyPrincipalPhone = tvCompanyPrincipalPhone;
    this.tvDescription = tvDescription;
    this.tvIdCard = tvIdCard;
    this.tvIdPhone = tvIdPhone;
    this.tvName = tvName;
    this.tvStatusHint = tvStatusHint;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build LayoutParams from, so the root's
   * layout_width and layout_height attributes are dropped and defaults apply when the view is
   * later added somewhere.
   */
  @NonNull
  public static FragmentCertificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. The false flag
    // keeps inflate from attaching the view, so it returns the inflated root itself rather than
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_certification_detail, parent, false);
    // Attaching is done by hand here. With attachToParent true the parent must be non-null, or
    // addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, provided it is an OverScrollLayout holding every
   * required ID.
   */
  @NonNull
  public static FragmentCertificationDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block works as a jump. Any break skips the return and lands on the error path,
    // and since id is set before each lookup it still holds the ID that failed.
    missingId: {
      id = R.id.ll_company;
      // findChildViewById searches the root's children and their subtrees, not the root itself. If
      // the match has a class other than the variable's type, this assignment throws
      // ClassCastException.
      LinearLayout llCompany = ViewBindings.findChildViewById(rootView, id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.ll_personage;
      LinearLayout llPersonage = ViewBindings.findChildViewById(rootView, id);
      if (llPersonage == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so only the earliest missing view is reported. For example,
      // with both tv_id_card and tv_status_hint absent, the message names tv_id_card.
      id = R.id.rv_photos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      TextView tvCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_principal;
      TextView tvCompanyPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPrincipal == null) {
        break missingId;
      }

      id = R.id.tv_company_principal_id_card;
      TextView tvCompanyPrincipalIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPrincipalIdCard == null) {
        break missingId;
      }

      id = R.id.tv_company_principal_phone;
      TextView tvCompanyPrincipalPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPrincipalPhone == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_id_card;
      TextView tvIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_id_phone;
      TextView tvIdPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvIdPhone == null) {
        break missingId;
      }

      // This ID is read from com.youth.banner.R rather than com.quaroren.home.R. The lookup matches
      // whichever descendant carries that ID value.
      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status_hint;
      TextView tvStatusHint = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusHint == null) {
        break missingId;
      }

      // The cast assumes the root is an OverScrollLayout. Any other root type throws
      // ClassCastException here, even though every child lookup succeeded.
      return new FragmentCertificationDetailBinding((OverScrollLayout) rootView, llCompany,
          llPersonage, rvPhotos, tvCompanyAddress, tvCompanyName, tvCompanyPrincipal,
          tvCompanyPrincipalIdCard, tvCompanyPrincipalPhone, tvDescription, tvIdCard, tvIdPhone,
          tvName, tvStatusHint);
    }
    // getResourceName returns the full "package:type/entry" form. The label and this local can
    // both be called missingId because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time, not later at the first use
    // of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
