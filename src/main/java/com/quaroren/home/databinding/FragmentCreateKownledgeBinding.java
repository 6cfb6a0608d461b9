/*
 * Exposes the views of the fragment_create_kownledge layout, whose root is a NestedScrollView, as
 * sixteen public non-null fields. The inflate overloads inflate that layout and call bind, which
 * can also be given an existing root. bind finds fifteen children by id in field order, fills
 * scrollView with the root itself, and constructs the binding once all are present. The first
 * missing id aborts the sequence with a NullPointerException naming it, and views after it are not
 * searched.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.edittext.CustomEmojiEditText;
import com.quaroren.home.R;

public final class FragmentCreateKownledgeBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot. Unlike the OverScrollLayout roots of the other create
   * screens, it is a NestedScrollView, and bind casts the given root to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomEmojiEditText etKownledgeDesc;

  @NonNull
  public final EditText etKownledgeTitle;

  @NonNull
  public final CustomEmojiEditText etSimpleIntro;

  @NonNull
  public final EditText etTakeGold;

  @NonNull
  public final EditText etTakePrice;

  @NonNull
  public final FrameLayout flKownledgeCoverContainer;

  @NonNull
  public final ImageView ivKownledgeCover;

  @NonNull
  public final ImageView ivPriceAdd;

  /**
   * The same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView rvKindList;

  @NonNull
  public final TextView tvChangeRules;

  @NonNull
  public final TextView tvChangeTitle;

  @NonNull
  public final TextView tvKownledgeCover;

  @NonNull
  public final TextView tvLimitTip;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final View vTransparent;

  /**
   * Private, so the only way to get an instance is through bind after every view has been found.
   */
  private FragmentCreateKownledgeBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomEmojiEditText etKownledgeDesc, @NonNull EditText etKownledgeTitle,
      @NonNull CustomEmojiEditText etSimpleIntro, @NonNull EditText etTakeGold,
      @NonNull EditText etTakePrice, @NonNull FrameLayout flKownledgeCoverContainer,
      @NonNull ImageView ivKownledgeCover, @NonNull ImageView ivPriceAdd,
      @NonNull NestedScrollView scrollView, @NonNull RecyclerView rvKindList,
      @NonNull TextView tvChangeRules, @NonNull TextView tvChangeTitle,
      @NonNull TextView tvKownledgeCover, @NonNull TextView tvLimitTip, @NonNull TextView tvPublish,
      @NonNull View vTransparent) {
    this.rootView = rootView;
    this.etKownledgeDesc = etKownledgeDesc;
    this.etKownledgeTitle = etKownledgeTitle;
    this.etSimpleIntro = etSimpleIntro;
    this.etTakeGold = etTakeGold;
    this.etTakePrice = etTakePrice;
    this.flKownledgeCoverContainer = flKownledgeCoverContainer;
    this.ivKownledgeCover = ivKownledgeCover;
    this.ivPriceAdd = ivPriceAdd;
    this.scrollView = scrollView;
    this.rvKindList = rvKindList;
    this.tvChangeRules = tvChangeRules;
    this.tvChangeTitle = tvChangeTitle;
    this.tvKownledgeCover = tvKownledgeCover;
    this.tvLimitTip = tvLimitTip;
    this.tvPublish = tvPublish;
    this.vTransparent = vTransparent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateKownledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the result is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateKownledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false. The view is added to parent by hand only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_create_kownledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateKownledgeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for reporting. If et_kownledge_title and tv_publish were both absent,
      // et_kownledge_title would be the one named.
      id = R.id.et_kownledge_desc;
      // A view of a different class under this id makes this assignment throw ClassCastException
      // rather than reaching the missing-view path.
      CustomEmojiEditText etKownledgeDesc = ViewBindings.findChildViewById(rootView, id);
      if (etKownledgeDesc == null) {
        break missingId;
      }

      id = R.id.et_kownledge_title;
      EditText etKownledgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (etKownledgeTitle == null) {
        break missingId;
      }

      id = R.id.et_simple_intro;
      CustomEmojiEditText etSimpleIntro = ViewBindings.findChildViewById(rootView, id);
      if (etSimpleIntro == null) {
        break missingId;
      }

      id = R.id.et_take_gold;
      EditText etTakeGold = ViewBindings.findChildViewById(rootView, id);
      if (etTakeGold == null) {
        break missingId;
      }

      id = R.id.et_take_price;
      EditText etTakePrice = ViewBindings.findChildViewById(rootView, id);
      if (etTakePrice == null) {
        break missingId;
      }

      id = R.id.fl_kownledge_cover_container;
      FrameLayout flKownledgeCoverContainer = ViewBindings.findChildViewById(rootView, id);
      if (flKownledgeCoverContainer == null) {
        break missingId;
      }

      id = R.id.iv_kownledge_cover;
      ImageView ivKownledgeCover = ViewBindings.findChildViewById(rootView, id);
      if (ivKownledgeCover == null) {
        break missingId;
      }

      id = R.id.iv_price_add;
      ImageView ivPriceAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceAdd == null) {
        break missingId;
      }

      // Cast, not looked up, because findChildViewById only searches beneath the root. This step
      // cannot break out; a root that is not a NestedScrollView throws ClassCastException here.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.rv_kind_list;
      RecyclerView rvKindList = ViewBindings.findChildViewById(rootView, id);
      if (rvKindList == null) {
        break missingId;
      }

      id = R.id.tv_change_rules;
      TextView tvChangeRules = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeRules == null) {
        break missingId;
      }

      id = R.id.tv_change_title;
      TextView tvChangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeTitle == null) {
        break missingId;
      }

      id = R.id.tv_kownledge_cover;
      TextView tvKownledgeCover = ViewBindings.findChildViewById(rootView, id);
      if (tvKownledgeCover == null) {
        break missingId;
      }

      // tv_limit_tip and v_transparent are also used by the circle layout. Each binding searches
      // only its own root, so the shared names cannot pick up the other layout's views.
      id = R.id.tv_limit_tip;
      TextView tvLimitTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitTip == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.v_transparent;
      View vTransparent = ViewBindings.findChildViewById(rootView, id);
      if (vTransparent == null) {
        break missingId;
      }

      // The many EditText, ImageView and TextView parameters share types, so a swapped argument
      // here would compile and bind the wrong view.
      return new FragmentCreateKownledgeBinding((NestedScrollView) rootView, etKownledgeDesc,
          etKownledgeTitle, etSimpleIntro, etTakeGold, etTakePrice, flKownledgeCoverContainer,
          ivKownledgeCover, ivPriceAdd, scrollView, rvKindList, tvChangeRules, tvChangeTitle,
          tvKownledgeCover, tvLimitTip, tvPublish, vTransparent);
    }
    // Reached only through a break, so id is the failed lookup. getResourceName throws on its own
    // if that id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
