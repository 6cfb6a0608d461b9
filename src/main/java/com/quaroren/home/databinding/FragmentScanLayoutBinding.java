/*
 * Binds the scan layout, which holds a camera preview, two viewfinder views, light and charge
 * number controls, and a title, to typed fields. inflate creates the view tree and delegates to
 * bind. bind resolves all eleven children by id in the same order as the fields, stopping at the
 * first one absent. The private constructor stores them with the root. Nothing beyond these final
 * references is kept, so a binding stays tied to the view tree it was built from.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.king.zxing.ViewfinderView;
import com.quaroren.home.R;

/**
 * This class is a convenience wrapper around an inflated view layout
 * and provides type-safe access to the children based on their IDs.
 */
public final class FragmentScanLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivChargeNumber;

  @NonNull
  public final ImageView ivLight;

  /**
   * Typed as ConstraintLayout, so the view with id ll_charge_number must be of that class. A
   * different class makes the assignment in bind throw ClassCastException, not the missing-view
   * NullPointerException.
   */
  @NonNull
  public final ConstraintLayout llChargeNumber;

  @NonNull
  public final LinearLayout llLightClick;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView tvChargeNumber;

  @NonNull
  public final TextView tvLight;

  @NonNull
  public final TextView tvScanTitle;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * A second, separate ViewfinderView with its own id. It is required just like the first, and
   * bind fails if either one is absent.
   */
  @NonNull
  public final ViewfinderView viewfinderView2;

  private FragmentScanLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivChargeNumber, @NonNull ImageView ivLight, @NonNull ConstraintLayout llChargeNumber,
      @NonNull LinearLayout llLightClick, @NonNull PreviewView previewView, @NonNull TextView tvChargeNumber, @NonNull TextView tvLight,
      @NonNull TextView tvScanTitle, @NonNull ViewfinderView viewfinderView, @NonNull ViewfinderView viewfinderView2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivChargeNumber = ivChargeNumber;
    this.ivLight = ivLight;
    this.llChargeNumber = llChargeNumber;
    this.llLightClick = llLightClick;
    this.previewView = previewView;
    this.tvChargeNumber = tvChargeNumber;
    this.tvLight = tvLight;
    this.tvScanTitle = tvScanTitle;
    this.viewfinderView = viewfinderView;
    this.viewfinderView2 = viewfinderView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can give the root layout params suited to it.
    // Attachment happens through addView, so a true attachToParent with a null parent cannot work.
    View root = inflater.inflate(R.layout.fragment_scan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id first and breaks out on a null result, so the code after the block always
    // sees the id of the first missing view. Lookups after that one are skipped.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_charge_number;
      ImageView ivChargeNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivChargeNumber == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.ll_charge_number;
      ConstraintLayout llChargeNumber = ViewBindings.findChildViewById(rootView, id);
      if (llChargeNumber == null) {
        break missingId;
      }

      id = R.id.ll_light_click;
      LinearLayout llLightClick = ViewBindings.findChildViewById(rootView, id);
      if (llLightClick == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.tv_charge_number;
      TextView tvChargeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeNumber == null) {
        break missingId;
      }

      id = R.id.tv_light;
      TextView tvLight = ViewBindings.findChildViewById(rootView, id);
      if (tvLight == null) {
        break missingId;
      }

      id = R.id.tv_scan_title;
      TextView tvScanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScanTitle == null) {
        break missingId;
      }

      // The two viewfinder views come last in the lookup order. A layout missing only these still
      // passes every earlier check before failing here.
      id = R.id.viewfinderView;
      ViewfinderView viewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (viewfinderView == null) {
        break missingId;
      }

      id = R.id.viewfinderView2;
      ViewfinderView viewfinderView2 = ViewBindings.findChildViewById(rootView, id);
      if (viewfinderView2 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, after all children were found. A root of another
      // type therefore throws ClassCastException only at this point.
      return new FragmentScanLayoutBinding((RelativeLayout) rootView, ivClose, ivChargeNumber,
          ivLight, llChargeNumber, llLightClick, previewView, tvChargeNumber, tvLight, tvScanTitle,
          viewfinderView, viewfinderView2);
    }
    // For example, if tv_light and tv_scan_title are both missing, only tv_light is named, because
    // its lookup comes first and the break skips the rest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
