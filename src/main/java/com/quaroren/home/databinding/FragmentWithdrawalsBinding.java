/*
 * Holds direct references to the views of the withdrawals layout so callers reach them without
 * repeated lookups. Both inflate overloads inflate that layout and hand its root to bind. Callers
 * may also call bind directly on a root they inflated themselves. bind finds each required child
 * by id, checks that it is present, and builds the holder through the private constructor. The
 * root is also the scroll container, so getRoot and scrollLayout return the same object.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.home.R;

public final class FragmentWithdrawalsBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final TextView withdrawLabel;

  @NonNull
  public final CombinationButton withdrawButton;

  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText withdrawInput;

  /**
   * This is the same instance as rootView. It is not looked up among the children but taken from
   * the root cast in bind.
   */
  @NonNull
  public final OverScrollLayout scrollLayout;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView withdrawDesc;

  private FragmentWithdrawalsBinding(@NonNull OverScrollLayout rootView,
      @NonNull TextView withdrawLabel, @NonNull CombinationButton withdrawButton,
      @NonNull EditText accountInput, @NonNull EditText withdrawInput,
      @NonNull OverScrollLayout scrollLayout, @NonNull TextView detailText,
      @NonNull TextView withdrawDesc) {
    this.rootView = rootView;
    this.withdrawLabel = withdrawLabel;
    this.withdrawButton = withdrawButton;
    this.accountInput = accountInput;
    this.withdrawInput = withdrawInput;
    this.scrollLayout = scrollLayout;
    this.detailText = detailText;
    this.withdrawDesc = withdrawDesc;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawalsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout params written on the layout's root element are dropped.
    // Use the three-argument form when those params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by addView below, so the returned view is the layout root rather than the parent. With
    // attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.fragment_withdrawals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawalsBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    // Each lookup breaks out of this labeled block at the first missing view. Only that first
    // missing id is reported, following the order the lookups run.
    missingId: {
      id = R.id.tv_withdraw_label;
      // findChildViewById searches the root's descendants but skips the root itself, so this id
      // must sit on a child view.
      TextView withdrawLabel = ViewBindings.findChildViewById(rootView, id);
      if (withdrawLabel == null) {
        break missingId;
      }

      id = R.id.bt_withdraw_style;
      CombinationButton withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      id = R.id.et_withdraw_account_input;
      EditText accountInput = ViewBindings.findChildViewById(rootView, id);
      if (accountInput == null) {
        break missingId;
      }

      id = R.id.et_withdraw_input;
      EditText withdrawInput = ViewBindings.findChildViewById(rootView, id);
      if (withdrawInput == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not an
      // OverScrollLayout. It needs no null check because the root is the view itself.
      OverScrollLayout scrollLayout = (OverScrollLayout) rootView;

      id = R.id.tv_withdraw_detail;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_dec;
      TextView withdrawDesc = ViewBindings.findChildViewById(rootView, id);
      if (withdrawDesc == null) {
        break missingId;
      }

      return new FragmentWithdrawalsBinding((OverScrollLayout) rootView, withdrawLabel,
          withdrawButton, accountInput, withdrawInput, scrollLayout, detailText, withdrawDesc);
    }
    // This is reached only through a break. getResourceName turns the int id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
