/*
 * Holds typed references to the root and twenty-two child views of the
 * fragment_open_receipt_layout layout, so callers reach each widget through a field instead of
 * repeated id lookups. Either inflate overload inflates the layout and passes the new view to
 * bind. bind looks up each child by id in a fixed order and stops at the first one that is absent;
 * when all are found, it passes the root and every child to the private constructor. All fields
 * are final, so a binding describes exactly one inflated view tree for its whole life, and getRoot
 * hands back the top of that tree.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;

/**
 * Instances only come from bind or the inflate methods, because the constructor is private; the
 * class stores view references and has no behavior of its own beyond finding them.
 */
public final class FragmentOpenReceiptLayoutBinding implements ViewBinding {
    /**
     * Top view of the inflated layout; the cast in bind requires it to be a RelativeLayout, and
     * getRoot returns it unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * The six EditText fields hold the editable inputs; nothing here reads, fills or validates
     * their text, so callers do that themselves.
     */
    @NonNull
    public final EditText etBankAccount;
    @NonNull
    public final EditText etBankName;
    @NonNull
    public final EditText etCompanyAddress;
    @NonNull
    public final EditText etCompanyName;
    @NonNull
    public final EditText etCompanyPhone;
    @NonNull
    public final EditText etNumber;
    /**
     * The four ImageView fields are only references; drawables and click handling are set outside
     * this class.
     */
    @NonNull
    public final ImageView ivCompany;
    @NonNull
    public final ImageView ivDetail;
    @NonNull
    public final ImageView ivDownOrUp;
    @NonNull
    public final ImageView ivPersonal;
    /**
     * Container fields for groups of widgets; showing, hiding or filling these groups happens
     * outside this class.
     */
    @NonNull
    public final LinearLayout llCompanyLayout;
    @NonNull
    public final LinearLayout llDetail;
    @NonNull
    public final LinearLayout llOther;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RelativeLayout rlCompanyNumber;
    @NonNull
    public final RelativeLayout rlDownOrUp;
    @NonNull
    public final RelativeLayout rlNameType;
    @NonNull
    public final RelativeLayout rlReceiptType;
    /**
     * The four TextView fields are only references; their text and click listeners are set by the
     * caller.
     */
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvReceiptDetail;
    @NonNull
    public final TextView tvReceiptType;
    @NonNull
    public final TextView tvRefused;

    /**
     * Private so that only bind can call it, and bind passes it only non-null views found under
     * the same root; it stores each reference as given, with no checks or copies.
     */
    private FragmentOpenReceiptLayoutBinding(@NonNull RelativeLayout rootView, @NonNull EditText etBankAccount,
            @NonNull EditText etBankName, @NonNull EditText etCompanyAddress, @NonNull EditText etCompanyName, @NonNull EditText etCompanyPhone,  @NonNull EditText etNumber, @NonNull ImageView ivCompany, @NonNull ImageView ivDetail,
            @NonNull ImageView ivDownOrUp, @NonNull ImageView ivPersonal, @NonNull LinearLayout llCompanyLayout,  @NonNull LinearLayout llDetail,  @NonNull LinearLayout llOther, @NonNull LinearLayout llTop,
            @NonNull RelativeLayout rlCompanyNumber, @NonNull RelativeLayout rlDownOrUp, @NonNull RelativeLayout rlNameType, @NonNull RelativeLayout rlReceiptType, @NonNull TextView tvConfirm, @NonNull TextView tvReceiptDetail, @NonNull TextView tvReceiptType, @NonNull TextView tvRefused) {
        this.rootView = rootView;
        this.etBankAccount = etBankAccount;
        this.etBankName = etBankName;
        this.etCompanyAddress = etCompanyAddress;
        this.etCompanyName = etCompanyName;
        this.etCompanyPhone = etCompanyPhone;
        this.etNumber = etNumber;
        this.ivCompany = ivCompany;
        this.ivDetail = ivDetail;
        this.ivDownOrUp = ivDownOrUp;
        this.ivPersonal = ivPersonal;
        this.llCompanyLayout = llCompanyLayout;
        this.llDetail = llDetail;
        this.llOther = llOther;
        this.llTop = llTop;
        this.rlCompanyNumber = rlCompanyNumber;
        this.rlDownOrUp = rlDownOrUp;
        this.rlNameType = rlNameType;
        this.rlReceiptType = rlReceiptType;
        this.tvConfirm = tvConfirm;
        this.tvReceiptDetail = tvReceiptDetail;
        this.tvReceiptType = tvReceiptType;
        this.tvRefused = tvRefused;
    }

