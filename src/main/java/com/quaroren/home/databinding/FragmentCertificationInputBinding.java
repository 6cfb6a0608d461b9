/*
 * Gives typed, non-null access to the views of the certification-input layout, whose root is a
 * NestedScrollView. inflate creates the layout and hands its root to bind. bind looks up fifteen
 * descendants one after another, then either returns the filled binding or throws naming the first
 * ID that was absent. Most fields are custom input widgets (InfoInputEditText, LoadingButton,
 * UserInfoInroduceInputView), and each lookup also checks that the found view matches the field's
 * declared class.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.button.LoadingButton;
import com.quaroren.baseproject.widget.edittext.InfoInputEditText;
import com.quaroren.home.R;
import com.quaroren.home.widget.UserInfoInroduceInputView;

public final class FragmentCertificationInputBinding implements ViewBinding {
  /**
   * The top view of the layout. It is exposed only through getRoot, so callers get the
   * NestedScrollView type without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field types mirror the classes the layout declares. A layout change that swaps the widget
   * class makes bind fail with ClassCastException instead of NullPointerException.
   */
  @NonNull
  public final LoadingButton btToSend;

  @NonNull
  public final UserInfoInroduceInputView editInputDescription;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llCompanyPersonage;

  /**
   * Despite the tv prefix shared with the TextView fields, these are InfoInputEditText. The view
   * found under this ID must be that class or a subclass.
   */
  @NonNull
  public final InfoInputEditText tvCompanyAddress;

  @NonNull
  public final InfoInputEditText tvCompanyName;

  @NonNull
  public final InfoInputEditText tvCompanyPrincipal;

  @NonNull
  public final InfoInputEditText tvCompanyPrincipalIdCard;

  @NonNull
  public final InfoInputEditText tvCompanyPrincipalPhone;

  /**
   * Unlike the tv-prefixed input fields, tvFlagRequired, tvLeftText and tvStatusHint are plain
   * TextView references.
   */
  @NonNull
  public final TextView tvFlagRequired;

  @NonNull
  public final InfoInputEditText tvIdCard;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final InfoInputEditText tvName;

  @NonNull
  public final InfoInputEditText tvPhone;

  @NonNull
  public final TextView tvStatusHint;

  /**
   * Reachable only through bind, which passes a view here only after its lookup returned non-null.
   */
  private FragmentCertificationInputBinding(@NonNull NestedScrollView rootView,
      @NonNull LoadingButton btToSend, @NonNull UserInfoInroduceInputView editInputDescription,
      @NonNull LinearLayout llCompany, @NonNull LinearLayout llCompanyPersonage,
      @NonNull InfoInputEditText tvCompanyAddress, @NonNull InfoInputEditText tvCompanyName,
      @NonNull InfoInputEditText tvCompanyPrincipal,
      @NonNull InfoInputEditText tvCompanyPrincipalIdCard,
      @NonNull InfoInputEditText tvCompanyPrincipalPhone, @NonNull TextView tvFlagRequired,
      @NonNull InfoInputEditText tvIdCard, @NonNull TextView tvLeftText,
      @NonNull InfoInputEditText tvName, @NonNull InfoInputEditText tvPhone,
      @NonNull TextView tvStatusHint) {
    this.rootView = rootView;
    this.btToSend = btToSend;
    this.editInputDescription = editInputDescription;
    this.llCompany = llCompany;
    this.llCompanyPersonage = llCompanyPersonage;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyPrincipal = tvCompanyPrincipal;
    this.tvCompanyPrincipalIdCard = tvCompanyPrincipalIdCard;
    this.tvCompanyPrincipalPhone = tvCompanyPrincipalPhone;
    this.tvFlagRequired = tvFlagRequired;
    this.tvIdCard = tvIdCard;
    this.tvLeftText = tvLeftText;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStatusHint = tvStatusHint;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no LayoutParams and defaults
   * apply once it is added to a container.
   */
  @NonNull
  public static FragmentCertificationInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertificationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build LayoutParams for it. The false flag makes inflate
    // return the new root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_certification_input, parent, false);
    // Manual attach after inflation. With attachToParent true the parent must be non-null, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated by other means, as long as its root is a NestedScrollView
   * containing every required ID.
   */
  @NonNull
  public static FragmentCertificationInputBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the return and goes straight to the error path. id
    // keeps whichever ID was being looked up when the break happened.
    missingId: {
      id = R.id.bt_to_send;
      // The search covers the root's children and everything beneath them, but not the root view
      // itself.
      LoadingButton btToSend = ViewBindings.findChildViewById(rootView, id);
      if (btToSend == null) {
        break missingId;
      }

      id = R.id.edit_input_description;
      // Must resolve to this module's UserInfoInroduceInputView class; a different view type under
      // this ID fails the assignment.
      UserInfoInroduceInputView editInputDescription = ViewBindings.findChildViewById(rootView, id);
      if (editInputDescription == null) {
        break missingId;
      }

      id = R.id.ll_company;
      LinearLayout llCompany = ViewBindings.findChildViewById(rootView, id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.ll_company_personage;
      LinearLayout llCompanyPersonage = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyPersonage == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      InfoInputEditText tvCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      InfoInputEditText tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_principal;
      InfoInputEditText tvCompanyPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPrincipal == null) {
        break missingId;
      }

      id = R.id.tv_company_principal_id_card;
      InfoInputEditText tvCompanyPrincipalIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPrincipalIdCard == null) {
        break missingId;
      }

      id = R.id.tv_company_principal_phone;
      InfoInputEditText tvCompanyPrincipalPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPrincipalPhone == null) {
        break missingId;
      }

      id = R.id.tv_flag_required;
      TextView tvFlagRequired = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagRequired == null) {
        break missingId;
      }

      id = R.id.tv_id_card;
      InfoInputEditText tvIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftText == null) {
        break missingId;
      }

      // As in the detail binding's tv_name lookup, the constant comes from com.youth.banner.R.
      // Matching is by integer value, and the view found must be an InfoInputEditText.
      id = com.youth.banner.R.id.tv_name;
      InfoInputEditText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      InfoInputEditText tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Order decides the report. If bt_to_send and tv_phone were both absent, the exception would
      // name bt_to_send, because it is checked first.
      id = R.id.tv_status_hint;
      TextView tvStatusHint = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, even when all
      // fifteen children were found.
      return new FragmentCertificationInputBinding((NestedScrollView) rootView, btToSend,
          editInputDescription, llCompany, llCompanyPersonage, tvCompanyAddress, tvCompanyName,
          tvCompanyPrincipal, tvCompanyPrincipalIdCard, tvCompanyPrincipalPhone, tvFlagRequired,
          tvIdCard, tvLeftText, tvName, tvPhone, tvStatusHint);
    }
    // getResourceName turns the failing ID back into its "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException at bind time rather than at first
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
