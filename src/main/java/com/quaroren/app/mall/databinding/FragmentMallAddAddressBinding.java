/*
 * Gives typed access to the add-address form layout: three DeleteEditText inputs, a
 * CombinationButton and two TextViews under a FrameLayout root. inflate builds the tree and hands
 * it to bind. bind finds the six views in a fixed order and either builds the holder or throws
 * with the resource name of the first id it missed. Fields are final and set once in the private
 * constructor.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;

/**
 * A view binding class for the layout resource {@code fragment_mall_add_address.xml}.
 */
public final class FragmentMallAddAddressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btRegist;

  @NonNull
  public final DeleteEditText etAddressDes;

  @NonNull
  public final DeleteEditText etAddressPhone;

  @NonNull
  public final DeleteEditText etAddressUsername;

  /**
   * Typed as the project's CombinationButton, so a view of another class under this id fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final CombinationButton swDefaultAddress;

  @NonNull
  public final TextView tvBelongArea;

  /**
   * Only bind calls this, after all six views were found.
   */
  private FragmentMallAddAddressBinding(@NonNull FrameLayout rootView, @NonNull TextView btRegist,
      @NonNull DeleteEditText etAddressDes, @NonNull DeleteEditText etAddressPhone,
      @NonNull DeleteEditText etAddressUsername, @NonNull CombinationButton swDefaultAddress,
      @NonNull TextView tvBelongArea) {
    this.rootView = rootView;
    this.btRegist = btRegist;
    this.etAddressDes = etAddressDes;
    this.etAddressPhone = etAddressPhone;
    this.etAddressUsername = etAddressUsername;
    this.swDefaultAddress = swDefaultAddress;
    this.tvBelongArea = tvBelongArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither given layout params from a parent nor attached; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so root is the layout's own FrameLayout; attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_mall_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallAddAddressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the exception names the first missing one.
    int id;
    // Any break lands after this block; the only way out without an exception is the return at its
    // end.
    missingId: {
      // bt_regist is checked first, so if it and tv_belong_area were both missing, the exception
      // would name bt_regist.
      id = R.id.bt_regist;
      TextView btRegist = ViewBindings.findChildViewById(rootView, id);
      if (btRegist == null) {
        break missingId;
      }

      id = R.id.et_address_des;
      DeleteEditText etAddressDes = ViewBindings.findChildViewById(rootView, id);
      if (etAddressDes == null) {
        break missingId;
      }

      id = R.id.et_address_phone;
      DeleteEditText etAddressPhone = ViewBindings.findChildViewById(rootView, id);
      if (etAddressPhone == null) {
        break missingId;
      }

      id = R.id.et_address_username;
      DeleteEditText etAddressUsername = ViewBindings.findChildViewById(rootView, id);
      if (etAddressUsername == null) {
        break missingId;
      }

      id = R.id.sw_default_address;
      CombinationButton swDefaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (swDefaultAddress == null) {
        break missingId;
      }

      id = R.id.tv_belong_area;
      TextView tvBelongArea = ViewBindings.findChildViewById(rootView, id);
      if (tvBelongArea == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root.
      return new FragmentMallAddAddressBinding((FrameLayout) rootView, btRegist, etAddressDes,
          etAddressPhone, etAddressUsername, swDefaultAddress, tvBelongArea);
    }
    // Converts the int id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