    /**
     * The view passed in must be the RelativeLayout root of this layout, or the cast at the return
     * throws ClassCastException. A child found under an expected id but of a different widget
     * class also throws ClassCastException at its own cast, before any later lookup runs.
     */
    @NonNull
    public static FragmentOpenReceiptLayoutBinding bind(@NonNull View view) {
        // Holds the id being looked up so a missing view can be reported by name.
        int id = R.id.et_bank_account;
        // Each lookup is followed by a null check. A null result skips past all remaining nested
        // ifs straight to the throw below, with id still holding the id that failed.
        EditText etBankAccount = (EditText) ViewBindings.findChildViewById(view, id);
        if (etBankAccount != null) {
            // For example, if et_bank_name is absent, id was set to R.id.et_bank_name just before
            // the failing lookup, so the error names that view and none of the later ids are
            // tried.
            id = R.id.et_bank_name;
            EditText etBankName = (EditText) ViewBindings.findChildViewById(view, id);
            if (etBankName != null) {
                id = R.id.et_company_address;
                EditText etCompanyAddress = (EditText) ViewBindings.findChildViewById(view, id);
                if (etCompanyAddress != null) {
                    id = R.id.et_company_name;
                    EditText etCompanyName = (EditText) ViewBindings.findChildViewById(view, id);
                    if (etCompanyName != null) {
                        id = R.id.et_company_phone;
                        EditText etCompanyPhone = (EditText) ViewBindings.findChildViewById(view, id);
                        if (etCompanyPhone != null) {
                        id = R.id.et_number;
                        EditText etNumber = (EditText) ViewBindings.findChildViewById(view, id);
                        if (etNumber != null) {
                            id = R.id.iv_company;
                            ImageView ivCompany = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (ivCompany != null) {
                                id = R.id.iv_detail;
                                ImageView ivDetail = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (ivDetail != null) {
                                    id = R.id.iv_down_or_up;
                                    ImageView ivDownOrUp = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (ivDownOrUp != null) {
                                        id = R.id.iv_personal;
                                        ImageView ivPersonal = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (ivPersonal != null) {
                                            id = R.id.ll_company_layout;
                                            LinearLayout llCompanyLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (llCompanyLayout != null) {
                                                id = R.id.ll_detail;
                                                LinearLayout llDetail = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                if (llDetail != null) {
                                                    id = R.id.ll_other;
                                                    LinearLayout llOther = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                    if (llOther != null) {
                                                        id = R.id.ll_top;
                                                        LinearLayout llTop = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                        if (llTop != null) {
                                                            id = R.id.rl_company_number;
                                                            RelativeLayout rlCompanyNumber = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                            if (rlCompanyNumber != null) {
                                                                id = R.id.rl_down_or_up;
                                                                RelativeLayout rlDownOrUp = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                if (rlDownOrUp != null) {
                                                                    id = R.id.rl_name_type;
                                                                    RelativeLayout rlNameType = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                    if (rlNameType != null) {
                                                                        id = R.id.rl_receipt_type;
                                                                        RelativeLayout rlReceiptType = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (rlReceiptType != null) {
                                                                            id = R.id.tv_confirm;
                                                                            TextView tvConfirm = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (tvConfirm != null) {
                                                                                id = R.id.tv_receipt_detail;
                                                                                TextView tvReceiptDetail = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (tvReceiptDetail != null) {
                                                                                    id = R.id.tv_receipt_type;
                                                                                    TextView tvReceiptType = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (tvReceiptType != null) {
                                                                                        id = R.id.tv_refused;
                                                                                        TextView tvRefused = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (tvRefused != null) {
                                                                                            // Reached only when all twenty-two lookups
                                                                                            // succeeded. Keep the argument order identical to
                                                                                            // the constructor's parameter order: many parameters
                                                                                            // share a type, so a swap would still compile but
                                                                                            // assign the wrong views.
                                                                                            return new FragmentOpenReceiptLayoutBinding((RelativeLayout) view, etBankAccount, etBankName, etCompanyAddress,
                                                                                                    etCompanyName, etCompanyPhone, etNumber, ivCompany, ivDetail, ivDownOrUp, ivPersonal, llCompanyLayout,
                                                                                                    llDetail, llOther, llTop, rlCompanyNumber, rlDownOrUp,
                                                                                                    rlNameType, rlReceiptType, tvConfirm, tvReceiptDetail, tvReceiptType,
                                                                                                    tvRefused);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        }
                    }
                }
            }
        }
        // Only the first missing view is reported. getResourceName turns the numeric id into its
        // package:type/name form, and it throws Resources.NotFoundException instead if the id has
        // no resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentOpenReceiptLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached; the caller must add getRoot to a hierarchy itself.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root given to the constructor, with the RelativeLayout type in place of
        // the interface's plain View.
        return this.rootView;
    }

    /**
     * viewGroup may be null only when attachToParent is false; with attachToParent true it is
     * dereferenced to add the view and would throw NullPointerException.
     */
    @NonNull
    public static FragmentOpenReceiptLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup lets the inflater build layout params for that parent, while
        // attachToRoot false makes it return the layout's own root rather than the parent, which
        // is the view bind expects.
        View inflate = layoutInflater.inflate(R.layout.fragment_open_receipt_layout, viewGroup, false);
        if (attachToParent) {
            // Attaching happens before bind runs, so if a required child is missing, the exception
            // is thrown after the view has already been added to viewGroup.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
