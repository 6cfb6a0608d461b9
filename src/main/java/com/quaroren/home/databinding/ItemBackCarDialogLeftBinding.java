/*
 * Binds the item_back_car_dialog_left layout: inflate creates the view tree and hands it to bind,
 * which checks that the tv_left_date text view exists and wraps the root and that view in an
 * immutable holder. The root appears twice, as getRoot and as the layout field, and both point at
 * the same LinearLayout.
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

import com.quaroren.home.R;

public final class ItemBackCarDialogLeftBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, because bind casts the root itself rather than searching for a
     * child.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView date;

    private ItemBackCarDialogLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
                                         @NonNull TextView date) {
        this.rootView = rootView;
        this.layout = layout;
        this.date = date;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBackCarDialogLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBackCarDialogLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The parent is used only for layout params and the inflated view is not attached. It is
        // added by hand below, so attachToParent true needs a non-null parent or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_back_car_dialog_left, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBackCarDialogLeftBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            LinearLayout layout = (LinearLayout) rootView;

            id = R.id.tv_left_date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            return new ItemBackCarDialogLeftBinding((LinearLayout) rootView, layout, date);
        }
        // getResourceName turns the failed id into a package:type/name string, for example one
        // ending in id/tv_left_date, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
