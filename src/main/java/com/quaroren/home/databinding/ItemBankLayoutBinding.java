/*
 * Holds the views of the item_bank_layout row: an icon, a name text and the root LinearLayout.
 * inflate creates the tree and bind checks it, so a binding exists only when iv_bank_icon and
 * tv_bank_name are both found under the root.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemBankLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    /**
     * Alias of rootView, set from the same cast in bind, so the layout's top element has to stay a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout content;

    @NonNull
    public final TextView name;

    private ItemBankLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
                                  @NonNull LinearLayout content, @NonNull TextView name) {
        this.rootView = rootView;
        this.icon = icon;
        this.content = content;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBankLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent only supplies layout params during inflation, and attaching happens through
        // addView below. A null parent with attachToParent true throws NullPointerException there.
        View root = inflater.inflate(R.layout.item_bank_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBankLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.iv_bank_icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            LinearLayout content = (LinearLayout) rootView;

            // id is reassigned before each lookup, so a break carries the id of the view just
            // searched. For example, a missing name gives a message ending in id/tv_bank_name.
            id = R.id.tv_bank_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new ItemBankLayoutBinding((LinearLayout) rootView, icon, content, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
