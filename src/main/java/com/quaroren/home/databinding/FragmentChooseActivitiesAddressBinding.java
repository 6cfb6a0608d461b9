/*
 * Inflates the fragment_choose_activities_address layout and holds its ConstraintLayout root plus
 * six required children: an EditText, an ImageView, three TextViews and a plain View. The inflate
 * overloads create the tree and defer to bind. bind resolves the children in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first absent id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentChooseActivitiesAddressBinding implements ViewBinding {
    @NonNull
    public final EditText addressEdit;
    @NonNull
    public final ImageView icon;
    /**
     * Held as a plain View because its lookup in bind is not cast to a widget type.
     */
    @NonNull
    public final View line;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvAddressDetailTip;
    @NonNull
    public final TextView tvAddressTip;
    @NonNull
    public final TextView tvOne;

    /**
     * The three TextViews come in lookup order, tv_one, tv_address_detail_tip and tv_address_tip,
     * and are assigned to tvOne, tvAddressDetailTip and tvAddressTip. Because they share a type,
     * swapping arguments would still compile but would mislabel the views.
     */
    private FragmentChooseActivitiesAddressBinding(@NonNull ConstraintLayout constraintLayout, @NonNull EditText editText, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view) {
        this.rootView = constraintLayout;
        this.addressEdit = editText;
        this.icon = imageView;
        this.tvOne = textView;
        this.tvAddressDetailTip = textView2;
        this.tvAddressTip = textView3;
        this.line = view;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentChooseActivitiesAddressBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentChooseActivitiesAddressBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false; a given parent only shapes the root's layout parameters, and the
        // view is attached below by addView, which needs a non-null viewGroup when z is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_choose_activities_address, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentChooseActivitiesAddressBinding bind(@NonNull View view) {
        // i holds the id under lookup. For example, if addressEdit, icon and tv_one are found but
        // tv_address_detail_tip is not, i equals R.id.tv_address_detail_tip when control falls
        // through to the throw.
        int i = R.id.addressEdit;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.addressEdit);
        if (editText != null) {
            i = R.id.icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icon);
            if (imageView != null) {
                i = R.id.tv_one;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_one);
                if (textView != null) {
                    i = R.id.tv_address_detail_tip;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_address_detail_tip);
                    if (textView2 != null) {
                        i = R.id.tv_address_tip;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_address_tip);
                        if (textView3 != null) {
                            // v_line is read from com.youth.banner.R instead of this module's R;
                            // the same constant is both searched for and, on failure, reported in
                            // the message.
                            i = com.youth.banner.R.id.v_line;
                            View findChildViewById = ViewBindings.findChildViewById(view, com.youth.banner.R.id.v_line);
                            if (findChildViewById != null) {
                                // The root is cast rather than looked up, so a root that is not a
                                // ConstraintLayout throws ClassCastException instead of the
                                // NullPointerException below.
                                return new FragmentChooseActivitiesAddressBinding((ConstraintLayout) view, editText, imageView, textView, textView2, textView3, findChildViewById);
                            }
                        }
                    }
                }
            }
        }
        // Checks stop at the first missing view, so a layout lacking several ids reports only the
        // earliest one in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
