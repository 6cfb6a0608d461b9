/*
 * Holds typed references to the views of the fragment_account layout so callers can reach them
 * without repeated lookups. An instance comes either from inflate, which inflates the layout and
 * then delegates to bind, or from bind on an already inflated view. bind looks up each required
 * child by id in a fixed order and builds the object only when every one is found. Otherwise it
 * throws, naming the first absent id. The root must be an OverScrollLayout, and it is exposed both
 * through getRoot and through the public scrollRootLayout field.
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
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class FragmentAccountBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; it is the same object as scrollRootLayout
   * because bind passes the cast rootView for both.
   */
  @NonNull
  private final OverScrollLayout rootLayout;

  @NonNull
  public final TextView billAccountText;

  @NonNull
  public final LinearLayout billAccountContainer;

  @NonNull
  public final TextView billDescText;

  @NonNull
  public final TextView billRemarkText;

  @NonNull
  public final TextView billStatusText;

  @NonNull
  public final TextView billTimeText;

  @NonNull
  public final TextView billUserText;

  @NonNull
  public final LinearLayout billUserContainer;

  @NonNull
  public final TextView billUserHeadText;

  /**
   * Resolved in bind with an id from com.youth.banner.R rather than this module's R class.
   */
  @NonNull
  public final UserAvatarView userPortraitView;

  @NonNull
  public final LinearLayout remarkContainer;

  @NonNull
  public final OverScrollLayout scrollRootLayout;

  @NonNull
  public final TextView mineMoneyText;

  /**
   * Private so that instances come only from bind, which passes a non-null view found under the
   * root for every argument.
   */
  private FragmentAccountBinding(@NonNull OverScrollLayout rootLayout,
      @NonNull TextView billAccountText, @NonNull LinearLayout billAccountContainer,
      @NonNull TextView billDescText, @NonNull TextView billRemarkText, @NonNull TextView billStatusText,
      @NonNull TextView billTimeText, @NonNull TextView billUserText,
      @NonNull LinearLayout billUserContainer, @NonNull TextView billUserHeadText,
      @NonNull UserAvatarView userPortraitView, @NonNull LinearLayout remarkContainer,
      @NonNull OverScrollLayout scrollRootLayout, @NonNull TextView mineMoneyText) {
    this.rootLayout = rootLayout;
    this.billAccountText = billAccountText;
    this.billAccountContainer = billAccountContainer;
    this.billDescText = billDescText;
    this.billRemarkText = billRemarkText;
    this.billStatusText = billStatusText;
    this.billTimeText = billTimeText;
    this.billUserText = billUserText;
    this.billUserContainer = billUserContainer;
    this.billUserHeadText = billUserHeadText;
    this.userPortraitView = userPortraitView;
    this.remarkContainer = remarkContainer;
    this.scrollRootLayout = scrollRootLayout;
    this.mineMoneyText = mineMoneyText;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is left to addView below, so the
    // inflater returns the layout's own root rather than the parent, and the view is not added
    // twice.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, when the block breaks, it holds the id of the view that was
    // not found.
    int id;
    // A break out of this labeled block skips the remaining lookups and the constructor and falls
    // through to the exception; reaching the return means every view was found.
    missingId: {
      id = R.id.bill_account;
      TextView billAccountText = ViewBindings.findChildViewById(rootView, id);
      if (billAccountText == null) {
        break missingId;
      }

      id = R.id.bill_account_container;
      LinearLayout billAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (billAccountContainer == null) {
        break missingId;
      }

      id = R.id.bill_desc;
      TextView billDescText = ViewBindings.findChildViewById(rootView, id);
      if (billDescText == null) {
        break missingId;
      }

      id = R.id.bill_remarke;
      TextView billRemarkText = ViewBindings.findChildViewById(rootView, id);
      if (billRemarkText == null) {
        break missingId;
      }

      id = R.id.bill_status;
      TextView billStatusText = ViewBindings.findChildViewById(rootView, id);
      if (billStatusText == null) {
        break missingId;
      }

      id = R.id.bill_time;
      TextView billTimeText = ViewBindings.findChildViewById(rootView, id);
      if (billTimeText == null) {
        break missingId;
      }

      id = R.id.bill_user;
      TextView billUserText = ViewBindings.findChildViewById(rootView, id);
      if (billUserText == null) {
        break missingId;
      }

      id = R.id.bill_user_container;
      LinearLayout billUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (billUserContainer == null) {
        break missingId;
      }

      id = R.id.bill_user_head;
      TextView billUserHeadText = ViewBindings.findChildViewById(rootView, id);
      if (billUserHeadText == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.iv_user_portrait;
      UserAvatarView userPortraitView = ViewBindings.findChildViewById(rootView, id);
      if (userPortraitView == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout remarkContainer = ViewBindings.findChildViewById(rootView, id);
      if (remarkContainer == null) {
        break missingId;
      }

      // A plain cast, not a lookup: a root of another type throws ClassCastException here instead
      // of the missing-view exception.
      OverScrollLayout scrollRootLayout = (OverScrollLayout) rootView;

      id = R.id.tv_mine_money;
      TextView mineMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (mineMoneyText == null) {
        break missingId;
      }

      return new FragmentAccountBinding((OverScrollLayout) rootView, billAccountText,
          billAccountContainer, billDescText, billRemarkText, billStatusText, billTimeText,
          billUserText, billUserContainer, billUserHeadText, userPortraitView, remarkContainer,
          scrollRootLayout, mineMoneyText);
    }
    // Turns the numeric id into a package:type/entry name. For example, if bill_desc were absent,
    // the two earlier checks pass, id still holds R.id.bill_desc, and the message ends with that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
